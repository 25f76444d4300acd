/*
 * Singleton facade over EventSignalRemoteDataSource for chat channels and messages. Every method
 * forwards its arguments unchanged and returns nothing, so no result comes back from these calls
 * directly. startReceivingSignal registers an EventListener with the data source, and
 * stopReceivingSignal ends that.
 */
package es.jalnotor.suite.data.repositories

import es.jalnotor.suite.data.remote.dataSources.EventSignalRemoteDataSource
import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.domain.entities.chat.Channel
import es.jalnotor.suite.domain.entities.chat.ChatCreator
import es.jalnotor.suite.domain.entities.chat.Message
import es.jalnotor.suite.domain.listener.EventListener

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EventSignalRepository @Inject constructor(@Singleton private val eventSignalRemoteDataSource: EventSignalRemoteDataSource) {

    /**
     * Hands the listener and user to the data source. Pair it with stopReceivingSignal, which
     * takes no listener to identify what to stop.
     */
    fun startReceivingSignal(eventListener: EventListener, user: User){
        eventSignalRemoteDataSource.startReceivingEvents(eventListener, user)
    }

    fun stopReceivingSignal(){
        eventSignalRemoteDataSource.stopReceivingEvents()
    }

    fun getEventMessages(channel: Channel) {
        eventSignalRemoteDataSource.getChannelMessages(channel)
    }

    /**
     * This overload has no message: only the channel is forwarded, to the data source's
     * single-argument sendMessage.
     */
    fun sendMessage(channel: Channel) {
        eventSignalRemoteDataSource.sendMessage(channel)
    }

    fun sendMessage(channel: Channel, message: Message) {
        eventSignalRemoteDataSource.sendMessage(channel, message)
    }

    fun getPreviousMessagesChannel(channel: Channel) {
        eventSignalRemoteDataSource.getPreviousChannelMessages(channel)
    }

    fun createChat(chatCreator: ChatCreator) {
        eventSignalRemoteDataSource.createChannel(chatCreator)
    }

    fun cleanChannel(channel: Channel) {
        eventSignalRemoteDataSource.cleanChannelCounter(channel)
    }
}
