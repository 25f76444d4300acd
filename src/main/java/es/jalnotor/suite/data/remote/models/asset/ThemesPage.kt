/*
 * Holds one page of themes, with page number, page size and total overriding APage's members.
 */
package es.jalnotor.suite.data.remote.models.asset

import es.jalnotor.suite.data.remote.models.APage

data class ThemesPage(
    override val page: Int,
    override val itemsPerPage: Int,
    override val total: Int,
    val items: List<ThemeRemote>
):APage()
