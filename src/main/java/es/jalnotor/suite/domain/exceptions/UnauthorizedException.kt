/*
 * Message-only exception that executeAuthorizedRequest catches to log in again and retry once.
 */
package es.jalnotor.suite.domain.exceptions

class UnauthorizedException(message: String): Exception(message)
