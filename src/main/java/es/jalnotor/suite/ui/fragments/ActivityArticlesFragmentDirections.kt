/*
 * Supplies an argument-free navigation action from the article list to article details; the
 * private constructor leaves only the companion factory.
 */
package es.jalnotor.suite.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import es.jalnotor.suite.R

class ActivityArticlesFragmentDirections private constructor() {
    companion object {
        fun actionActivityArticlesFragmentToActivityArticleDetailsFragment(): NavDirections =
                           ActionOnlyNavDirections(R.id.action_activityArticlesFragment_to_activityArticleDetailsFragment)
    }
}
