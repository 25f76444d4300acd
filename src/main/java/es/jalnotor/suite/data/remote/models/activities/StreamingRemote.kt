/*
 * Carries one streaming entry: a numeric id, display name, URL and image string.
 */
package es.jalnotor.suite.data.remote.models.activities

data class StreamingRemote(
  val id: Long,
  val name: String,
  val url: String,
  val image: String
)
