/*
 * Fetches one article's details by id and publishes the result to the screen. It also copies the
 * article's published date and author into the IPublishedViewModel properties. Nothing loads until
 * onGetBundle is called with a non-null id.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.activities.ActivityArticle
import es.jalnotor.suite.domain.usecases.GetArticleDetailsUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.row.IPublishedViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import java.util.Date

class ActivityArticleDetailsViewModel constructor(
    private val getArticleDetailsUseCase: GetArticleDetailsUseCase,
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
    ) :  ABaseViewModel(getHelpScreensByTypeUseCase), IPublishedViewModel {

    /**
     * These are plain properties rather than LiveData. They are written in the success callback
     * right after article is set.
     */
    override var date: Date? = null
    override var publisher: String? = null
    val article  = MutableLiveData<ActivityArticle?>()

    init {
        setScreen(Screens.ACTIVITY_POST_DETAILS)
    }
    /**
     * A null id starts no request and leaves showLoading unchanged. Each non-null call starts a
     * new fetch, and the last one to succeed sets article.
     */
    fun onGetBundle(id:Long?){
        id?.let { activityId ->
            showLoading.value = true
            getArticleDetailsUseCase.execute(activityId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = {
                        showLoading.value = false
                        manageError(it as Exception)
                    },
                    onSuccess = {
                        showLoading.value = false
                        this.article.value = it
                        this.date = it.publishedDate
                        this.publisher = it.author
                    }
                )
        }
    }
}
