/*
 * Pairs a section with its notification count and an enabled flag for one row.
 */
package es.jalnotor.suite.presentation.viewModels.row

import es.jalnotor.suite.domain.entities.Section

data class SectionRowViewModel(
    val section: Section,
    val notifications: Int,
    val enable: Boolean
)
