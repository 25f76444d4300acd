/*
 * Shows a dialog for one user, taken from the activity-scoped SharedUserViewModel, and reacts to
 * three events. A true openProfile navigates to the profile with the user's id. A true
 * createChannel asks the activity's DashboardViewModel to create the chat if needed. A non-null
 * channelToOpen from that same activity view model opens the chat room by channel name. The
 * dialog's own view model comes from the injected factory and the two shared ones from the
 * activity, and all three must be set before the view is created.
 */
package es.jalnotor.suite.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.DialogSendMessageUserBinding
import es.jalnotor.suite.presentation.factories.dialogs.SendMessageDialogFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.dialogs.SendMessageUserViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.SharedUserViewModel

import javax.inject.Inject

/**
 * This fragment is the dialog to send a message to a user.
 * it can show the other user profile
 * it can create the channel with the user if it is not created yet and open the chat room
 *
 * The user is taken from the shared user view model
 */
class SendMessageUserDialog : ABaseDialogFragment() {

    @Inject
    lateinit var factory: SendMessageDialogFragmentFactory

    private lateinit var viewModel: SendMessageUserViewModel
    private lateinit var binding: DialogSendMessageUserBinding

    private lateinit var sharedUserViewModel: SharedUserViewModel
    private lateinit var activityViewModel: DashboardViewModel

    override fun provideFragmentView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_send_message_user, parent, false)
        binding.viewModel = this@SendMessageUserDialog.viewModel
        return binding.root
    }

    /**
     * The shared view models are only assigned when an activity is attached; initUser later reads
     * sharedUserViewModel, so without one it throws on the lateinit access.
     */
    override fun initViewModel(): ABaseViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(SendMessageUserViewModel::class.java)
        activity?.let {
            sharedUserViewModel = ViewModelProviders.of(it).get(SharedUserViewModel::class.java)
            activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java)
        }

        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUser()
        obsViewModel()
    }


    private fun initUser() {
        //Loaded from the shared user view model
        viewModel.setUser(sharedUserViewModel.user)
    }


    private fun obsViewModel() {
        obsShowProfile()
        obsCreateChannel()
        obsChannelToOpen()
    }


    private fun obsShowProfile() {
        // The flag is reset before acting so a replayed true does not navigate again, and nothing
        // happens while the user LiveData is still null.
        viewModel.openProfile.observe(viewLifecycleOwner, Observer { response ->
            if (response == true) {
                viewModel.openProfile.value = false
                viewModel.user.value?.let {
                    navigateTo(SendMessageUserDialogDirections.actionSendMessageUserDialogToUserProfileFragment(id = it.id))
                }
            }
        })
    }


    private fun obsCreateChannel() {
        viewModel.createChannel.observe(viewLifecycleOwner, Observer { response ->
            if (response) {
                viewModel.createChannel.value = false
                viewModel.user.value?.let {
                    // No result is returned here; this dialog reacts to the outcome through
                    // channelToOpen in obsChannelToOpen.
                    activityViewModel.createChatIfNotCreated(it)
                }
            }
        })
    }



    private fun obsChannelToOpen() {
        // channelToOpen is cleared to null before navigating, so the stored value does not reopen
        // the chat room when it is observed again; the loading indicator is hidden at the same
        // time.
        activityViewModel.channelToOpen.observe(viewLifecycleOwner, Observer { response ->
            response?.let {
                activityViewModel.channelToOpen.value = null
                viewModel.showLoading.value = false
                navigateTo(SendMessageUserDialogDirections.actionSendMessageUserDialogToChatRoomFragment(it.name))
            }
        })
    }


}
