/*
 * Displays a single image full screen, bound to a FullScreenImageViewModel that the injected
 * factory builds and scopes to this fragment. initViewModel creates that model and fetches the
 * activity-scoped DashboardViewModel. provideFragmentView then binds the layout to the model, and
 * onActivityCreated turns on the toolbar with a back arrow.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentFullScreenImageBinding
import es.jalnotor.suite.presentation.factories.fragments.FullScreenImageFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.FullScreenImageViewModel

import javax.inject.Inject

class FullScreenImageFragment: ABaseFragment() {

    @Inject lateinit var factory: FullScreenImageFragmentFactory

    /**
     * Destination id for this screen in the navigation graph.
     */
    override val fragmentNavigationId = R.id.fullScreenImageFragment

    private lateinit var viewModel: FullScreenImageViewModel
    private lateinit var binding: FragmentFullScreenImageBinding

    private lateinit var activityViewModel: DashboardViewModel

    //region Lifecycle
    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_full_screen_image, parent,false)
        binding.lifecycleOwner = viewLifecycleOwner
        // viewModel is lateinit, so initViewModel must already have run when the view is created,
        // or this throws.
        binding.viewModel = viewModel

        return binding.root
    }

    override fun initViewModel(): ABaseViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(FullScreenImageViewModel::class.java)
        activity?.let {
            activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java)
        }

        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Throws if no activity was attached during initViewModel, since activityViewModel is then
        // never set.
        activityViewModel.showToolbar.value = true
        activityViewModel.showHomeBack.value = true
    }
    //endregion


}
