/*
 * Immutable pair of a plan name and its price, kept as text.
 */
package es.jalnotor.suite.data.remote.models.activities

data class PlanRemote(
    val name: String,
    val price: String
)
