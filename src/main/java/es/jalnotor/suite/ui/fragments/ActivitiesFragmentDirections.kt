/*
 * Builds the navigation actions that leave the activities screen. Each action is a private data
 * class that pairs a fixed action id with the values it carries. getArguments packs those values
 * into a new Bundle under fixed string keys. Callers get actions only through the companion
 * functions, typed as NavDirections. Because they are data classes, two actions with equal values
 * compare equal.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle

import androidx.navigation.NavDirections

import es.jalnotor.suite.R

class ActivitiesFragmentDirections private constructor() {
  /**
   * Both values go into the bundle: categoryId as a long and categoryName as a string. The name is
   * non-null, so an empty string is the least it can hold.
   */
  private data class ActionActivitiesFragmentToCategoryActivitiesFragment(val categoryId: Long, val categoryName: String) : NavDirections {
    override fun getActionId(): Int = R.id.action_activitiesFragment_to_categoryActivitiesFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("categoryId", this.categoryId)
        result.putString("categoryName", this.categoryName)
        return result
      }
  }

  private data class ActionActivitiesFragmentToActivityDetailsFragment(val activityApdId: Long) :
      NavDirections {
    override fun getActionId(): Int = R.id.action_activitiesFragment_to_activityDetailsFragment

    /**
     * The key is the literal "activityApdId". Renaming the property leaves the key as it is, so
     * the receiving side still reads the same key.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("activityApdId", this.activityApdId)
        return result
      }
  }

  private data class ActionActivitiesFragmentToMultipleActivityFragment(val multiActivityId: Long) : NavDirections {
    override fun getActionId(): Int = R.id.action_activitiesFragment_to_multipleActivityFragment

    override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("multiActivityId", this.multiActivityId)
            return result
        }
    }

    /**
     * The value is stored under the plain key "id", which is not tied to the research details
     * name.
     */
    private data class ActionActivitiesFragmentToResearchDetailsFragment(val id: Long) : NavDirections {
        override fun getActionId(): Int = R.id.action_activitiesFragment_to_researchDetailsFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putLong("id", this.id)
                return result
            }
    }


    /**
     * Each function passes its arguments straight to the matching data class. None of them checks
     * ranges, so any long, including zero or a negative value, is sent as given.
     */
    companion object {
    fun actionActivitiesFragmentToCategoryActivitiesFragment(categoryId: Long, categoryName: String): NavDirections =
      ActionActivitiesFragmentToCategoryActivitiesFragment(categoryId, categoryName)

    fun actionActivitiesFragmentToActivityDetailsFragment(activityApdId: Long): NavDirections =
      ActionActivitiesFragmentToActivityDetailsFragment(activityApdId)

        fun actionActivitiesFragmentToMultipleActivityFragment(multiActivityId: Long): NavDirections =
            ActionActivitiesFragmentToMultipleActivityFragment(multiActivityId)

        fun actionActivitiesFragmentToResearchDetailsFragment(id: Long): NavDirections =
            ActionActivitiesFragmentToResearchDetailsFragment(id)
    }
}
