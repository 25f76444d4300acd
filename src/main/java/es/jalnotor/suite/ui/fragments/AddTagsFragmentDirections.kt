/*
 * Supplies the argument-free navigation action from the add-tags screen to the suggest-tag screen,
 * through a factory on a holder that cannot be instantiated.
 */
package es.jalnotor.suite.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import es.jalnotor.suite.R

class AddTagsFragmentDirections private constructor() {
  companion object {
    fun actionAddTagsFragmentToSuggestTagFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_addTagsFragment_to_suggestTagFragment)
  }
}
