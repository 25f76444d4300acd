/*
 * Drives the new-company form screen: it inflates a data-bound layout, copies each edited text
 * field into the matching NewCompanyViewModel property, and reacts to one-shot boolean flags that
 * the view model raises. provideFragmentView hands viewModel to the binding, so initViewModel must
 * have run first or the lateinit read throws. Toolbar state goes through the DashboardViewModel
 * held by the host activity. When the getCountryCode flag fires, the country name is looked up in
 * a JSON asset to fill countryCode.
 */
package es.jalnotor.suite.ui.fragments

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnFocusChangeListener
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentNewCompanyBinding
import es.jalnotor.suite.presentation.factories.fragments.NewCompanyFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.NewCompanyViewModel
import es.jalnotor.suite.ui.utils.afterTextChanged
import java.io.IOException
import javax.inject.Inject
import org.json.JSONArray

class NewCompanyFragment : ABaseFragment(), OnFocusChangeListener {

    @Inject
    lateinit var factory: NewCompanyFragmentFactory

    private lateinit var binding: FragmentNewCompanyBinding
    private lateinit var viewModel: NewCompanyViewModel
    /**
     * Assigned only when the fragment has an activity at initViewModel time; initViews reads it
     * unchecked.
     */
    private lateinit var activityViewModel: DashboardViewModel
    /**
     * Last view that gained focus, recorded by onFocusChange.
     */
    private var viewSelected: View? = null

    override val fragmentNavigationId: Int
        get() = R.id.fragment_new_company

    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_new_company, parent, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        return binding.root
    }

    override fun initViewModel(): ABaseViewModel {
        // Fragment-scoped view model built through the injected factory.
        viewModel = ViewModelProviders.of(this, factory).get(NewCompanyViewModel::class.java)
        activity?.let {
            // Activity-scoped, so the same instance is shared with anything else requesting it
            // from this activity.
            activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java)
        }
        return viewModel
    }

    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if (hasFocus) {
            // Asks for the keyboard to be shown for whichever registered view just gained focus.
            val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
            viewSelected = view
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViews()
        observeCode()
        obsChangeSuccess()
        obsChangeErrorMessage()
        obsRequiredMessage()
    }

    private fun initViews() {
        activityViewModel.toolbarTitle.value = this.getString(R.string.new_company)
        activityViewModel.showToolbar.value = true
        activityViewModel.showHomeBack.value = true

        // Registering the spinner sends its focus gains through onFocusChange; clearFocus then
        // drops any focus it holds as the view is set up.
        binding.countrySpinner.onFocusChangeListener = this
        binding.countrySpinner.clearFocus()

        // The asterisk marks these five fields as required; fax, web, postal code and city get no
        // marker.
        binding.nameLabel.text = this.getString(R.string.name) + " *"
        binding.nifLabel.text = this.getString(R.string.nif) + " *"
        binding.emailLabel.text = this.getString(R.string.email) + " *"
        binding.addressLabel.text = this.getString(R.string.address) + " *"
        binding.telephoneLabel.text = this.getString(R.string.telephone) + " *"


        // Each listener copies the whole current text on every change, so the view model always
        // holds the latest field contents.
        binding.nif.afterTextChanged { viewModel.nif.value = binding.nif.text.toString() }
        binding.email.afterTextChanged { viewModel.email.value = binding.email.text.toString() }
        binding.address.afterTextChanged { viewModel.address.value = binding.address.text.toString() }
        binding.telephone.afterTextChanged { viewModel.telephone.value = binding.telephone.text.toString() }
        binding.fax.afterTextChanged { viewModel.fax.value = binding.fax.text.toString() }
        binding.web.afterTextChanged { viewModel.web.value = binding.web.text.toString() }
        binding.name.afterTextChanged { viewModel.name.value = binding.name.text.toString() }
        binding.postalCode.afterTextChanged { viewModel.postalCode.value = binding.postalCode.text.toString() }
        binding.city.afterTextChanged { viewModel.city.value = binding.city.text.toString() }
    }

    /**
     * Returns the entire asset as one string, or null after printing the stack trace if opening or
     * reading fails.
     */
    fun getJsonDataFromAsset(context: Context, fileName: String): String? {
        return try {
            context.assets.open(fileName).bufferedReader().use { it.readText() }
        } catch (ioException: IOException) {
            ioException.printStackTrace()
            null
        }
    }

    /**
     * Scans countries_list.json in order and returns the "code" of the first entry whose "name"
     * equals country exactly; when no entry matches, the result is the empty string.
     */
    fun getCode(country: String): String {
        val jsonString = context?.let { getJsonDataFromAsset(it, "countries_list.json") }
        val jsonArray = JSONArray(jsonString)
        for (i in 0 until jsonArray.length()) {
            val jsonObject = jsonArray.getJSONObject(i)
            if(jsonObject.get("name").equals(country)) return jsonObject.get("code").toString()
        }
        return ""
    }

    private fun observeCode(){
        viewModel.getCountryCode.observe(viewLifecycleOwner, Observer { vm ->
            viewModel.country.toString()
            // Clearing the flag first means a later true is needed to trigger another lookup.
            if (vm) {
                viewModel.getCountryCode.value = false
                viewModel.countryCode.value = getCode(viewModel.country.toString())
                // Calls getCode again, so the asset is read and scanned a second time just for
                // this log line.
                Log.e("APD SUITE", "PAIS: ${viewModel.country} codigo: ${getCode(viewModel.country.toString())}")
            }
        })
    }

    private fun obsChangeSuccess() {
        viewModel.successChanged.observe(viewLifecycleOwner, Observer {
            // The flag is reset before the popup, which receives goBack as its callback.
            if (it) {
                viewModel.successChanged.value = false
                showAnimatedPopUp(
                    R.raw.tick_animation,
                    R.string.success_saving_company,
                    ::goBack
                )
            }
        })
    }

    private fun obsChangeErrorMessage() {
        viewModel.errorMessage.observe(viewLifecycleOwner, Observer {
            // Resetting to false first stops the same error from showing the toast again.
            if (it && viewModel.errorMessage.value == true) {
                viewModel.errorMessage.value = false
                showToast(R.string.error_saving_company)
            }
        })
    }

    private fun obsRequiredMessage() {
        viewModel.isMissingFields.observe(viewLifecycleOwner, Observer {
            // Resetting first means each missing-fields event shows the toast once.
            if (it && viewModel.isMissingFields.value == true) {
                viewModel.isMissingFields.value = false
                showToast(R.string.complete_fields_error)
            }
        })
    }

}
