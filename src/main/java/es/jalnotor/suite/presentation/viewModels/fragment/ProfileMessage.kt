/*
 * Enum with a single constant, CONTACT_REQUEST_SUCCESS, and no stored value.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

enum class ProfileMessage {
    CONTACT_REQUEST_SUCCESS ;
}
