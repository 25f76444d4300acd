/*
 * Wraps stopping the event signal in a Single, so the repository call runs only when a subscriber
 * subscribes.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.EventSignalRepository

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

class StopReceivingEventSignalUseCase @Inject constructor(
        @Singleton private val eventSignalRepository: EventSignalRepository
){
    fun execute() = Single.fromCallable { eventSignalRepository.stopReceivingSignal() }
}
