/*
 * Collects a complaint about a user or chat and sends it. setComplainStringArray must run first:
 * it builds the reason rows that complainOptions exposes, and onSelectedReason later marks one of
 * them as selected. setComplainId and setComplainType record the complaint's target, and comment
 * holds the free text. onBottomButtonClick puts these together into a Complain and sends it on the
 * io scheduler. The result comes back on the main thread through the showLoading, showSuccess and
 * showAddReasonMessage flags.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.entities.Complain
import es.jalnotor.suite.domain.entities.ComplainReason
import es.jalnotor.suite.domain.entities.ComplainType
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.SendComplainUseCase
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.row.TagSelectedRowViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

class ComplainViewModel(
    private val sendComplainUseCase: SendComplainUseCase,
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) : ABaseViewModel(getHelpScreensByTypeUseCase), IEditViewModel {

    private var reasonsTexts = arrayOf<String>()

    val complainOptions = MutableLiveData(arrayListOf<TagSelectedRowViewModel>())

    private var complainId: Long? = null

    private var complainType: ComplainType? = null

    private var complainReason: ComplainReason? = null

    val comment = MutableLiveData("")

    val showAddReasonMessage = MutableLiveData(false)

    val showSuccess = MutableLiveData(false)

    fun setComplainStringArray(complainStrings: Array<String>) {
        reasonsTexts = complainStrings
        // The rows are appended to the existing list, so each call adds five more rows.
        complainOptions.value?.addAll(
            arrayListOf(
                getRowViewModelForComplainReason(ComplainReason.SPAM),
                getRowViewModelForComplainReason(ComplainReason.ABUSIVE),
                getRowViewModelForComplainReason(ComplainReason.POOR_QUALITY),
                getRowViewModelForComplainReason(ComplainReason.NEED_MODERATION),
                getRowViewModelForComplainReason(ComplainReason.OTHER)
            )
        )
        // Changing the list in place does not notify observers, so the same instance is assigned
        // again to trigger them.
        complainOptions.value = complainOptions.value
    }

    // The reason id doubles as the index of its text in reasonsTexts
    private fun getRowViewModelForComplainReason(complainReason: ComplainReason) =
        TagSelectedRowViewModel(id = complainReason.id, name = reasonsTexts[complainReason.id.toInt()], false)

    /**
     * Any id that matches no reason falls through to OTHER. Rows, however, are marked by comparing
     * raw ids, so an id of 99 sets the reason to OTHER but selects no row.
     */
    fun onSelectedReason(id: Long) {
        complainReason = if (id == ComplainReason.SPAM.id)
            ComplainReason.SPAM
        else if (id == ComplainReason.ABUSIVE.id)
            ComplainReason.ABUSIVE
        else if (id == ComplainReason.POOR_QUALITY.id)
            ComplainReason.POOR_QUALITY
        else if (id == ComplainReason.NEED_MODERATION.id)
            ComplainReason.NEED_MODERATION
        else if (id == ComplainReason.OTHER.id) ComplainReason.OTHER else ComplainReason.OTHER
        // Each row is copied into a new list so that observers receive a fresh instance with
        // exactly one row selected, or none.
        val newOptions = arrayListOf<TagSelectedRowViewModel>()
        complainOptions.value?.forEach {
            newOptions.add(
                it.copy(
                    selected = (it.id == id)
                )
            )
        }
        complainOptions.value = newOptions
    }

    fun setComplainId(id: Long) {
        this.complainId = id
    }

    override fun onBottomButtonClick() {
        // Nothing is sent until a reason has been picked; the view is asked to show a message
        // instead.
        if (complainReason == null) {
            showAddReasonMessage.value = true
        } else {
            showLoading.value = true
            // If setComplainType or setComplainId was never called, the complaint goes out with
            // USER and -1.
            val complain = Complain(complainType ?: ComplainType.USER, complainId ?: -1L, complainReason!!, comment.value ?: "")
            sendComplainUseCase.execute(complain)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = {
                        manageError(it as Exception)
                        showLoading.value = false
                    },
                    onSuccess = {
                        showLoading.value = false
                        showSuccess.value = true
                    }
                )
        }
    }

    /**
     * Any type id other than the CHAT type is treated as USER.
     */
    fun setComplainType(typeId: Long) {
        complainType = if (typeId == ComplainType.USER.type)
            ComplainType.USER
        else if (typeId == ComplainType.CHAT.type)
            ComplainType.CHAT
        else ComplainType.USER
    }
}
