/*
 * Shows one research's resources in a list and reacts to events from a view model scoped to this
 * fragment: it opens links, logs analytics when an email is sent, and runs a download-consent
 * dialog. initViewModel assigns the two view models scoped to the host activity, so it must run
 * before provideFragmentView and onActivityCreated, which read them. The research comes either
 * from the shared view model or from a positive id argument. The fragment's view model passes the
 * research back to the shared model, which the layout binds to and which goBack clears. One-shot
 * events are read through getContentIfNotHandled, so each one acts only once.
 */
package es.jalnotor.suite.ui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentActivityResearchDetailsBinding
import es.jalnotor.suite.databinding.RowActivityResourceListBinding
import es.jalnotor.suite.domain.entities.activities.ResourceType
import es.jalnotor.suite.presentation.factories.fragments.ActivityResearchDetailsFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.ActivityResearchDetailsViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.ResourceActivityRowViewModel
import es.jalnotor.suite.ui.adapters.OnItemSelectedListener
import es.jalnotor.suite.ui.adapters.ViewModelsRecyclerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder
import es.jalnotor.suite.ui.adapters.utils.ViewProvider
import es.jalnotor.suite.ui.dialog.DownloadContentDialog
import javax.inject.Inject

class ActivityResearchDetailsFragment : ABaseFragment() {

    override val fragmentNavigationId: Int = R.id.activityResearchDetailsFragment

    private lateinit var binding: FragmentActivityResearchDetailsBinding

    private lateinit var viewModel: ActivityResearchDetailsViewModel
    private lateinit var activityViewModel: DashboardViewModel
    private lateinit var sharedActivityAPDViewModel: SharedActivityAPDViewModel

    @Inject
    lateinit var factory: ActivityResearchDetailsFragmentFactory

    /**
     * Kept so that the closeDialog event can dismiss the dialog; each call to
     * showDownloadContentDialog replaces it.
     */
    private var dialog: DownloadContentDialog? = null

