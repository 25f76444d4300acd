/*
 * Shows a two-column grid of search or expertise rows, chosen by an integer type, from a view
 * model that is shared with the grandparent fragment when one exists. newInstance stores the type.
 * initViewModel must run before provideFragmentView binds the layout to the view model.
 * onViewCreated then registers LiveData observers and builds the adapter. Each list update
 * replaces the adapter's contents, and a boolean stream swaps a skeleton placeholder in and out
 * over the same RecyclerView.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager

import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton

import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentEditSearchExpertiseListBinding
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.EditSearchExpertiseViewModel
import es.jalnotor.suite.presentation.viewModels.row.SearchExpertiseRowViewModel
import es.jalnotor.suite.ui.adapters.SearchExpertiseAdapter

import java.util.ArrayList

import kotlin.jvm.JvmStatic

class EditSearchExpertiseListFragment : ABaseContentFragment() {

    private lateinit var binding: FragmentEditSearchExpertiseListBinding
    private lateinit var viewModel: EditSearchExpertiseViewModel
    
    private lateinit var adapter: SearchExpertiseAdapter
    private var skeleton: RecyclerViewSkeletonScreen? = null

    private var activityViewModel: DashboardViewModel? = null

    companion object {
        @JvmStatic
        fun newInstance(type: Int) =
            EditSearchExpertiseListFragment().apply {
                arguments = Bundle().apply {
                    // A value of 1 selects the search list, and any other value selects the
                    // expertise list.
                    putInt("type", type)
                }
            }
    }

    override fun provideFragmentView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_search_expertise_list, parent, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // viewModel must already be set by initViewModel, or this lateinit read throws.
        binding.viewModel = viewModel
        return binding.root
    }

    override fun initViewModel(): ViewModel {
        // The view model is scoped to the grandparent fragment, so sibling fragments under it see
        // the same instance. If either the parent or the grandparent is absent, it falls back to
        // this fragment's own scope.
        viewModel = ViewModelProviders.of(parentFragment?.parentFragment ?: this).get(EditSearchExpertiseViewModel::class.java)
        this.activity?.let {
            activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java)
        }
        return viewModel
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before the adapter exists, but LiveData only delivers once the
        // view lifecycle is started, which happens after this method returns.
        obsViewModel()
        initViews()
    }

    private fun obsViewModel() {
        // Depende del tipo de paginación mostramos una lista u otra
        if (bundle?.getInt("type") == 1) {
            obsSearch()
        } else {
            obsExpertise()
        }
        obsShowSkeleton()
    }

    private fun initViews() {
        adapter = SearchExpertiseAdapter()
        binding.tagsList.layoutManager = GridLayoutManager(this.activity, 2)
        binding.tagsList.adapter = adapter
    }

    private fun obsSearch() {
        viewModel.search.observe(viewLifecycleOwner, object : Observer<ArrayList<SearchExpertiseRowViewModel>> {
            override fun onChanged(it: ArrayList<SearchExpertiseRowViewModel>?) {
                it?.let {
                    // Null emissions are ignored, so the current rows stay on screen.
                    adapter.replaceSearchexpertiseList(it)
                }
            }
        })
    }

    private fun obsExpertise() {
        viewModel.expertise.observe(viewLifecycleOwner, object : Observer<ArrayList<SearchExpertiseRowViewModel>> {
            override fun onChanged(it: ArrayList<SearchExpertiseRowViewModel>?) {
                it?.let {
                    adapter.replaceSearchexpertiseList(it)
                }
            }
        })
    }

    private fun obsShowSkeleton() {
        viewModel.showSkeleton.observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(show: Boolean) {
                if (show) {
                    showSkeleton()
                } else {
                    hideSkeleton()
                }
            }
        })
    }

    private fun showSkeleton() {
        // Each call binds a new skeleton and overwrites this field, so the next hideSkeleton acts
        // only on the most recent one.
        skeleton = Skeleton.bind(binding.tagsList)
            .adapter(adapter)
            .load(R.layout.row_search_expertise_skeleton)
            .show()
    }

    private fun hideSkeleton() {
        // This does nothing if no skeleton was ever shown.
        skeleton?.hide()
    }

}
