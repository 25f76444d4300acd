package es.jalnotor.suite.data.remote.models

/**
 * API object that wraps a list of [items] in one page while keeping the pagination info.
 */
data class Page<out T>(
    val page: Int,
    val itemsPerPage: Int,
    val total: Int,
    val items: List<T>
)
