/*
 * Gathers the content of the activities main page: featured and upcoming activities, campaigns and
 * categories, under a title and description.
 */
package es.jalnotor.suite.domain.entities.activities

import es.jalnotor.suite.domain.entities.AMainPage
import es.jalnotor.suite.domain.entities.Campaign

import java.util.ArrayList

/**
 * Overrides title and description from AMainPage; the lists are mutable ArrayLists, so their
 * contents can change after construction.
 */
data class ActivitiesMainPage (
    override val title: String,
    override val description: String,
    val featuredActivities: ArrayList<ActivityAPD>,
    val campaigns: ArrayList<Campaign>,
    val categories: ArrayList<Category>,
    val nextActivities: ArrayList<ActivityAPD>
): AMainPage()
