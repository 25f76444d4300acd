/*
 * Navigation action from the researches screen to the research details screen, with no arguments;
 * the private constructor leaves the companion function as the only entry.
 */
package es.jalnotor.suite.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import es.jalnotor.suite.R

class ActivityResearchesFragmentDirections private constructor() {
    companion object {
        fun actionActivityResearchesFragmentToActivityResearchDetailsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_activityResearchesFragment_to_activityResearchDetailsFragment)
    }
}
