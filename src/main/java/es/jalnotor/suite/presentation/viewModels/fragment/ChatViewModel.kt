/*
 * Backs the chat list screen. On creation it loads the logged user in the background and posts it
 * to user. The host pushes channels in through setChannels, which maps each channel to a
 * ChatRowViewModel row. setEmitter marks a channel to open by its receiver id. That channel's
 * index is posted as an Event on positionToOpen, either in setEmitter's own user callback when
 * channels are already loaded, or later in setChannels. hasChannelToOpen and emitter carry this
 * pending request between the two paths.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import android.util.Log

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.entities.Level
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.domain.entities.chat.Channel
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.presentation.utils.Event
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.row.ChatRowViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.joda.time.DateTime

class ChatViewModel @Inject constructor(getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase, private val getLoggedUserUseCase: GetLoggedUserUseCase) : ABaseViewModel(getHelpScreensByTypeUseCase) {
    val chat = MutableLiveData(ArrayList<ChatRowViewModel>())
    val positionToOpen = MutableLiveData<Event<Int>>()
    /**
     * Receiver id of the channel waiting to be opened; setChannels clears it once a match is
     * found.
     */
    private var emitter: String? = null
    private var channels: ArrayList<Channel> = ArrayList()
    private var hasChannelToOpen: Boolean = false
    val user = MutableLiveData<User>()

    init {
        setScreen(Screens.CHAT)
        // Stays true until a non-empty channel list arrives or the emitter lookup finishes.
        showLoading.value = true
        Log.e("apd suite", "chat-------")
        getUser()
    }

    fun getUser() {
        getLoggedUserUseCase.execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                        onError = {
                            manageError(it as Exception)
                        },
                        onSuccess = { user ->
                            setUser(user)
                        }
                )
    }

    private fun setUser(user: User) {
        this.user.value = user
    }

    fun setChannels(channels: ArrayList<Channel>) {
        this.channels = channels
        // Matching runs before the rows are rebuilt. If no channel matches, the flag stays set so
        // the next setChannels tries again; if several match, the last index posted is the one
        // left in positionToOpen.
        if (hasChannelToOpen) {
            emitter?.let { emitterId ->
                channels.forEachIndexed { index, channel ->
                    if (channel.receiver.id == emitterId) {
                        positionToOpen.value = Event(index)
                        this.hasChannelToOpen = false
                        this.emitter = null
                    }
                }
            }
        }
        chat.value?.clear()
        channels.forEach {
            chat.value?.add(mapChannelToChatRowViewModel(it))
        }
        chat.value = chat.value
        // An empty list leaves the loading indicator on.
        if (channels.isNotEmpty()) {
            showLoading.value = false
        }
    }

    fun setEmitter(emitter: String?, screen: String?) {
        // Only acts when the screen argument equals the CHAT screen's name.
        if (emitter != null && screen == Screens.CHAT.name) {
            this.hasChannelToOpen = true
            showLoading.value = true
            this.emitter = emitter
            getLoggedUserUseCase.execute(false)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeBy(
                            onError = {
                                showLoading.value = false
                                manageError(it as Exception)
                            },
                            onSuccess = {
                                showLoading.value = false
                                if (isNumeric(emitter) && it.id != emitter.toLong()) {
                                    channels.forEachIndexed { index, channel ->
                                        if (channel.receiver.id == emitter) {
                                            positionToOpen.value = Event(index)
                                            this.hasChannelToOpen = false
                                        }
                                    }
                                }
                            }
                    )
        }
    }

    private fun mapChannelToChatRowViewModel(channel: Channel): ChatRowViewModel {
        // The last element of the list is treated as the newest message.
        val lastMessage = if (!channel.messages.isNullOrEmpty()) {
            channel.messages[channel.messages.size - 1]
        } else null
        // With no message the argument is null, and Joda's DateTime treats null as the current
        // time, so empty channels show the present moment.
        val date = DateTime(lastMessage?.sentAt).toString("dd/MM/yyyy - HH:mm") ?: ""
        // Non-numeric receiver ids, and decimal ones such as "1.5" that toLongOrNull rejects,
        // become -1.
        val receiverId: Long = if (isNumeric(channel.receiver.id)) channel.receiver.id.toLongOrNull() ?: -1L else -1L
        return ChatRowViewModel(
            receiverId,
            channel.receiver.name,
            "",
            channel.receiver.userImage,
            Level.NONE,
            false,
            false,
            lastMessage?.text ?: "",
            channel.unreadMessages ?: 0,
            date
        )
    }

    /**
     * Same pattern as in ChatRoomViewModel: an optional minus sign and an optional decimal part.
     */
    private fun isNumeric(numberText: String): Boolean {
        val regex = "-?\\d+(\\.\\d+)?"
        val r = Regex(regex)
        return numberText.matches(r)
    }
}
