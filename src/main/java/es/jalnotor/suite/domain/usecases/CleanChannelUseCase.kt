/*
 * Clears a chat channel through EventSignalRepository when the returned Single is subscribed.
 */
package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.EventSignalRepository
import es.jalnotor.suite.domain.entities.chat.Channel

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

class CleanChannelUseCase @Inject constructor (@Singleton private val eventSignalRepository: EventSignalRepository){

    fun execute(channel: Channel): Single<Unit> {
        // No authorization wrapper here: an UnauthorizedException is emitted as an error with no
        // retry.
        return Single.fromCallable { eventSignalRepository.cleanChannel(channel) }
    }

}
