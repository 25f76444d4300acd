/*
 * Company entry where id and socialName can be reassigned, while isMainCompany, position and
 * department are read-only.
 */
package es.jalnotor.suite.data.local.db.models

data class UserCompanyDB(
    var id: Long,
    var socialName: String,
    val isMainCompany: Boolean,
    val position : String,
    val department : String
)
