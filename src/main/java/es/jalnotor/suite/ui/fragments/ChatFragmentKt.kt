/*
 * Defines the bundle key under which ChatFragment reads fromPrevious.
 */
@file:JvmName("ChatFragmentKt")

package es.jalnotor.suite.ui.fragments

const val FROM_PREVIOUS = "fromPrevious"
