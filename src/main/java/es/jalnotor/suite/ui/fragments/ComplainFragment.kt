/*
 * Shows a complaint form whose list of reasons comes from ComplainViewModel and is drawn as
 * clickable tag rows. initViewModel builds the fragment's own view model and reads the activity's
 * DashboardViewModel, and provideFragmentView then binds the layout to that view model.
 * onViewCreated sets the toolbar, builds the list, registers the observers and then passes the
 * complaint id, type and reason strings to the view model. Clicks go back to the view model as
 * reason ids. One-shot LiveData flags drive a toast for a missing reason and a success popup that
 * leaves the screen.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentComplainBinding
import es.jalnotor.suite.databinding.RowTagSelectedBinding
import es.jalnotor.suite.presentation.factories.fragments.ComplainFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.ComplainViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.TagSelectedRowViewModel
import es.jalnotor.suite.ui.adapters.ViewModelsRecyclerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder
import es.jalnotor.suite.ui.adapters.utils.ViewProvider

import javax.inject.Inject

/**
 * Argument keys that onViewCreated reads from the fragment's bundle to get the complaint id and
 * type.
 */
const val COMPLAIN_ID = "id"
const val COMPLAIN_TYPE = "type"
class ComplainFragment : ABaseFragment() {
    private lateinit var binding: FragmentComplainBinding
    override val fragmentNavigationId = R.id.complainFragment

    @Inject lateinit var factory : ComplainFragmentFactory
    private lateinit var viewModel : ComplainViewModel
    private lateinit var activityViewModel : DashboardViewModel
    /**
     * Null until initComplainReasons runs, so the list observer reaches it through a safe call.
     */
    private var adapter : ViewModelsRecyclerAdapter? = null

    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_complain, parent, false)
        // viewModel is lateinit, so initViewModel must have run before this line or it throws.
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * Uses the injected factory so the view model gets its dependencies. DashboardViewModel is
     * scoped to the activity, so toolbar changes made here reach the activity.
     */
    override fun initViewModel(): ABaseViewModel {
        viewModel = ViewModelProviders.of(this, factory as ViewModelProvider.Factory)
            .get(ComplainViewModel::class.java)

        // activityViewModel is assigned only when an activity is attached, and initViews reads it
        // later.
        activity?.let {
            activityViewModel = ViewModelProviders.of(it)
                .get(DashboardViewModel::class.java)
        }
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViews()
        obsViewModel()

        // With no bundle the id is 0 and the type is 1. If a bundle exists but lacks the key,
        // Bundle.getLong returns 0, so the type is then 0, not 1.
        viewModel.setComplainId(bundle?.getLong(COMPLAIN_ID) ?: 0)
        viewModel.setComplainType(bundle?.getLong(COMPLAIN_TYPE) ?: 1L)
        viewModel.setComplainStringArray(resources.getStringArray(R.array.complain_reasons))
    }

    private fun initViews(){
        // Sets the shared toolbar state for this screen: the complain title, toolbar shown and
        // back arrow shown.
        activityViewModel.toolbarTitle.value = getString(R.string.complain)
        activityViewModel.showToolbar.value = true
        activityViewModel.showHomeBack.value = true

        initComplainReasons()
    }

    private fun obsViewModel(){
        obsComplainOptions()
        obsSelectReasonMessage()
        obsShowSuccess()
    }

    private fun initComplainReasons(){
        // Every row uses row_tag_selected. The binder casts each item to TagSelectedRowViewModel
        // and sends a tap on its tag to onSelectedReason with that row's id.
        adapter = ViewModelsRecyclerAdapter(
            null,
            object : ViewProvider {
                override fun getView(vm : AViewModelItem): Int {
                    return R.layout.row_tag_selected
                }
            },
            object : ViewModelBinder {
                override fun bind(viewDataBinding: ViewDataBinding, item: AViewModelItem?) {
                    item?.let {
                        if(viewDataBinding is RowTagSelectedBinding){
                            viewDataBinding.viewModel = item as TagSelectedRowViewModel

                            viewDataBinding.tag.setOnClickListener {
                                viewModel.onSelectedReason(item.id)
                            }
                        }
                    }
                }
            }
        )

        binding.options.layoutManager = LinearLayoutManager(activity)
        binding.options.adapter = adapter
    }

    private fun obsComplainOptions(){
        viewModel.complainOptions.observe(viewLifecycleOwner, object : Observer<ArrayList<TagSelectedRowViewModel>> {
            override fun onChanged(list: ArrayList<TagSelectedRowViewModel>?) {
                // Replaces the adapter's whole list on each emission. A null list is ignored.
                list?.let { adapter?.setList(list as ArrayList<AViewModelItem>) }
            }
        })
    }

    private fun obsSelectReasonMessage(){
        viewModel.showAddReasonMessage.observe(viewLifecycleOwner, Observer { showAddReason ->
            if(showAddReason == true){
                // Resets the flag before acting so a redelivered true, for example after the view
                // is recreated, does not show the toast again. The false it posts is ignored by
                // the check above.
                viewModel.showAddReasonMessage.value = false
                showToast(R.string.complain_need_reason)
            }
        })
    }

    private fun obsShowSuccess(){
        viewModel.showSuccess.observe(viewLifecycleOwner, Observer { showSuccess ->
            if(showSuccess == true){
                // Cleared first for the same one-shot reason. goBack runs only when the popup's
                // callback fires.
                viewModel.showSuccess.value = false

                showAnimatedPopUp(R.raw.tick_animation, R.string.complain_successfully_send) {
                    goBack()
                }
            }
        })
    }

}
