/*
 * Gives the two navigation actions out of the speakers screen, one to the ask-speaker dialog and
 * one to the ask-speaker screen, without arguments.
 */
package es.jalnotor.suite.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import es.jalnotor.suite.R

/**
 * The private constructor leaves only the companion's factory functions usable.
 */
class ActivitySpeakersFragmentDirections private constructor() {
    companion object {
        fun actionActivitySpeakersFragmentToAskSpeakerDialog(): NavDirections =
            ActionOnlyNavDirections(R.id.action_activitySpeakersFragment_to_askSpeakerDialog)

        fun actionActivitySpeakersFragmentToAskSpeakerFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_activitySpeakersFragment_to_askSpeakerFragment)
    }
}
