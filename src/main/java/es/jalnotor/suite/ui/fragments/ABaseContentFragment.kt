/*
 * Minimal base fragment for content screens. In onCreateView it asks the subclass for a view model
 * and then a view, and keeps the arguments bundle for the subclass to use. It also readies a
 * Firebase Analytics instance in onCreate and offers NavController navigation.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.google.firebase.analytics.FirebaseAnalytics

abstract class ABaseContentFragment : Fragment(){

    private var viewModel: ViewModel? = null

    protected var bundle: Bundle? = null

    protected lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If context is null here, firebaseAnalytics stays uninitialised, and reading it later
        // throws.
        context?.let { firebaseAnalytics = FirebaseAnalytics.getInstance(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        viewModel = initViewModel()
        // bundle is assigned only after this call, so provideFragmentView must not rely on it.
        val view = provideFragmentView(inflater, container, savedInstanceState)
        // Arguments win over saved state, so after recreation bundle still holds the original
        // arguments.
        bundle = getBundle(savedInstanceState)
        return view
    }

    private fun getBundle(savedInstanceState: Bundle?) =
            arguments ?: savedInstanceState

    abstract fun initViewModel() : ViewModel

    abstract fun provideFragmentView(inflater: LayoutInflater, parent: ViewGroup?,
                                     savedInstanceState: Bundle?) : View

    protected fun navigateTo(direction: NavDirections) {
        // Navigation throws if the direction's action isn't reachable from the current
        // destination.
        findNavController().navigate(direction)
    }

}
