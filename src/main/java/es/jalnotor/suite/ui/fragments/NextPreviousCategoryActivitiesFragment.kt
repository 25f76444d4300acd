package es.jalnotor.suite.ui.fragments

/**
 * Shared argument key; the sender and the reader must use this same string.
 */
const val IS_NEXT_ACTIVITIES = "isNextActivities"
