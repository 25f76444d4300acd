/*
 * Defines the navigation actions that lead away from the wall screen, for the AndroidX Navigation
 * component. Each companion factory returns a NavDirections. Actions without arguments use
 * ActionOnlyNavDirections, which carries only the action id. The others wrap their values in a
 * private data class whose getArguments packs them into a Bundle under fixed keys. A caller hands
 * the result to NavController.navigate, which reads both the action id and the bundle, so each key
 * string must match the argument name the destination reads.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import es.jalnotor.suite.R

/**
 * The private constructor means no instance can be made; callers use only the companion factories.
 */
class WallFragmentDirections private constructor() {
  companion object {
    fun actionWallFragmentToSendCommentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_wallFragment_to_sendCommentFragment)

    /**
     * With no argument, the bundle carries id 0.
     */
    fun actionWallFragmentToAssetDetailsFragment(id: Long = 0): NavDirections =
        ActionWallFragmentToAssetDetailsFragment(id)

    fun actionWallFragmentToActivityDetailsFragment(activityApdId: Long): NavDirections =
        ActionWallFragmentToActivityDetailsFragment(activityApdId)

    /**
     * Calling with no arguments yields a bundle holding type 2 and id 0.
     */
    fun actionWallFragmentToUserProfileFragment(type: Int = 2, id: Long = 0): NavDirections =
        ActionWallFragmentToUserProfileFragment(type, id)

    fun actionWallFragmentToNetworkFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_wallFragment_to_networkFragment)

    fun actionWallFragmentToActivityResourcesFragment(activityId: Long = 0): NavDirections =
        ActionWallFragmentToActivityResourcesFragment(activityId)

    fun actionWallFragmentToActivityArticleDetails(id: Long = 0): NavDirections =
        ActionWallFragmentToActivityArticleDetails(id)

    /**
     * Navigates from the wall back to another wall screen for the given activity. Its bundle key
     * comes from the shared ACTIVITY_ID constant.
     */
    fun actionWallFragmentToWallFragment(activityId: Long): NavDirections =
        ActionWallFragmentToWallFragment(activityId)

    fun actionWallFragmentToResearchDetailsFragment(id: Long): NavDirections =
        ActionWallFragmentToResearchDetailsFragment(id)

    fun actionWallFragmentToTeachingMaterialDetailsFragment(id: Long): NavDirections =
        ActionWallFragmentToTeachingMaterialDetailsFragment(id)

    fun actionWallFragmentToCategoryActivities(categoryId: Long): NavDirections =
        ActionWallFragmentToCategoryActivities(categoryId)
  }

  /**
   * As a data class, two instances with the same id compare equal and hash alike.
   */
  private data class ActionWallFragmentToAssetDetailsFragment(
    val id: Long = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_wallFragment_to_assetDetailsFragment

    override fun getArguments(): Bundle {
      // A new Bundle is built on every call, so a caller that edits the returned bundle does not
      // change later results.
      val result = Bundle()
      result.putLong("id", this.id)
      return result
    }
  }

  private data class ActionWallFragmentToActivityDetailsFragment(
    val activityApdId: Long
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_wallFragment_to_activityDetailsFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("activityApdId", this.activityApdId)
      return result
    }
  }

  private data class ActionWallFragmentToUserProfileFragment(
    val type: Int = 2,
    val id: Long = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_wallFragment_to_userProfileFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // type is stored as an Int and id as a Long, so the destination has to read each key with
      // the matching type.
      result.putInt("type", this.type)
      result.putLong("id", this.id)
      return result
    }
  }

  private data class ActionWallFragmentToActivityResourcesFragment(
    val activityId: Long = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_wallFragment_to_activityResourcesFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // This literal key is the same string as the ACTIVITY_ID constant used by the wall-to-wall
      // action.
      result.putLong("activityId", this.activityId)
      return result
    }
  }

  private data class ActionWallFragmentToActivityArticleDetails(
    val id: Long = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_wallFragment_to_activityArticleDetails

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("id", this.id)
      return result
    }
  }

  private data class ActionWallFragmentToWallFragment(
    val activityId: Long
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_wallFragment_to_wallFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // This is the same "activityId" key, so a wall screen reads its activity id the same way
      // whichever action opened it.
      result.putLong(ACTIVITY_ID, this.activityId)
      return result
    }
  }

  private data class ActionWallFragmentToResearchDetailsFragment(
    val id: Long
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_wallFragment_to_researchDetailsFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("id", this.id)
      return result
    }
  }

  private data class ActionWallFragmentToTeachingMaterialDetailsFragment(
    val id: Long
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_wallFragment_to_teachingMaterialDetailsFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("id", this.id)
      return result
    }
  }

  private data class ActionWallFragmentToCategoryActivities(
    val categoryId: Long
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_wallFragment_to_categoryActivities

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The category id is stored under "categoryId", the only action here that uses this key.
      result.putLong("categoryId", this.categoryId)
      return result
    }
  }
}