    override fun provideFragmentView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_activity_research_details, parent, false)

        binding.lifecycleOwner = viewLifecycleOwner
        // The layout binds to the shared view model scoped to the activity, not to this fragment's
        // own view model.
        binding.viewModel = sharedActivityAPDViewModel

        return binding.root
    }

    override fun initViewModel(): ABaseViewModel {
        // This view model is scoped to the fragment and built by the injected factory, so
        // injection must finish before this call.
        viewModel = ViewModelProviders.of(this, factory)[ActivityResearchDetailsViewModel::class.java]

        // If there is no activity, both lateinit fields stay unassigned, and any later read of
        // them throws.
        activity?.let {
            activityViewModel = ViewModelProviders.of(it)[DashboardViewModel::class.java]
            sharedActivityAPDViewModel = ViewModelProviders.of(it)[SharedActivityAPDViewModel::class.java]
        }

        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Starts from a research already held in the shared model, for example when returning to
        // this screen.
        sharedActivityAPDViewModel.researchToShow.value?.let { viewModel.initResearch(it) }
        // The id argument is used only when it is positive; a missing bundle or key gives 0, and
        // nothing is set.
        if ((bundle?.getLong(RESEARCH_ID) ?: 0) > 0) {
            viewModel.setResearchId(bundle?.getLong(RESEARCH_ID) ?: -1)
        }

        // The adapter is lateinit and the resources observer reads it, so the list must be built
        // before observing starts.
        initViews()
        obsViewModel()
    }

    private fun initViews() {
        activityViewModel.showToolbar.value = true
        activityViewModel.toolbarTitle.value = getString(R.string.researches)
        activityViewModel.showHomeBack.value = true

        initList()
    }

    private fun obsViewModel() {
        obsResources()
        obsUrlToOpen()
        obsFileDownloaded()
        obsResearchToShow()
        obsShowDownloadContentDialog()
        obsCloseDialog()
    }

    fun initList() {


        // Only the adapter position is passed on; the view model maps it to a resource.
        adapter = ViewModelsRecyclerAdapter(object : OnItemSelectedListener {
            override fun onItemClick(position: Int) {
                viewModel.resourcePositionClick(position)
            }
        }, object : ViewProvider {
            // Every item uses the same row layout.
            override fun getView(vm: AViewModelItem): Int {
                return R.layout.row_activity_resource_list
            }
        }, object : ViewModelBinder {
            override fun bind(viewDataBinding: ViewDataBinding, viewModel: AViewModelItem?) {
                // The row is bound only when the binding and the item have the expected types; any
                // other pair leaves the row as it is.
                if (viewModel != null && viewDataBinding is RowActivityResourceListBinding && viewModel is ResourceActivityRowViewModel) {
                    viewDataBinding.viewModel = viewModel
                    viewDataBinding.subtitle.text = getSubtitleForRow(viewModel)
                }
            }
        })

        binding.list.layoutManager = LinearLayoutManager(context)
        val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        context?.let { ctx ->
            ContextCompat.getDrawable(ctx, R.drawable.list_gray_line)?.let { drawable ->
                dividerItemDecoration.setDrawable(drawable)
            }
        }

        binding.list.addItemDecoration(dividerItemDecoration)

        binding.list.adapter = adapter
    }

    /**
     * Assigned in initList; reading it earlier throws.
     */
    private lateinit var adapter: ViewModelsRecyclerAdapter

    private fun obsResources() {
        viewModel.resources.observe(viewLifecycleOwner, Observer { items ->
            @Suppress("UNCHECKED_CAST")
            items?.let { adapter.setList(it as ArrayList<AViewModelItem>) }
        })
    }

    private fun obsUrlToOpen() {
        viewModel.urlToOpen.observe(viewLifecycleOwner, Observer { urlToOpen ->
            urlToOpen?.let {
                // Clearing the value first stops the same URL from opening again when a new view
                // re-observes; the null that follows is skipped by the let.
                viewModel.urlToOpen.value = null

                val url =
                    if (urlToOpen.startsWith("http://") || urlToOpen.startsWith("https://")) {
                        urlToOpen
                    } else {
                        "http://$urlToOpen"
                    }

                val builder = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                // startActivity throws ActivityNotFoundException when no app can handle the
                // intent.
                startActivity(builder)
            }
        })
    }

    private fun obsFileDownloaded() {
        viewModel.showEmailSuccess.observe(viewLifecycleOwner, Observer { event ->
            event.getContentIfNotHandled()?.let { resource ->
                showAnimatedPopUp(R.raw.tick_animation, R.string.resource_email_sent)

                val params = Bundle()
                // All analytics values are sent as strings; research_id is added only when a
                // research is loaded.
                params.putString("id", resource.id.toString())
                params.putString("name", resource.name)
                viewModel.research?.let {
                    params.putString("research_id", it.id.toString())
                }
                firebaseAnalytics.logEvent("descarga_estudio", params)
            }
        })
    }

    private fun obsResearchToShow() {
        viewModel.researchToShow.observe(viewLifecycleOwner, Observer { research ->
            research?.let {
                // Pushing the research to the shared model updates the layout bound to it.
                sharedActivityAPDViewModel.researchToShow.value = it
            }
        })
    }

    private fun obsShowDownloadContentDialog() {
        viewModel.showDownloadContentDialog.observe(viewLifecycleOwner, Observer { event ->
            val show = event.getContentIfNotHandled() ?: false

            if (show) {
                showDownloadContentDialog()
            }
        })
    }

    private fun obsCloseDialog() {
        viewModel.closeDialog.observe(viewLifecycleOwner, Observer { event ->
            val show = event.getContentIfNotHandled() ?: false

            if (show) {
                // Does nothing if no dialog has been shown.
                dialog?.dismiss()
            }

        })
    }

    private fun getSubtitleForRow(resourceViewModel: ResourceActivityRowViewModel): String {
        return if (resourceViewModel.type == ResourceType.DOCUMENT) {
            // The size is formatted with three decimals in the default locale, so 1.5 shows as
            // "1.500", or "1,500" in locales that use a decimal comma.
            getString(R.string.resource_subtitle, resourceViewModel.mimeExt, "%.3f".format(resourceViewModel.size))
        } else {
            // For any type other than a document, the subtitle is the resource URL.
            resourceViewModel.url
        }
    }

    private fun showDownloadContentDialog() {
        // The logo URL is null if no research is loaded yet.
        val url = viewModel.research?.logoUrl
        dialog = DownloadContentDialog(url, object : DownloadContentDialog.DownloadContentSelectedType {
            // Each choice is only forwarded to the view model; closing the dialog comes back
            // through the closeDialog event.
            override fun acceptCommunications() {
                viewModel.onAcceptCommunications()
            }

            override fun onlyDownload() {
                viewModel.onOnlyDownload()
            }

            override fun cancel() {
                viewModel.onCancel()
            }
        })
        // The dialog is shown only while a host activity exists, and without a tag.
        activity?.supportFragmentManager?.let {
            dialog?.show(it, null)
        }
    }

    override fun goBack() {
        super.goBack()

        // Clearing the research means the next time this screen opens, onActivityCreated does not
        // start from this one.
        sharedActivityAPDViewModel.researchToShow.value = null
    }

}
