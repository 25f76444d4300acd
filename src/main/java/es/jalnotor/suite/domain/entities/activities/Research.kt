/*
 * Immutable record of one research item with logo, featured image, publish date, description, and
 * a mutable ArrayList of ActivityResource entries.
 */
package es.jalnotor.suite.domain.entities.activities

import java.util.ArrayList
import java.util.Date

data class Research(
        val id: Long,
        val name: String,
        val logoUrl: String,
        val featuredImageUrl: String,
        val resources: ArrayList<ActivityResource>,
        val publishDate: Date,
        val description: String
)
