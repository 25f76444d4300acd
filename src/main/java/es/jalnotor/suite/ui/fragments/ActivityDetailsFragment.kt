package es.jalnotor.suite.ui.fragments

/**
 * Shared key string that every writer and reader of this value must use.
 */
const val ACTIVITY_APD_ID: String = "activityApdId"
