package es.jalnotor.suite.data.remote.models.activities

/**
 * All three fields are non-null, so each reply carries an id, a flag and text.
 */
data class MessageResponseRemote(
    val id: Long,
    val validated: Boolean,
    val message: String
)
