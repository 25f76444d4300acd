/*
 * Location value whose coordinates and address text may each be null independently.
 */
package es.jalnotor.suite.data.remote.models.activities

data class AddressRemote(
    val lat: Double?,
    val lng: Double?,
    val address: String?
)
