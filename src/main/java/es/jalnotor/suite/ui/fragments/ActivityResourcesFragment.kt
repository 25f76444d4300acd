/*
 * Shows a tabbed pager of documentation resources for one activity and reacts to its view model's
 * one-shot requests to open a link or report a finished download. provideFragmentView builds the
 * binding first and initViewModel fills the view model fields, both before onActivityCreated reads
 * them. The fragment-scoped view model is made through the injected factory, while the dashboard
 * and shared view models come from the host activity and so carry state across fragments.
 * onActivityCreated chooses the activity id, sets up the views, starts the observers and logs an
 * analytics event, in that order.
 */
package es.jalnotor.suite.ui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentActivityResourceBinding
import es.jalnotor.suite.presentation.factories.fragments.ActivityResourcesFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.ActivityResourcesViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel
import es.jalnotor.suite.ui.adapters.ActivityResourcesPagerAdapter
import javax.inject.Inject

class ActivityResourcesFragment : ABaseFragment() {

    @Inject
    lateinit var factory: ActivityResourcesFragmentFactory

    private lateinit var viewModel: ActivityResourcesViewModel
    private lateinit var activityViewModel: DashboardViewModel
    private lateinit var sharedActivityAPDViewModel: SharedActivityAPDViewModel
    private lateinit var binding: FragmentActivityResourceBinding


    private lateinit var pagerAdapter: ActivityResourcesPagerAdapter

    override val fragmentNavigationId = R.id.activityResourcesFragment

    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_activity_resource, parent, false)
        // Giving the binding the view's lifecycle lets LiveData bound in the layout update the
        // views and stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }


    override fun initViewModel(): ABaseViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(ActivityResourcesViewModel::class.java)

        // Both activity-scoped view models stay unset when there is no host activity, yet
        // initViews and sendInfoEvent read them.
        activity?.let {
            activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java)
            sharedActivityAPDViewModel = ViewModelProviders.of(it).get(SharedActivityAPDViewModel::class.java)
        }

        return viewModel
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // An activity id passed in the arguments takes precedence over the shared one
        viewModel.setActivityId(if ((bundle?.getLong("activityId") ?: 0) > 0) {
            bundle?.getLong("activityId") ?: -1
        } else {
            // With an argument of 0 or none at all, the shared activity's id is used, or -1 when
            // nothing is shared yet.
            sharedActivityAPDViewModel.activityAPD.value?.id ?: -1
        })

        initViews()
        obsViewModel()

        sendInfoEvent()
    }

    private fun initViews() {

        activityViewModel.apply {
            showToolbar.value = true
            toolbarTitle.value = getString(R.string.documentation_links)
            showHomeBack.value = true
        }

        pagerAdapter = ActivityResourcesPagerAdapter(childFragmentManager, context)

        binding.pager.adapter = pagerAdapter
        // The tab strip takes its tabs from the adapter's pages and stays in step with swipes.
        binding.tabs.setupWithViewPager(binding.pager)
    }

    fun obsViewModel() {
        obsOpenUrl()
        obsFileDownloaded()
    }

    private fun obsOpenUrl() {
        viewModel.urlToOpenInBrowser.observe(viewLifecycleOwner, Observer { url_ ->

            url_?.let {
                // Clearing the value consumes the request, so LiveData redelivering the last URL
                // to a new observer does not open the browser again.
                viewModel.urlToOpenInBrowser.value = null

                var url = url_

                //If there's no http supplied, make one:

                if (!url.startsWith("http://") && !url.startsWith("https://"))
                    url = "http://$url"


                val intent = Intent()

                intent.action = Intent.ACTION_VIEW
                intent.data = Uri.parse(url)

                startActivity(intent)
            }
        })
    }

    private fun obsFileDownloaded() {
        viewModel.showDownloadSuccess.observe(viewLifecycleOwner, Observer {
            if (it == true) {
                // Resetting to false keeps the popup from showing again when the observer is
                // attached anew.
                viewModel.showDownloadSuccess.value = false
                showAnimatedPopUp(R.raw.tick_animation, R.string.successfully_downloaded_file)
            }
        })
    }


    private fun sendInfoEvent(){
        val bundle = Bundle().apply {
            putString("previous_activity", sharedActivityAPDViewModel.activityAPD.value?.title ?: "no_title" )
        }
        // When screens is null the template yields the event name "null_EVENT".
        firebaseAnalytics.logEvent("${viewModel.screens?.screenName}_EVENT", bundle)
    }

}
