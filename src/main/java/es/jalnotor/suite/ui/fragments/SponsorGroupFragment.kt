/*
 * Shows one group of sponsors as a two-column grid. The group is taken from a list of groups in an
 * ActivitySponsorsViewModel shared with the parent fragment. newInstance stores the group index in
 * the arguments. onActivityCreated reads the index back, builds the adapter, then observes
 * sponsorGroupsViewModels, so each new list of groups replaces the grid's rows with the group at
 * that index.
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
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager

import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentSponsorGroupBinding
import es.jalnotor.suite.presentation.viewModels.fragment.ActivitySponsorsViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.SponsorRowViewModel
import es.jalnotor.suite.ui.adapters.ViewModelsRecyclerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder
import es.jalnotor.suite.ui.adapters.utils.ViewProvider

import es.jalnotor.suite.databinding.RowSponsorBinding

class SponsorGroupFragment : ABaseNoDaggerFragment() {
    /**
     * The group to show stays 0 until getValuesFromBundle reads the arguments.
     */
    private var sponsorGroupPosition = 0

    private lateinit var adapter: ViewModelsRecyclerAdapter
    private lateinit var binding: FragmentSponsorGroupBinding
    private lateinit var viewModel: ActivitySponsorsViewModel

    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sponsor_group, parent, false)
        return binding.root
    }

    override fun initViewModel(): ViewModel {
        // Shares the view model with the parent fragment when there is one
        val parentFragment = parentFragment ?: this
        viewModel = ViewModelProviders.of(parentFragment).get(ActivitySponsorsViewModel::class.java)
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs before obsViewModel so the observer already uses the index from the arguments.
        getValuesFromBundle()
        initViews()
        obsViewModel()
    }

    private fun getValuesFromBundle() {
        // Falls back to the first group when bundle is null, and getInt also gives 0 when the key
        // is absent.
        sponsorGroupPosition = bundle?.getInt(GROUP_POSITION) ?: 0
    }

    private fun initViews() {
        initSponsorsList()
    }

    private fun initSponsorsList() {
        adapter = ViewModelsRecyclerAdapter(viewProvider = object : ViewProvider {
            override fun getView(vm: AViewModelItem): Int {
                // Every item uses the same row layout, whatever its type.
                return R.layout.row_sponsor
            }
        }, viewModelBinder = object : ViewModelBinder {
            override fun bind(viewDataBinding: ViewDataBinding, viewModel: AViewModelItem?) {
                // The cast expects each item to be a SponsorRowViewModel.
                if(viewModel != null && viewDataBinding is RowSponsorBinding) viewDataBinding.viewModel = viewModel as SponsorRowViewModel
            }
        })
        // Two cells per row, so five sponsors fill three rows with one cell in the last.
        binding.list.layoutManager = GridLayoutManager(activity, 2)
        binding.list.adapter = adapter
    }

    private fun obsViewModel() {
        viewModel.sponsorGroupsViewModels.observe(viewLifecycleOwner, Observer {
            it?.let {
                // Replaces the whole list with the chosen group. With groups [[a, b, c], [d]] and
                // position 1, the grid shows only d. The position must lie within the list of
                // groups.
                adapter.setList(it[sponsorGroupPosition] as ArrayList<AViewModelItem>)
            }
        })
    }

    companion object {
        @JvmStatic
        fun newInstance(dayPosition: Int): SponsorGroupFragment {
            return SponsorGroupFragment().apply {
                arguments = Bundle().apply {
                    // The framework restores fragment arguments when it recreates the fragment, so
                    // the index survives recreation.
                    putInt(GROUP_POSITION, dayPosition)
                }
            }
        }
    }

}
