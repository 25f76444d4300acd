/*
 * Holds the state for one chat conversation screen. The host passes in the channel list and format
 * strings through initValues, then picks a channel by name, and setChannel copies that channel's
 * receiver, messages and last-message date into LiveData that the view observes. Row view models
 * are rebuilt from the channel's messages on each selection or channel update. Clicks on rows or
 * header buttons become navigation values such as urlToOpen or userIdToOpen. Sending only raises
 * the sendMessage flag, and lastTopMessageId, recorded by onScrollTop, lets the view find the
 * previous top message after older ones load.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.chat.Channel
import es.jalnotor.suite.domain.entities.chat.Message
import es.jalnotor.suite.domain.entities.chat.MessageType
import es.jalnotor.suite.domain.entities.chat.UserChat
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.row.MessageRowViewModel

import javax.inject.Inject

import org.joda.time.DateTime

class ChatRoomViewModel @Inject constructor(getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase) : ABaseViewModel(getHelpScreensByTypeUseCase) {
    val userChat = MutableLiveData<UserChat>()
    val channel = MutableLiveData<Channel>()
    val messageToSend = MutableLiveData("")
    val sendMessage = MutableLiveData(false)
    val lastMessageDateText = MutableLiveData("")
    val messageViewModels = MutableLiveData(ArrayList<MessageRowViewModel>())
    val canAddMessages = MutableLiveData(true)
    var dateFormat = ""
    var hourFormat = ""
    /**
     * Format pattern given to String.format with the formatted last-message date as its argument.
     */
    var messageDate: String? = null
    /**
     * Copy of the messages last shown, kept for the shrink check and for position lookups by id.
     */
    private val messages: ArrayList<Message> = ArrayList()
    private var lastTopMessageId: String? = null
    val urlToOpen = MutableLiveData<String?>()
    val activityIdSelected = MutableLiveData<Long>()
    val researchIdSelected = MutableLiveData<Long>()
    val screenToOpen = MutableLiveData<Screens>()
    val idToMakeComplain = MutableLiveData<Long>()
    val userIdToOpen = MutableLiveData<Long>()
    val getChatMessage = MutableLiveData(false)
    var channels: ArrayList<Channel>? = null
    var channelName: String? = null

    init {
        showLoading.value = false
    }

    /**
     * Empty or null text does nothing, and the flag is never reset to false here.
     */
    fun sendMessage() {
        if (messageToSend.value?.isNotEmpty() == true) {
            sendMessage.value = true
        }
    }

    fun onChannelNameSet(channelName: String) {
        setChannel(channelName)
    }

    fun initValues(channels: ArrayList<Channel>, dateFormat: String, hourFormat: String, messageDate: String) {
        this.channels = channels
        this.dateFormat = dateFormat
        this.hourFormat = hourFormat
        this.messageDate = messageDate
    }

    fun updateChannel(channels: ArrayList<Channel>) {
        this.channels = channels
        // Reapplies the channel currently shown, looked up by name in the new list, so its
        // messages and date refresh.
        setChannel(channel.value?.name ?: "")
    }

    fun onChatElementClick(position: Int) {
        // The position indexes messageViewModels, which follows the channel's message order; types
        // other than these four are ignored.
        messageViewModels.value?.get(position)?.let {
            when (it.type) {
                MessageType.URL -> urlToOpen.value = it.url
                MessageType.SCREEN -> screenToOpen.value = it.screen
                MessageType.ACTIVITY -> activityIdSelected.value = it.activityId
                MessageType.RESEARCH -> researchIdSelected.value = it.researchId
                else -> {
                }
            }
        }
    }

    private fun setChannel(channelName: String) {
        // The first channel with a matching name wins and the return stops the search; with no
        // match all state stays as it was.
        channels?.forEach { channel ->
            if (channel.name == channelName) {
                this.channel.value = channel
                userChat.value = channel.receiver
                // userChat must be set before this call, because the date scan compares each
                // sender with it.
                updateLastMessageDate()
                updateMessageViewModels()
                // Receivers without a numeric id are admin channels, which accept no new messages
                if (!isNumeric(channel.receiver.id)) {
                    canAddMessages.value = false
                    setScreen(Screens.CHAT_ADMIN)
                } else {
                    canAddMessages.value = true
                    setScreen(Screens.CHAT_USERS)
                }
                return
            }
        }
    }

    private fun updateLastMessageDate() {
        // Keeps the sentAt of the last message in list order sent by the receiver, so messages
        // from the receiver at 1000 and then 3000 yield 3000; a value of 0 means none was found
        // and gives empty text.
        var lastMessageTime: Long = 0
        channel.value?.messages?.let { messages ->
            userChat.value?.let { user ->
                messages.forEach {
                    if (user.id == it.sender.id) {
                        lastMessageTime = it.sentAt
                    }
                }
            }
        }

        lastMessageDateText.value = if (lastMessageTime != 0L) {
            String.format(messageDate ?: "", DateTime(lastMessageTime).toString(dateFormat) ?: "")
        } else ""
    }

    private fun updateMessageViewModels() {
        channel.value?.messages?.let { messages ->
            if (messages.size < this.messages.size) {
                getChatMessage.value = true
            }
            this.messages.clear()
            this.messages.addAll(messages)
            messageViewModels.value?.clear()
            messages.forEach { message ->
                messageViewModels.value?.add(
                    MessageRowViewModel(
                        message.sender.id,
                        message.text,
                        DateTime(message.sentAt).toString(hourFormat),
                        false,
                        message.type,
                        message.screenType,
                        message.url,
                        message.themeId,
                        message.activityId,
                        message.researchId,
                        message.id
                    )
                )
            }
            // Reassigning the same list notifies observers, because the in-place clear and add
            // calls do not trigger LiveData.
            messageViewModels.value = messageViewModels.value
        }
    }

    /**
     * Accepts an optional minus sign and an optional decimal part, so "42" and "-3.5" pass while
     * "12a" fails.
     */
    private fun isNumeric(numberText: String): Boolean {
        val regex = "-?\\d+(\\.\\d+)?"
        val r = Regex(regex)
        return numberText.matches(r)
    }

    fun getLastTopPosition(): Int {
        // Ends with the index of the last message whose id equals lastTopMessageId, or 0 when none
        // matches or the id is null.
        var lastTopPosition = 0
        messages.forEachIndexed { index, chatMessage ->
            if (chatMessage.id == lastTopMessageId) {
                lastTopPosition = index
            }
        }
        return lastTopPosition
    }

    fun hasLoadedMore(): Boolean {
        // True when the list is empty or its first message differs from the one recorded at the
        // last onScrollTop, meaning older messages were put in front.
        return messages.isEmpty() || lastTopMessageId != messages[0].id
    }

    fun onScrollTop() {
        if (messages.isNotEmpty()) {
            lastTopMessageId = messages[0].id
        }
    }

    fun reportClick() {
        val receiverUserId = channel.value?.receiver?.id
        // A receiver id such as "1.5" passes the check, but toLongOrNull returns null for it, so
        // -1 is posted.
        if (isNumeric(receiverUserId ?: "")) {
            idToMakeComplain.value = receiverUserId?.toLongOrNull() ?: -1L
        }
    }

    fun userClick() {
        val receiverUserId = channel.value?.receiver?.id
        if (isNumeric(receiverUserId ?: "")) {
            userIdToOpen.value = receiverUserId?.toLongOrNull() ?: -1L
        }
    }

}
