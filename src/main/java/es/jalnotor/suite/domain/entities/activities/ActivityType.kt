/*
 * Activity kinds, each mapped to a fixed numeric id from 1 to 8.
 */
package es.jalnotor.suite.domain.entities.activities

enum class ActivityType(val id: Long) {
    LUNCH(1), DINNER(2), CONGRESS(3), COURSE(4), JOURNEY(5), SEMINARY(6), NO_TYPE(7), DIGITAL_CONGRESS(8)
}
