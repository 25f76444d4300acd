/*
 * Builds the NavDirections for the three actions that leave the edit-search-expertise screen,
 * reached only through the companion because the constructor is private. The add-tags action
 * carries one Int argument in a Bundle. The other two use ActionOnlyNavDirections and carry no
 * arguments.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import es.jalnotor.suite.R

class EditSearchExpertiseFragmentDirections private constructor() {
  /**
   * As a data class, two directions with the same type compare equal; type defaults to 1.
   */
  private data class ActionEditSearchExpertiseFragmentToAddTagsFragment(val type: Int = 1) : NavDirections {
    override fun getActionId(): Int = R.id.action_editSearchExpertiseFragment_to_addTagsFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // For example, typeSelected 2 produces a bundle holding type = 2.
      result.putInt("type", this.type)
      return result
    }
  }

  companion object {
    fun actionEditSearchExpertiseFragmentToAddTagsFragment(type: Int = 1): NavDirections =
        ActionEditSearchExpertiseFragmentToAddTagsFragment(type)

    fun actionEditSearchExpertiseFragmentToNewThemesFragmentDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_editSearchExpertiseFragment_to_newThemesFragmentDialog)

    fun actionEditSearchExpertiseFragmentToEditUserThemesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_editSearchExpertiseFragment_to_editUserThemesFragment)
  }
}
