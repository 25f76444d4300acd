/*
 * Drives the dashboard screen by linking activity lifecycle calls to reactive use-case and
 * controller streams and publishing the results through LiveData for the view. Each stream works
 * on the io scheduler and delivers on the main thread, so every LiveData write below happens on
 * the main thread. The expected order is onGetBundle (or setBundle), then onCreateActivity, which
 * picks the first tab from the bundle. After that, onStartActivity stores the context, starts the
 * signal and push streams and registers the receiver, and onStopActivity undoes those last two
 * steps. The channel list is shared state: signal updates replace it, sending a message and
 * creating a chat change it in place, and the chat badge count is derived from it.
 */
package es.jalnotor.suite.presentation.viewModels

import android.content.Context
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.util.Log

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.R
import es.jalnotor.suite.data.push.Events
import es.jalnotor.suite.data.push.PushOpenAppReceiver
import es.jalnotor.suite.domain.controllers.EventSignalsController
import es.jalnotor.suite.domain.entities.EventSignal
import es.jalnotor.suite.domain.entities.Notification
import es.jalnotor.suite.domain.entities.PendingNotificationsCounter
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.Settings
import es.jalnotor.suite.domain.entities.SignalType
import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.domain.entities.activities.Category
import es.jalnotor.suite.domain.entities.chat.Channel
import es.jalnotor.suite.domain.entities.chat.Message
import es.jalnotor.suite.domain.entities.chat.MessageType
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.GetPendingNotificationsUseCase
import es.jalnotor.suite.domain.usecases.GetSettingsUseCase
import es.jalnotor.suite.domain.usecases.SavePendingNotificationsUseCase
import es.jalnotor.suite.presentation.listeners.TabSelectedListener
import es.jalnotor.suite.presentation.viewModels.fragment.IExclusiveContentdialogContainer
import es.jalnotor.suite.presentation.viewModels.row.NotificationRowViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import java.sql.Timestamp
import java.util.Date

import javax.inject.Inject

/**
 * Takes tab taps through TabSelectedListener and exposes exclusiveDialogPerformAction for
 * IExclusiveContentdialogContainer. getHelpScreensByTypeUseCase is only handed to ABaseViewModel
 * and is not stored here.
 */
