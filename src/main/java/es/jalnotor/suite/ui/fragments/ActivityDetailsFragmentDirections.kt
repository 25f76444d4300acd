/*
 * Builds the navigation requests that lead away from the activity details screen. Each companion
 * factory returns a NavDirections that pairs a navigation action resource id with a Bundle of
 * arguments. Actions that carry data are backed by private data classes. These hold the values and
 * copy them into a new Bundle under fixed string keys each time getArguments is called. Actions
 * with no data use ActionOnlyNavDirections with just the id. Callers can only go through the
 * companion, because the outer constructor and every data class are private.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import es.jalnotor.suite.R

/**
 * The private constructor means no instance is ever made; the class only serves as the owner of
 * the companion factories.
 */
class ActivityDetailsFragmentDirections private constructor() {
  /**
   * Targets the same screen again, so one activity's details can open another's. Being a data
   * class, two instances with the same activityApdId are equal.
   */
  private data class ActionActivityDetailsFragmentToActivityDetailsFragment(
    public val activityApdId: Long
  ) : NavDirections {
    /**
     * This resource id picks the action in the navigation graph. The arguments below are attached
     * to that action.
     */
    public override fun getActionId(): Int = R.id.action_activityDetailsFragment_to_activityDetailsFragment

    public override fun getArguments(): Bundle {
        // A fresh Bundle is built on every call, so changing a returned Bundle does not affect
        // later calls or the stored field.
        val result = Bundle()
        result.putLong("activityApdId", this.activityApdId)
        return result
      }
  }

