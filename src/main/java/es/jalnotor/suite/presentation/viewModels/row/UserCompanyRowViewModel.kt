/*
 * Holds a user's company name, position, department and main flag, and extends no base type.
 */
package es.jalnotor.suite.presentation.viewModels.row

data class UserCompanyRowViewModel (
    val name: String,
    val position: String,
    val department: String,
    val isMain: Boolean
)
