/*
 * Holds the fields of a new-company form as LiveData and tracks the country and region picked in
 * two spinners. It submits the company through the save use case when the bottom button is
 * pressed. saveNewCompany needs name, nif, email, address and telephone to be non-empty; otherwise
 * it only raises isMissingFields. A submitted request runs on the IO scheduler, and on the main
 * thread its response sets successChanged or errorMessage, while failures go to manageError.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import android.graphics.Color
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import es.jalnotor.suite.data.remote.models.user.NewCompanyApi
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.SaveNewCompanyUseCase
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class NewCompanyViewModel @Inject constructor(
    private val saveNewCompanyUseCase: SaveNewCompanyUseCase,
    getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase
) : ABaseViewModel(getHelpScreensByTypeUseCase), IEditViewModel {
    val password = MutableLiveData("")
    val name = MutableLiveData("")
    val nif = MutableLiveData("")
    val email = MutableLiveData("")
    val address = MutableLiveData("")
    val postalCode = MutableLiveData("")
    val telephone = MutableLiveData("")
    val fax = MutableLiveData("")
    val web = MutableLiveData("")

    /**
     * country and autonomous are plain strings written by the spinner listeners, not by binding;
     * they stay "" until an item is selected.
     */
    val country_spinner = MutableLiveData("")
    var country = ""

    val countryCode = MutableLiveData("")

    var autonomous = ""
    val autonomous_spinner = MutableLiveData("")

    /**
     * Flags for observers; this class only ever sets them to true and never resets them.
     */
    val successChanged = MutableLiveData(false)
    val isMissingFields = MutableLiveData(false)
    val errorMessage = MutableLiveData(false)
    val getCountryCode = MutableLiveData(false)

    init {
        setScreen(Screens.EDIT_MY_PROFILE_ADD_COMPANY)
    }

    /**
     * Country spinner listener; a null parent is ignored.
     */
    val clicksListener = object : AdapterView.OnItemSelectedListener {

        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            when (parent) {
                null -> {
                }
                else -> {
                    // The adapter items must be Strings, or this cast throws.
                    country = parent.getItemAtPosition(position) as String

                    // Raised on each country selection; countryCode itself is never assigned in
                    // this class and is only read when saving.
                    getCountryCode.value = true

                    // Recolours the spinner's first child, the view showing the current selection,
                    // which must be a TextView.
                    val selectedItemText = parent.getChildAt(0) as TextView
                    selectedItemText.setTextColor(Color.parseColor("#29235C"))
                }
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {

        }
    }

    /**
     * Region spinner listener; like the country one, but it only stores the item in autonomous and
     * raises no flag.
     */
    val autonomousListener = object : AdapterView.OnItemSelectedListener {

        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            when (parent) {
                null -> {
                }
                else -> {
                    val selectedItemText = parent.getChildAt(0) as TextView
                    selectedItemText.setTextColor(Color.parseColor("#29235C"))

                    autonomous = parent.getItemAtPosition(position) as String
                    Log.e("APD", "CLICK EN SPINNER" + autonomous)
                }
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {

        }
    }

    /**
     * The form's bottom button, declared by IEditViewModel, submits the company.
     */
    override fun onBottomButtonClick() {
        saveNewCompany()
    }

    fun saveNewCompany() {
        // Only these five fields are required; postal code, fax, web and city may be empty and are
        // sent as "".
        if (!name.value.isNullOrEmpty() && !nif.value.isNullOrEmpty() && !email.value.isNullOrEmpty() &&
            !address.value.isNullOrEmpty() && !telephone.value.isNullOrEmpty()
        ) {
            // zone is a fixed value, and region and country come from the spinner selections
            // rather than LiveData.
            val useCase = saveNewCompanyUseCase.execute(
                newCompany = NewCompanyApi(
                    zone = "-2147483639",
                    name = name.value.toString(),
                    legalIdentifier = nif.value.toString(),
                    email = email.value.toString(),
                    legalIdentifierCountryCode = countryCode.value.toString(),
                    region = autonomous,
                    postalCode = postalCode.value.toString(),
                    address = address.value.toString(),
                    phone = telephone.value.toString(),
                    fax = fax.value.toString(),
                    web = web.value.toString(),
                    city = city.value.toString(),
                    country = country
                )
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

            useCase.subscribeBy(
                onError = { error ->
                    manageError(error as Exception)
                },
                onSuccess = { response ->
                    if (response.success) {
                        successChanged.value = true
                    } else {
                        errorMessage.value = true
                    }
                }
            )
        } else {
            isMissingFields.value = true
        }
    }

    fun onCountryClick() {
        Log.e("APD SUITE", "CLICK EN SPINNER")
    }

    /**
     * Declaring it after saveNewCompany is fine, because properties are initialized at
     * construction before any method runs.
     */
    var city: MutableLiveData<String> = MutableLiveData("")
}
