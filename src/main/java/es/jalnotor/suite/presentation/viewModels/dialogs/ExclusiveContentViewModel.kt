/*
 * Fills a members-only content dialog with texts and button visibility chosen by an integer type.
 * setType drives everything: it sets the description and cancel flags, then decides the accept
 * button from the logged-in user, then starts one literal lookup per text field. Each lookup
 * writes its own LiveData on its own, so fields may fill in any order. Errors go to manageError.
 * The close and becomeMember buttons only set their flags to true for the view.
 */
package es.jalnotor.suite.presentation.viewModels.dialogs

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetLiteralUseCase
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ExclusiveContentViewModel @Inject constructor(
    private val getLiteralUseCase: GetLiteralUseCase,
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    private val getLoggedUserUseCase: GetLoggedUserUseCase
): ABaseViewModel(getHelpScreensByTypeUseCase) {

    val close = MutableLiveData<Boolean>(false)
    val becomeMember = MutableLiveData<Boolean>(false)
    val title = MutableLiveData<String>("")
    val description = MutableLiveData<String>("")
    val action = MutableLiveData<String>("")
    val goBack = MutableLiveData<String>("")
    val showDescription = MutableLiveData<Boolean>(true)
    val showCancel = MutableLiveData<Boolean>(true)
    val showAcceptButton = MutableLiveData<Boolean>(true)

    fun close() {
        close.value = true
    }

    fun becomeMember() {
        becomeMember.value = true
    }

    /**
     * Until this runs, the texts are empty and every visibility flag is true. Type 3 hides the
     * description and cancel button and leaves showAcceptButton as it was, true by default. Types
     * 1 and 2 show both, and the accept button then depends on the user.
     */
    fun setType(type: Int) {
        // Type 3: subscription not enabled
        showDescription.value = (type != 3)
        showCancel.value = (type != 3)
        checkShowAcceptButton(type)
        getLiteralsForType(type)
    }

    private fun checkShowAcceptButton(type: Int) {
        if (type != 3) {
            // If the user lookup fails, showAcceptButton keeps its earlier value. On success the
            // button is hidden when inscriptionDisabled is true.
            getLoggedUserUseCase.execute(false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = { manageError(it as Exception) },
                    onSuccess = {
                        showAcceptButton.value = !it.inscriptionDisabled
                    }
                )
        }
    }

    // 1: partners, 2: subscribed partners, 3: subscription not enabled
    private fun getLiteralsForType(type: Int) {
        // Any other type, such as 0 or 4, starts no lookups, so the texts keep their earlier
        // values.
        when (type) {
            1 -> setPartnersText()
            2 -> setSubscribedPartnersText()
            3 -> setSubscriptionNotEnableText()
        }
    }

    private fun setPartnersText() {
        getLiteral(title, "popup.members_exclusive_content.title")
        getLiteral(description, "popup.members_exclusive_content.description")
        getLiteral(action, "popup.members_exclusive_content.accept_button")
        getLiteral(goBack, "popup.members_exclusive_content.close_button")
    }

    private fun setSubscribedPartnersText() {
        getLiteral(title, "popup.subcribed_activity_exclusive_content.title")
        getLiteral(description, "popup.subcribed_activity_exclusive_content.description")
        getLiteral(action, "popup.subcribed_activity_exclusive_content.accept_button")
        getLiteral(goBack, "popup.subcribed_activity_exclusive_content.close_button")
    }

    /**
     * Only the title and accept text are looked up. The description and goBack keep their earlier
     * values, and setType has already hidden the description for this type.
     */
    private fun setSubscriptionNotEnableText() {
        getLiteral(title, "popup.subscription_not_allowed.title")
        getLiteral(action, "popup.subscription_not_allowed.accept_button")
    }

    /**
     * Used by every text setter. It fetches the text for literalId and writes it into the given
     * LiveData on the main thread, or hands a failure to manageError.
     */
    private fun getLiteral(toAssign: MutableLiveData<String>, literalId: String) {
        this.getLiteralUseCase.execute(literalId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { manageError(it as Exception) },
                onSuccess = {
                    toAssign.value = it.text
                }
            )
    }
}
