package es.jalnotor.suite.domain.entities.activities

/**
 * Both fields are nullable, so an explicit null can replace the empty text and false defaults.
 */
data class ActivityDescription (
    val text: String? = "",
    val featured: Boolean? = false,
)
