package es.jalnotor.suite.ui.fragments

/**
 * Argument keys for the list pages, shared by writer and reader.
 */
const val IN_NETWORK = "inNetwork"
const val IS_SECOND = "isSecond"
