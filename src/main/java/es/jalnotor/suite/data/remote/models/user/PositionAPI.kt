/*
 * Pairs a numeric id with a name that may be null.
 */
package es.jalnotor.suite.data.remote.models.user

data class PositionAPI(
  val id: Long,
  val name: String?
)
