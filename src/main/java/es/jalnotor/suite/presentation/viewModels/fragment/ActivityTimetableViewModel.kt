/*
 * Loads the timetable through GetTimetableToShow on an IO thread and turns each day's events into
 * row view models on the main thread. onGetTimetable keeps the download URL, publishes the days,
 * and then builds one row list per day in the same order, so index i of timetableEvents belongs to
 * index i of timetableDays. The bottom button only raises onDownloadClick. The stored URL reaches
 * urlToOpen only when downloadTimetable is called afterwards.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.activities.Timetable
import es.jalnotor.suite.domain.entities.activities.TimetableDay
import es.jalnotor.suite.domain.usecases.DownloadFileUseCase
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetTimetableToShow
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.row.EventRowViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ActivityTimetableViewModel @Inject constructor(private val downloadFileUseCase: DownloadFileUseCase, getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase, private val getTimetableToShow: GetTimetableToShow) : ABaseViewModel(getHelpScreensByTypeUseCase), IEditViewModel {

    val timetableDays = MutableLiveData<ArrayList<TimetableDay>>()
    /**
     * Starts as one empty day so observers have a value before any timetable arrives.
     */
    val timetableEvents = MutableLiveData<ArrayList<ArrayList<EventRowViewModel>>>(arrayListOf(arrayListOf()))
    val onDownloadClick = MutableLiveData(false)
    val showDownloadSuccess = MutableLiveData(false)
    val urlToOpen = MutableLiveData<String>()
    private var downloadUrl = ""

    init {
        setScreen(Screens.ACTIVITY_PROGRAM)
    }

    override fun onBottomButtonClick() {
        onDownloadClick.value = true
    }

    fun downloadTimetable() {
        urlToOpen.value = downloadUrl
    }

    fun initTimetable() {
        getTimetableToShow.execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy (
                onError = {
                    manageError(it as Exception)
                }, onSuccess = {
                    onGetTimetable(it)
                }
            )
    }


    private fun onGetTimetable(timetable: Timetable?) {
        downloadUrl = timetable?.downloadUrl ?: ""
        timetableDays.value = timetable?.timetableDays
        // When the timetable or its days are null, this block is skipped and timetableEvents keeps
        // its previous value.
        timetableDays.value?.let {
            val eventsList = ArrayList<ArrayList<EventRowViewModel>>()

            it.forEach { day->
                eventsList.add(mapEvents(day))
            }

            timetableEvents.value = eventsList
        }
    }

    /**
     * A null day or null event list gives an empty row list, so each day still gets its own slot.
     */
    private fun mapEvents(timetableDay: TimetableDay?): ArrayList<EventRowViewModel> {
        val eventList = ArrayList<EventRowViewModel>()
        // The last flag marks the final event of the day
        timetableDay?.events?.forEach {
            // The flag is computed before the add. With 3 events, the third row is built while
            // eventList.size is 2, which equals 3-1, so only that row gets true.
            eventList.add(EventRowViewModel(it.startDate, it.title, eventList.size == timetableDay.events.size-1))
        }
        return eventList

    }
}
