/*
 * Loads the details of one multiple activity through the injected use case and publishes them to
 * LiveData. The request runs on the IO scheduler and its result arrives on the main thread. A call
 * to onGetActivityI starts a load only while no activity has been published. initActivity then
 * fills startDate, logos and activities from the result and clears the loading flag. Logo URLs and
 * nested activities become row view models, with cities and dates joined into comma-separated
 * strings. Subscriptions sit in a CompositeDisposable that is cleared in onCleared.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.activities.ActivityAPD
import es.jalnotor.suite.domain.entities.activities.MultipleActivity
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetMultipleActivityDetailsUseCase
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.row.ActivityElementViewModel
import es.jalnotor.suite.presentation.viewModels.row.LogoRowViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import org.joda.time.DateTime
import java.util.Date
import javax.inject.Inject

class MultipleActivityViewModel @Inject constructor(
    private val getMultipleActivityDetailsUseCase: GetMultipleActivityDetailsUseCase,
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) : ABaseViewModel(getHelpScreensByTypeUseCase) {

    /**
     * Non-null only after a load returned an activity; while set, onGetActivityI returns without
     * requesting again.
     */
    val multipleActivity = MutableLiveData<MultipleActivity>()
    val startDate = MutableLiveData<Date>()
    /**
     * Both lists start empty, so observers get an empty list rather than null before the first
     * load finishes.
     */
    val logos = MutableLiveData<ArrayList<LogoRowViewModel>>(ArrayList())
    val activities = MutableLiveData<ArrayList<ActivityElementViewModel>>(ArrayList())

    private val activityDetailsDisposables = CompositeDisposable()

    init {
        setScreen(Screens.ACTIVITY_HOME)
    }

    override fun onCleared() {
        // Clearing disposes pending detail requests, so their callbacks no longer write LiveData
        // once the view model is cleared.
        activityDetailsDisposables.clear()
        super.onCleared()
    }

    fun onGetActivityI(id: Long) {
        // Repeated calls reuse the published activity instead of fetching it again.
        multipleActivity.value?.let { return }
        getActivityDetails(id = id)
    }

    private fun getActivityDetails(id: Long) {
        showLoading.value = true

        val useCase = getMultipleActivityDetailsUseCase.execute(
            id
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        // The error path resets the loading flag here, and the success path resets it inside
        // initActivity, so each finished request turns it off.
        activityDetailsDisposables.add(useCase.subscribeBy(onError = { error ->
            manageError(error as Exception)
            showLoading.value = false
        }, onSuccess = {
            initActivity(it)
        }))
    }

    /**
     * A null result is published as is and leaves startDate, logos and activities at their
     * previous values; multipleActivity stays null, so a later onGetActivityI fetches again.
     */
    private fun initActivity(it: MultipleActivity?) {
        multipleActivity.value = it

        it?.let { act ->
            startDate.value = act.startDate
            mapLogos(act.logos)
            activities.value = mapActivitiesAPDToActivityViewModel(act.activities)
        }

        showLoading.value = false
    }

    private fun mapLogos(logos: ArrayList<String>?) {
        val logosList = arrayListOf<LogoRowViewModel>()

        // Only the final URL is flagged; with 3 logos, index 2 gets last. A null or empty
        // list publishes an empty list.
        logos?.forEachIndexed { index, it ->
            logosList.add(
                LogoRowViewModel(
                    url = it,
                    last = index == logos.size - 1
                )
            )
        }

        this.logos.value = logosList
    }

    private fun mapActivitiesAPDToActivityViewModel(activities: ArrayList<ActivityAPD>): ArrayList<ActivityElementViewModel> {
        val activitiesVm = arrayListOf<ActivityElementViewModel>()
        for (activity in activities) {
            activitiesVm.add(mapActivityAPDToActivityViewModel(activity))
        }
        return activitiesVm
    }

    /**
     * Joins cities and start dates with ", ", leaving the first element unprefixed; cities [A, B]
     * give "A, B", and an empty list gives "". Each date becomes a two-digit day, two-digit month
     * and four-digit year, separated by slashes.
     */
    private fun mapActivityAPDToActivityViewModel(activity: ActivityAPD): ActivityElementViewModel {
        var cities = ""
        var dates = ""
        var firstCityAdded = true
        var firstDateAdded = true
        
        activity.cities.forEach {
            cities += if(firstCityAdded){
                it
            }else{
                ", $it"
            }

            firstCityAdded = false
        }

        activity.startDates.forEach {
            dates += if(firstDateAdded){
                // DateTime built from the value uses the JVM default time zone, which decides the
                // printed day.
                DateTime(it).toString("dd/MM/yyyy")
            }else{
                ", ${DateTime(it).toString("dd/MM/yyyy")}"
            }

            firstDateAdded = false
        }

        return ActivityElementViewModel(
            id = activity.id,
            type = activity.type,
            imageUrl = activity.imageUrl,
            title = activity.title,
            citiesList = cities,
            datesList = dates,
            freeForPartners = activity.freeForPartners,
            inscribed = activity.isUserInscribed,
            isMultiple = activity.isMultiple,
            preview = activity.hasPreview
        )
    }
}
