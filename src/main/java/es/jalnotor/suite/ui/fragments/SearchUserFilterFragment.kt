/*
 * Lets the user narrow a user search by position, enterprise, search tags, expertise and
 * departments, mirroring SearchUserFilterViewModel state into a data-bound layout. initViewModel
 * creates the fragment-scoped view model and fetches the activity-scoped DashboardViewModel.
 * provideFragmentView binds the layout to the view model, so it needs initViewModel to have run
 * first. Once the activity is created, the toolbar is set through the shared model and text edits
 * are pushed to the view model. Observers tied to the view lifecycle redraw fields, navigate, or
 * flag the search screen for refresh.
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
import es.jalnotor.suite.databinding.FragmentSearchUserFilterBinding
import es.jalnotor.suite.domain.entities.users.FilterType
import es.jalnotor.suite.presentation.factories.fragments.SearchUserFilterFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.FragmentName
import es.jalnotor.suite.presentation.viewModels.fragment.SearchUserFilterViewModel
import es.jalnotor.suite.ui.utils.afterTextChanged

import javax.inject.Inject

class SearchUserFilterFragment : ABaseFragment() {
    @Inject
    lateinit var factory: SearchUserFilterFragmentFactory

    private lateinit var viewModel: SearchUserFilterViewModel
    private lateinit var activityViewModel: DashboardViewModel
    private lateinit var binding: FragmentSearchUserFilterBinding

    /**
     * Navigation destination id this fragment reports to the base class.
     */
    override val fragmentNavigationId: Int = R.id.searchUserFilterFragment

    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_search_user_filter,
            parent,
            false
        )
        // Lets the binding observe LiveData only while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        // viewModel is lateinit, so reading it here throws unless initViewModel already ran.
        binding.viewModel = viewModel
        return binding.root
    }

    override fun initViewModel(): ABaseViewModel {
        // Fragment-scoped instance built by the injected factory, which must be injected before
        // this call.
        viewModel = ViewModelProviders.of(
            this,
            factory
        )[SearchUserFilterViewModel::class.java]

        activity?.let {
            // Activity-scoped instance shared with the host activity; it stays unassigned when no
            // activity is attached, and initViews would then throw on access.
            activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java)
        }

        // Hands the inherited bundle to the view model before returning it.
        viewModel.onCreate(bundle)

        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initViews()
        // Observers use viewLifecycleOwner, so they are removed along with the view.
        obsViewModel()
    }

    override fun onStart() {
        super.onStart()
        viewModel.onStart()
    }

    private fun initViews() {
        // Toolbar visibility, back arrow and title go through the shared DashboardViewModel rather
        // than straight to the activity.
        activityViewModel.showToolbar.value = true
        activityViewModel.showHomeBack.value = true
        activityViewModel.toolbarTitle.value = getString(R.string.filter_users)

        initTexts()
    }

    private fun initTexts() {
        // An emptied field is sent as null rather than an empty string, e.g. clearing the text
        // sends onFilterTextChange(POSITION, null).
        binding.position.selectedText.afterTextChanged { text: String ->
            val value = if (text.isNotEmpty()) {text} else null
            viewModel.onFilterTextChange(FilterType.POSITION, value)
        }

        binding.enterprise.selectedText.afterTextChanged { text: String ->
            val value = if (text.isNotEmpty()) {text} else null
            viewModel.onFilterTextChange(FilterType.ENTERPRISE, value)
        }
    }

    private fun obsViewModel() {
        obsProfileSelected()
        obsEnterpriseSelected()
        obsSearchSelected()
        obsExpertiseSelected()
        obsThemeSelected()
        obsCloseFilter()
        obsGoToMultiFilter()
        obsSelectedDepartments()
        obsFilterChanged()
    }

    private fun obsProfileSelected() {
        viewModel.selectedPosition.observe(viewLifecycleOwner, Observer {
            // A selection with a name fills the field; a null selection or null name empties it
            // and restores the position hint.
            it?.name?.let {
                binding.position.selectedText.setText(it)
            } ?: run {
                binding.position.selectedText.setText("")
                binding.position.selectedText.hint = getString(R.string.position_type)
            }
        })
    }

    private fun obsEnterpriseSelected() {
        viewModel.selectedEnterPrise.observe(viewLifecycleOwner, Observer {
            it?.name?.let {
                binding.enterprise.selectedText.setText(it)
            } ?: run {
                binding.enterprise.selectedText.setText("")
                binding.enterprise.selectedText.hint = getString(R.string.enterprise_name)
            }
        })
    }

    private fun obsSearchSelected() {
        viewModel.selectedSearch.observe(viewLifecycleOwner, Observer {
            var names = ""
            // Joins names with commas, e.g. [Java, Kotlin] gives "Java, Kotlin"; a null or empty
            // list shows the placeholder. names is declared inside the observer, so each emission
            // starts empty.
            binding.search.selectedText.text = if (it != null && it.isNotEmpty()) {
                for ((i, pair) in it.withIndex()) {
                    names += if (i == 0) pair.name
                    else ", ${pair.name}"
                }

                names
            } else getString(R.string.search_tag)
        })
    }

    private fun obsExpertiseSelected() {
        viewModel.selectedExpertise.observe(viewLifecycleOwner, Observer {
            var names = ""
            binding.expertise.selectedText.text = if (it != null && it.isNotEmpty()) {
                for ((i, pair) in it.withIndex()) {
                    names += if (i == 0) pair.name
                    else ", ${pair.name}"
                }

                names
            } else getString(R.string.expertise_tag)
        })
    }

    private fun obsSelectedDepartments() {
        viewModel.selectedDepartments.observe(viewLifecycleOwner, Observer {
            var names = ""
            // Same joining with the branches swapped: a null or empty list shows the department
            // prompt.
            binding.departments.selectedText.text = if (it == null || it.isEmpty()) {
                getString(R.string.select_department)
            } else {
                for ((i, pair) in it.withIndex()) {
                    names += if (i == 0) pair.name
                    else ", ${pair.name}"
                }

                names
            }
        })
    }

    private fun obsThemeSelected() {
        viewModel.selectedTheme.observe(viewLifecycleOwner, Observer {
        })
    }

    private fun obsCloseFilter() {
        viewModel.closeFilters.observe(viewLifecycleOwner, Observer {
            // The flag is reset to false before leaving, so LiveData redelivering its last value
            // to a new observer does not call goBack again.
            if (it == true) {
                viewModel.closeFilters.value = false
                activityViewModel.refreshContentMap[FragmentName.SEARCH_FRAGMENT] = true
                goBack()
            }
        })
    }

    private fun obsGoToMultiFilter() {
        viewModel.goToMultiFilter.observe(viewLifecycleOwner, Observer {
            // Navigates only when getContentIfNotHandled returns true, passing viewModel.expert as
            // the action's boolean argument.
            if (it?.getContentIfNotHandled() == true) {
                val action = SearchUserFilterFragmentDirections
                    .actionSearchUserFilterFragmentToMultiFilterSelectorFragment(viewModel.expert)
                navigateTo(action)
            }
        })
    }

    private fun obsFilterChanged() {
        viewModel.filterChanged.observe(viewLifecycleOwner, Observer {
            // A true event flags the search fragment to reload its content through the shared
            // refresh map.
            if (it?.getContentIfNotHandled() == true) {
                activityViewModel.refreshContentMap[FragmentName.SEARCH_FRAGMENT] = true
            }
        })
    }
}
