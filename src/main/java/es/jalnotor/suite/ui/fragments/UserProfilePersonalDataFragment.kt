/*
 * Shows a user's personal data through data binding, bound to a UserProfileViewModel that is
 * shared with the parent fragment when one exists. provideFragmentView reads the lateinit
 * viewModel, so initViewModel must already have run, or the access throws. The companion binding
 * adapter turns a Level into a medal icon or hides the image.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentUserProfilePersonalDataBinding
import es.jalnotor.suite.domain.entities.Level
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.UserProfileViewModel
import kotlin.jvm.JvmStatic

/**
 * PROFILE
 *
 * A simple [Fragment] subclass.
 */
class UserProfilePersonalDataFragment : ABaseContentFragment() {

    /*
    * =====================================================================================================================================
    * INSTANCES
    * =====================================================================================================================================
    */
    /**
     * Binding.
     */
    private lateinit var binding: FragmentUserProfilePersonalDataBinding

    /**
     * ViewModel.
     */
    private lateinit var viewModel: UserProfileViewModel

    /*
    * =====================================================================================================================================
    * OVERRIDES
    * =====================================================================================================================================
    */
    /**
     * @see ABaseContentFragment.provideFragmentView
     */
    override fun provideFragmentView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        // With attachToParent set to false, the inflated root is returned without being added to
        // parent, and the caller of provideFragmentView places it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_profile_personal_data, parent, false)
        binding.viewModel = viewModel
        // Layout expressions that read LiveData update only when a lifecycle owner is set. Using
        // the view's owner stops those updates once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    /**
     * @see ABaseContentFragment.initViewModel
     */
    override fun initViewModel(): ABaseViewModel {
        // Inside a parent fragment, the instance is scoped to that parent, so sibling child
        // fragments and the parent share one view model. A standalone fragment falls back to its
        // own scope.
        viewModel = ViewModelProviders.of(parentFragment ?: this).get(UserProfileViewModel::class.java)

        return viewModel
    }

    /*
    * =====================================================================================================================================
    * ADAPTERS
    * =====================================================================================================================================
    */
    companion object {
        /**
         * Layouts use this adapter through the imageLevel attribute. JvmStatic is needed because
         * data binding calls it as a static method.
         */
        @BindingAdapter("imageLevel")
        @JvmStatic
        fun setGamificationImage(imageView: ImageView, level: Level?) {
            // Both null and NONE hide the image, and GONE also frees the space it took.
            if (level == Level.NONE || level == null) {
                imageView.visibility = View.GONE
            } else {
                // GOLD and SILVER get their own drawables, and any other non-NONE level falls to
                // bronze.
                val resource = when(level) {
                    Level.GOLD -> R.drawable.ic_personal_gold
                    Level.SILVER -> R.drawable.ic_personal_silver
                    else -> R.drawable.ic_personal_bronze
                }
                imageView.setImageResource(resource)
                // Visibility is set again here because an earlier NONE or null value may have left
                // this same view GONE.
                imageView.visibility = View.VISIBLE
            }
        }
    }
}
