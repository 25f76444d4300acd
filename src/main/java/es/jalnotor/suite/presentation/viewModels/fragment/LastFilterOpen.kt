package es.jalnotor.suite.presentation.viewModels.fragment

/**
 * Enumerates ZONE, TYPE and CATEGORY as the values of a last-opened-filter marker.
 */
enum class LastFilterOpen {
    ZONE, TYPE, CATEGORY
}
