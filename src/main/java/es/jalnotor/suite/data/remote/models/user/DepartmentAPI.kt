/*
 * Holds a department's required numeric id and a name that may be null.
 */
package es.jalnotor.suite.data.remote.models.user

data class DepartmentAPI(
    val id: Long,
    val name: String?
)
