/*
 * Shows one chat channel as a scrolling list of message rows, with a text field for sending and
 * navigation to linked screens. It works with two view models: a fragment-scoped ChatRoomViewModel
 * that holds the channel, its rows and one-shot UI events, and an activity-scoped
 * DashboardViewModel that owns the channel list and does the sending and message fetching. The
 * fragment observes the events and passes each one to the dashboard model or to navigation. Most
 * event LiveData are cleared before they are acted on, so each fires once. The send and restarted
 * flags decide whether an incoming list update clears the channel's state and whether the list
 * jumps to the newest message.
 */
package es.jalnotor.suite.ui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentChatRoomBinding
import es.jalnotor.suite.databinding.RowReceiverMessageBinding
import es.jalnotor.suite.databinding.RowSenderMessageBinding
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.chat.Channel
import es.jalnotor.suite.presentation.factories.fragments.ChatRoomFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.ChatRoomViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.MessageRowViewModel
import es.jalnotor.suite.ui.adapters.OnItemSelectedListener
import es.jalnotor.suite.ui.adapters.ViewModelsRecyclerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder
import es.jalnotor.suite.ui.adapters.utils.ViewProvider
import es.jalnotor.suite.ui.utils.hideKeyboard
import javax.inject.Inject

/**
 * Must have its factory injected before initViewModel runs, because the fragment-scoped view model
 * is built with that factory.
 */
class ChatRoomFragment : ABaseFragment() {

    private lateinit var viewModel: ChatRoomViewModel
    private lateinit var binding: FragmentChatRoomBinding
    private lateinit var activityViewModel: DashboardViewModel
    private var adapter: ViewModelsRecyclerAdapter? = null
    private var layoutManager: LinearLayoutManager? = null
    /**
     * Set when a message is sent, so the next list update skips cleanChannel once and then resets
     * it.
     */
    private var send: Boolean = false
    /**
     * True after every onStart. While it is set, a list update asks for earlier messages and
     * scrolls to the bottom even when a scroll to the top is pending.
     */
    private var restarted: Boolean = true
    private var scrollListener: RecyclerView.OnScrollListener? = null

    @Inject
    lateinit var factory: ChatRoomFragmentFactory


    override val fragmentNavigationId = R.id.chatRoomFragment

