/*
 * Builds the navigation action from the multi-activity screen to activity details, carrying the
 * chosen activity's id in the argument bundle.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import es.jalnotor.suite.R

/**
 * Private constructor: actions are obtained only through the companion factory.
 */
class MultipleActivityFragmentDirections private constructor() {
    private data class ActionMultipleActivityFragmentToActivityDetailsFragment(val activityApdId: Long) : NavDirections {
        override fun getActionId(): Int = R.id.action_multipleActivityFragment_to_activityDetailsFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The destination must read this same key to get the id.
            result.putLong("activityApdId", this.activityApdId)
            return result
        }
    }

    companion object {
        fun actionMultipleActivityFragmentToActivityDetailsFragment(activityApdId: Long): NavDirections = ActionMultipleActivityFragmentToActivityDetailsFragment(activityApdId)
    }
}
