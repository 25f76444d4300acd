/*
 * Three size categories for an activity title, listed from largest to smallest.
 */
package es.jalnotor.suite.domain.entities.activities

enum class ActivityTitleSize {
    BIG, MEDIUM, LITTLE
}
