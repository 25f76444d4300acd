/*
 * Shows a dialog that summarises new themes from the parent fragment's
 * EditSearchExpertiseViewModel, fetched in onCreate and bound in onCreateView. The dialog must be
 * shown as a child of a fragment. Without a parent, parentViewModel is never set and onCreateView
 * throws on the lateinit read. Once the activity is created, the themes LiveData is observed on
 * the view lifecycle and turned into the themesList text.
 */
package es.jalnotor.suite.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.DialogNewThemesBinding
import es.jalnotor.suite.presentation.viewModels.fragment.EditSearchExpertiseViewModel

class NewThemesFragmentDialog : DialogFragment() {

    private lateinit var binding: DialogNewThemesBinding
    private lateinit var parentViewModel: EditSearchExpertiseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViewModels()
    }

    private fun initViewModels() {
        parentFragment?.let {
            parentViewModel = ViewModelProviders.of(it).get(EditSearchExpertiseViewModel::class.java)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_new_themes, container, false)
        binding.parentViewModel = parentViewModel
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeViewModel()
    }

    private fun observeViewModel() {
        observeThemes()
    }

    private fun observeThemes() {
        // The observer lambda captures this variable and resets it on every emission, so old text
        // never accumulates.
        var themes = ""
        parentViewModel.newThemesList.observe(viewLifecycleOwner, Observer {
            it?.let {
                themes = ""
                // The first two themes by name, then a count of the remaining ones
                for ((index, element) in it.withIndex()) {
                    // Example: a list of A, B, C, D gives "A, B" followed by more_themes formatted
                    // with 2. An empty list gives empty text.
                    if (index == 0) themes += element
                    else if (index < 2) themes += ", $element"
                    else {
                        // The remaining count is the list size minus the two names shown, and the
                        // loop stops at index 2.
                        themes += String.format(getString(R.string.more_themes), it.size - 2)
                        break
                    }
                }
                binding.themesList.text = themes
            }
        })
        // Sets empty text straight away; each later run of the observer replaces it.
        binding.themesList.text = themes
    }
}
