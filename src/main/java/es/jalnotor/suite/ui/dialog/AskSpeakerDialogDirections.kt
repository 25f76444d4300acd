/*
 * Navigation directions for AskSpeakerDialog: a single action, with no arguments, to the
 * ask-speaker fragment. The private constructor leaves the companion factory as the only entry
 * point.
 */
package es.jalnotor.suite.ui.dialog

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import es.jalnotor.suite.R

class AskSpeakerDialogDirections private constructor() {
    companion object {
        fun actionAskSpeakerDialogToAskSpeakerFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_askSpeakerDialog_to_askSpeakerFragment)
    }
}
