/*
 * Base view model for screens with help overlays. Besides loading and message LiveData, it takes a
 * Screens value once through setScreen, which starts an asynchronous lookup of the matching help
 * screens; their image URLs are then published on helpScreensToOpen. Failures from that lookup and
 * from subclass calls all go through manageError.
 */
package es.jalnotor.suite.presentation.viewModels

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.firebase.crashlytics.FirebaseCrashlytics

import es.jalnotor.suite.domain.entities.HelpScreen
import es.jalnotor.suite.domain.entities.Messages
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.exceptions.CallException
import es.jalnotor.suite.domain.exceptions.UnauthorizedException
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.utils.Event

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import retrofit2.HttpException

abstract class ABaseViewModel(
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) : ViewModel() {
    // Loading
    val showLoading = MutableLiveData<Boolean>(false)

    // Messages
    val message = MutableLiveData<Messages>(Messages.NO_MESSAGE)

    open var screens: Screens? = null
    protected open var showVisitedAndNotVisitedHelp = false

    // Other
    val grantedPermission = MutableLiveData<String>()
    /**
     * Image URLs of the help screens to display, in the order the use case returned them.
     */
    val helpScreensToOpen = MutableLiveData<Array<String>>()

    init {
        showLoading.value = false
    }

    /**
     * Manage exception thrown during a call.
     */
    protected open fun manageError(exception: Exception) {
        showLoading.value = false

        when (exception) {
            is CallException, is HttpException -> message.value = Messages.REQUEST_ERROR
            is UnauthorizedException -> message.value = Messages.USER_NOT_AUTHORIZED_MESSAGE
            else -> {
                Log.v("miapp", exception.toString())
                FirebaseCrashlytics.getInstance().recordException(exception)
                message.value = Messages.GENERIC_ERROR_MESSAGE
            }
        }
    }

    fun setScreen(screens: Screens, showVisitedAndNotVisitedHelp: Boolean = false) {
        // Only the first call takes effect: once screens is set, later calls are ignored, so
        // setScreen starts the help lookup at most once per view model.
        if (this.screens == null) {
            this.screens = screens
            this.showVisitedAndNotVisitedHelp = showVisitedAndNotVisitedHelp
            initHelp()
        }
    }

    val messageId = MutableLiveData<Event<Int>>()

    /**
     * Runs the use case on the io scheduler and delivers results on the main thread, which is
     * needed because both handlers set LiveData values directly.
     */
    private fun initHelp() {
        this.screens?.let { screens ->
            getHelpScreensByTypeUseCase.execute(screens, showVisitedAndNotVisitedHelp)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeBy(onError = { manageError(it as Exception) },
                    onSuccess = { initHelpScreensToShow(it) })
        }
    }

    private fun initHelpScreensToShow(helpScreens: ArrayList<HelpScreen>?) {
        // A null or empty result leaves helpScreensToOpen untouched, so observers see no emission;
        // two screens with URLs a and b publish [a, b].
        if (helpScreens != null && helpScreens.isNotEmpty()) {
            val screensImagesUrl: MutableList<String> = ArrayList()

            helpScreens.forEach { screensImagesUrl.add(it.imageUrl) }
            helpScreensToOpen.value = screensImagesUrl.toTypedArray()
        }
    }
}
