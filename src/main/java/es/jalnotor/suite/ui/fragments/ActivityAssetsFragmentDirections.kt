/*
 * Supplies an argument-free navigation action from the assets screen to asset details; the private
 * constructor leaves only the companion factory.
 */
package es.jalnotor.suite.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import es.jalnotor.suite.R

class ActivityAssetsFragmentDirections private constructor() {
    companion object {
        fun actionActivityAssetsFragmentToActivityAssetDetailsFragment(): NavDirections =
                           ActionOnlyNavDirections(R.id.action_activityAssetsFragment_to_activityAssetDetailsFragment)
    }
}
