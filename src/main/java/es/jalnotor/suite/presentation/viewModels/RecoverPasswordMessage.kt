/*
 * Outcomes of the password recovery form, starting from NO_MESSAGE.
 */
package es.jalnotor.suite.presentation.viewModels

enum class RecoverPasswordMessage {
    NO_MESSAGE, EMPTY_EMAIL, INVALID_MAIL, SUCCESS
}
