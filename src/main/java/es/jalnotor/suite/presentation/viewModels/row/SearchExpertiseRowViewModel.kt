/*
 * Wraps one expertise name as a row value, with the equality and copying a data class gives.
 */
package es.jalnotor.suite.presentation.viewModels.row

data class SearchExpertiseRowViewModel(val name: String)
