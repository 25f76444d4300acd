/*
 * Immutable question record linking a SpeakerName to subject and content text.
 */
package es.jalnotor.suite.data.remote.models.activities

data class SpeakerQuestion(
    val speaker: SpeakerName,
    val subject: String,
    val content: String
)
