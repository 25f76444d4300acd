package es.jalnotor.suite.presentation.viewModels.fragment

/**
 * Marker value for an id that has not been set.
 */
const val INVALID_ID = -1L
