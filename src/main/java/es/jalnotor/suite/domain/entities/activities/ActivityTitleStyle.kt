/*
 * Three title weights, listed from lightest to heaviest.
 */
package es.jalnotor.suite.domain.entities.activities

enum class ActivityTitleStyle {
    LIGHT, REGULAR, BOLD
}
