/*
 * Every privacy setting defaults to null, so a caller can set only some.
 */
package es.jalnotor.suite.data.remote.models.user

data class PrivacyRemote(
  val usersCanContactMe: String? = null,
  val usersCanViewMyActivities: String? = null,
  val departmentsThatCanContactMe: Array<Long>? = null
)
