/*
 * Pairs a non-null description text with a featured flag.
 */
package es.jalnotor.suite.data.remote.models.activities

data class ActivityDescription (
    val content: String,
    val featured : Boolean
)
