/*
 * A dialog for choosing an image source, with a camera button and a gallery button. Each click
 * runs the matching callback given to newInstance and then dismisses the dialog.
 */
package es.jalnotor.suite.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment

import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.DialogSourceSelectorBinding

class ChoosImageSourceDialog() : DialogFragment() {

    /**
     * Both callbacks live only in these fields, not in the arguments, so after the system
     * recreates the dialog they fall back to no-ops and a click only dismisses.
     */
    var onCameraClick: () -> Unit = {}
    var onFolderClick: () -> Unit = {}

    companion object {
        @JvmStatic
        fun newInstance(onCameraClick: () -> Unit, onFolderClick: () -> Unit) =
            ChoosImageSourceDialog().apply {
                this.onCameraClick = onCameraClick
                this.onFolderClick = onFolderClick
            }
    }


    lateinit var binding: DialogSourceSelectorBinding


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_source_selector, container, false)

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }


    private fun initViews() {

        binding.takePhoto.setOnClickListener {
            // The callback runs before dismiss, so it is called while the dialog is still
            // attached.
            onCameraClick()
            dismiss()
        }

        binding.selectGallery.setOnClickListener {
            onFolderClick()
            dismiss()
        }
    }


}