  /**
   * Carries one Long under the key "categoryId"; the key spelling is part of the contract with the
   * receiving screen.
   */
  private data class ActionActivityDetailsFragmentToCategoryActivities(
    public val categoryId: Long
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_activityDetailsFragment_to_categoryActivities

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("categoryId", this.categoryId)
        return result
      }
  }

  /**
   * The default of 2 repeats the default on the companion factory, so both must be changed
   * together to keep calls with and without an argument consistent.
   */
  private data class ActionActivityDetailsFragmentToExclusiveContentDialog(
    public val exclusiveType: Int = 2
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_activityDetailsFragment_to_exclusiveContentDialog

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Stored with putInt, not putLong, so it has to be read back as an Int.
        result.putInt("exclusiveType", this.exclusiveType)
        return result
      }
  }

  /**
   * This class and the article and research classes below all write their value under the same key
   * "id". Only the action id tells the destinations apart.
   */
  private data class ActionActivityDetailsFragmentToTeachingMaterialDetailsFragment(
    public val id: Long
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_activityDetailsFragment_to_teachingMaterialDetailsFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("id", this.id)
        return result
      }
  }

  private data class ActionActivityDetailsFragmentToActivityArticleDetails(
    public val id: Long
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_activityDetailsFragment_to_activityArticleDetails

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("id", this.id)
        return result
      }
  }

  private data class ActionActivityDetailsFragmentToResearchDetailsFragment(
    public val id: Long
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_activityDetailsFragment_to_researchDetailsFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("id", this.id)
        return result
      }
  }

  /**
   * Both fields have defaults. A call with no arguments yields a Bundle holding type 2 and id 0.
   */
  private data class ActionActivityDetailsFragmentToUserProfileFragment(
    public val type: Int = 2,
    public val id: Long = 0L
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_activityDetailsFragment_to_userProfileFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("type", this.type)
        result.putLong("id", this.id)
        return result
      }
  }

  /**
   * The only action that passes two values of different kinds: a Long id and a non-null String
   * name, both stored in one Bundle.
   */
  private data class ActionActivityDetailsFragmentToWallFragment(
    public val activityId: Long,
    public val activityName: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_activityDetailsFragment_to_wallFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("activityId", this.activityId)
        result.putString("activityName", this.activityName)
        return result
      }
  }

  private data class ActionActivityDetailsFragmentToWebViewFragment(
    public val url: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_activityDetailsFragment_to_webViewFragment

    /**
     * The url string is stored exactly as given; nothing here checks its format.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("url", this.url)
        return result
      }
  }

  /**
   * Unlike the other id-based actions, id defaults to 0L, so this direction can be built without
   * an id.
   */
  private data class ActionActivityDetailsFragmentToAssetDetailsFragment(
    public val id: Long = 0L
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_activityDetailsFragment_to_assetDetailsFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("id", this.id)
        return result
      }
  }

  /**
   * The factories return the NavDirections interface, which keeps the private data classes out of
   * callers' view.
   */
  public companion object {
    public fun actionActivityDetailsFragmentToActivityDetailsFragment(activityApdId: Long):
        NavDirections = ActionActivityDetailsFragmentToActivityDetailsFragment(activityApdId)

    public fun actionActivityDetailsFragmentToCategoryActivities(categoryId: Long): NavDirections =
        ActionActivityDetailsFragmentToCategoryActivities(categoryId)

    /**
     * ActionOnlyNavDirections carries the action id and an empty argument Bundle. The same holds
     * for every other no-argument factory here.
     */
    public fun actionActivityDetailsFragmentToActivityInfoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_activityDetailsFragment_to_activityInfoFragment)

    /**
     * With no argument this passes exclusiveType 2, matching the data class default.
     */
    public fun actionActivityDetailsFragmentToExclusiveContentDialog(exclusiveType: Int = 2):
        NavDirections = ActionActivityDetailsFragmentToExclusiveContentDialog(exclusiveType)

    public fun actionActivityDetailsFragmentToActivitySpeakersFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_activityDetailsFragment_to_activitySpeakersFragment)

    public fun actionActivityDetailsFragmentToActivitySponsorsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_activityDetailsFragment_to_activitySponsorsFragment)

    public fun actionActivityDetailsFragmentToActivityResourcesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_activityDetailsFragment_to_activityResourcesFragment)

    public fun actionActivityDetailsFragmentToActivityAssitantsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_activityDetailsFragment_to_activityAssitantsFragment)

    public fun actionActivityDetailsFragmentToActivityAssetsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_activityDetailsFragment_to_activityAssetsFragment)

    public fun actionActivityDetailsFragmentToTeachingMaterialDetailsFragment(id: Long):
        NavDirections = ActionActivityDetailsFragmentToTeachingMaterialDetailsFragment(id)

    public fun actionActivityDetailsFragmentToActivityTimetableFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_activityDetailsFragment_to_activityTimetableFragment)

    public fun actionActivityDetailsFragmentToActivityResearchesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_activityDetailsFragment_to_activityResearchesFragment)

    public fun actionActivityDetailsFragmentToActivityTeachingMaterialsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_activityDetailsFragment_to_activityTeachingMaterialsFragment)

    public fun actionActivityDetailsFragmentToActivityArticlesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_activityDetailsFragment_to_activityArticlesFragment)

    public fun actionActivityDetailsFragmentToActivityArticleDetails(id: Long): NavDirections =
        ActionActivityDetailsFragmentToActivityArticleDetails(id)

    public fun actionActivityDetailsFragmentToResearchDetailsFragment(id: Long): NavDirections =
        ActionActivityDetailsFragmentToResearchDetailsFragment(id)

    public fun actionActivityDetailsFragmentToWebViewFragment(url: String): NavDirections =
        ActionActivityDetailsFragmentToWebViewFragment(url)

    /**
     * Both values are required; there are no defaults for the wall action.
     */
    public fun actionActivityDetailsFragmentToWallFragment(activityId: Long, activityName: String):
        NavDirections = ActionActivityDetailsFragmentToWallFragment(activityId, activityName)

    public fun actionActivityDetailsFragmentToNetworkFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_activityDetailsFragment_to_networkFragment)

    /**
     * Named arguments allow one default to be kept. For example, passing only id = 5L gives type 2
     * and id 5 in the Bundle.
     */
    public fun actionActivityDetailsFragmentToUserProfileFragment(type: Int = 2, id: Long = 0L):
        NavDirections = ActionActivityDetailsFragmentToUserProfileFragment(type, id)

    /**
     * With no argument the asset details action is sent with id 0L.
     */
    public fun actionActivityDetailsFragmentToAssetDetailsFragment(id: Long = 0L): NavDirections =
        ActionActivityDetailsFragmentToAssetDetailsFragment(id)
  }
}
