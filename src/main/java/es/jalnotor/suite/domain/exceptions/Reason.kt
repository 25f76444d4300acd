/*
 * Codes for why a password update failed, carried by UpdatePasswordException.
 */
package es.jalnotor.suite.domain.exceptions

enum class Reason {
    INCORRECT_OLD_PASSWORD,
    DIFFERENT_PASSWORDS
}
