/*
 * Shows featured profiles from a shared view model as pager pages and keeps a tab strip in step
 * with the current page. The view model comes from the parent container fragment and is also bound
 * to the page layout. Each featuredProfiles list is passed to the adapter and adds tabs. Tapping a
 * page's root view writes that page's item to featuredProfileSelected on the shared view model,
 * and swiping selects the tab at the new position.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.viewpager.widget.ViewPager
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentFeaturedProfilesBinding
import es.jalnotor.suite.databinding.ItemFeaturedProfileBinding
import es.jalnotor.suite.presentation.viewModels.fragment.IProfilePagerViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.FeaturedProfileItemViewModel
import es.jalnotor.suite.ui.adapters.ViewPagerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder

/**
 * Muestra los perfiles destacados
 */
class FeaturedProfilesFragment(): ABaseContentFragment() {

    private lateinit var binding: FragmentFeaturedProfilesBinding
    private var adapter: ViewPagerAdapter? = null
    lateinit var viewModel: IProfilePagerViewModel

    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_featured_profiles,
            parent,
            false
        )
        // Reads the lateinit viewModel, so initViewModel must already have run before this method,
        // or the read throws.
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initViewModel(): ViewModel {
        viewModel = (parentFragment as IContainerFragment).getViewModel() as IProfilePagerViewModel
        return viewModel as ViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initViews()
        obsViewModel()
    }

    private fun initViews() {
        adapter = ViewPagerAdapter(R.layout.item_featured_profile, ViewModelBinder { viewDataBinding, viewModel ->
            val ivb = viewDataBinding as ItemFeaturedProfileBinding
            ivb.viewModel = viewModel as FeaturedProfileItemViewModel?
            ivb.root.setOnClickListener { this@FeaturedProfilesFragment.viewModel.featuredProfileSelected.value = viewModel as FeaturedProfileItemViewModel }
        },
            2)

        binding.featuredProfiles.adapter = adapter
        binding.featuredProfiles.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                // getTabAt returns null when no tab exists at that position, and the safe call
                // then skips the selection.
                binding.tabs.getTabAt(position)?.select()
            }
        })
    }

    private fun obsViewModel() {

        viewModel.featuredProfiles.observe(viewLifecycleOwner, Observer {
            it?.let{
                adapter?.setViewModels(it as ArrayList<AViewModelItem>)
                addTabs(it.size)
            }
        })
    }

    private fun addTabs(size: Int) {
        // Adds size minus one tabs. For example, a list of 3 runs i = 0 and 1 and adds two tabs,
        // while a list of 0 or 1 items adds none.
        for (i in 0 until (size-1)) {
            binding.tabs.addTab(binding.tabs.newTab())
        }
    }
}
