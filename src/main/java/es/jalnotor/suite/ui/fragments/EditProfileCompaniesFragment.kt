/*
 * Shows the user's companies in a child fragment and reacts to one-shot events from
 * EditProfileCompaniesViewModel. initViewModel builds the fragment-scoped view model with the
 * injected factory, and the layout is bound to it. It also takes DashboardViewModel from the
 * activity, which receives the toolbar title and visibility flags. Once the view exists, observers
 * leave for the no-company screen when the list is empty, open URLs in a browser and navigate to
 * company creation. Coming back from the browser reloads the companies.
 */
package es.jalnotor.suite.ui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController

import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentEditProfileCompaniesBinding
import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.presentation.factories.fragments.EditProfileCompaniesFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.EditProfileCompaniesViewModel

import javax.inject.Inject

/**
 * Fragment contenedor que muestra las empresas del usuario y permite abrir o crear nuevas.
 */
class EditProfileCompaniesFragment : ABaseFragment(), IContainerFragment {
    @Inject
    lateinit var factory: EditProfileCompaniesFragmentFactory

    /**
     * Assigned in initViewModel; because it is lateinit, any access before that throws.
     */
    private lateinit var viewModel: EditProfileCompaniesViewModel
    /**
     * Activity-scoped, so toolbar values written here are shared with everything else that reads
     * this DashboardViewModel from the same activity.
     */
    private lateinit var activityViewModel: DashboardViewModel

    override val fragmentNavigationId = R.id.editProfileCompaniesFragment
    private lateinit var binding: FragmentEditProfileCompaniesBinding

    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_edit_profile_companies,
            parent, false
        )


        binding.lifecycleOwner = viewLifecycleOwner
        // Requires initViewModel to have run first, since viewModel is read here.
        binding.viewModel = viewModel

        return binding.root
    }

    override fun initViewModel(): ABaseViewModel {
        viewModel = ViewModelProviders
            .of(this, factory)
            .get(EditProfileCompaniesViewModel::class.java)

        // Assigned only when the fragment is attached to an activity; initViews reads it later.
        activity?.let {
            activityViewModel =
                ViewModelProviders.of(it).get(DashboardViewModel::class.java)
        }

        return viewModel
    }

    override fun getViewModel(): ABaseViewModel {
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val navController = findNavController()

        // Sin empresas se redirige a la vista de "sin empresa"
        viewModel.user.observe(viewLifecycleOwner, object: Observer<User> {
            override fun onChanged(user: User) {
                // An empty company list replaces this screen with the no-company destination.
                if(user.companies.size == 0) {
                    Log.e("APD SUIte", "NO HAY COMPANIAS, CARGAR OTRA VISTA")
                    navController.navigate(R.id.fragment_no_company)
                } else {
                    Log.e("APD SUIte", "EXISTEN COMPANIAS, CONTINUAR EN FRAGMENT")
                }
            }
        })


        initViews()
        obsViewModel()
        obsOpenNewCompany()
    }

    private fun initViews() {
        activityViewModel.toolbarTitle.value = getString(R.string.companies)
        activityViewModel.showToolbar.value = true
        activityViewModel.showHomeBack.value = true

        // The actual list is rendered by the child fragment inside the companies container.
        addChildFragment(UserProfileCompaniesFragment(), R.id.companies)
    }

    private fun obsViewModel() {
        viewModel.urlToOpen.observe(viewLifecycleOwner, object : Observer<String> {
            override fun onChanged(s: String?) {
                s?.let {
                    // Clearing the value consumes the event, so a redelivered value cannot open
                    // the same page twice; the null that follows is skipped by the let.
                    viewModel.urlToOpen.value = null
                    val webpage = Uri.parse(it)

                    val intent = Intent(Intent.ACTION_VIEW, webpage)
                    startActivityForResult(intent, EDIT_COMPANIES_BROWSER)
                }
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when(requestCode) {
            EDIT_COMPANIES_BROWSER -> {
                // Runs for any result code, because the browser gives no useful result; the list
                // is simply refreshed after the user returns.
                viewModel.loadCompanies()
            }
        }
    }

    private fun obsOpenNewCompany() {
        val navController = findNavController()

        viewModel.openNewCompany.observe(viewLifecycleOwner, Observer { openNewCompany ->
            if(openNewCompany) {
                // Reset to false before navigating so the event fires once per request.
                viewModel.openNewCompany.value = false
                navController.navigate(R.id.fragment_new_company)
            }
        })
    }
}
