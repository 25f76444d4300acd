/*
 * Holds one page of tags as id-name pairs.
 */
package es.jalnotor.suite.data.remote.models.asset

import es.jalnotor.suite.data.remote.models.APage
import es.jalnotor.suite.data.remote.models.IdNamePairAPI

/**
 * The page number, page size and total override members declared in APage.
 */
data class TagsPage(
    override val page: Int,
    override val itemsPerPage: Int,
    override val total: Int,
    val items: List<IdNamePairAPI>
):APage()
