package es.jalnotor.suite.domain.usecases

import es.jalnotor.suite.data.repositories.EventSignalRepository
import es.jalnotor.suite.data.repositories.MessageRepository
import es.jalnotor.suite.data.repositories.UserRepository
import es.jalnotor.suite.domain.entities.EventSignal
import es.jalnotor.suite.domain.entities.SignalType
import es.jalnotor.suite.domain.entities.chat.Channel
import es.jalnotor.suite.domain.entities.chat.Message
import es.jalnotor.suite.domain.listener.EventListener
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Forwards repository signals to one Observable. Channel updates are merged into a map keyed by
 * channel name, and the whole sorted list is re-emitted as UPDATE_CHANNELS.
 */
class GetEventSignalsUseCase @Inject constructor(
	
	@Singleton private val eventSignalRepository: EventSignalRepository,
	private val userRepository: UserRepository,
	private val messageRepository: MessageRepository
	
): EventListener {
	
	/**
	 * Each subscription replaces the emitter, so only the latest subscriber gets events. Events
	 * arriving while it is null are dropped.
	 */
	private var emitter: ObservableEmitter<EventSignal>? = null
	private val channels: MutableMap<String,Channel> = mutableMapOf()
	
	fun execute(): Observable<EventSignal> {
		
		return Observable.create { newEmitter ->
			
			emitter = newEmitter
			
			val user = userRepository.getLoggedUser(false)
			
			// With no logged user, the Observable never emits or terminates.
			if (user != null)
				eventSignalRepository.startReceivingSignal(this, user)
		}
	}
	
	override fun onEventReceived(event: EventSignal) {
		
		when(event.type) {
			
			SignalType.RECEIVED_CHANNEL_MESSAGES -> {
				
				addChannelToMap(event.data)
			}
			
			else -> emitter?.onNext(event)
		}
	}
	
	override fun onError(exception: Exception) {
		
		emitter?.onError(exception)
	}
	
	private fun addChannelToMap(data: Any?) {
		
		data?.also {
			
			// Channels whose receiver id is "-1" are ignored and never stored.
			if (it is Channel && it.receiver.id != "-1") {
				
				var channel: Channel = it
				
				var unreadMessages = channel.unreadMessages
				
				val sChannel = channels[channel.name]
				
				if (sChannel != null) {
					
					// Computed before updateChannel, which rewrites the saved channel's message
					// list in place and would change the last-message comparison.
					unreadMessages = getUnreadMessages(channel, sChannel, channel.fromNewMessage) ?: 0
					
					channel = updateChannel(sChannel, channel)
				}
				
				// The first time a channel is seen, its locally stored unsent messages are sent
				// again.
				if (sChannel == null) {
					
					messageRepository.getNotSendMessagesForChannel(channel).forEach { message ->
						eventSignalRepository.sendMessage(channel, message)
					}
				}
				
				val c = channel.copy(unreadMessages = unreadMessages)
				
				channels[c.name] = c
				
				val messageList: MutableList<Channel> = mutableListOf()
				val withoutMessageList: MutableList<Channel> = mutableListOf()
				
				channels.values.forEach { ch ->
					
					if (ch.messages.isNullOrEmpty())
						withoutMessageList.add(ch)
					
					else messageList.add(ch)
				}
				
				// Ordered by the sentAt of the last message, newest first. updateChannel keeps
				// each list sorted by sentAt.
				val sortedMessageList = ArrayList(messageList.sortedByDescending { ch ->
					
					ch.messages?.let { chatMessages ->
						
						chatMessages[chatMessages.size - 1]?.sentAt
					}
				})
				
				// Each channel without messages is inserted at index 0, so these end up first in
				// reverse order. For example, A and B without messages plus X gives B, A, X.
				withoutMessageList.forEach { ch ->
					
					if (sortedMessageList.isNotEmpty())
						sortedMessageList.add(0, ch)
					
					else sortedMessageList.add(ch)
				}
				
				emitter?.onNext(EventSignal(SignalType.UPDATE_CHANNELS, sortedMessageList))
			}
		}
	}
	
	/**
	 * The result holds saved messages that have a server id, then incoming messages not already
	 * among them, then unsent ones whose localId is not matched. It is sorted by sentAt, and
	 * unread comes from data, with null becoming 0.
	 */
	private fun updateChannel(sChannel: Channel, data: Channel): Channel {
		
		var updatedChannel = sChannel
		
		val newMessages: ArrayList<Message> = ArrayList()
		val notSendMessages: ArrayList<Message> = ArrayList()
		
		// Messages not yet sent are merged into the saved channel first
		val unsavedMessages = messageRepository.getNotSendMessagesForChannel(updatedChannel)
		
		if (unsavedMessages.isNotEmpty()) {
			
			if (updatedChannel.messages == null)
				updatedChannel = updatedChannel.copy(messages = unsavedMessages)
			
			else {
				
				val listToAdd = ArrayList<Message>()
				
				unsavedMessages.forEach { message ->
					
					if (updatedChannel.messages?.contains(message) != true)
						listToAdd.add(message)
				}
				
				updatedChannel.messages?.addAll(listToAdd)
			}
		}
		
		val channel = if (updatedChannel.messages == null) data else updatedChannel
		
		updatedChannel.messages?.let { sMessages ->
			
			data.messages?.also { dMessages ->
				
				sMessages.forEach { sMessage ->
					
					// Unsent messages that the server already returned are removed locally
					if (sMessage.id.isNullOrEmpty())
						
						if (messageInMessages(sMessage, dMessages))
							messageRepository.deleteNotSendMessage(sMessage)
					
					if (!sMessage.id.isNullOrEmpty())
						newMessages.add(sMessage)
					
					else if (!messageInMessages(sMessage, dMessages))
						notSendMessages.add(sMessage)
				}
				
				dMessages.forEach { dMessage ->
					
					if (!newMessages.contains(dMessage))
						newMessages.add(dMessage)
				}
			}
		}
		
		// Cleared only after newMessages is built, because channel.messages can be the list that
		// was just iterated.
		channel.messages?.clear()
		channel.messages?.addAll(newMessages)
		
		notSendMessages.forEach {
			
			if (!messageInMessages(it, newMessages))
				channel.messages?.add(it)
		}
		
		return channel.copy(
			messages = channel.messages?.sortedBy { it.sentAt }?.let { ArrayList(it) },
			unreadMessages = data.unreadMessages ?: 0
		)
	}
	
	/**
	 * Matches by localId because unsent messages have no server id. Two null localIds count as a
	 * match.
	 */
	private fun messageInMessages(message: Message, messages: ArrayList<Message>): Boolean {
		
		if (messages.isNotEmpty())
			messages.forEach { m ->
				
				if (message.localId == m.localId)
					return true
			}
		
		return false
	}
	
	/**
	 * A channel update that is not from a new message keeps its own count. Otherwise the result is
	 * 0 when the last message id equals the saved one, else saved plus incoming. For example, 2 +
	 * 1 gives 3.
	 */
	private fun getUnreadMessages(channel: Channel, savedChannel: Channel?, fromNewMessage: Boolean): Int? {
		
		var unreadMessages: Int? = null
		
		if (fromNewMessage.not())
			unreadMessages = channel.unreadMessages
		
		else {
			
			channel.messages?.also { messages ->
				
				if (messages.isNotEmpty() && savedChannel?.messages?.isNotEmpty() == true) {
					
					// Same last message as the saved channel: nothing new to count
					if (messages[messages.size - 1].id == savedChannel.messages?.get(savedChannel.messages!!.size - 1)?.id) {
						
						unreadMessages = 0
					}
				}
			}
			
			if (unreadMessages == null)
				unreadMessages = (savedChannel?.unreadMessages ?: 0) +
					(channel.unreadMessages ?: 0)
		}
		
		return unreadMessages
	}
}
