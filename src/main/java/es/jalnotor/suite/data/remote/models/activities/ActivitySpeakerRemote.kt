/*
 * Immutable value for one speaker: name, email, image, position and two boolean flags.
 */
package es.jalnotor.suite.data.remote.models.activities

data class ActivitySpeakerRemote(
    val name: String,
    val email: String,
    val image: String,
    val featured: Boolean,
    val position: String,
    val availableToQuestion: Boolean
)
