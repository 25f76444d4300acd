/*
 * Pairs a SignalType with an untyped payload, so readers must cast data.
 */
package es.jalnotor.suite.domain.entities

data class EventSignal(val type: SignalType, val data: Any)
