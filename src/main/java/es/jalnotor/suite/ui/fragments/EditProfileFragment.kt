/*
 * A screen that lists the editable parts of a user profile and sends the user to the matching
 * sub-screen when one is picked. The view model is handed to the list adapter as its
 * item-selection listener. The fragment observes two one-shot LiveData values on it. When
 * sectionSelected is set, the fragment maps it to a navigation action and then clears it. When
 * urlToOpen is set, the fragment clears it and opens the URL with a view intent. Toolbar title and
 * visibility are written to an activity-scoped DashboardViewModel.
 */
package es.jalnotor.suite.ui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentEditProfileBinding
import es.jalnotor.suite.presentation.factories.fragments.EditProfileFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.EditProfileViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.SubSectionRowViewModel
import es.jalnotor.suite.databinding.RowEditProfileSectionBinding
import es.jalnotor.suite.ui.adapters.OnItemSelectedListener
import es.jalnotor.suite.ui.adapters.ViewModelsRecyclerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder
import es.jalnotor.suite.ui.adapters.utils.ViewProvider
import es.jalnotor.suite.ui.enums.SubSection
import javax.inject.Inject

class EditProfileFragment : ABaseFragment() {

    /**
     * Read by initViewModel to build the fragment's EditProfileViewModel, so it must be injected
     * before that call.
     */
    @Inject
    lateinit var factory: EditProfileFragmentFactory

    private lateinit var viewModel: EditProfileViewModel
    private lateinit var activityViewModel: DashboardViewModel
    private lateinit var binding: FragmentEditProfileBinding

    override val fragmentNavigationId: Int
        get() = R.id.editProfileFragment

    /**
     * The back callback pops the navigation back stack. Because it is registered with
     * viewLifecycleOwner, it is dropped when this fragment's view is destroyed. Both obsViewModel
     * and initViews need the view models from initViewModel and the binding from
     * provideFragmentView.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().popBackStack()
            }
        })
        obsViewModel()
        initViews()
    }

    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false, so the parent only supplies layout params and the caller owns
        // adding the returned root.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_edit_profile, parent, false)
        // Lets LiveData used in the layout's binding expressions update, and stop updating, with
        // the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * The edit-profile view model is scoped to this fragment and built by the injected factory.
     * DashboardViewModel is scoped to the host activity, so its toolbar values are shared with
     * that activity.
     */
    override fun initViewModel(): ABaseViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(EditProfileViewModel::class.java)
        activity?.let {
            activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java)
        }
        return viewModel
    }

    private fun obsViewModel() {
        obsSectionSelected()
        obsUrlToOpen()
    }

    private fun obsSectionSelected() {
        // An unset value is ignored by the null check, so clearing the value below triggers no
        // second action. Sections not listed in the when do nothing but are still cleared.
        viewModel.sectionSelected.observe(viewLifecycleOwner, Observer { section ->
            section?.let {
                when (it) {
                    SubSection.PERSONAL_DATA -> openEditPersonalData()
                    SubSection.MY_COMPANIES -> openEditCompaniesPersonalData()
                    SubSection.MY_PASSWORDS -> openEditPassword()
                    SubSection.SEARCH_EXPERTISE -> openEditSearchExpertise()
                    SubSection.THEMES_OF_INTEREST -> openEditThemes()
                    SubSection.PRIVACY -> openPrivacy()
                    else -> {
                    }
                }
                // Clearing stops LiveData from replaying the same section to a new observer, for
                // example when the view is recreated on return from the sub-screen, which would
                // otherwise navigate again.
                viewModel.sectionSelected.value = null
            }
        })
    }

    private fun obsUrlToOpen() {
        viewModel.urlToOpen.observe(viewLifecycleOwner, Observer { url ->
            url?.let {
                // Cleared before starting the activity so a recreated view does not reopen the
                // same URL.
                viewModel.urlToOpen.value = null
                val openUrlIntent = Intent(Intent.ACTION_VIEW, Uri.parse(it))
                startActivity(openUrlIntent)
            }
        })
    }

    private fun openEditThemes() {
        navigateTo(EditProfileFragmentDirections.actionEditProfileFragmentToEditUserThemesFragment())
    }

    private fun openEditSearchExpertise() {
        navigateTo(EditProfileFragmentDirections.actionEditProfileFragmentToEditSearchExpertiseFragment())
    }

    private fun openEditPassword() {
        navigateTo(EditProfileFragmentDirections.actionEditProfileFragmentToEditPasswordFragment())
    }

    private fun openEditCompaniesPersonalData() {
        val navController = findNavController()

        // The destination depends on the user's company list. An empty list goes to the no-company
        // screen by destination id; otherwise the companies action is used. An observer left by an
        // earlier tap is removed first, so one user emission navigates once.
        viewModel.user.removeObservers(viewLifecycleOwner)
        viewModel.user.observe(viewLifecycleOwner, Observer {
            // Each emission of user is checked again; an empty companies list takes the first
            // branch.
            if (it.companies.isEmpty()) {
                Log.e("APD SUIte", "NO HAY COMPANIAS, CARGAR OTRA VISTA")
                // Navigating by destination id applies none of the options that a nav-graph action
                // would carry.
                navController.navigate(R.id.fragment_no_company)

            } else {
                Log.e("APD SUIte", "EXISTEN COMPANIAS, CONTINUAR EN FRAGMENT")
                navigateTo(EditProfileFragmentDirections.actionEditProfileFragmentToEditProfileCompaniesFragment())

            }
        })
    }


    private fun openEditPersonalData() {
        navigateTo(EditProfileFragmentDirections.actionEditProfileFragmentToEditPersonalDataFragment())
    }

    private fun openPrivacy() {
        navigateTo(EditProfileFragmentDirections.actionEditProfileFragmentToSectionsFragment())
    }

    /**
     * Sets the shared toolbar to this screen's title with the home/back button shown.
     */
    private fun initViews() {
        activityViewModel.toolbarTitle.value = getString(R.string.edit_profile)
        activityViewModel.showToolbar.value = true
        activityViewModel.showHomeBack.value = true

        binding.sectionsList.layoutManager = LinearLayoutManager(activity)
        // The view model receives item selections through the adapter.
        val listener: OnItemSelectedListener? = viewModel
        // Every row uses the same section layout, whatever the item.
        val adapter = ViewModelsRecyclerAdapter(listener, object : ViewProvider {
            override fun getView(vm: AViewModelItem): Int {
                return R.layout.row_edit_profile_section
            }
        }, object : ViewModelBinder {
            override fun bind(viewDataBinding: ViewDataBinding, viewModel: AViewModelItem?) {
                // Items are expected to be SubSectionRowViewModel; the cast throws for any other
                // type once the binding matches.
                if (viewModel != null && viewDataBinding is RowEditProfileSectionBinding) {
                    viewDataBinding.viewModel = viewModel as SubSectionRowViewModel
                }
            }
        })
        binding.sectionsList.adapter = adapter
        // The cast requires viewModel.sections to be an ArrayList at runtime.
        adapter.setList(viewModel.sections as ArrayList<AViewModelItem>)
    }

}
