/*
 * Message-only exception; its simple name matches java.net.SocketException, so imports decide
 * which is used.
 */
package es.jalnotor.suite.domain.exceptions

class SocketException(message: String) : Exception(message)
