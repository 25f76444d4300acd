/*
 * Base view model for screens without help overlays. It exposes loading, message and permission
 * LiveData, and subclasses route failed calls through manageError, which clears loading and maps
 * the exception to a user-facing message.
 */
package es.jalnotor.suite.presentation.viewModels

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.firebase.crashlytics.FirebaseCrashlytics

import es.jalnotor.suite.domain.entities.Messages
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.exceptions.CallException
import es.jalnotor.suite.domain.exceptions.UnauthorizedException

import retrofit2.HttpException

open class ABaseNoHelpViewModel : ViewModel() {

    // Loading
    val showLoading = MutableLiveData<Boolean>(false)

    // Messages
    val message = MutableLiveData<Messages>(Messages.NO_MESSAGE)


    protected open var screens: Screens? = null
    protected open var showVisitedAndNotVisitedHelp = false

    // Other
    val grantedPermission = MutableLiveData<String>()


    init {
        showLoading.value = false
    }

    /**
     * Manage exception thrown during a call.
     */
    protected open fun manageError(exception: Exception) {
        // Clear the loading flag first so a failure never leaves it shown, whichever branch runs
        // below.
        showLoading.value = false

        // CallException and HttpException become REQUEST_ERROR, and UnauthorizedException becomes
        // USER_NOT_AUTHORIZED_MESSAGE, without logging; only other exceptions are logged and
        // recorded in Crashlytics before GENERIC_ERROR_MESSAGE is set.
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
}
