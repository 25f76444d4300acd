/*
 * Abstract base that declares paging fields: the total count, the current page and the items per
 * page.
 */
package es.jalnotor.suite.data.remote.models

abstract class APage {
    abstract val total: Int
    abstract val page: Int
    abstract val itemsPerPage: Int
}
