/*
 * Holds the argument key used by the research details fragment.
 */
@file:JvmName("ActivityResearchDetailsFragmentKt")

package es.jalnotor.suite.ui.fragments

/**
 * Key under which the research id is read from the arguments as a Long.
 */
const val RESEARCH_ID = "id"
