/*
 * A one-constant enum whose only value is NO_ERROR.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

enum class SaveCompanyError {
    NO_ERROR
}
