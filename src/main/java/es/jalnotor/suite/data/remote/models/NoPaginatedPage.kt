/*
 * Wraps an item list with no page, size or total fields.
 */
package es.jalnotor.suite.data.remote.models

data class NoPaginatedPage<out T>(
    val items: List<T>
)
