/*
 * Data holder pairing the title and description overridden from AMainPage with a mutable list of
 * campaigns.
 */
package es.jalnotor.suite.domain.entities.users

import es.jalnotor.suite.domain.entities.AMainPage
import es.jalnotor.suite.domain.entities.Campaign

data class UserAgendaMainPage (
    override val title: String,
    override val description: String,
    val campaigns: ArrayList<Campaign>
) : AMainPage()
