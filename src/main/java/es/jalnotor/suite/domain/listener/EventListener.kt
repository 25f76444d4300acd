/*
 * Callback receiving EventSignal values through onEventReceived and failures through onError.
 */
package es.jalnotor.suite.domain.listener

import es.jalnotor.suite.domain.entities.EventSignal

interface EventListener {
    fun onEventReceived(event: EventSignal)

    fun onError(exception: Exception)
}
