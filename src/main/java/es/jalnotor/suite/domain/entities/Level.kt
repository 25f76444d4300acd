/*
 * Enumerates GOLD, SILVER, BRONZE and NONE, with ordinals 0 to 3 in that order.
 */
package es.jalnotor.suite.domain.entities

enum class Level {
    GOLD,
    SILVER,
    BRONZE,
    NONE
}
