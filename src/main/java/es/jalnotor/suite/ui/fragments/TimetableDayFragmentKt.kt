/*
 * Holds the argument key shared by newInstance and the bundle read.
 */
@file:JvmName("TimetableDayFragmentKt")

package es.jalnotor.suite.ui.fragments

const val DAY_POSITION = "DayPosition"
