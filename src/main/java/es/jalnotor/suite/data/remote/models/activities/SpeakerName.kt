/*
 * Wraps a speaker's name in its own type, nested inside SpeakerQuestion.
 */
package es.jalnotor.suite.data.remote.models.activities

data class SpeakerName(
    val name: String
)
