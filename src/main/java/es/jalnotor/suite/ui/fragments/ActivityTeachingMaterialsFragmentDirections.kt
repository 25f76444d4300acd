/*
 * Supplies the argument-free navigation action from the teaching materials list to the teaching
 * material details screen, through a factory on a holder that cannot be instantiated.
 */
package es.jalnotor.suite.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import es.jalnotor.suite.R

class ActivityTeachingMaterialsFragmentDirections private constructor() {
  companion object {
    fun actionActivityTeachingMaterialsFragmentToActivityTeachingMaterialDetailsFragment():
        NavDirections = ActionOnlyNavDirections(R.id.action_activityTeachingMaterialsFragment_to_activityTeachingMaterialDetailsFragment)
  }
}
