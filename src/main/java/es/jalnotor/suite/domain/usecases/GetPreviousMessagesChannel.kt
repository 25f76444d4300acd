/*
 * Asks the event signal repository for a chat channel's earlier messages on subscription. The
 * Single carries only completion, not the messages.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.EventSignalRepository
import es.jalnotor.suite.domain.entities.chat.Channel
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

class GetPreviousMessagesChannel @Inject constructor(
    @Singleton
    private val eventSignalRepository: EventSignalRepository
) {

    fun execute(
        channel: Channel
    ): Single<Unit> = Single.fromCallable {
        eventSignalRepository.getPreviousMessagesChannel(channel)
    }
}
