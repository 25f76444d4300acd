/*
 * A dialog with a transparent window, bound to the activity-scoped SharedActivityAPDViewModel, so
 * it shares state with the host activity and the fragments that use that view model. The layout
 * gets the view model through data binding. When openAskSpeakerFragment becomes true, the dialog
 * resets the flag, navigates to the ask-speaker fragment and dismisses itself.
 */
package es.jalnotor.suite.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController

import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.DialogAskSpeakerBinding
import es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel

class AskSpeakerDialog() : DialogFragment() {

    lateinit var binding: DialogAskSpeakerBinding

    private lateinit var sharedViewModel: SharedActivityAPDViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initViewModels()

    }

    private fun initViewModels(){
        // With no activity, sharedViewModel stays unset, and its first use in onCreateView throws.
        activity?.let {
            sharedViewModel = ViewModelProviders.of(it).get(SharedActivityAPDViewModel::class.java)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_ask_speaker, container, false)

        binding.sharedViewModel = sharedViewModel

        // The transparent window background lets the layout's own shape show instead of the
        // default dialog frame.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        sharedViewModel.openAskSpeakerFragment.observe(
            viewLifecycleOwner, Observer { openAskSpeakerFragment ->
                if (openAskSpeakerFragment == true) {
                    // Resetting the flag before navigating stops the same true from navigating
                    // again when an observer is attached later, since LiveData replays its latest
                    // value.
                    sharedViewModel.openAskSpeakerFragment.value = false

                    findNavController().navigate(AskSpeakerDialogDirections.actionAskSpeakerDialogToAskSpeakerFragment())
                    dismiss()
                }
            })
    }



}
