/*
 * Shows a list of profile sub-sections and turns the view model's events into navigation or URL
 * opening. provideFragmentView inflates the data-bound layout. initViewModel takes a
 * fragment-scoped SectionsViewModel and the activity-scoped DashboardViewModel. onActivityCreated
 * then hands the arguments to the view model, subscribes to its two event LiveData values and
 * builds the list. Each observer consumes its event by writing a neutral value back, so a later
 * observer, which LiveData hands the last value, does not repeat the action.
 */
package es.jalnotor.suite.ui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentEditProfileBinding
import es.jalnotor.suite.databinding.RowEditProfileSectionBinding
import es.jalnotor.suite.presentation.factories.fragments.SectionsFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.PrivacyType
import es.jalnotor.suite.presentation.viewModels.fragment.SectionsViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.SubSectionRowViewModel
import es.jalnotor.suite.ui.activities.DashboardActivity
import es.jalnotor.suite.ui.adapters.ViewModelsRecyclerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder
import es.jalnotor.suite.ui.adapters.utils.ViewProvider
import es.jalnotor.suite.ui.enums.SubSection
import javax.inject.Inject

class SectionsFragment: ABaseFragment() {

    override val fragmentNavigationId = R.id.sectionsFragment

    @Inject
    lateinit var factory: SectionsFragmentFactory

    private lateinit var viewModel: SectionsViewModel
    private lateinit var activityViewModel: DashboardViewModel

    private lateinit var binding: FragmentEditProfileBinding

    override fun provideFragmentView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {

        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_profile,
                parent, false)
        // Tying the binding to the view's lifecycle, not the fragment's, makes layout expressions
        // observe LiveData only while this view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initViewModel(): ABaseViewModel {
        // The factory supplies the SectionsViewModel's dependencies, and the instance lives as
        // long as this fragment.
        viewModel = ViewModelProviders.of(this, factory).get(SectionsViewModel::class.java)
        activity?.let {
            // Scoping to the activity means the toolbar values written in initViews reach the
            // DashboardViewModel the activity holds. When there is no activity, this property
            // stays unset, and initViews throws on its first access.
            activityViewModel= ViewModelProviders.of(it).get(DashboardViewModel::class.java)
        }

        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model gets the arguments before the observers and the list are set up, so the
        // list is built from sections after it has seen them.
        viewModel.onGetBundle(bundle)
        obsViewModel()
        initViews()
    }

    private fun obsViewModel() {

        obsSectionSelected()

        obsOpenUrl()

    }


    private fun initViews() {

        activityViewModel.toolbarTitle.value=""
        activityViewModel.showToolbar.value=true
        activityViewModel.showHomeBack.value=true

        initList()

    }

    private fun obsSectionSelected() {
        viewModel.sectionSelected.observe(viewLifecycleOwner, Observer { subSection ->
            subSection?:let {
                return@Observer
            }
            // Setting null consumes the event. The observer is called again with null and returns
            // early, and an observer on a re-created view will not receive the old section and
            // navigate twice.
            viewModel.sectionSelected.value = null

            // APP_VISIBILITY, and any value not listed, reopens this fragment with sectionType 1.
            // The two privacy sections open the selector with the matching PrivacyType's type
            // code.
            when (subSection) {
                SubSection.APP_VISIBILITY -> navigateTo(SectionsFragmentDirections.actionSectionsFragmentToSectionsFragment(1))
                SubSection.ACTIVITY_VISIBILITY -> navigateTo(SectionsFragmentDirections.actionSectionsFragmentToPrivacySelectorFragment(PrivacyType.ACTIVITY_VISIBILITY.type))
                SubSection.CONTACT_PERMISSIONS -> navigateTo(SectionsFragmentDirections.actionSectionsFragmentToPrivacySelectorFragment(PrivacyType.CONTACT_PERMISSIONS.type))
                else-> navigateTo(SectionsFragmentDirections.actionSectionsFragmentToSectionsFragment(1))
            }

        })
    }

    private fun initList(){
        binding.sectionsList.layoutManager = LinearLayoutManager(activity)

        val adapter = ViewModelsRecyclerAdapter(
                viewModel,
                object: ViewProvider {
                    // Every row uses the same layout, whatever the item.
                    override fun getView(vm: AViewModelItem): Int = R.layout.row_edit_profile_section
                },
                object: ViewModelBinder{
                    override fun bind(viewDataBinding: ViewDataBinding, viewModel: AViewModelItem?) {
                        // Null items, and bindings of any other type, are left unbound. A matching
                        // binding whose item is not a SubSectionRowViewModel throws
                        // ClassCastException on the cast.
                        if(viewModel!=null && viewDataBinding is RowEditProfileSectionBinding){
                            viewDataBinding.viewModel = viewModel as SubSectionRowViewModel
                        }
                    }
                })

        binding.sectionsList.adapter = adapter
        adapter.setList(viewModel.sections as ArrayList<AViewModelItem>)

    }

    private fun obsOpenUrl() {
        viewModel.urlToOpen.observe(viewLifecycleOwner, Observer {
            var processedUrl = it

            if (!processedUrl.startsWith("http://") && !processedUrl.startsWith("https://"))
                processedUrl = "http://$processedUrl"

            // Legal and privacy pages are shown in the in-app web view, anything else in an external browser
            if (processedUrl.contains("conduct") || processedUrl.contains("visibility")
                    || processedUrl.contains("terms-and-conditions") || processedUrl.contains("privacy")) {
                (requireActivity() as DashboardActivity).supportActionBar?.hide()
                // Clearing to "" before navigating consumes the event, and the observer's
                // following call with "" falls through both branches as traced above.
                viewModel.urlToOpen.value = ""
                navigateTo(SectionsFragmentDirections.actionSectionsFragmentToCustomwebViewFragment(processedUrl))

            }else if (it != "") {


                if (!processedUrl.startsWith("http://") && !processedUrl.startsWith("https://"))
                    processedUrl = "http://$processedUrl"

                // ACTION_VIEW with the URL as data lets the system choose an app that can show it,
                // such as a browser.
                val openUrlIntent = Intent(Intent.ACTION_VIEW)
                openUrlIntent.data = Uri.parse(processedUrl)
                viewModel.urlToOpen.value = ""
                startActivity(openUrlIntent)

            }
        })
    }
}