class DashboardViewModel @Inject constructor(private val eventSignalsController: EventSignalsController,
                                             private val getLoggedUserUseCase: GetLoggedUserUseCase,
                                             private val getSettingsUseCase: GetSettingsUseCase,
                                             private val pushOpenAppReceiver: PushOpenAppReceiver,
                                             getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
                                             private val getPendingNotificationsUseCase: GetPendingNotificationsUseCase,
                                             private val savePendingNotificationsUseCase: SavePendingNotificationsUseCase) : ABaseViewModel(getHelpScreensByTypeUseCase), TabSelectedListener, IExclusiveContentdialogContainer {

    private var category: Category? = null
    /**
     * Set to true by getPreviousMessagesChannel when older messages are requested for a channel
     * that already has messages. While it is true, further requests are skipped, and only
     * setScrollToTop clears it.
     */
    private var scrollToTop: Boolean = false
    private var isMenuShowing: Boolean = false
    /**
     * Filled from the logged user's partner flag once onCreateActivity loads the user.
     */
    private var canAccessRestrictedAreas: Boolean = false
    /**
     * Comes from the selected country's partner page in the settings. While it is null,
     * becomePartner does nothing.
     */
    private var partnerUrl: String? = null
    /**
     * Loaded by onStartActivity and written back with networkPending set to zero when the network
     * tab is opened.
     */
    private var pendingNot: PendingNotificationsCounter? = null
    /**
     * Read by doBundleActions for its "screen" extra, so it must be set before the logged user
     * finishes loading.
     */
    private var bundle: Bundle? = null

    override val exclusiveDialogPerformAction: MutableLiveData<Boolean> = MutableLiveData(false)

    val tabSelected: MutableLiveData<Tab> = MutableLiveData(null)
    val previousSelectedTab: MutableLiveData<Tab> = MutableLiveData(null)

    val showToolbar: MutableLiveData<Boolean> = MutableLiveData(true)
    val showHomeBack: MutableLiveData<Boolean> = MutableLiveData(false)
    val toolbarTitle: MutableLiveData<String> = MutableLiveData()
    /**
     * Both entries start as false.
     */
    val refreshContentMap: HashMap<FragmentName, Boolean> = hashMapOf(
            FragmentName.NETWORK_FRAGMENT to false,
            FragmentName.SEARCH_FRAGMENT to false
    )

    /**
     * Starts as NO_SIGNAL with empty data, and every signal from the controller stream overwrites
     * it before manageEvent handles it.
     */
    val eventSignal: MutableLiveData<EventSignal> = MutableLiveData(EventSignal(SignalType.NO_SIGNAL, ""))
    /**
     * Replaced as a whole on UPDATE_CHANNELS signals. createChat inserts into the existing list
     * without reassigning it, so that insert does not trigger an emission.
     */
    val channels: MutableLiveData<ArrayList<Channel>> = MutableLiveData(ArrayList())
    val channelToOpen: MutableLiveData<Channel> = MutableLiveData(null)
    /**
     * Counts channels that have unread messages, not the total of unread messages. For example,
     * channels with 3, 0 and 1 unread give 2.
     */
    val chatNotifications: MutableLiveData<Int> = MutableLiveData(0)
    val networkNotifications: MutableLiveData<Int> = MutableLiveData(0)
    val updateUser: MutableLiveData<Boolean> = MutableLiveData(false)
    val urlToOpen: MutableLiveData<String> = MutableLiveData()
    /**
     * Set when a push arrives and reset to null six seconds later.
     */
    val notificationToShow: MutableLiveData<NotificationRowViewModel> = MutableLiveData()
    val showExclusiveSectionDialog: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Set in onStartActivity. The chat, contacts and activities tap handlers read it with !!, so
     * those taps before onStartActivity end in a NullPointerException.
     */
    private val context = ObservableField<Context>()

    fun isMenuShowing() = isMenuShowing
    fun setMenuShowing(isMenuShowing: Boolean) {
        this.isMenuShowing = isMenuShowing
    }

    fun getScrollToTop() = scrollToTop
    fun setScrollToTop(scrollToTop: Boolean) {
        this.scrollToTop = scrollToTop
    }

    fun getCategory() = category
    fun setCategory(category: Category?) {
        this.category = category
    }

    fun getCanAccessRestrictedAreas() = canAccessRestrictedAreas
    fun setCanAccessRestrictedAreas(canAccessRestrictedAreas: Boolean) {
        this.canAccessRestrictedAreas = canAccessRestrictedAreas
    }

    fun getPartnerUrl() = partnerUrl
    fun setPartnerUrl(partnerUrl: String?) {
        this.partnerUrl = partnerUrl
    }

    fun getPendingNot() = pendingNot
    fun setPendingNot(pendingNot: PendingNotificationsCounter?) {
        this.pendingNot = pendingNot
    }

    fun getBundle() = bundle
    fun setBundle(bundle: Bundle?) {
        this.bundle = bundle
    }

    /**
     * Loads the logged user, passing false. On success it sets the restricted-area flag and only
     * then runs the bundle actions, which means the first tab is chosen only after the user
     * arrives. On error no tab is selected here.
     */
    fun onCreateActivity() {
        getLoggedUserUseCase.execute(false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                        onError = { manageError(it as Exception) },
                        onSuccess = {
                            setCanAccessRestrictedAreas(it.partner)
                            doBundleActions()
                        }
                )
    }

    /**
     * Stores the context first because the tab handlers rely on it. It then subscribes to event
     * signals, loads settings for the partner URL, registers the push receiver and loads the
     * pending counters. The four requests run independently of each other.
     */
    fun onStartActivity(context: Context) {
        this.context.set(context)
        eventSignalsController.startReceivingSignals()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                        onError = { manageError(it as Exception) },
                        onNext = {
                            eventSignal.value = it
                            manageEvent(it)
                        }
                )

        getSettings()

        registerReceiver(context)

        getPendingNotifications()
    }

    private fun getSettings() {
        getSettingsUseCase.getSettings(false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                        onError = { manageError(it as Exception) },
                        onSuccess = {
                            initPartnerUrl(it)
                        }
                )
    }

    /**
     * Must follow onStartActivity with a context that can unregister the receiver registered
     * there. Android throws when asked to unregister a receiver that is not registered.
     */
    fun onStopActivity(context: Context) {
        eventSignalsController.stopReceivingSignals()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onError = { manageError(it as Exception) })

        unregisterReceiver(context)
    }

    /**
     * Only errors are handled here, and the call consumes no success value.
     */
    fun getChannelsMessages(channel: Channel) {
        eventSignalsController.getChannelMessage(channel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onError = { manageError(it as Exception) })
    }

    /**
     * Adds the user's message to the channel at once and republishes the list so the view redraws
     * before the server replies. On success the last message is swapped for the server's copy. For
     * example, 5 messages become 6 with the local one, and then index 5 is removed and the
     * server's message is appended, leaving 6. Whatever message is last at reply time is the one
     * removed.
     */
    fun sendMessageChannel(channel: Channel, message: String) {
        val localMessage = createUserMessageFromString(channel, message)
        channel.messages?.add(localMessage)
        // Reassigning the current list makes observers redraw and recomputes the chat badge.
        channels.value?.let { updateChannels(it) }

        eventSignalsController.sendMessageToChannel(channel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                        onError = { manageError(it as Exception) },
                        onSuccess = {
                            // Replace the locally added message with the one returned by the server
                            channel.messages?.removeAt(channel.messages!!.size - 1)
                            channel.messages?.add(it)
                            eventSignalsController.getChannelMessage(channel)
                        }
                )
    }

    fun cleanChannel(channel: Channel) {
        eventSignalsController.cleanChannel(channel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onError = { manageError(it as Exception) })
    }

    /**
     * Requests older messages only while scrollToTop is false. For a non-empty channel that was
     * not restarted, it sets the flag so repeated scroll events do not send duplicate requests.
     */
    fun getPreviousMessagesChannel(channel: Channel, restarted: Boolean) {
        if (!scrollToTop) {
            if (!channel.messages.isNullOrEmpty() && !restarted) scrollToTop = true

            eventSignalsController.getPreviousMessagesChannel(channel)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeBy(onError = { manageError(it as Exception) })
        }
    }

    private fun getPendingNotifications() {
        getPendingNotificationsUseCase.execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                        onError = { manageError(it as Exception) },
                        onSuccess = {
                            initNotifications(it)
                        }
                )
    }

    fun onNetworkClick() {
        clearNetworkPendingNotifications()
    }

    /**
     * Clears the badge at once and stores a copy of the counter with networkPending at zero.
     * Nothing is saved if no counter was loaded.
     */
    private fun clearNetworkPendingNotifications() {
        networkNotifications.value = 0
        pendingNot = pendingNot?.copy(networkPending = 0)
        pendingNot?.let { pending ->
            savePendingNotificationsUseCase.execute(pending)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeBy(onError = { manageError(it as Exception) })
        }
    }

    private fun initNotifications(pending: PendingNotificationsCounter?) {
        pendingNot = pending
        // A null counter also sets the badge to null.
        networkNotifications.value = pending?.networkPending
    }

    /**
     * Matches a chat by comparing receiver.id as a string with the chat's receiver id. Each match
     * sets channelToOpen, so the last match wins. A new chat is created only when the list is null
     * or nothing matched.
     */
    fun createChatIfNotCreated(receiver: User) {
        var found = false
        channels.value?.forEach { chat ->
            if (receiver.id.toString() == chat.receiver.id) {
                found = true
                channelToOpen.value = chat
            }
        }

        if (channels.value == null || !found) {
            createChat(receiver)
        }
    }

    fun becomePartner() {
        partnerUrl?.let {
            urlToOpen.value = it
        }
    }

    private fun initPartnerUrl(settings: Settings?) {
        this.partnerUrl = settings?.countrySelected?.partnerPage
    }

    private fun registerReceiver(context: Context) {
        pushOpenAppReceiver.startListeningPush()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                        onError = { manageError(it as Exception) },
                        onNext = {
                            onNotificationReceived(it)
                        }
                )
        val filter = IntentFilter(Events.BROADCAST_NOTIFICATION.key)
        // Priority only affects ordered broadcasts, where this receiver is ranked above receivers
        // of priority 0.
        filter.priority = 1
        context.registerReceiver(pushOpenAppReceiver, filter)
    }

    private fun unregisterReceiver(context: Context) {
        context.unregisterReceiver(pushOpenAppReceiver)
    }

    /**
     * Shows a banner row stamped with the current time and marked false, and clears it after 6 *
     * 1000 = 6000 ms. The Handler uses the current looper, which is the main thread because of
     * observeOn. The network badge is set to the count the push carries and is not incremented.
     */
    private fun onNotificationReceived(notification: Notification) {

        notificationToShow.value = NotificationRowViewModel(
                notification.title, notification.subtitle, notification.description, Date(), false)
        Handler().postDelayed({
            notificationToShow.value = null
        }, 6 * 1000.toLong())
        networkNotifications.value = notification.pending
    }

    /**
     * The new chat is opened and inserted at index 0 of the current list, if there is one.
     */
    private fun createChat(receiver: User) {
        eventSignalsController.createChat(receiver)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                        onError = { manageError(it as Exception) },
                        onSuccess = {
                            channelToOpen.value = it
                            channels.value?.add(0, it)
                        }
                )
    }

    /**
     * Builds a text message with an empty id, the current epoch milliseconds and the channel's
     * sender as author, so it can be shown before the server assigns an id.
     */
    private fun createUserMessageFromString(chat: Channel, messageText: String): Message {
        return Message("", MessageType.TEXT, messageText, Timestamp(System.currentTimeMillis()).time, chat.sender)
    }

    /**
     * Only UPDATE_CHANNELS changes state, and every other signal type is just logged.
     */
    private fun manageEvent(event: EventSignal?) {
        event?.let {
            when (it.type) {
                SignalType.UPDATE_CHANNELS -> updateChannels(event.data)
                else -> Log.i("EVENT RECEIVED", event.data.toString())
            }
        }
    }

    /**
     * Data that is not a list is ignored. The cast is unchecked, so the elements are assumed to be
     * Channel. Observers get an empty list first and then the new list.
     */
    private fun updateChannels(data: Any?) {
        if (data is ArrayList<*>) {
            @Suppress("UNCHECKED_CAST")
            val channelsData = data as ArrayList<Channel>
            channels.value = ArrayList()
            channels.value = channelsData

            getChannelsWithNewMessages()
        }
    }

    private fun getChannelsWithNewMessages() {
        channels.value?.let { mChannels ->
            var counter = 0
            mChannels.forEach {
                if ((it.unreadMessages ?: 0) > 0) counter++
            }

            chatNotifications.value = counter
        }
    }

    /**
     * MENU always selects the tab again. The other tabs are selected again only when a different
     * tab is active or the toolbar title no longer matches that tab's title, so tapping the
     * current tab restores its title after a sub-screen changed it. Any other tab is ignored.
     */
    override fun onTabSelected(tab: Tab) {
        when (tab) {
            Tab.HOME -> onHomeClick()
            Tab.CHAT -> onChatClick()
            Tab.CONTACTS -> onContactsClick()
            Tab.MY_ACTIVITIES -> onActivitiesClick()
            Tab.MENU -> onMenuClick()
            else -> return
        }
    }

    private fun onHomeClick() {
        // Home has no fixed title, so a blank title counts as the cue to select it again.
        if (tabSelected.value != Tab.HOME || toolbarTitle.value.isNullOrBlank())
            selectTab(Tab.HOME)
    }

    private fun onChatClick() {
        if (tabSelected.value != Tab.CHAT || toolbarTitle.value != context.get()!!.getString(R.string.chat))
            selectTab(Tab.CHAT)
    }

    private fun onContactsClick() {
        if (tabSelected.value != Tab.CONTACTS
                || toolbarTitle.value != context.get()!!.getString(R.string.my_network)) selectTab(Tab.CONTACTS)
    }

    private fun onActivitiesClick() {
        if (tabSelected.value != Tab.MY_ACTIVITIES ||
                toolbarTitle.value != context.get()!!.getString(R.string.activities_agenda)) selectTab(Tab.MY_ACTIVITIES)
    }

    private fun onMenuClick() {
        selectTab(Tab.MENU)
    }

    private fun selectTab(tab: Tab) {
        tabSelected.value = tab
    }

    fun onGetBundle(bundle: Bundle?) {
        this.bundle = bundle
    }

    /**
     * The "screen" extra must be the name of a Screens constant, because valueOf rejects any other
     * name. CHAT opens the chat tab and MY_NETWORK opens the contacts tab. Any other constant
     * hides the loading state without selecting a tab. A missing bundle or extra selects HOME.
     */
    private fun doBundleActions() {
        val extra = this.bundle?.getString("screen", null)
        extra?.let {
            showLoading.value = false

            when {
                Screens.valueOf(extra) == Screens.CHAT -> {
                    selectTab(Tab.CHAT)
                }
                Screens.valueOf(extra) == Screens.MY_NETWORK -> {
                    selectTab(Tab.CONTACTS)
                }
            }
        }

        if (extra == null) {
            selectTab(Tab.HOME)
        }
    }

}
