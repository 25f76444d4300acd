/*
 * Bundles the home page's campaigns, featured activities and users, wall activities and themes
 * with the title and description that override AMainPage members; the val references are fixed,
 * but each ArrayList can still be changed.
 */
package es.jalnotor.suite.domain.entities

import es.jalnotor.suite.domain.entities.activities.APDActivityWall
import es.jalnotor.suite.domain.entities.activities.ActivityAPD

import java.util.ArrayList

data class HomeMainPage(
    override val title: String,
    override val description: String,
    val campaigns: ArrayList<Campaign>,
    val featuredActivities: ArrayList<ActivityAPD>,
    val featuredUsers: ArrayList<User>,
    val wallActivities: ArrayList<APDActivityWall>,
    val themes: ArrayList<Theme>
) : AMainPage()
