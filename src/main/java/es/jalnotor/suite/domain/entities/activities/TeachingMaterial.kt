/*
 * Data holder for a published teaching item: its name, featured image URL, resource list, publish
 * date and publisher.
 */
package es.jalnotor.suite.domain.entities.activities

import java.util.ArrayList
import java.util.Date

data class TeachingMaterial(
    val id: Long,
    val name: String,
    val featuredImageUrl: String,
    val resources: ArrayList<ActivityResource>,
    val publishDate: Date,
    val publishedBy: String
)
