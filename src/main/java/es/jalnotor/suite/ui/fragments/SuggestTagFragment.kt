/*
 * Shows a form for suggesting a tag, copying each text edit into SuggestTagViewModel and reacting
 * to its LiveData flags. initViewModel builds the fragment's own view model through the injected
 * factory and takes DashboardViewModel from the host activity, whose toolbar fields are set once
 * the view exists. Two observers then watch one-shot flags: an empty tag shows a toast, and a sent
 * request shows an animated pop-up whose callback goes back.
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
import es.jalnotor.suite.databinding.FragmentSuggestTagBinding
import es.jalnotor.suite.presentation.factories.fragments.SuggestTagFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.SuggestTagViewModel
import es.jalnotor.suite.ui.utils.afterTextChanged
import javax.inject.Inject

class SuggestTagFragment : ABaseFragment() {

    override val fragmentNavigationId: Int = R.id.suggestTagFragment

    @Inject
    lateinit var factory: SuggestTagFragmentFactory
    private lateinit var viewModel: SuggestTagViewModel
    private lateinit var activityViewModel: DashboardViewModel
    private lateinit var binding: FragmentSuggestTagBinding

    override fun provideFragmentView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_suggest_tag, parent, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // This reads the lateinit viewModel, so initViewModel must already have run, or this line
        // throws.
        binding.viewModel = viewModel

        return binding.root
    }

    override fun initViewModel(): ABaseViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(SuggestTagViewModel::class.java)
        // The dashboard view model is scoped to the activity and shared with it; with no activity
        // attached it stays unset and initViews would throw on first access.
        activity?.let {
            activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java)
        }
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        obsViewModel()
    }

    private fun initViews() {
        activityViewModel.toolbarTitle.value = getString(R.string.suggest_tag)
        activityViewModel.showToolbar.value = true
        activityViewModel.showHomeBack.value = true
        initSuggestTagText()
    }

    private fun obsViewModel() {
        obsEmptyError()
        obsSuccess()
    }

    private fun obsEmptyError() {
        viewModel.showEmptyTagError.observe(viewLifecycleOwner, Observer {
            if (it) {
                // Resetting the flag keeps the toast from showing again when a new view lifecycle
                // re-observes and receives the last value; the false this causes is skipped by the
                // if.
                viewModel.showEmptyTagError.value = false
                showToast(R.string.suggested_tag_empty)
            }
        })
    }

    private fun obsSuccess() {
        viewModel.showSuccessDialog.observe(viewLifecycleOwner, Observer {
            if (it) {
                viewModel.showSuccessDialog.value = false
                // goBack is handed to showAnimatedPopUp as its callback instead of being called
                // here, so when the screen leaves is up to the pop-up.
                showAnimatedPopUp(R.raw.tick_animation, R.string.request_successfully_sent) {
                    goBack()
                }
            }
        })
    }

    private fun initSuggestTagText() {
        binding.tagText.afterTextChanged {
            // The whole field is copied on every edit, so suggestedTag always holds the latest
            // text.
            viewModel.suggestedTag = binding.tagText.text.toString()
        }
    }
}