    /**
     * The dashboard model comes from the activity's store, so it is shared with other fragments.
     * It is only assigned when the fragment is attached to an activity.
     */
    override fun initViewModel(): ABaseViewModel {
        activity?.let {
            activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java)
        }
        viewModel = ViewModelProviders.of(this, factory).get(ChatRoomViewModel::class.java)
        return viewModel
    }

    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_chat_room, parent, false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // initChannel and getValuesFromBundle read the lateinit view models, so they must run only
        // after initViewModel has assigned them.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        initChannel()
        getValuesFromBundle()
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        obsViewModel()
        obsMessages()
        obsIdToMakeComplain()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the channel in the shared model when the view goes away, if a channel was loaded.
        viewModel.channel.value?.let {
            activityViewModel.cleanChannel(it)
        }
    }

    override fun onStart() {
        super.onStart()
        restarted = true
        // Removes the listener before adding it, so a listener still registered is never added
        // twice. onStop removes it again.
        scrollListener?.let {
            binding.list.removeOnScrollListener(it)
            binding.list.addOnScrollListener(it)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // The menu is built from the flag's value at that moment. A later change of canAddMessages
        // only toggles the input field, not the menu.
        if (viewModel.canAddMessages.value == true) {
            inflater.inflate(R.menu.menu_chat, menu)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.report_user) {
            viewModel.reportClick()
        }
        // Returns false even after handling report_user, so the item is not reported as consumed.
        return false
    }

    private fun getValuesFromBundle() {
        // Falls back to "" when the key or bundle is missing. onChannelNameSet is then called with
        // that empty name.
        viewModel.channelName = bundle?.getString("channelName", "") ?: ""
        viewModel.channelName?.let {
            viewModel.onChannelNameSet(it)
        }
    }

    private fun initViews() {
        activityViewModel.toolbarTitle.value = getString(R.string.chat)
        activityViewModel.showToolbar.value = true
        activityViewModel.showHomeBack.value = true
        initList()
        initScrollListener()
    }

    private fun obsViewModel() {
        obsChannels()
        obsSendMessage()
        obsChatRoomMessage()
        obsCanAddMessages()
        obsOpenUrl()
        obsActivityIdToOpen()
        obsScreenToOpen()
        obsResearchIdSelected()
        obsGetChatMessages()
        obsUserIdToOpen()
    }


    private fun initChannel() {
        // If the dashboard has no channel list yet, initValues is skipped and the channel is
        // filled later through obsChannels.
        val channels: ArrayList<Channel>? = activityViewModel.channels.value
        val dateFormat = getString(R.string.date_format)
        val messageDateFormat = getString(R.string.chat_message_date_format)

        channels?.let {
            viewModel.initValues(
                it,
                dateFormat,
                messageDateFormat,
                getString(R.string.last_message_received)
            )
        }
    }

    private fun initList() {
        // The user id is read once, when the list is built. It defaults to "0" if no user is
        // loaded.
        val id: String = viewModel.userChat.value?.id ?: "0"
        val onItemClickListener = object : OnItemSelectedListener {
            override fun onItemClick(position: Int) {
                viewModel.onChatElementClick(position)
            }
        }

        val viewProvider = object : ViewProvider {
            override fun getView(vm: AViewModelItem): Int {
                // Rows whose id equals the current user id use the receiver layout, and every
                // other row uses the sender layout. With id "42", a MessageRowViewModel with id
                // "42" gets row_receiver_message and one with id "7" gets row_sender_message.
                return if (vm is MessageRowViewModel && vm.id == id) {
                    R.layout.row_receiver_message
                } else R.layout.row_sender_message
            }

        }

        val viewBinder = object : ViewModelBinder {
            override fun bind(viewDataBinding: ViewDataBinding, viewModel: AViewModelItem?) {
                // The binder casts to MessageRowViewModel for both row types. A binding of any
                // other type is left unbound.
                viewModel?.let {
                    when (viewDataBinding) {
                        is RowReceiverMessageBinding -> {
                            (viewDataBinding).apply {
                                this.viewModel = it as MessageRowViewModel
                            }
                        }
                        is RowSenderMessageBinding -> {
                            viewDataBinding.apply { this.viewModel = it as MessageRowViewModel }
                        }
                    }
                }

            }
        }

        adapter = ViewModelsRecyclerAdapter(onItemClickListener, viewProvider, viewBinder)

        layoutManager = LinearLayoutManager(activity)
        binding.list.layoutManager = layoutManager
        binding.list.adapter = adapter

        // Keep the list at the last message whenever its layout changes
        binding.list.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            binding.list.scrollToPosition((adapter?.itemCount ?: 1) - 1)
        }

    }

    private fun initScrollListener() {
        // The listener is kept in a field so onStart and onStop can detach and reattach the same
        // instance.
        scrollListener = createScrollListener(layoutManager)
        scrollListener?.let {
            binding.list.addOnScrollListener(it)
        }
    }

    private fun obsChannels() {
        activityViewModel.channels.observe(viewLifecycleOwner, Observer {
            it?.let { channels ->
                viewModel.updateChannel(channels)
            }
        })
    }

    private fun obsSendMessage() {
        viewModel.sendMessage.observe(viewLifecycleOwner, Observer {
            // The flag is reset before sending, so this send runs once per true value. If the text
            // is null, an empty string is sent.
            if (it == true) {
                send = true
                viewModel.sendMessage.value = false
                viewModel.channel.value?.let { channel ->
                    activityViewModel.sendMessageChannel(channel, viewModel.messageToSend.value ?: "")
                }
                // The input is cleared and the keyboard hidden after the text has been passed to
                // the shared model.
                viewModel.messageToSend.value = ""
                binding.sendImage.hideKeyboard()
            }
        })
    }

    private fun obsChatRoomMessage() {
        viewModel.messageToSend.observe(viewLifecycleOwner, Observer {
            it?.let {
                // Shows the send icon while text is present and the edit icon when the field is
                // empty.
                if(it.isNotEmpty()) binding.sendImage.setImageResource(R.drawable.ic_send_message) else binding.sendImage.setImageResource(R.drawable.ic_edit)
            }
        })
    }

    private fun obsMessages() {
        viewModel.messageViewModels.observe(viewLifecycleOwner, Observer {
            it?.let {
                // Unchecked cast: the adapter takes the message rows as a list of generic row
                // items.
                adapter?.setList(it as ArrayList<AViewModelItem>)
            }
            it?.let { messages ->
                if (messages.isNotEmpty()) {
                    // Example: with 5 rows, lastItem is 4.
                    val lastItem = messages.size - 1

                    // On the first update after onStart, earlier messages are requested, with
                    // restarted passed as true.
                    if (restarted) {
                        viewModel.channel.value?.let {
                            activityViewModel.getPreviousMessagesChannel(it, restarted)
                        }
                    }

                    // Scrolls to the newest row unless a scroll to the top is pending. With 5 rows
                    // it scrolls to index 4 and clears restarted. With a single row, lastItem is
                    // 0, so restarted stays true and the next update asks again.
                    if (!activityViewModel.getScrollToTop() || restarted) {
                        binding.list.scrollToPosition(lastItem)
                        if (lastItem > 0) {
                            restarted = false
                        }
                    }


                    // After older messages are loaded at the top, the row that was on top before
                    // is restored with a 20 px offset, so the view does not jump.
                    if (activityViewModel.getScrollToTop() && viewModel.hasLoadedMore()) {
                        val layoutManager = binding.list.layoutManager as LinearLayoutManager
                        layoutManager.scrollToPositionWithOffset(
                            viewModel.getLastTopPosition(),
                            20
                        )
                    }

                    // The scroll-to-top request is used up by this update.
                    activityViewModel.setScrollToTop(false)

                    // The update that follows a send leaves the channel state as it is. Every
                    // other non-empty update clears it.
                    if (!send) {
                        viewModel.channel.value?.let {
                            activityViewModel.cleanChannel(it)
                        }
                    } else {
                        send = false
                    }
                }
            }
        })
    }

    private fun obsCanAddMessages() {
        viewModel.canAddMessages.observe(viewLifecycleOwner, Observer {
            // Only a true value shows the input. False or null hides it.
            if (it == true) {
                binding.message.visibility = View.VISIBLE
            } else {
                binding.message.visibility = View.GONE
            }
        })
    }

    private fun obsOpenUrl() {
        viewModel.urlToOpen.observe(viewLifecycleOwner, Observer {
            it?.let {
                // The event is cleared first, so the browser opens once per value.
                viewModel.urlToOpen.value = null
                // Prefix a scheme when the URL has none
                val url = if (!it.startsWith("http://") && !it.startsWith("https://")) {
                    "http://$it"
                } else it
                val browserIntent =
                    Intent(Intent.ACTION_VIEW, Uri.parse(url))
                startActivity(browserIntent)
            }

        })
    }

    private fun obsActivityIdToOpen() {
        // The ID is cleared before navigating, so returning to this fragment does not navigate
        // again.
        viewModel.activityIdSelected.observe(viewLifecycleOwner, Observer {
            it?.let {activityID ->
                viewModel.activityIdSelected.value = null
                navigateTo(
                    ChatRoomFragmentDirections.actionChatRoomFragmentToActivityDetailsFragment(
                        activityID
                    )
                )
            }

        })
    }

    private fun obsResearchIdSelected() {
        // Cleared before navigating, so the observer's next delivery is null and triggers nothing.
        viewModel.researchIdSelected.observe(viewLifecycleOwner, Observer {
            it?.let {researchID ->
                viewModel.researchIdSelected.value = null
                navigateTo(
                    ChatRoomFragmentDirections.actionChatRoomFragmentToResearchDetailsFragment(
                        researchID
                    )
                )
            }

        })
    }

    private fun obsScreenToOpen() {
        viewModel.screenToOpen.observe(viewLifecycleOwner, Observer {screen ->
            screen?.let {
                viewModel.screenToOpen.value = null
                // Screens without their own case fall back to the home screen.
                val directions: NavDirections = when (it) {
                    Screens.HOME -> ChatRoomFragmentDirections.actionChatRoomFragmentToHomeFragment()
                    Screens.ACTIVITIES -> ChatRoomFragmentDirections.actionMenuFragmentToActivitiesFragment()
                    Screens.MY_ACTIVITIES_CALENDAR -> ChatRoomFragmentDirections.actionChatRoomFragmentToCategoryActivitiesFragment()
                    Screens.COMMUNITY -> ChatRoomFragmentDirections.actionChatRoomFragmentToSearchUsersFragment()
                    Screens.MY_NETWORK -> ChatRoomFragmentDirections.actionChatRoomFragmentToNetworkFragment()
                    else -> ChatRoomFragmentDirections.actionChatRoomFragmentToHomeFragment()
                }
                navigateTo(directions)
            }
        })
    }

    private fun createScrollListener(layoutManager: LinearLayoutManager?): RecyclerView.OnScrollListener {
        return object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Uses the first completely visible position. A null layout manager gives 0, and
                // no fully visible row gives -1.
                val lastCompletelyVisibleItemPosition =
                    layoutManager?.findFirstCompletelyVisibleItemPosition() ?: 0

                val list: ArrayList<MessageRowViewModel>? = viewModel.messageViewModels.value

                // When the first fully visible row is at index 0 or 1 (or the value is -1 or 0
                // from the fallbacks), the user is at the top. The view model is then told, and
                // earlier messages are requested. This repeats on every scroll event while near
                // the top.
                if (list != null && lastCompletelyVisibleItemPosition <= 1) {
                    if (list.isNotEmpty()) {

                        viewModel.channel.value?.let {
                            if (viewModel.messageViewModels.value?.isNotEmpty() == true) {
                                viewModel.onScrollTop()
                            }
                            activityViewModel.getPreviousMessagesChannel(it, restarted)
                        }
                    }
                }
            }
        }
    }

    private fun obsIdToMakeComplain() {
        // The conversation ID is cleared first, so the complaint screen opens once per value.
        viewModel.idToMakeComplain.observe(viewLifecycleOwner, Observer {
            it?.let { conversationId ->
                viewModel.idToMakeComplain.value = null
                navigateTo(
                    ChatRoomFragmentDirections.actionChatRoomFragmentToComplainFragment(
                        conversationId
                    )
                )
            }
        })
    }

    private fun obsGetChatMessages() {
        viewModel.getChatMessage.observe(viewLifecycleOwner, Observer {
            // The flag is reset so each true value starts one fetch, and only while a channel is
            // loaded.
            if (it == true) {
                viewModel.getChatMessage.value = false
                viewModel.channel.value?.let { channel ->
                    activityViewModel.getChannelsMessages(channel)
                }
            }
        })
    }

    private fun obsUserIdToOpen() {
        viewModel.userIdToOpen.observe(viewLifecycleOwner, Observer {
            it?.let { userId ->
                viewModel.userIdToOpen.value = null
                navigateTo(
                    ChatRoomFragmentDirections.actionChatRoomFragmentToUserProfileFragment(
                        userId
                    )
                )
            }
        })
    }

    override fun goBack() {
        // Refreshes the channel's messages in the shared model before the base class navigates
        // back.
        viewModel.channel.value?.let {
            activityViewModel.getChannelsMessages(it)
        }
        super.goBack()
    }

    override fun onStop() {
        super.onStop()
        // The scroll-to-top request is dropped and the scroll listener detached while the fragment
        // is stopped. onStart attaches the listener again.
        activityViewModel.setScrollToTop(false)
        scrollListener?.let {
            binding.list.removeOnScrollListener(it)
        }
    }
}

/**
 * The same key that getValuesFromBundle reads as a literal string.
 */
const val CHANNEL_NAME = "channelName"
