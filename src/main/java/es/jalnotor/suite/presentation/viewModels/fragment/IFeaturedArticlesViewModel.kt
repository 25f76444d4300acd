/*
 * Exposes the list of featured article rows and, separately, the row last selected, so each can be
 * observed on its own.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.presentation.viewModels.row.ActivityArticleRowViewModel

import java.util.ArrayList

interface IFeaturedArticlesViewModel {
    val featuredArticles: MutableLiveData<ArrayList<ActivityArticleRowViewModel>>
    val featuredArticleSelected: MutableLiveData<ActivityArticleRowViewModel>
}
