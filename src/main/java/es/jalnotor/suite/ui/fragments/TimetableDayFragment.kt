/*
 * Shows one day of a timetable as a list of event rows, one page per day. Each page shares
 * ActivityTimetableViewModel with its parent fragment and takes its day index from the arguments
 * set by newInstance. When timetableEvents changes, the list at that index goes to a recycler
 * adapter that inflates row_event for every item and binds it as an EventRowViewModel.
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
import androidx.recyclerview.widget.LinearLayoutManager
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentTimetableDayBinding
import es.jalnotor.suite.databinding.RowEventBinding
import es.jalnotor.suite.presentation.viewModels.fragment.ActivityTimetableViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.EventRowViewModel
import es.jalnotor.suite.ui.adapters.ViewModelsRecyclerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder
import es.jalnotor.suite.ui.adapters.utils.ViewProvider

class TimetableDayFragment : ABaseContentFragment() {

    private lateinit var binding: FragmentTimetableDayBinding
    private var dayPosition: Int = 0

    private lateinit var viewModel: ActivityTimetableViewModel
    private lateinit var adapter: ViewModelsRecyclerAdapter

    override fun provideFragmentView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_timetable_day, parent, false)
        return binding.root
    }

    override fun initViewModel(): ViewModel {
        // Scoping to the parent fragment lets every day page share one view model and one
        // timetableEvents source; without a parent the page gets its own instance.
        viewModel = ViewModelProviders.of(parentFragment ?: this).get(ActivityTimetableViewModel::class.java)
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The day index is read before the observer is registered, so the first delivered value is
        // sliced with the right day.
        getValuesFromBundle()
        initViews()
        obsViewModel()
    }

    private fun getValuesFromBundle() {
        // A missing bundle or key falls back to day 0.
        dayPosition = bundle?.getInt(DAY_POSITION) ?: 0
    }

    private fun initViews() {
        initTimetable()
    }

    private fun obsViewModel() {
        obsTimetableDays()
    }

    private fun initTimetable() {
        // Every row uses the row_event layout, and the binder only fills RowEventBinding instances
        // with a non-null item.
        adapter = ViewModelsRecyclerAdapter(null, object : ViewProvider {
            override fun getView(vm: AViewModelItem): Int {
                return R.layout.row_event
            }
        }, object : ViewModelBinder {
            override fun bind(viewDataBinding: ViewDataBinding, viewModel: AViewModelItem?) {
                if (viewModel != null && viewDataBinding is RowEventBinding) {
                    viewDataBinding.viewModel = viewModel as EventRowViewModel
                }
            }
        })
        val manager = LinearLayoutManager(activity)
        binding.timetableList.layoutManager = manager
        binding.timetableList.adapter = adapter
    }

    private fun obsTimetableDays() {
        viewModel.timetableEvents.observe(viewLifecycleOwner, Observer {
            // Out-of-range days are skipped: with three days of events, page index 5 keeps its
            // current rows.
            if (it != null && it.size > dayPosition) {
                adapter.setList(it[dayPosition] as ArrayList<AViewModelItem>)
            }
        })
    }

    companion object {

        @JvmStatic
        fun newInstance(dayPosition: Int) =
                TimetableDayFragment().apply {
                    arguments = Bundle().apply {
                        putInt(DAY_POSITION, dayPosition)
                    }
                }
    }
}
