/*
 * Shows a screen for choosing a privacy setting: a list of options and a list of sub-options, both
 * driven by PrivacySelectorViewModel. initViewModel builds that view model through the injected
 * factory, and provideFragmentView then binds it into the layout. onActivityCreated hands the view
 * model the bundle, subscribes to its LiveData and creates the options adapter. When the privacy
 * type is known, its string array goes back to the view model, which then publishes the rows shown
 * here, and taps on rows report ids back to it. Success and error flags act as one-shot events and
 * are reset to false once handled.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentPrivacySelectorBinding
import es.jalnotor.suite.databinding.RowTagSelectedBinding
import es.jalnotor.suite.presentation.factories.fragments.PrivacySelectorFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.PrivacySelectorViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.PrivacyType
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.TagSelectedRowViewModel
import es.jalnotor.suite.ui.adapters.ViewModelsRecyclerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder
import es.jalnotor.suite.ui.adapters.utils.ViewProvider
import javax.inject.Inject

class PrivacySelectorFragment : ABaseFragment() {

    //-------------------------------------------------------------
    // region - Private Properties
    //-------------------------------------------------------------
    private var adapter: ViewModelsRecyclerAdapter? = null
    /**
     * Activity-scoped DashboardViewModel, shared with the hosting activity; it stays null if there
     * is no activity when initViewModel runs.
     */
    private var activityViewModel: DashboardViewModel? = null
    companion object {
        /**
         * Layout binding for the privacyTitle attribute: only ACTIVITY_VISIBILITY gets its own
         * title, while CONTACT_PERMISSIONS and a null type both show contact_permissions.
         */
        @JvmStatic
        @BindingAdapter("privacyTitle")
        fun setPrivacyTitle(textView: TextView, type: PrivacyType?) {
            textView.setText(
                when(type) {
                    PrivacyType.ACTIVITY_VISIBILITY -> R.string.activity_visibility
                    else -> R.string.contact_permissions
                }
            )
        }

        /**
         * Layout binding for the privacyDescription attribute; a null type falls to the else
         * branch and shows the contact_permissions string.
         */
        @JvmStatic
        @BindingAdapter("privacyDescription")
        fun setPrivacyDescription(textView: TextView, type: PrivacyType?) {
            textView.setText(
                when(type) {
                    PrivacyType.CONTACT_PERMISSIONS -> R.string.contact_permission_description
                    PrivacyType.ACTIVITY_VISIBILITY -> R.string.activity_visibility_description
                    else -> R.string.contact_permissions
                }
            )
        }
    }
    // endregion

    //-------------------------------------------------------------
    // region - ABaseFragment Properties
    //-------------------------------------------------------------

    override val fragmentNavigationId: Int get() = R.id.privacySelectorFragment

    /**
     * Must be injected before initViewModel, which passes it to ViewModelProviders to build the
     * view model.
     */
    @Inject
    lateinit var factory: PrivacySelectorFragmentFactory
    lateinit var viewModel: PrivacySelectorViewModel
    lateinit var binding: FragmentPrivacySelectorBinding
    //endregion

    //-------------------------------------------------------------
    // region - ABaseFragment Methods
    //-------------------------------------------------------------

    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the view is returned to the caller, which attaches it to
        // the parent.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_selector,
            parent, false)
        // Without a lifecycle owner, LiveData-backed expressions in the layout would not refresh.
        binding.lifecycleOwner = viewLifecycleOwner
        // viewModel is lateinit, so initViewModel must already have run or this line throws.
        binding.viewModel = viewModel
        return binding.root
    }

    override fun initViewModel(): ABaseViewModel {
        // Scoped to this fragment, so the same instance is returned across configuration changes.
        viewModel = ViewModelProviders.of(this, factory).get(PrivacySelectorViewModel::class.java)
        activity?.let { activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java) }
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model receives the bundle before any observer is attached.
        viewModel.onGetBundle(bundle)
        obsViewModel()
        initViews()
    }
    //endregion

    //-------------------------------------------------------------
    // region - ObsViewModel Methods
    //-------------------------------------------------------------

    private fun obsViewModel() {
        obsPrivacyType()
        obsOptions()
        obsSubOptions()
        obsSawSubOptions()
        obsSuccess()
        obsSelectDepatemnsMessage()
    }
    private fun initViews() {
        // Each row is bound to a TagSelectedRowViewModel, and a tap on its tag sends that row's id
        // to onSelectedOption; a row of any other type would make the cast throw.
        adapter = ViewModelsRecyclerAdapter(null,
            object : ViewProvider {
                override fun getView(vm: AViewModelItem): Int = R.layout.row_tag_selected
            },
            object : ViewModelBinder {
                override fun bind(viewDataBinding: ViewDataBinding, item: AViewModelItem?) {
                    item?.let { vm ->
                        if (viewDataBinding is RowTagSelectedBinding) {
                            viewDataBinding.viewModel = vm as TagSelectedRowViewModel
                            viewDataBinding.tag.setOnClickListener {
                                viewModel.onSelectedOption(vm.id)
                            }
                        }
                    }
                }
            }
        )
        binding.privacyOptions.layoutManager = LinearLayoutManager(context)
        binding.privacyOptions.adapter = adapter
    }

    private fun obsPrivacyType() {
        viewModel.privacyType.observe(viewLifecycleOwner, Observer {type ->
            type?.let {
                // The when has no else branch, so it covers every PrivacyType value, picking the
                // string array passed to setOptionsText.
                viewModel.setOptionsText(resources.getStringArray(
                    when(it){
                        PrivacyType.CONTACT_PERMISSIONS -> R.array.contact_permission
                        PrivacyType.ACTIVITY_VISIBILITY -> R.array.activity_visibility
                    }
                ))
            }
        })
    }

    private fun obsOptions() {
        viewModel.options.observe(viewLifecycleOwner, Observer { list ->
            list?.let {
                // The cast throws if the view model publishes a List that is not an ArrayList.
                adapter?.setList(it as ArrayList<AViewModelItem>)
            }
        })
    }

    private fun obsSubOptions() {
        viewModel.subOptions.observe(viewLifecycleOwner, Observer {list ->
            list?.let {
                // Each emission builds a new layout manager and adapter for the sub-options list,
                // replacing the previous ones rather than updating them.
                binding.privacySuboptions.layoutManager = LinearLayoutManager(context)
                ViewModelsRecyclerAdapter(null,
                    object : ViewProvider {
                        override fun getView(vm: AViewModelItem): Int = R.layout.row_tag_selected
                    },
                    object : ViewModelBinder {
                        override fun bind(viewDataBinding: ViewDataBinding, item: AViewModelItem?) {
                            item?.let { vm ->
                                if (viewDataBinding is RowTagSelectedBinding) {
                                    viewDataBinding.viewModel = vm as TagSelectedRowViewModel
                                    viewDataBinding.tag.setOnClickListener {
                                        // Sub-option taps go to onSelectedSubOption, unlike the
                                        // main list, which calls onSelectedOption.
                                        viewModel.onSelectedSubOption(vm.id)
                                    }
                                }
                            }
                        }
                    }
                ).apply {
                    binding.privacySuboptions.adapter = this
                    setList(it as ArrayList<AViewModelItem>)
                }
            }
        })
    }

    private fun obsSawSubOptions() {
        viewModel.sawSubOptions.observe(viewLifecycleOwner, Observer { didSeeSubOptions ->
            if(didSeeSubOptions == true) binding.scroll.post {
                binding.scroll.smoothScrollTo(0, binding.subOptionsTitle.top)
            }
        })
    }

    private fun obsSuccess() {
        viewModel.showSuccessPrivacyChanged.observe(viewLifecycleOwner, Observer { succed ->
            if (succed == true){
                // Resetting to false first keeps a re-attached observer from replaying the popup,
                // since LiveData redelivers its latest value; the nested false emission is ignored
                // by the check above.
                viewModel.showSuccessPrivacyChanged.value = false
                showAnimatedPopUp(
                    R.raw.tick_animation,
                    R.string.successfully_privacy_changed
                ) {
                    // goBack is passed as the popup's callback, so leaving the screen is tied to
                    // that popup.
                    goBack()
                }
            }
        })
    }

    private fun obsSelectDepatemnsMessage() {
        viewModel.showErrorNoDepartmentSelected.observe(viewLifecycleOwner, Observer {error ->
            if (error == true) {
                // Reset first for the same reason as the success flag, so the toast appears once
                // per true value.
                viewModel.showErrorNoDepartmentSelected.value = false
                showToast(R.string.select_one_department)
            }
        })
    }
    //endregion
}
