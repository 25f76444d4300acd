/*
 * Backs a screen for sending a question to an activity's speaker, and sets its help screen to
 * ACTIVITY_SPEAKER_QUESTION when it is built. The view binds the question and subject fields and
 * watches click flags. The two click handlers only raise sendQuestionClicked or speakerClicked for
 * observers. The send itself runs through sendQuestion, which calls the use case on the IO
 * scheduler and reports back on the main thread through showLoading and successAskQuestion.
 * mapSpeakersToFilters builds the list of possible recipients and marks the one equal to
 * sendToText as selected.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.activities.Speaker
import es.jalnotor.suite.domain.usecases.AskSpeakerQuestionUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.row.TagSelectedRowViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class AskSpeakerViewModel @Inject constructor
    (
    val askSpeakerQuestionUseCase: AskSpeakerQuestionUseCase,
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) : ABaseViewModel(getHelpScreensByTypeUseCase) {

    init {
        setScreen(Screens.ACTIVITY_SPEAKER_QUESTION)
    }

    // Name of the chosen recipient, compared by string in mapSpeakersToFilters to decide which tag
    // is preselected.
    val sendToText = MutableLiveData<String>()
    val question = MutableLiveData("")
    val subject = MutableLiveData("")
    val sendQuestionClicked = MutableLiveData(false)
    val speakerClicked = MutableLiveData(false)
    val successAskQuestion = MutableLiveData(false)

    // Sets the flag to true; nothing in this class sets it back to false.
    fun sendQuestionClick() {
        sendQuestionClicked.value = true
    }

    // Does nothing unless both the question and subject LiveData hold non-empty text. The guard
    // reads the LiveData through this.subject because the parameter has the same name, while the
    // use case receives the parameter value. showLoading is cleared on both success and error.
    fun sendQuestion( activityId: Long, speakerName: String?, subject: String) {
        if(question.value?.isNotEmpty() == true && this.subject.value?.isNotEmpty() == true) {
            showLoading.value = true
            // After the guard, question.value is non-empty, so the empty-string fallback is never
            // used here.
            askSpeakerQuestionUseCase.execute(activityId, speakerName,subject,question.value ?: "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = {
                        manageError(it as Exception)
                        showLoading.value = false
                    },
                    onSuccess = {
                        showLoading.value = false
                        successAskQuestion.value = true
                    }
                )
        }
    }

    fun onSpeakerNameClick() {
        speakerClicked.value = true
    }

    fun mapSpeakersToFilters(noSpeakerText: String, speakers: ArrayList<Speaker>?) : ArrayList<TagSelectedRowViewModel> {
        val tags = ArrayList<TagSelectedRowViewModel>()
        // The no-speaker option always comes first, with id -1. It is preselected when
        // sendToText equals noSpeakerText.
        tags.add(TagSelectedRowViewModel(id = -1, name =noSpeakerText, selected = sendToText.value == noSpeakerText))
        // Null speakers yield a list holding only the no-speaker entry. Speakers with canAsk false
        // are left out. All speakers share id 0, so selection is matched by name.
        speakers?.forEach { speaker ->
            if(speaker.canAsk)
                tags.add(TagSelectedRowViewModel(id = 0, name =speaker.name, selected = sendToText.value == speaker.name))
        }
        return tags
    }
}
