/*
 * Community main page that passes its title and description to the Page constructor and adds a
 * main image URL plus featured and recommended User lists.
 */
package es.jalnotor.suite.domain.entities.comunity

import es.jalnotor.suite.domain.entities.Page
import es.jalnotor.suite.domain.entities.User

data class ApdCommunityMainPage(
    override val title: String,
    override val description: String,
    val mainImageUrl: String,
    val featuredProfiles: ArrayList<User>,
    val recommendedProfiles: ArrayList<User>

): Page(title, description)
