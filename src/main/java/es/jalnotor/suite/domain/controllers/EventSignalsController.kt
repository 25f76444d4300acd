/*
 * Gives callers one entry point for real-time signals, chat channels and messages. Each method
 * builds a new use case from the injected repositories, calls its execute and returns the Rx
 * stream it gets back. The controller keeps no state of its own between calls, so any shared state
 * lives in the repositories that every use case receives.
 */
package es.jalnotor.suite.domain.controllers

import es.jalnotor.suite.data.repositories.EventSignalRepository
import es.jalnotor.suite.data.repositories.MessageRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.EventSignal
import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.domain.entities.chat.Channel
import es.jalnotor.suite.domain.entities.chat.Message
import es.jalnotor.suite.domain.usecases.CleanChannelUseCase
import es.jalnotor.suite.domain.usecases.CreateChatUseCase
import es.jalnotor.suite.domain.usecases.GetChannelMessagesUseCase
import es.jalnotor.suite.domain.usecases.GetEventSignalsUseCase
import es.jalnotor.suite.domain.usecases.GetPreviousMessagesChannel
import es.jalnotor.suite.domain.usecases.SendMessageUseCase
import es.jalnotor.suite.domain.usecases.StopReceivingEventSignalUseCase

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

class EventSignalsController @Inject constructor(@Singleton private val eventSignalRepository: EventSignalRepository,
                                                 private val userRepository: UserRepository,
                                                 private val messageRepository: MessageRepository
) {

    /**
     * This is the only method that passes all three repositories to its use case. It returns an
     * Observable that can emit many signals, while every other method returns a Single.
     */
    fun startReceivingSignals(): Observable<EventSignal> =
        GetEventSignalsUseCase(eventSignalRepository, userRepository, messageRepository).execute()


    fun stopReceivingSignals(): Single<Unit> =
        StopReceivingEventSignalUseCase(eventSignalRepository).execute()


    fun getChannelMessage(channel: Channel): Single<Unit> =
        GetChannelMessagesUseCase(eventSignalRepository).execute(channel)


    /**
     * The result is the Message produced by the use case, which works with both the signal and
     * message repositories.
     */
    fun sendMessageToChannel(channel: Channel): Single<Message> =
        SendMessageUseCase(eventSignalRepository, messageRepository).execute(channel)


    fun getPreviousMessagesChannel(channel: Channel): Single<Unit> =
        GetPreviousMessagesChannel(eventSignalRepository).execute(channel)

    /**
     * This opens a chat with the given user and returns the resulting Channel; the use case also
     * gets the user repository.
     */
    fun createChat(receiver: User): Single<Channel> =
        CreateChatUseCase(eventSignalRepository, userRepository).execute(receiver)

    fun cleanChannel(channel: Channel): Single<Unit> =
        CleanChannelUseCase(eventSignalRepository).execute(channel)

}
