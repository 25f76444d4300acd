/*
 * Shows the parent fragment's activities as swipeable pages and turns page taps into selection
 * events on the shared view model. The view model comes from the parent container in
 * initViewModel. That must happen before provideFragmentView, which binds it into the layout. Once
 * the activity is created, initViews builds the pager adapter and indicator, and obsViewModel then
 * pushes each non-null activity list into that adapter. Taps arrive through onItemClick, which
 * looks up the tapped activity in that same list.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentUserProfileActivitiesApdBinding
import es.jalnotor.suite.databinding.LayoutActivityApdBinding
import es.jalnotor.suite.presentation.viewModels.fragment.IActivitiesViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.ActivityElementViewModel
import es.jalnotor.suite.ui.adapters.ViewPagerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder

class UserProfileActivitiesAPDFragment : ABaseContentFragment(), ViewPagerAdapter.OnPageClickListener {

    private lateinit var viewModel: IActivitiesViewModel
    private lateinit var binding: FragmentUserProfileActivitiesApdBinding

    private var adapter: ViewPagerAdapter? = null

    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_user_profile_activities_apd, parent, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun initViewModel(): ViewModel {
        // Fails at runtime if the parent is missing, is not an IContainerFragment, or holds a view
        // model that is not an IActivitiesViewModel.
        viewModel = (parentFragment as IContainerFragment).getViewModel() as IActivitiesViewModel
        return viewModel as ViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        initViews()
        obsViewModel()
    }

    override fun onItemClick(position: Int) {
        val activity =
            viewModel.activities.value?.get(position)
        // A null list sends a null id to multipleActivityIdSelected. A tapped activity with
        // isMultiple true sends its id there too, while a single activity sends its id to
        // activityIdSelected instead.
        if (activity == null || activity.isMultiple)
            viewModel.multipleActivityIdSelected.value = activity?.id
        else
            viewModel.activityIdSelected.value = activity.id
    }

    private fun initViews() {
        adapter = ViewPagerAdapter(R.layout.layout_activity_apd, object : ViewModelBinder {
            override fun bind(viewDataBinding: ViewDataBinding, item: AViewModelItem?) {
                // Every page uses layout_activity_apd, so this cast matches the inflated binding,
                // and a null item is bound as null.
                val binding = viewDataBinding as LayoutActivityApdBinding
                binding.item = item as ActivityElementViewModel?
            }
        }, 1).also {
            binding.pager.adapter = it
        }
        binding.pageIndicator.setupWithViewPager(binding.pager, true)
        adapter?.setPageClickListener(this)
    }

    private fun obsViewModel() {
        viewModel.activities.observe(viewLifecycleOwner, Observer {
            // Null emissions are skipped, leaving the pages already shown in place.
            if (it != null) adapter?.setViewModels(it as ArrayList<AViewModelItem>)
        })
    }

}
