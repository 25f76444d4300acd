/*
 * Asks the event signal repository for a channel's messages when the Single is subscribed. The
 * Single emits only Unit, so it reports success or failure but not the messages.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.EventSignalRepository
import es.jalnotor.suite.domain.entities.chat.Channel
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

class GetChannelMessagesUseCase @Inject constructor(
	
	@Singleton private val eventSignalRepository: EventSignalRepository
) {
	
	fun execute(channel: Channel): Single<Unit> {
		
		return Single.fromCallable {
			eventSignalRepository.getEventMessages(channel)
		}
	}
}
