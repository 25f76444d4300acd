/*
 * Backs an activity's article list. Each page fires two requests through the articles use case:
 * one for featured articles, and one for regular articles filtered by the current search text.
 * Both run on the io scheduler and are delivered on the main thread. Featured results fill
 * featuredArticles once; regular results replace or extend the cached articles and go to initItems
 * as rows built by mapToViewModelItem. A clicked row is matched back to its ActivityArticle by id,
 * and a search restarts paging with an empty list.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.activities.ActivityArticle
import es.jalnotor.suite.domain.usecases.GetActivityArticlesUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.utils.Event
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.ActivityArticleRowViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ActivityArticlesViewModel @Inject constructor(
        private val getActivityArticlesUseCase: GetActivityArticlesUseCase,
        getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) : ABaseViewModel(getHelpScreensByTypeUseCase), IInfiniteScrollViewModel, ISearchViewModel, IFeaturedArticlesViewModel {


    override var loadingMore = false
    override var page = 0
    /**
     * Search text sent with the regular request; it stays null until onSearchClick sets it, so the
     * first loads are unfiltered.
     */
    private var search: String? = null

    override val featuredArticles = MutableLiveData<ArrayList<ActivityArticleRowViewModel>>(ArrayList())
    override val featuredArticleSelected = MutableLiveData<ActivityArticleRowViewModel>()
    override val items = MutableLiveData<ArrayList<AViewModelItem>>(ArrayList())
    override val skeletonLoading = MutableLiveData(false)
    override val showNoItems: MutableLiveData<Event<Boolean>>  = MutableLiveData()
    override var hasMoreItems: Boolean = true
    override val searchEnable: MutableLiveData<Boolean> = MutableLiveData(true)
    override val filterEnable: MutableLiveData<Boolean> = MutableLiveData(false)
    override val filterAdded: MutableLiveData<Int> = MutableLiveData(0)

    val deleteSearch = MutableLiveData(false)
    val articleToOpen = MutableLiveData<ActivityArticle?>()


    private var activityId = -1L
    private var articles: ArrayList<ActivityArticle> = ArrayList()
    /**
     * Raw featured articles, kept beside their row models so onItemClick can find a clicked
     * featured row by id.
     */
    private var featuredArticlesD: ArrayList<ActivityArticle> = ArrayList()
    /**
     * Cleared by the first featured response, after which featured responses from later pages and
     * searches are ignored.
     */
    private var firstAcces = true
    private var loadDisposable: Disposable? = null

    init {
        setScreen(Screens.ACTIVITY_POSTS)
    }

    fun setActivityId(id: Long) {
        // Acts only while no articles are cached, so setting the id again on the same ViewModel
        // keeps the loaded list; if the first page came back empty, a later call loads again.
        if (articles.isEmpty()) {
            this.activityId = id
            loadNextPage()
        }
    }

    override fun loadItems() {
        // Featured articles
        getActivityArticlesUseCase.execute(activityId, page, null, true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                        onError = {
                            it.printStackTrace()
                            manageError(it as Exception)
                        },
                        onSuccess = {
                            initFeaturedArticles(it)
                        }
                )
        // Regular articles, filtered by the current search
        loadDisposable = getActivityArticlesUseCase.execute(activityId, page, search)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                        onError = {
                            it.printStackTrace()
                            manageError(it as Exception)
                            hideLoading()
                        },
                        onSuccess = {
                            if (page == 1) {
                                // Page 1 stores the returned list object itself, and later pages
                                // call addAll on that same list; for example, 10 + 10 gives 20
                                // cached articles.
                                articles = it
                            } else {
                                articles.addAll(it)
                            }
                            initItems(it as ArrayList<Any>)
                        }
                )
    }

    private fun initFeaturedArticles(articles: ArrayList<ActivityArticle>) {
        if(firstAcces) {
            firstAcces = false
            val list: ArrayList<ActivityArticleRowViewModel> = ArrayList()
            articles.forEach { article ->
                list.add(mapToViewModelItem(article) as ActivityArticleRowViewModel)
            }
            this.featuredArticles.value = list
            this.featuredArticlesD = articles
        }
    }

    override fun mapToViewModelItem(item: Any): AViewModelItem? {
        return when (item) {
            is ActivityArticle -> ActivityArticleRowViewModel(item.id, item.title, item.publishedDate, item.author, item.featuredImageUrl, item.type)
            else -> null
        }
    }

    override fun onItemClick(vm: AViewModelItem) {
        // Both caches are scanned and each match overwrites articleToOpen, so an id present in
        // both ends with the featured copy; an id found in neither leaves articleToOpen unchanged.
        articles.forEach { article ->
            if (vm is ActivityArticleRowViewModel && article.id == vm.id) articleToOpen.value = article
        }
        featuredArticlesD.forEach { article ->
            if (vm is ActivityArticleRowViewModel && article.id == vm.id) articleToOpen.value = article
        }
    }

    override fun onCrossClick() {
        // Pulses true then false: observers attached at that moment see true, and the value rests
        // at false so an observer attaching later does not clear the search again.
        deleteSearch.value = true
        deleteSearch.value = false
    }

    fun onSearchClick(search: String) {
        // Cancels the regular request still in flight, so a page for the old search cannot be
        // appended after the reset.
        loadDisposable?.dispose()
        loadingMore = false
        this.search = search
        // Page, hasMoreItems and the shown items are reset so paging for the new search starts
        // again from the beginning.
        page = 0
        hasMoreItems = true
        items.value = ArrayList()
        loadNextPage()
    }

}
