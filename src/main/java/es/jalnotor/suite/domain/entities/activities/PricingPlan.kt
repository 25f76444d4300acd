/*
 * Immutable value holding a plan's name, a price kept as text, and a URL.
 */
package es.jalnotor.suite.domain.entities.activities

data class PricingPlan(
    val name: String,
    val price: String,
    val url: String,
)
