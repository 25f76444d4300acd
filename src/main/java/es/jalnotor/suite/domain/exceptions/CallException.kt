/*
 * Exception that carries only a message and adds no fields of its own.
 */
package es.jalnotor.suite.domain.exceptions

class CallException(message: String) : Exception(message)
