package es.jalnotor.suite.ui.fragments

/**
 * File-private constant, visible only inside MenuFragment.kt.
 */
private const val EXCLUSIVE_CONTENT_DIALOG = "exclusiveContentDialog"
