/*
 * Groups several activities under one entry that has a main title, extra styled titles, a type, an
 * image, a description and a start date.
 */
package es.jalnotor.suite.domain.entities.activities

import java.util.ArrayList
import java.util.Date

/**
 * Each list is a mutable ArrayList, and logos is the only list that may be null.
 */
data class MultipleActivity(val id: Long,
                            val mainTitle: String,
                            val titles: ArrayList<ActivityTitle>,
                            val activityType: ActivityType,
                            val imageUrl: String,
                            val logos: ArrayList<String>?,
                            val description: ActivityDescription,
                            val startDate: Date,
                            val activities: ArrayList<ActivityAPD>)
