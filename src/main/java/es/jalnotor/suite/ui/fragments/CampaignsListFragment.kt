/*
 * Shows a pager of campaign images with a tab strip acting as its page indicator. The view model
 * is borrowed from the parent container fragment. Each time its campaignsVM list changes, the
 * adapter receives the rows and the tabs are rebuilt to one per row. Swiping selects the matching
 * tab, and a page click selects the campaign at the same index in the view model's campaigns list.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.viewpager.widget.ViewPager

import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentCampaignsListBinding
import es.jalnotor.suite.databinding.ItemImageCampaingBinding
import es.jalnotor.suite.presentation.viewModels.fragment.ICampaignsViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.CampaignRowViewModel
import es.jalnotor.suite.ui.adapters.ViewPagerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder

@Suppress("UNUSED")
class CampaignsListFragment : ABaseContentFragment(), ViewPagerAdapter.OnPageClickListener {
    private lateinit var viewModel: ICampaignsViewModel
    private lateinit var binding: FragmentCampaignsListBinding
    private var adapter: ViewPagerAdapter? = null

    override fun provideFragmentView(
        inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_campaigns_list, parent, false)
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun initViewModel(): ViewModel {
        // The parent fragment must implement IContainerFragment and return an ICampaignsViewModel,
        // or these casts throw.
        viewModel = (parentFragment as IContainerFragment).getViewModel() as ICampaignsViewModel
        // The object must also be a ViewModel, or this cast throws.
        return viewModel as ViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initViews()
        obsViewModel()
    }

    private fun initViews() {
        // Each page inflates item_image_campaing, and the binder sets its CampaignRowViewModel on
        // the item binding; a null item leaves that view model null.
        adapter = ViewPagerAdapter(
            R.layout.item_image_campaing,
            object : ViewModelBinder {
                override fun bind(
                    viewDataBinding: ViewDataBinding,
                    viewModel: AViewModelItem?
                ) {
                    (viewDataBinding as ItemImageCampaingBinding).apply {
                        this.viewModel = viewModel as CampaignRowViewModel?
                    }
                }
            },
            1
        )

        binding.pagerImages.adapter = adapter

        binding.pagerImages.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // getTabAt returns null when no tab exists at that position, and then no tab is
                // selected.
                binding.pageIndicator.getTabAt(position)?.select()
            }
        })

        adapter?.setPageClickListener(this)
    }

    private fun obsViewModel() {

        viewModel.campaignsVM.observe(viewLifecycleOwner, object : Observer<ArrayList<CampaignRowViewModel>?> {
            override fun onChanged(viewModels: ArrayList<CampaignRowViewModel>?) {
                viewModels?.let {
                    @Suppress("UNCHECKED_CAST")
                    adapter?.setViewModels(viewModels as ArrayList<AViewModelItem>)
                    addTabs(viewModels.size)
                }
            }
        })
    }

    /**
     * Tabs are rebuilt from scratch: 3 campaigns give tabs 0 to 2, and a later list of 2 leaves
     * exactly 2, not 5.
     */
    private fun addTabs(size: Int) {
        binding.pageIndicator.removeAllTabs()
        for (i in 0 until size) {
            binding.pageIndicator.addTab(binding.pageIndicator.newTab())
        }
    }

    override fun onItemClick(position: Int) {
        // The page position indexes viewModel.campaigns directly, so that list must match the
        // pages in order and length.
        viewModel.selectCampaign(viewModel.campaigns[position])
    }
}
