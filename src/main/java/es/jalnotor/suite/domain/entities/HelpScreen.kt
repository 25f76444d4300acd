/*
 * Immutable record of a help screen's type, image, visit state, visit date and show-always flag.
 */
package es.jalnotor.suite.domain.entities

data class HelpScreen(
    val id: Long,
    val type: Screens,
    val visited: Boolean,
    val imageUrl: String,
    val showAlways: Boolean,
    val visitDate: String
)
