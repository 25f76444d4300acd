/*
 * Loads tags page by page into a row list and marks each row as selected when the user's current
 * list contains it: searchFor when type is 1, myExpertise otherwise. The user can then toggle
 * rows, and saveChangesInUser writes the selection back into a copy of the user. getTags shows a
 * skeleton for the first page. For later pages it appends a LoadingMoreItem placeholder, which
 * hideLoading removes when the result or error arrives. user and type must be set before loading,
 * because the selection marks are fixed when each page is mapped. searchTags resets paging and
 * starts over.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData
import es.jalnotor.suite.domain.entities.IdNamePair
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetTagsUseCase
import es.jalnotor.suite.presentation.listeners.ActionClickListener
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.LoadingMoreItem
import es.jalnotor.suite.presentation.viewModels.row.TagSelectedRowViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AddTagsViewModel @Inject constructor(
    private val getTagsUseCase: GetTagsUseCase,
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) : ABaseViewModel(getHelpScreensByTypeUseCase),
    ISearchViewModel, ActionClickListener, IEditViewModel {
    override val searchEnable = MutableLiveData(true)
    override val filterEnable = MutableLiveData(false)
    override val filterAdded = MutableLiveData(0)
    val skeletonLoading = MutableLiveData(false)
    val tagSelectedRowViewModels = MutableLiveData<ArrayList<AViewModelItem>>(arrayListOf())
    val user = MutableLiveData<User>()
    val goToSuggestTag = MutableLiveData(false)
    val deleteSearchText = MutableLiveData(false)
    val closeAndMarkSaveChanges = MutableLiveData(false)

    var searchText = ""
    /**
     * 1 selects the searchFor list; any other value selects myExpertise, both when marking rows
     * and when saving.
     */
    var type = 1
    var hasMoreTags = true
    var loadingMore = true
    var idNamePairs = ArrayList<IdNamePair>()
    var page = 1
    /**
     * Kept so searchTags can cancel an in-flight page request.
     */
    private var loadDisposable: Disposable? = null

    init {
        setScreen(Screens.EDIT_MY_PROFILE_NETWORKING_TAGS)
    }

    fun getTags() {
        loadingMore = true
        if (hasMoreTags) {
            // Pages after the first keep the existing rows visible and show progress as a trailing
            // placeholder row.
            if (page > 1) {
                tagSelectedRowViewModels.value?.add(LoadingMoreItem())
                notifyTagsList()
            } else {
                skeletonLoading.value = true
            }
            loadDisposable = getTagsUseCase.execute(
                page,
                tagSelectedRowViewModels.value?.size ?: 0, searchText
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onError = {
                    manageError(it as Exception)
                    hasMoreTags = false
                    hideLoading()
                }, onSuccess = {
                    mapIdNamePairsToTagSelectedRowViewModels(it)
                })
        }
    }

    private fun mapIdNamePairsToTagSelectedRowViewModels(idNamePairs: ArrayList<IdNamePair>?) {
        loadingMore = false
        // Runs before the new rows are added, so the row hideLoading removes is still the trailing
        // placeholder.
        hideLoading()
        idNamePairs?.let {
            this.idNamePairs.addAll(it)
            it.forEach { idNamePair ->
                tagSelectedRowViewModels.value?.add(
                    TagSelectedRowViewModel(
                        idNamePair.id,
                        idNamePair.name ?: "",
                        getIfUserSelectedTag(idNamePair)
                    )
                )
            }
            notifyTagsList()
        }
        // An empty or null page ends paging. page still advances below.
        if (idNamePairs == null || idNamePairs.isEmpty()) {
            hasMoreTags = false
        }
        page++
    }

    private fun getIfUserSelectedTag(idNamePair: IdNamePair): Boolean {
        return if (type == 1) {
            // Selection depends on IdNamePair equality against the user's stored tags.
            user.value?.searchFor?.contains(idNamePair) ?: false
        } else {
            user.value?.myExpertise?.contains(idNamePair) ?: false
        }
    }

    private fun hideLoading() {
        if (page > 1) {
            // Removes the last row, which for pages after the first is the LoadingMoreItem added
            // in getTags.
            tagSelectedRowViewModels.value?.removeAt((tagSelectedRowViewModels.value?.size ?: 0) - 1)
            notifyTagsList()
        } else {
            skeletonLoading.value = false
        }
    }

    override fun onCrossClick() {
        deleteSearchText.value = true
    }

    override fun onActionClick() {
        goToSuggestTag.value = true
    }

    override fun onBottomButtonClick() {
        closeAndMarkSaveChanges.value = true
    }

    fun onItemClick(id: Long) {
        val pos = getPosForId(id)
        // The row is replaced with a toggled copy rather than changed in place.
        val selected = (tagSelectedRowViewModels.value?.get(pos) as TagSelectedRowViewModel).selected
        tagSelectedRowViewModels.value?.set(
            pos,
            (tagSelectedRowViewModels.value?.get(pos) as TagSelectedRowViewModel).copy(
                selected = !selected
            )
        )
        notifyTagsList()
    }

    private fun notifyTagsList() {
        // Reassigning the same list makes the LiveData notify observers, because the add, set and
        // remove calls on the list do not.
        tagSelectedRowViewModels.value = tagSelectedRowViewModels.value
    }

    private fun getPosForId(id: Long): Int {
        for (x in 0 until (tagSelectedRowViewModels.value?.size ?: 0)) {
            if ((tagSelectedRowViewModels.value!![x] as TagSelectedRowViewModel).id == id) {
                return x
            }
        }
        return 0
    }

    fun loadMoreTags() {
        getTags()
    }

    fun searchTags(text: String) {
        // A page still loading belongs to the previous search, so its result is dropped.
        loadDisposable?.dispose()
        page = 1
        hasMoreTags = true
        searchText = text
        // The empty list also sends page 1 down the skeleton path in getTags and hideLoading.
        tagSelectedRowViewModels.value = arrayListOf()
        getTags()
    }

    fun saveChangesInUser() {
        val rows = tagSelectedRowViewModels.value?.filterIsInstance<TagSelectedRowViewModel>() ?: listOf()
        // The user's tags that the list does not show are kept as they were.
        val tags = ArrayList((if (type == 1) user.value?.searchFor else user.value?.myExpertise)
            ?.filter { tag -> rows.none { it.id == tag.id } } ?: listOf())

        // The safe cast skips LoadingMoreItem rows. Rows in the list decide their own tags.
        tagSelectedRowViewModels.value?.forEach { viewModel ->
            (viewModel as? TagSelectedRowViewModel)?.let { tag ->
                if(tag.selected) {
                    tags.add(IdNamePair(tag.id ,tag.name))
                }
            }
        }

        // Example: the user has tags 1, 2 and 5, and the list shows 1 selected, 2 unselected and 3
        // selected. Tag 5 is kept, then 1 and 3 are added, giving 5, 1, 3. A null user stays null.
        if(type == 1) {
            user.value = user.value?.copy(searchFor = tags)
        } else {
            user.value = user.value?.copy(myExpertise = tags)
        }
    }
}
