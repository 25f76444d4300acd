/*
 * Shows a download dialog whose view model drives the layout and emits three events, each of which
 * calls the matching listener method. The layout is bound to viewModel, so initViewModel must have
 * set that lateinit field before provideFragmentView runs. Otherwise reading it throws. Once the
 * activity is created, the logo URL goes to the view model, and observers tied to the view
 * lifecycle are attached.
 */
package es.jalnotor.suite.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders

import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.DialogDownloadContentBinding
import es.jalnotor.suite.presentation.viewModels.dialogs.DownloadContentViewModel

/**
 * Dialog that forwards its three choices to listener. The logo URL and the listener come in
 * through the constructor; an instance the framework recreates has neither.
 */
class DownloadContentDialog(
    private val urlLogo: String? = null,
    private val listener: DownloadContentSelectedType? = null
) : ABaseContentDialogfragment() {

    private lateinit var binding: DialogDownloadContentBinding
    private lateinit var viewModel: DownloadContentViewModel

    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_download_content,
            parent,
            false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        // Binds the field assigned in initViewModel. It must already be set here.
        binding.viewModel = viewModel
        return binding.root
    }

    override fun initViewModel(): ViewModel {
        viewModel =
            ViewModelProviders.of(this).get(DownloadContentViewModel::class.java)
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getValuesFromBundle()
    }

    private fun getValuesFromBundle() {
        // On a recreated instance urlLogo is null, so the view model receives null rather than a
        // URL.
        viewModel.onGetUrlLogo(this.urlLogo)
        obsViewModel()
    }

    private fun obsViewModel() {
        // Three separate LiveData streams, one per listener callback. Their order here does not
        // affect which callback fires.
        obsAcceptDownload()
        obsDownload()
        obsClose()
    }

    interface DownloadContentSelectedType {
        fun acceptCommunications()
        fun onlyDownload()
        fun cancel()

    }

    private fun obsAcceptDownload() {
        // The comparison with true ignores both null and false contents, so only a true content
        // reaches the listener.
        viewModel.closeAcceptDownload.observe(viewLifecycleOwner, Observer { event ->
            if (event.getContentIfNotHandled() == true) {
                // With no listener, as on a recreated instance, the event passes and nothing is
                // called.
                listener?.acceptCommunications()
            }
        })
    }

    private fun obsDownload() {
        viewModel.downloadClose.observe(viewLifecycleOwner, Observer { event ->
            if (event.getContentIfNotHandled() == true) {
                listener?.onlyDownload()
            }
        })
    }

    private fun obsClose() {
        viewModel.close.observe(viewLifecycleOwner, Observer { event ->
            if (event.getContentIfNotHandled() == true) {
                listener?.cancel()
            }
        })
    }
}
