package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager

import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentSearchExpertiseListBinding
import es.jalnotor.suite.presentation.viewModels.fragment.UserProfileViewModel
import es.jalnotor.suite.presentation.viewModels.row.SearchExpertiseRowViewModel
import es.jalnotor.suite.ui.adapters.SearchExpertiseAdapter

class SearchExpertiseListFragment : ABaseContentFragment() {


    private lateinit var binding: FragmentSearchExpertiseListBinding
    private lateinit var viewModel: UserProfileViewModel

    private lateinit var adapter: SearchExpertiseAdapter

    // Variable to keep the max height
    private var maxHeight: Int = 0

    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_expertise_list, parent, false)

        return binding.root
    }

    override fun initViewModel(): ViewModel {
        // Shared with the grandparent fragment so siblings see the same search, expertise and
        // height data; falls back to this fragment when not nested two levels deep.
        viewModel =
            ViewModelProviders.of(this.parentFragment?.parentFragment ?: this)[UserProfileViewModel::class.java]

        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Views must exist first because the observers write to the adapter, which is lateinit.
        initViews()
        obsViewModel()
    }

    private fun initViews() {
        adapter = SearchExpertiseAdapter()
        // Two columns; this must match the divisor passed to roundUp in getMaxHeight.
        binding.list.layoutManager = GridLayoutManager(activity, 2)
        binding.list.adapter = adapter

        // One-shot listener: stores the list's scroll range once it has been laid out
        binding.list.viewTreeObserver.addOnGlobalLayoutListener(onListLaidOut)
    }

    private val onListLaidOut = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            viewModel.searchExpertiseHeight.value = binding.list.computeVerticalScrollRange()
            // Removed on the first call, so later layouts never overwrite the height again.
            binding.list.viewTreeObserver.removeOnGlobalLayoutListener(this)
        }
    }

    override fun onDestroyView() {
        // A view replaced before its first layout would leave the listener on the window, where
        // it could no longer remove itself and would reset the height on every layout. The list
        // may already be off the window here, so it is removed from the window's observer.
        activity?.window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(onListLaidOut)
        super.onDestroyView()
    }

    private fun obsViewModel() {
        // Any type other than SEARCH, including no bundle, shows the expertise list.
        if (bundle != null && bundle!!.getInt(TYPE) == SEARCH) {
            obsSearch()
        } else {
            obsExpertise()
        }
    }

    private fun obsSearch() {
        viewModel.search.observe(viewLifecycleOwner, object : Observer<ArrayList<SearchExpertiseRowViewModel>> {
            override fun onChanged(list: ArrayList<SearchExpertiseRowViewModel>?) {
                // A null list is ignored, leaving the adapter and the height as they were.
                list?.let {
                    adapter.replaceSearchexpertiseList(it)
                    viewModel.searchExpertiseHeight.value = getMaxHeight(it.size)
                }
            }

        })
    }

    private fun obsExpertise() {
        viewModel.expertise.observe(viewLifecycleOwner, object : Observer<ArrayList<SearchExpertiseRowViewModel>> {
            override fun onChanged(list: ArrayList<SearchExpertiseRowViewModel>?) {
                list?.let {
                    adapter.replaceSearchexpertiseList(it)
                    viewModel.searchExpertiseHeight.value = getMaxHeight(it.size)
                }
            }

        })
    }

    /**
     * Get the max height
     */
    private fun getMaxHeight(elementsSize: Int): Int {
        // Rows times row height: two items per row, each row its item height plus the margin on
        // both sides. For example, 5 items give 3 rows.
        val height = roundUp(elementsSize, 2) * (resources.getDimensionPixelSize(R.dimen.search_expertise_height) +
                                                     resources.getDimensionPixelSize(R.dimen.search_expertise_margin) * 2)

        // The stored height only grows here: a shorter list keeps the previous, larger value.
        if (height > (viewModel.searchExpertiseHeight.value ?: 0)) {
            this.maxHeight = height
            return maxHeight
        } else {
            return viewModel.searchExpertiseHeight.value ?: 0
        }
    }

    /**
     * Divides rounding up, i.e. the number of rows needed for the spans
     */
    private fun roundUp(num: Int, divisor: Int) = (num + divisor - 1) / divisor


    companion object {

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param type Type of fragment
         * @return A new instance of fragment SearchExpertiseListFragment.
         */
        @JvmStatic
        fun newInstance(type: Int): SearchExpertiseListFragment {
            return SearchExpertiseListFragment().apply {
                val bundle = Bundle().apply {
                    putInt(TYPE, type)
                }
                this.arguments = bundle
            }
        }
    }
}
