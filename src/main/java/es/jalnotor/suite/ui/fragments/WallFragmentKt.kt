/*
 * Shared wall-screen constants: a sentinel activity id and two bundle keys.
 */
@file:JvmName("WallFragmentKt")

package es.jalnotor.suite.ui.fragments

const val NO_ACTIVITY_ID = -1L

const val ACTIVITY_ID = "activityId"

const val ACTIVITY_NAME = "activityName"
