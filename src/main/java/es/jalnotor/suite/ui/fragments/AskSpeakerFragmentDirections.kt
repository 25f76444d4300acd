/*
 * Gives the navigation action from the ask-speaker screen to the filter selector; the private
 * constructor leaves only the companion factory usable.
 */
package es.jalnotor.suite.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import es.jalnotor.suite.R

class AskSpeakerFragmentDirections private constructor() {
  companion object {
    fun actionAskSpeakerFragmentToFilterSelectorFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_askSpeakerFragment_to_filterSelectorFragment)
  }
}
