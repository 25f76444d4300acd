/*
 * Pairs a city's string id with its label, both required non-null.
 */
package es.jalnotor.suite.data.remote.models.user

data class CityRemote(
    val id: String,
    val label: String
)
