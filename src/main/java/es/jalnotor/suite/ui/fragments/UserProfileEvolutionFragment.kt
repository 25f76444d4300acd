/*
 * Shows the user's evolution screen bound to a UserProfileViewModel. It also supplies two data
 * binding adapters that turn a gamification Level into an icon and a label. The view model is
 * looked up in initViewModel before provideFragmentView binds it into the layout. Layouts reach
 * the adapters through the imageGamification and textGamification attributes.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders

import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentUserProfileEvolutionBinding
import es.jalnotor.suite.domain.entities.Level
import es.jalnotor.suite.presentation.viewModels.fragment.UserProfileViewModel

class UserProfileEvolutionFragment : ABaseContentFragment() {

    private lateinit var viewModel: UserProfileViewModel
    private lateinit var binding: FragmentUserProfileEvolutionBinding

    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_user_profile_evolution, parent, false)
        binding.viewModel =viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initViewModel(): ViewModel {
        // Scoped to the parent fragment when there is one, so a nested fragment shares the
        // parent's instance; without a parent, this fragment owns its own.
        viewModel = ViewModelProviders.of(parentFragment ?: this).get(UserProfileViewModel::class.java)
        return viewModel
    }

    companion object{
        @JvmStatic @BindingAdapter("imageGamification")
        fun setGamificationImage(imageView: ImageView, level: Level?){
            // A null level falls to the else branch and gets the same icon as NONE.
            val imgId = when(level){
                Level.NONE -> R.drawable.ic_level_none
                Level.BRONZE -> R.drawable.ic_level_bronze
                Level.SILVER -> R.drawable.ic_level_silver
                Level.GOLD -> R.drawable.ic_level_gold
                else -> R.drawable.ic_level_none
            }
            imageView.setImageResource(imgId)
        }

        @JvmStatic @BindingAdapter("textGamification")
        fun setGamificationText(textView: TextView, level: Level?){
            // A null level leaves the text view's current text unchanged.
            level?.let {
                // There is no else branch because this when is used as an expression and must be
                // exhaustive, so Level has exactly these four values.
                val stringId = when(it){
                    Level.NONE -> R.string.user_no_level
                    Level.BRONZE -> R.string.bronze
                    Level.SILVER -> R.string.silver
                    Level.GOLD -> R.string.gold
                }
                textView.setText(stringId)
            }
        }
    }
}
