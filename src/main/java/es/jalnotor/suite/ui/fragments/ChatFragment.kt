/*
 * Shows the user's chat channels in a list and opens a chat room when a row is tapped or when the
 * view model emits a position to open. Channels come from the activity-scoped DashboardViewModel.
 * obsChannels copies them into this fragment's ChatViewModel, and its chat LiveData of row view
 * models fills the adapter. Opening a room looks up the channel by position in the dashboard list,
 * asks the dashboard to load its messages, then navigates with the channel name. The "emitter" and
 * "screen" intent extras go to the view model, and the user observer may redirect to a no-company
 * dialog.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton

import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentListBinding
import es.jalnotor.suite.databinding.RowChatBinding
import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.domain.entities.chat.Channel
import es.jalnotor.suite.presentation.factories.fragments.ChatFragmentFactory
import es.jalnotor.suite.presentation.utils.Event
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.ChatViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.ChatRowViewModel
import es.jalnotor.suite.ui.adapters.OnItemSelectedListener
import es.jalnotor.suite.ui.adapters.ViewModelsRecyclerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder
import es.jalnotor.suite.ui.adapters.utils.ViewProvider

import javax.inject.Inject

class ChatFragment : ABaseFragment() {
    override val fragmentNavigationId: Int = R.id.chatFragment

    @Inject
    lateinit var factory: ChatFragmentFactory
    private lateinit var viewModel: ChatViewModel
    private lateinit var activityViewModel: DashboardViewModel
    private var skeleton: RecyclerViewSkeletonScreen? = null

    private var adapter: ViewModelsRecyclerAdapter? = null
    private var fromPrevious = false

    private lateinit var binding: FragmentListBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val v = super.onCreateView(inflater, container, savedInstanceState)

        getValuesFromBundle()

        return v
    }

    /**
     * Reads viewModel, so initViewModel must already have assigned it; otherwise the lateinit
     * access throws.
     */
    private fun getValuesFromBundle() {
        // Falls back to false when there is no bundle or no such key; this later decides whether
        // the toolbar shows a back arrow.
        fromPrevious = bundle?.getBoolean(FROM_PREVIOUS) ?: false

        val emitter = activity?.intent?.extras?.getString("emitter")
        val screen = activity?.intent?.extras?.getString("screen")

        // Both values are null when the activity was started without these extras.
        viewModel.setEmitter(emitter, screen)

        // The extras are consumed only once
        activity?.intent?.removeExtra("screen")
        // After removal, a later instance of this fragment in the same activity passes nulls to
        // setEmitter.
        activity?.intent?.removeExtra("emitter")
    }

    override fun provideFragmentView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_list, parent, false)
        // Ties the layout's LiveData bindings to the view's lifecycle, so they stop updating when
        // the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initViewModel(): ABaseViewModel {
        // The dashboard model is shared with the activity. If there is no activity it stays
        // unassigned, and initViews would then throw.
        activity?.let {
            activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java)
        }

        // The injected factory must be set before this call, because it builds the ChatViewModel
        // the first time.
        viewModel = ViewModelProviders.of(this, factory).get(ChatViewModel::class.java)

        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter is created here, before the observers that feed it lists are registered.
        initViews()
        obsViewModel()
    }

    private fun initViews() {
        activityViewModel.run {
            toolbarTitle.value = getString(R.string.chat)
            showToolbar.value = true
            showHomeBack.value = fromPrevious
        }

        binding.run {
            noItemsTitle = getString(R.string.no_chats_yet)
            noItemsDescription = getString(R.string.no_chats_description)
        }

        initList()
        Log.e("APD SUITE", "CHAT FRAGMENT")
    }

    private fun obsViewModel() {
        observeUser()
        obsChannels()
        obsChats()
        obsPositionToOpen()
    }

    private fun initList() {
        // Every row uses row_chat, and the binder casts each item to ChatRowViewModel, so the
        // adapter must hold only that type.
        adapter = ViewModelsRecyclerAdapter(object : OnItemSelectedListener {
            override fun onItemClick(position: Int) {
                openChatRoom(position)
            }
        }, object : ViewProvider {
            override fun getView(vm: AViewModelItem) = R.layout.row_chat
        }, object : ViewModelBinder {
            override fun bind(viewDataBinding: ViewDataBinding, viewModel: AViewModelItem?) {
                if (viewModel != null && viewDataBinding is RowChatBinding) {
                    viewDataBinding.item = viewModel as ChatRowViewModel
                }
            }
        })

        val manager = LinearLayoutManager(activity)
        binding.list.layoutManager = manager
        binding.list.adapter = adapter
    }

    private fun openChatRoom(position: Int) {
        // A null channel list makes a tap do nothing.
        activityViewModel.channels.value?.let { list ->
            val channel = list[position]
            activityViewModel.getChannelsMessages(channel)

            val name = channel.name
            navigateTo(ChatFragmentDirections.actionChatFragmentToChatRoomFragment(name))
        }
    }

    private fun observeUser() {
        val nav = findNavController()
        viewModel.user.observe(viewLifecycleOwner, object : Observer<User> {
            override fun onChanged(user: User) {
                val hasNoCompanies = user.companies.isEmpty()
                // A partner with an empty company list is sent to the dialog, and so is any
                // non-partner. This check runs again on every user emission.
                if (!user.partner || hasNoCompanies) {
                    nav.navigate(R.id.fragment_no_company_dialog)
                }
            }
        })
    }

    private fun obsChannels() {
        // Seeds the view model with the current channels, or an empty list if none are loaded yet.
        // The observer also receives the current value once the view starts, so the same list can
        // be set twice.
        viewModel.setChannels(activityViewModel.channels.value ?: arrayListOf())

        activityViewModel.channels.observe(viewLifecycleOwner, object : Observer<ArrayList<Channel>> {
            override fun onChanged(list: ArrayList<Channel>?) {
                // Null emissions are ignored, so the last list set stays in place.
                list?.let {
                    viewModel.setChannels(it)
                }
            }
        })
    }

    private fun obsChats() {
        viewModel.chat.observe(viewLifecycleOwner, object : Observer<ArrayList<ChatRowViewModel>> {
            override fun onChanged(list: ArrayList<ChatRowViewModel>?) {
                // The unchecked cast succeeds at runtime because generic types are erased.
                list?.let { adapter?.setList(it as ArrayList<AViewModelItem>) }
            }
        })
    }

    private fun obsPositionToOpen() {
        viewModel.positionToOpen.observe(viewLifecycleOwner, object : Observer<Event<Int>> {
            override fun onChanged(event: Event<Int>?) {
                // A null from getContentIfNotHandled opens nothing.
                event?.getContentIfNotHandled()?.let { openChatRoom(it) }
            }
        })
    }

    override fun showLoading() {
        // While the skeleton is shown, it replaces the list's rows with placeholder rows built
        // from row_search_user_skeleton.
        skeleton = Skeleton.bind(binding.list)
                .adapter(adapter)
                .load(R.layout.row_search_user_skeleton)
                .show()
    }

    override fun hideLoading() {
        // Does nothing if showLoading was never called.
        skeleton?.hide()
    }
}
