/*
 * Named group of sponsors; id and featured may be null, sponsors may not.
 */
package es.jalnotor.suite.data.remote.models.activities

data class SponsorGroupRemote(
    val id: Long?,
    val name: String,
    val featured: Boolean?,
    val sponsors: List<SponsorRemote>
)
