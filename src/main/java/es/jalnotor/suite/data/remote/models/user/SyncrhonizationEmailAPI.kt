/*
 * Wraps a single non-null email string as an object with one field.
 */
package es.jalnotor.suite.data.remote.models.user

data class SyncrhonizationEmailAPI(
  val email: String
)
