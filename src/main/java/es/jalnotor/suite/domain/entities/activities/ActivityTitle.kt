/*
 * Immutable title text with an optional color, a main flag, a style and a size.
 */
package es.jalnotor.suite.domain.entities.activities

data class ActivityTitle(val text: String,
                         val color: Int?,
                         val main: Boolean,
                         val style: ActivityTitleStyle,
                         val titleSize: ActivityTitleSize)
