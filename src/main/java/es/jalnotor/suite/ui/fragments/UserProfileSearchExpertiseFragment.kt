/*
 * Shows a tab bar and a ViewPager whose pages come from SearchExpertisePagerAdapter, using the
 * same UserProfileViewModel as the parent fragment. initViewModel has to run before
 * provideFragmentView, which binds the view model into the layout. Once the activity is created,
 * the pager and tabs are set up, and then the view model's searchExpertiseHeight is observed. Each
 * height it emits resizes the pager.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentUserProfileSearchExpertiseBinding
import es.jalnotor.suite.presentation.viewModels.fragment.UserProfileViewModel
import es.jalnotor.suite.ui.adapters.SearchExpertisePagerAdapter

/**
 * PROFILE
 *
 * A simple [Fragment] subclass.
 */
class UserProfileSearchExpertiseFragment : ABaseContentFragment() {

    /*
    * =====================================================================================================================================
    * INSTANCES
    * =====================================================================================================================================
    */
    /**
     * Binding.
     */
    private lateinit var binding: FragmentUserProfileSearchExpertiseBinding

    /**
     * ViewModel.
     */
    private lateinit var viewModel: UserProfileViewModel

    /*
    * =====================================================================================================================================
    * OVERRIDES
    * =====================================================================================================================================
    */
    /**
     * @see ABaseContentFragment.provideFragmentView
     */
    override fun provideFragmentView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_profile_search_expertise, parent, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    /**
     * @see ABaseContentFragment.initViewModel
     */
    override fun initViewModel(): ViewModel {
        // Scoping to the parent when one exists lets this fragment read the heights the parent's
        // view model publishes. A standalone fragment falls back to its own scope.
        viewModel = ViewModelProviders.of(parentFragment ?: this).get(UserProfileViewModel::class.java)

        return viewModel
    }

    /**
     * @see ABaseContentFragment.onActivityCreated
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Both calls use binding, which exists by now because onActivityCreated runs after the
        // view has been created. The pager is configured before its height is first observed.
        initViews()
        obsViewModel()
    }

    /*
    * =====================================================================================================================================
    * INITS
    * =====================================================================================================================================
    */
    /**
     * Initialize pager adapter and [TabLayout].
     */
    private fun initViews() {
        // childFragmentManager makes the pages child fragments of this one, tied to its lifecycle.
        val pageAdapter = SearchExpertisePagerAdapter(childFragmentManager, context)
        binding.pager.adapter = pageAdapter
        // The pager is found again by id in this fragment's root view, which is binding.root. The
        // tab layout is linked to it so the tabs follow the adapter's pages and the current
        // selection.
        binding.tab.setupWithViewPager(this.view!!.findViewById(R.id.pager))
    }

    /*
    * =====================================================================================================================================
    * OBSERVERS
    * =====================================================================================================================================
    */
    /**
     * Observe list height.
     */
    private fun obsViewModel() {
        // The observer is tied to the view's lifecycle, so it is removed when the view is
        // destroyed and added again with each new view.
        viewModel.searchExpertiseHeight.observe(viewLifecycleOwner, Observer {
            // A null emission is skipped, and the pager keeps its previous size.
            it?.let { height ->
                val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                // The emitted value is used directly as the height in pixels, replacing
                // WRAP_CONTENT. For example, 600 makes the pager 600 px tall.
                params.height = height
                // Centres the pager inside its LinearLayout parent, which matches the type of
                // params built here.
                params.gravity = Gravity.CENTER
                binding.pager.layoutParams = params
            }
        })
    }
}
