/*
 * Lets the user write a question with a subject for a speaker of the current activity and send it.
 * Picking the speaker happens on a filter selector screen: the fragment fills filter items in an
 * activity-scoped shared view model and navigates there. When an item is selected, it becomes
 * speakerToShow, whose name sets the send-to label and is the name sent. Click events arrive as
 * true flags in LiveData, and each observer resets its flag to false before acting. The send
 * button stays covered by disabledView until both subject and question hold text.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentAskSpeakerBinding
import es.jalnotor.suite.domain.entities.activities.Speaker
import es.jalnotor.suite.presentation.factories.fragments.AskSpeakerFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.AskSpeakerViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel
import es.jalnotor.suite.ui.activities.DashboardActivity
import javax.inject.Inject

class AskSpeakerFragment : ABaseFragment(){

    @Inject
    lateinit var factory: AskSpeakerFragmentFactory

    override val fragmentNavigationId = R.id.askSpeakerFragment

    private lateinit var binding: FragmentAskSpeakerBinding
    /**
     * These three are taken from the activity's ViewModelProvider, so they outlive this fragment
     * and carry the speaker selection to and from the filter selector screen.
     */
    private lateinit var activityViewModel: DashboardViewModel
    private lateinit var viewModel: AskSpeakerViewModel
    private lateinit var sharedActivityViewModel: SharedActivityAPDViewModel

    override fun provideFragmentView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ask_speaker, parent, false)

        // viewModel is a lateinit set in initViewModel, so that must have run before the view is
        // inflated or this access throws.
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun initViewModel(): ABaseViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(AskSpeakerViewModel::class.java)

        // With no attached activity, the activity-scoped models stay unset, and initViews would
        // then throw on first access.
        activity?.let {
            activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java)
            sharedActivityViewModel = ViewModelProviders.of(it).get(SharedActivityAPDViewModel::class.java)
        }

        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        initViews()
        obsViewModel()
    }

    private fun initViews() {
        activityViewModel.showToolbar.value = true
        activityViewModel.toolbarTitle.value = getString(R.string.ask_live)
        activityViewModel.showHomeBack.value = true

        initSpeakerName()
    }

    private fun initSpeakerName() {
        binding.name.setOnClickListener { viewModel.onSpeakerNameClick() }
    }

    private fun obsViewModel() {
        obsQuestion()
        obsSubject()
        obsSelectedSpeaker()
        obsSendQuestionClicked()
        obsSpeakerClick()
        obsSelectedFilterItem()
        obsSuccessAskQuestion()
    }

    private fun obsQuestion() {
        viewModel.question.observe(viewLifecycleOwner, Observer {
            // Example: question "Hi" with an empty subject field keeps disabledView visible; it
            // hides only when both are non-empty, checked here and in obsSubject.
            binding.disabledView.visibility = if(it.isNullOrEmpty() || binding.subject.text.toString().isNullOrEmpty()) View.VISIBLE else View.GONE
        })
    }

    private fun obsSubject() {
        viewModel.subject.observe(viewLifecycleOwner, Observer {
            binding.disabledView.visibility = if(it.isNullOrEmpty() || binding.question.text.toString().isNullOrEmpty()) View.VISIBLE else View.GONE
        })
    }

    private fun obsSelectedSpeaker() {
        sharedActivityViewModel.speakerToShow.observe(viewLifecycleOwner, Observer {
            // A null speaker or a null name falls back to the any-speaker label.
            viewModel.sendToText.value = it?.name ?: getString(R.string.any_speaker)
        })
    }

    private fun obsSendQuestionClicked() {
        viewModel.sendQuestionClicked.observe(viewLifecycleOwner, Observer {
            if(it == true) {
                // Resetting first means LiveData's replay of the last value to a new observer,
                // such as after the view is recreated, cannot send the question twice.
                viewModel.sendQuestionClicked.value = false

                // -1 is passed as the id when activityAPD holds no activity, and the speaker name
                // is null until a speaker is selected.
                viewModel.sendQuestion(
                    sharedActivityViewModel.activityAPD.value?.id ?: -1L,
                    getSpeakerNameToSend(),
                    binding.subject.text.toString())
            }
        })
    }

    private fun obsSpeakerClick() {
        viewModel.speakerClicked.observe(viewLifecycleOwner, Observer {
            if(it == true) {
                viewModel.speakerClicked.value = false

                // Items and title go into the shared model, and DashboardActivity is handed that
                // same instance before navigation.
                sharedActivityViewModel.filterItems.value = viewModel.mapSpeakersToFilters(getString(R.string.any_speaker), sharedActivityViewModel.activityAPD.value?.speakers)
                sharedActivityViewModel.selectorTitle.value = getString(R.string.speakers)

                if(activity is DashboardActivity){
                    (activity as DashboardActivity).sharedFilterViewModel = sharedActivityViewModel
                }

                navigateTo(AskSpeakerFragmentDirections.actionAskSpeakerFragmentToFilterSelectorFragment())
            }
        })
    }

    private fun obsSelectedFilterItem() {
        sharedActivityViewModel.selectedFilterItem.observe(viewLifecycleOwner, Observer {
            if(it != null) {
                // Only the name of the picked item is kept; its id decides between the any-speaker
                // label and that name.
                if(it.id == ID_ANY_SPEAKER) sharedActivityViewModel.speakerToShow.value = Speaker(getString(R.string.any_speaker), "", "", false, true)
                else sharedActivityViewModel.speakerToShow.value = Speaker(it.name, "", "", false, true)
            }
        })
    }

    private fun obsSuccessAskQuestion() {
        viewModel.successAskQuestion.observe(viewLifecycleOwner, Observer {
            if(it == true) {
                // goBack is passed as the pop-up's callback rather than called here.
                showAnimatedPopUp(R.raw.tick_animation, R.string.success_ask_question) { goBack() }
            }
        })
    }

    private fun getSpeakerNameToSend() = sharedActivityViewModel.speakerToShow.value?.name
}
