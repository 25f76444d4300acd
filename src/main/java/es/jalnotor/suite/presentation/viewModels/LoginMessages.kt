/*
 * Messages the login screen can show: NO_MESSAGE, two local empty-field checks, and eight
 * counterparts of the LoginError values.
 */
package es.jalnotor.suite.presentation.viewModels

enum class LoginMessages {
    NO_MESSAGE,
    EMPTY_EMAIL,
    EMPTY_PASSWORD,
    COUNTRY_NOT_ENABLE,
    EMPTY_CREDENTIALS,
    ENTERPRISE_NO_DOMAIN,
    INVALID_CREDENTIALS,
    EMAIL_DOMAIN_INVALID,
    BLOCKED_USER,
    NOT_VALID_COUNTRY,
    USER_DISABLED,
}
