package es.jalnotor.suite.ui.fragments

/**
 * Shared key name, so the sender and the reader use the same bundle entry.
 */
const val PREVIOUS_FRAGMENT = "previousFragment"

const val MENU_FRAGMENT = 1
