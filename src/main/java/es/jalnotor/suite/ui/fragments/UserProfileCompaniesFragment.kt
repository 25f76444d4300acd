/*
 * Lists the user's companies from the parent container's view model and covers the list with a
 * placeholder skeleton while the model asks for one. The view model is fetched in initViewModel,
 * before provideFragmentView binds it. After the activity is created, initViews attaches a
 * vertical list and its adapter. Two observers then follow the model: one replaces the adapter's
 * companies on each non-null list, and the other shows or hides the skeleton on each value of
 * showCompaniesSkeleton.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager

import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton

import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentUserProfileCompaniesBinding
import es.jalnotor.suite.presentation.viewModels.fragment.ICompaniesViewModel
import es.jalnotor.suite.ui.adapters.UserCompaniesAdapter

class UserProfileCompaniesFragment : ABaseContentFragment() {

    private lateinit var viewModel: ICompaniesViewModel
    private lateinit var binding: FragmentUserProfileCompaniesBinding

    private lateinit var companiesAdapter: UserCompaniesAdapter
    private var skeleton: RecyclerViewSkeletonScreen? = null

    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_user_profile_companies, parent, false)
        binding.viewModel =viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initViewModel(): ViewModel {
        // assign the parent's viewModel
        viewModel = (parentFragment as IContainerFragment).getViewModel() as ICompaniesViewModel
        return viewModel as ViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // initViews must run first, because the companies observer and the skeleton both use
        // companiesAdapter, which is lateinit and only set there.
        initViews()
        obsViewModel()
    }

    private fun initViews() {
        binding.companiesList.layoutManager =
            LinearLayoutManager(activity)
        companiesAdapter = UserCompaniesAdapter()
        binding.companiesList.adapter = companiesAdapter
    }

    private fun obsViewModel() {
        obsUserCompanies()
        obsShowSkeleton()
    }

    private fun obsShowSkeleton() {
        viewModel.showCompaniesSkeleton.observe(viewLifecycleOwner, Observer {
            if(it){
                showSkeleton()
            } else {
                hideSkeleton()
            }
        })
    }

    private fun obsUserCompanies() {
        viewModel.companies.observe(viewLifecycleOwner, Observer {
            // Null lists are ignored, so the current rows stay.
            it?.let { companiesAdapter.replaceCompanies(it) }
        })
    }

    private fun showSkeleton(){
        // Each true value binds a new skeleton over the list, and only the latest one is kept
        // here, so hideSkeleton hides just that one.
        skeleton =
            Skeleton.bind(binding.companiesList)
                .adapter(companiesAdapter)
                .load(R.layout.row_user_company_skeleton)
                .show()
    }

    private fun hideSkeleton() {
        // Does nothing if no skeleton has been shown yet.
        skeleton?.hide()
    }
}
