/*
 * Lists the available themes page by page, lets the logged-in user toggle the ones they follow,
 * and then saves the user profile. Both the user request and the first page request start from
 * init. TagSelectedRowViewModel rows are built only once a user and at least one theme are
 * present, so manageUser and manageThemes each check for the other. page starts at 1 and rises
 * after every successful response, while an empty page or any error sets hasMoreThemes to false
 * and stops further requests. Clicks flip a row's selected flag and add or remove the matching
 * Theme in user.themes, which onBottomButtonClick sends to the update use case.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.Theme
import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.domain.usecases.GetThemesUseCase
import es.jalnotor.suite.domain.usecases.UpdateUserProfileUseCase
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.LoadingMoreItem
import es.jalnotor.suite.presentation.viewModels.row.TagSelectedRowViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class EditUserThemesViewModel @Inject constructor(
    getLoggedUserUseCase: GetLoggedUserUseCase,
    private val getThemesUseCase: GetThemesUseCase,
    private val updateUserProfileUseCase: UpdateUserProfileUseCase,
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) : ABaseViewModel(getHelpScreensByTypeUseCase), IEditViewModel {

    /**
     * Every theme received so far, in page order; its size is passed to the themes use case along
     * with page.
     */
    var themes = arrayListOf<Theme>()
    var user: User? = null
    var page = 1
    var loadingMore: Boolean = false
    var hasMoreThemes: Boolean = true
    val themeSelectedRowViewModel = MutableLiveData<ArrayList<AViewModelItem>>(arrayListOf())
    val skeletonLoading = MutableLiveData<Boolean>(false)
    val onSaveEditSuccess = MutableLiveData<Boolean>(false)

    init {
        setScreen(Screens.EDIT_MY_PROFILE_INTEREST)
        getLoggedUserUseCase.execute().subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()
        ).subscribeBy(onError = { e -> manageError(e as Exception) }, onSuccess = { user -> manageUser(user) })
        getThemes()
    }

    /**
     * Does nothing once hasMoreThemes is false. Page 1 shows the skeleton, while later pages
     * append a LoadingMoreItem row: for example, page 3 with 40 rows shows 41 rows until
     * hideLoading removes it.
     */
    fun getThemes() {
        loadingMore = true
        if (hasMoreThemes) {
            if (page > 1) {
                themeSelectedRowViewModel.value?.add(LoadingMoreItem())
                notifyThemesList()
            } else {
                skeletonLoading.value = true
            }
            getThemesUseCase.execute(page, themes.size).subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()
            ).subscribeBy(
                onError = { e -> hideLoading(); hasMoreThemes = false; manageError(e as Exception) },
                onSuccess = { themes
                    -> manageThemes(themes) })
        }
    }

    /**
     * A null response changes nothing but page, and an empty one sets hasMoreThemes to false. Rows
     * are rebuilt only if the user has already arrived; otherwise manageUser builds them. page is
     * incremented even for an empty page.
     */
    private fun manageThemes(themes: ArrayList<Theme>?) {
        themes?.let {
            if (themes.isNotEmpty()) {
                this.themes.addAll(it)
                user?.let {
                    initSelectedThemes()

                }
            } else {
                hasMoreThemes = false
            }
        }
        loadingMore = false
        hideLoading()
        page++

    }

    /**
     * Reassigns the same list so that LiveData observers are notified after it was changed in
     * place.
     */
    private fun notifyThemesList() {
        themeSelectedRowViewModel.value = themeSelectedRowViewModel.value
    }

    /**
     * On the first page the skeleton is hidden only if the user has arrived; otherwise manageUser
     * hides it.
     */
    private fun hideLoading() {
        if (page > 1) {
            // Drops the loading item; it is not the last row when the user arrived after it was
            // appended and manageUser added the themes behind it
            themeSelectedRowViewModel.value?.removeAll { it is LoadingMoreItem }
            notifyThemesList()
        } else {
            user?.let {
                skeletonLoading.value = false
            }
        }
    }

    /**
     * Builds rows if themes have already arrived, and hides the skeleton when the theme loading
     * ended with nothing. If themes are still loading, manageThemes builds the rows later and
     * hideLoading hides the skeleton, since user is now set.
     */
    private fun manageUser(itemUser: User) {
        user = itemUser
        if (themes.isNotEmpty()) {
            initSelectedThemes()
            skeletonLoading.value = false
        } else if (!hasMoreThemes) {
            skeletonLoading.value = false
        }
    }

    private fun initSelectedThemes() {
        val themesList = arrayListOf<AViewModelItem>()
        themes.forEach {
            themesList.add(
                TagSelectedRowViewModel(
                    it.id, it.name, isThemeSelectedByUser(it)
                )
            )
        }
        // Built from every theme loaded so far, so it replaces the rows instead of adding to them
        themeSelectedRowViewModel.value = themesList
    }

    /**
     * Membership uses Theme's equals through contains, and is false while no user is loaded.
     */
    private fun isThemeSelectedByUser(it: Theme): Boolean {
        return user?.themes?.contains(it) ?: false
    }

    /**
     * Does nothing before the user has loaded. It saves the same User object whose themes list
     * onItemClick has been editing.
     */
    override fun onBottomButtonClick() {
        user?.let {
            showLoading.value = true
            updateUserProfileUseCase.execute(
                it
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeBy(onError = { e ->
                    showLoading.value = false
                    manageError(e as Exception)
                }, onSuccess = {
                    showLoading.value = false
                    onSaveEditSuccess.value = true
                })
        }
    }

    /**
     * Expects only TagSelectedRowViewModel rows in the list, since each one is cast to that type.
     */
    fun onItemClick(id: Long) {
        themeSelectedRowViewModel.value?.let { list ->
            list.forEachIndexed { index, aViewModelItem ->
                val tag = aViewModelItem as TagSelectedRowViewModel
                if (tag.id == id) {
                    // Swaps in a copy with the flag flipped, and observers are notified of the
                    // changed list.
                    list.set(index, tag.copy(selected = !tag.selected))
                    notifyThemesList()
                    return@let
                }
            }
        }
        // The user's themes are toggled even if no row matched the id.
        addOrRemoveThemeFromUser(id)
    }

    /**
     * Toggles by id. If user.themes holds a theme with that id, it is removed: for example, id 7
     * found at index 2 removes index 2. Otherwise the loaded Theme with that id is added, and an
     * id not among the loaded themes adds nothing.
     */
    private fun addOrRemoveThemeFromUser(id: Long) {
        var containsTheme = -1
        user?.let {
            containsTheme = it.themes.indexOfFirst { theme -> theme.id == id }

            if (containsTheme != -1) {
                it.themes.removeAt(containsTheme)
            } else {
                findTheme(id)?.let { theme ->
                    it.themes.add(theme)
                }
            }
        }
    }

    /**
     * Linear search over the loaded themes that returns the first match, or null.
     */
    private fun findTheme(id: Long): Theme? {
        themes.forEach {
            if (it.id == id) {
                return it
            }
        }
        return null
    }


}
