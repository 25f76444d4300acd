/*
 * Named category with an image url and a list of featured activities.
 */
package es.jalnotor.suite.domain.entities.activities

import java.util.ArrayList

data class Category(val id: Long, val name: String, val urlImage: String, val featuredActivities: ArrayList<ActivityAPD>)
