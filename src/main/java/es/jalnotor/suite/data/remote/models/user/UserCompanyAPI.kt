/*
 * Moshi maps JSON into this company record; name, position and department may be null.
 */
package es.jalnotor.suite.data.remote.models.user

import com.squareup.moshi.Json

data class UserCompanyAPI(
    val id: Long,

    @Json(name = "name")
    val name: String?,

    @Json(name = "isMainCompany")
    val isMainCompany: Boolean,

    val position: PositionAPI?,
    val department: DepartmentAPI?
)
