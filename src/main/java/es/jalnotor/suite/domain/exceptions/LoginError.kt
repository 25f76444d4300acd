/*
 * Closed set of codes for the ways a login can fail, carried by LoginException.
 */
package es.jalnotor.suite.domain.exceptions

enum class LoginError {
    COUNTRY_NOT_ENABLE,
    EMPTY_CREDENTIALS,
    ENTERPRISE_NO_DOMAIN,
    INVALID_CREDENTIALS,
    EMAIL_DOMAIN_INVALID,
    BLOCKED_USER,
    NOT_VALID_COUNTRY,
    USER_DISABLED
}
