/*
 * The validation outcome shown on the password screen; NO_ERROR is the initial state.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

enum class EditPasswordError {
    DIFFERENT_FROM_OLD, DIFFERENT_NEW_PASSWORDS, NO_ERROR
}
