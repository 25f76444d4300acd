/*
 * Shows one asset's details and lets the user open it in an external viewer. The asset id from the
 * argument bundle is passed to the fragment's own AssetDetailsViewModel, while toolbar state and
 * the asset on screen live in two activity-scoped view models. When the fragment view model
 * publishes an asset, it is moved into the shared view model and cleared locally. When it signals
 * playback, the shared asset's URL is opened with an ACTION_VIEW intent. The companion supplies a
 * binding adapter that formats asset dates.
 */
package es.jalnotor.suite.ui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentAssetDetailsBinding
import es.jalnotor.suite.domain.entities.Asset
import es.jalnotor.suite.domain.entities.AssetType
import es.jalnotor.suite.presentation.factories.fragments.AssetDetailsFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.AssetDetailsViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel

import java.util.Date

import javax.inject.Inject

import org.joda.time.DateTime

@Suppress("UNUSED")
class AssetDetailsFragment : ABaseFragment() {

    override val fragmentNavigationId: Int = R.id.assetDetailsFragment

    private lateinit var binding: FragmentAssetDetailsBinding
    private lateinit var viewModel: AssetDetailsViewModel
    /**
     * Obtained from the activity, so other fragments of the same activity see this instance and
     * the asset it holds.
     */
    private lateinit var sharedActivityAPDViewModel: SharedActivityAPDViewModel
    private lateinit var activityViewModel: DashboardViewModel

    @Inject
    lateinit var factory: AssetDetailsFragmentFactory

    /**
     * @inheritDoc
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Relies on initViewModel having assigned viewModel before this point, since reading the
        // lateinit property unset throws.
        viewModel.setAssetId(getIdFromBundle())
        return view
    }

    /**
     * Yields -1 when there is no bundle or it lacks the ASSET_ID key, so a missing id shows up as
     * -1, never null.
     */
    private fun getIdFromBundle(): Long = bundle?.getLong(ASSET_ID, -1) ?: -1

    /**
     * Provide the fragment view.
     */
    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_asset_details,
            parent,
            false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.sharedViewModel = sharedActivityAPDViewModel

        return binding.root
    }

    /**
     * Initialize fragment view model.
     */
    override fun initViewModel(): ABaseViewModel {
        viewModel =
            ViewModelProviders.of(this, factory).get(AssetDetailsViewModel::class.java)

        // Both activity-scoped view models are assigned only when the fragment is attached, yet
        // provideFragmentView and initViews read them without a check.
        activity?.let {
            activityViewModel =
                ViewModelProviders.of(it).get(DashboardViewModel::class.java)
            sharedActivityAPDViewModel =
                ViewModelProviders.of(it).get(SharedActivityAPDViewModel::class.java)
        }

        return viewModel
    }

    /**
     * @inheritDoc
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initViews()
        obsViewModel()
    }

    private fun initViews() {
        // A VIDEO asset titles the toolbar with the videos string; any other type, or no shared
        // asset yet, falls back to images.
        val title: Int = when (sharedActivityAPDViewModel.assetToShow.value?.type) {
            AssetType.VIDEO -> {
                R.string.videos
            }
            else -> {
                R.string.images
            }
        }

        activityViewModel.apply {
            showToolbar.value = true
            toolbarTitle.value = getString(title)
            showHomeBack.value = true
        }
    }

    private fun obsViewModel() {
        obsStartPlayingVideo()
        obsAssetToShow()
    }

    private fun obsStartPlayingVideo() {
        viewModel.startPlayingVideo.observe(
            viewLifecycleOwner,
            object : Observer<Boolean> {
                override fun onChanged(startPlaying: Boolean?) {
                    if (startPlaying == true) {
                        // Resetting the flag to false makes each request one-shot, so a true
                        // re-delivered to a re-attached observer does not launch the viewer again.
                        viewModel.startPlayingVideo.value = false
                        // Nothing is launched when there is no shared asset or it has no URL.
                        sharedActivityAPDViewModel.assetToShow.value?.url?.let { url ->
                            activity?.startActivity(
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse(url)
                                )
                            )
                        }
                    }
                }
            })
    }

    private fun obsAssetToShow() {
        viewModel.assetToShow.observe(
            viewLifecycleOwner,
            object : Observer<Asset?> {
                override fun onChanged(asset: Asset?) {
                    asset?.let {
                        // Clearing the local value hands the asset off once; the null this
                        // dispatches is skipped by the let above.
                        viewModel.assetToShow.value = null
                        sharedActivityAPDViewModel.assetToShow.value = it
                    }
                }
            }
        )
    }

    /**
     * @inheritDoc
     */
    override fun goBack() {
        // Clearing the shared asset before leaving keeps the next screen from reading a stale
        // selection.
        sharedActivityAPDViewModel.assetToShow.value = null
        super.goBack()
    }

    companion object {
        /**
         * Handles the assetDate layout attribute: a null date leaves the text untouched, otherwise
         * the milliseconds become a Joda DateTime in the default zone, formatted with the
         * asset_details_date_format pattern.
         */
        @BindingAdapter(value = ["assetDate"])
        @JvmStatic
        fun setAssetDate(textView: TextView, date: Date?) {
            date?.let {
                val jodaDate = DateTime(date.time)
                val formatOutPut =
                    textView
                        .context
                        .getString(R.string.asset_details_date_format)

                textView.text = jodaDate.toString(formatOutPut)
            }
        }
    }
}
