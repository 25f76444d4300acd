/*
 * Shows wall activities as a swipeable pager with a page indicator and sends page taps back as
 * activity clicks. It owns no view model: initViewModel borrows the parent's through
 * IContainerFragment. The parent must therefore implement that interface and return an
 * IWallActivitiesViewModel, or the casts throw. Once the activity is created, the views are built
 * and the wall activities LiveData refills the adapter on each change.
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
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentNotificationsBinding
import es.jalnotor.suite.databinding.RowNotifiactionBinding
import es.jalnotor.suite.presentation.viewModels.fragment.IWallActivitiesViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.RowWallViewModel
import es.jalnotor.suite.ui.adapters.ViewPagerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder
import java.util.ArrayList

class NotificationsFragment : ABaseContentFragment(), ViewPagerAdapter.OnPageClickListener {
    private lateinit var binding : FragmentNotificationsBinding
    private var adapter : ViewPagerAdapter? = null
    private lateinit var viewModel : IWallActivitiesViewModel
    private var isHome : Boolean = false

    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notifications, parent, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initViewModel(): ViewModel {
        // Throws when there is no parent fragment or when the parent doesn't implement
        // IContainerFragment, because this is not a safe cast.
        val fragment = parentFragment as IContainerFragment
        viewModel = fragment.getViewModel() as IWallActivitiesViewModel
        return viewModel as ViewModel
    }

    /**
     * Runs after the view exists, so viewLifecycleOwner is ready for the observers registered
     * here. The views are built first so the adapter exists when the first list arrives.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        //Init vars
        isHome = bundle?.getBoolean(IS_HOME)?:false

        //Init views
        initViews()

        //Obs viewModel
        obsViewModel()
    }

    override fun onItemClick(position: Int) {
        // Ignores taps while the list is still null; the position itself is passed on without a
        // range check.
        if (viewModel.wallActivities.value!=null) viewModel.onWallActivityClick(position)
    }

    //region INITS
    //Init views
    private fun initViews() {
        adapter = ViewPagerAdapter(R.layout.row_notifiaction, object : ViewModelBinder {
            override fun bind(viewDataBinding: ViewDataBinding, viewModel: AViewModelItem?) {
                // Null items leave the row as it is; any other item is cast to RowWallViewModel,
                // and that cast throws for other types.
                if (viewModel!=null)(viewDataBinding as RowNotifiactionBinding).viewModel = viewModel as RowWallViewModel
            }
        }, 1)
        binding.pager.adapter = adapter
        binding.pageIndicator.setupWithViewPager(binding.pager, true)
        adapter?.setPageClickListener(this)
    }
    //endregion

    //region VIEWMODEL
    //Obs viewModels
    private fun obsViewModel() {
        obsWallActivities()
    }

    //Obs wallActivities
    private fun obsWallActivities() {
        viewModel.wallActivities.observe(viewLifecycleOwner , Observer<ArrayList<AViewModelItem>>{
            // Each emitted list replaces the pager's pages; a null value keeps the current ones.
            it?.let { list ->
                adapter?.setViewModels(list)
            }
        })
    }
    //endregion

    companion object {
        //Args
        const val IS_HOME = "isHome"

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param isHome
         * @return A new instance of fragment NotificationsFragment.
         */
        @JvmStatic
        fun newInstance(isHome: Boolean) =
            NotificationsFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(IS_HOME, isHome)
                }
            }
    }
}
