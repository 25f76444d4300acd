/*
 * Lets the user write a comment on an activity and shows a confirmation once it is sent. Its own
 * view model comes from the injected factory. DashboardViewModel and SharedActivityAPDViewModel
 * come from the host activity, so they are shared with that activity's other fragments. After
 * setup it observes the comment text and the success flag. On success it raises updateChanges on
 * the shared view model and goes back when the popup closes.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController

import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentSendCommentBinding
import es.jalnotor.suite.presentation.factories.fragments.SendCommentFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.SendCommentViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel

import javax.inject.Inject

class SendCommentFragment : ABaseFragment() {

    private lateinit var viewModel: SendCommentViewModel
    private lateinit var binding: FragmentSendCommentBinding

    private var activityViewModel: DashboardViewModel? = null
    private lateinit var sharedActivityAPDViewModel: SharedActivityAPDViewModel

    override val fragmentNavigationId: Int = R.id.sendCommentFragment

    @Inject
    lateinit var factory: SendCommentFragmentFactory

    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_send_comment, parent, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // This reads the lateinit viewModel, so initViewModel must have run before the view is
        // inflated.
        binding.viewModel = viewModel
        return binding.root
    }

    override fun initViewModel(): ABaseViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(SendCommentViewModel::class.java)

        activity?.let {
            activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java)
            // This is assigned only when the fragment has an activity, and obsShowSuccess reads it
            // when a send succeeds.
            sharedActivityAPDViewModel = ViewModelProviders.of(it).get(SharedActivityAPDViewModel::class.java)

        }
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The activity of the wall the comment was opened from (not the last activity whose details
        // were seen: a wall reached from the general wall is another one); -1 without one
        viewModel.activityId = findNavController().getBackStackEntry(R.id.wallFragment).arguments?.getLong("activityId") ?: -1L

        obsViewModel()
    }

    private fun obsViewModel() {
        obsComment()
        obsShowSuccess()
    }

    private fun obsComment() {
        viewModel.comment.observe(viewLifecycleOwner, Observer {
            // A null or empty text disables sending. A text of only spaces, such as " ", is not
            // empty and leaves sending enabled.
            viewModel.sendCommentDisabled.value = it == null || it.isEmpty()
        })
    }

    private fun obsShowSuccess() {
        viewModel.showSuccessSendComment.observe(viewLifecycleOwner, Observer {
            if (it == true) {
                // Reset before anything else, so a new observer does not show the popup a second
                // time when LiveData hands it the latest value.
                viewModel.showSuccessSendComment.value = false
                // Signals the observers of the activity-scoped view model that the activity's data
                // changed.
                sharedActivityAPDViewModel.updateChanges.value = true

                // goBack runs only when the popup is closed, not when it appears.
                showAnimatedPopUp(
                    animation = R.raw.tick_animation,
                    text = R.string.comment_successfuly_sent,
                    onClose = { goBack() })
            }
        })
    }
}
