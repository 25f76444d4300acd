/*
 * Enumerates three error message kinds plus NO_MESSAGE.
 */
package es.jalnotor.suite.domain.entities

enum class Messages { GENERIC_ERROR_MESSAGE, USER_NOT_AUTHORIZED_MESSAGE, REQUEST_ERROR, NO_MESSAGE
}
