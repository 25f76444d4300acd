/*
 * Bundle key under which MultipleActivityFragment reads its activity id.
 */
@file:JvmName("MultipleActivityFragmentKt")

package es.jalnotor.suite.ui.fragments

const val MULTI_ACTIVITY_ID = "multiActivityId"
