/*
 * Builds the navigation requests that leave the category activities screen, for use with the
 * AndroidX Navigation controller. Each companion factory wraps its arguments in a private data
 * class that implements NavDirections, pairing a fixed action id with a Bundle built on demand.
 * Callers pass the returned object to navigate, which reads getActionId and getArguments. Only the
 * factories are visible, so the argument key and type for each action are set in one place.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import es.jalnotor.suite.R

/**
 * The private constructor keeps this class from being instantiated, so it serves only as a holder
 * for the companion factories.
 */
class CategoryActivitiesFragmentDirections private constructor() {
  /**
   * As data classes, two directions built with the same argument compare equal and share a hash
   * code.
   */
  private data class ActionCategoryActivitiesFragmentToMultipleActivityFragment(
    val multiActivityId: Long
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_categoryActivitiesFragment_to_multipleActivityFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The receiving destination reads the value under this key string, so the two have to
        // match exactly.
        result.putLong("multiActivityId", this.multiActivityId)
        return result
      }
  }

  private data class ActionCategoryActivitiesFragmentToActivityDetailsFragment(
    val activityApdId: Long
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_categoryActivitiesFragment_to_activityDetailsFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("activityApdId", this.activityApdId)
        return result
      }
  }

  private data class ActionCategoryActivitiesFragmentToResearchDetailsFragment(
    val id: Long
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_categoryActivitiesFragment_to_researchDetailsFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("id", this.id)
        return result
      }
  }

  private data class ActionCategoryActivitiesFragmentToActivitiesFragment(
    val tabSelect: Boolean = false
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_categoryActivitiesFragment_to_activitiesFragment

    /**
     * The flag is always written, even at its false default, so the destination always receives an
     * explicit value.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("tabSelect", this.tabSelect)
        return result
      }
  }

  companion object {
    public fun actionCategoryActivitiesFragmentToMultipleActivityFragment(multiActivityId: Long):
        NavDirections = ActionCategoryActivitiesFragmentToMultipleActivityFragment(multiActivityId)

    public fun actionCategoryActivitiesFragmentToActivityDetailsFragment(activityApdId: Long):
        NavDirections = ActionCategoryActivitiesFragmentToActivityDetailsFragment(activityApdId)

    /**
     * This action takes no arguments, so the library's ActionOnlyNavDirections is enough and it
     * needs no class of its own.
     */
    public fun actionCategoryActivitiesFragmentToActivityFiltersFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_categoryActivitiesFragment_to_activityFiltersFragment)

    public fun actionCategoryActivitiesFragmentToResearchDetailsFragment(id: Long): NavDirections =
        ActionCategoryActivitiesFragmentToResearchDetailsFragment(id)

    public fun actionCategoryActivitiesFragmentToActivitiesFragment(tabSelect: Boolean = false):
        NavDirections = ActionCategoryActivitiesFragmentToActivitiesFragment(tabSelect)
  }
}
