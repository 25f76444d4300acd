package es.jalnotor.suite.presentation.viewModels.fragment

/**
 * Profile view modes. The three values must stay distinct.
 */
const val LOGGED_USER_TYPE = 0

const val SIMPLE_USER_TYPE = 1

const val FROM_NETWORK = 2
