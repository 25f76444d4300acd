/*
 * Results of validating the two email fields, NO_MESSAGE meaning none.
 */
package es.jalnotor.suite.presentation.viewModels

enum class EmailSyncMessage {
    NO_MESSAGE,
    EMPTY_FIRST_EMAIL,
    EMPTY_SECOND_MAIL,
    NOT_SAME_EMAIL
}
