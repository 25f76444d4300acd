/*
 * Builds NavDirections for the navigation actions leaving the user filter screen; only the multi
 * filter action carries an argument.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import es.jalnotor.suite.R

/**
 * Private constructor: callers use only the companion factories.
 */
class SearchUserFilterFragmentDirections private constructor() {
  private data class ActionSearchUserFilterFragmentToMultiFilterSelectorFragment(
    val expert: Boolean
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_searchUserFilterFragment_to_multiFilterSelectorFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The key "expert" is the name the destination reads the flag under.
      result.putBoolean("expert", this.expert)
      return result
    }
  }

  companion object {
    fun actionSearchUserFilterFragmentToFilterSelectorFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_searchUserFilterFragment_to_filterSelectorFragment)

    fun actionSearchUserFilterFragmentToMultiFilterSelectorFragment(expert: Boolean): NavDirections
        = ActionSearchUserFilterFragmentToMultiFilterSelectorFragment(expert)
  }
}
