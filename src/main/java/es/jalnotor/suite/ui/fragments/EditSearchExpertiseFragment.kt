/*
 * Hosts a two-tab pager for editing a user's search expertise tags, and turns boolean LiveData
 * flags on its view model into navigation, pop-ups or going back. The user object travels in a
 * loop: onStart copies it from the activity-scoped SharedUserViewModel into the view model, and
 * obsUser writes every change back. Each observer resets its flag to false before acting. The
 * pendingChangesToSave flag on the shared model decides whether going back is allowed or only
 * shows a warning. viewModel must be set by initViewModel before provideFragmentView runs, or the
 * lateinit read there throws.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager

import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentEditSearchExpertiseBinding
import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.presentation.factories.fragments.EditSearchExpertiseFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.EditSearchExpertiseViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.SharedUserViewModel
import es.jalnotor.suite.ui.adapters.EditSearchExpertisePagerAdapter
import es.jalnotor.suite.ui.dialog.NewThemesFragmentDialog

import javax.inject.Inject

class EditSearchExpertiseFragment : ABaseFragment() {
    override val fragmentNavigationId: Int = R.id.editSearchExpertiseFragment

    private lateinit var binding: FragmentEditSearchExpertiseBinding
    private lateinit var viewModel: EditSearchExpertiseViewModel
    private lateinit var activityViewModel: DashboardViewModel
    // Tag type passed to AddTagsFragment: 1 for the first tab, 2 otherwise
    private var typeSelected = 1
    private lateinit var sharedUserViewModel: SharedUserViewModel

    private var newThemesDialog: NewThemesFragmentDialog? = null

    @Inject
    lateinit var factory: EditSearchExpertiseFragmentFactory

    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_edit_search_expertise,
            parent,
            false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        // Reads the lateinit viewModel, so initViewModel has to have run before this point.
        binding.viewModel = viewModel

        return binding.root
    }

    override fun initViewModel(): ABaseViewModel {
        (parentFragment ?: this).let {
            viewModel =
                ViewModelProviders.of(it, factory).get(EditSearchExpertiseViewModel::class.java)
        }

        // Activity-scoped, so these instances are shared with other fragments of the activity; if
        // activity is null they stay unset and any later use throws.
        activity?.let {
            activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java)
            sharedUserViewModel = ViewModelProviders.of(it).get(SharedUserViewModel::class.java)
        }
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        obsViewModel()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, including the return from AddTagsFragment, so the tags are
        // refreshed from whatever user the shared model holds then; a null user leaves the view
        // model unchanged.
        sharedUserViewModel.user?.let {
            viewModel.user.value = it
            viewModel.updateTags()
        }
    }

    private fun initViews() {
        activityViewModel.apply {
            toolbarTitle.value = getString(es.jalnotor.suite.R.string.my_search_expertise)
            showToolbar.value = true
            showHomeBack.value = true
        }

        binding.pager.adapter =
            EditSearchExpertisePagerAdapter(childFragmentManager, context)

        binding.tabs.setupWithViewPager(binding.pager)

        // Only onPageSelected does anything: selecting position 1 sets typeSelected to 2, so the
        // next add/delete navigation passes type 2.
        binding.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                typeSelected = if (position == 0) {
                    1
                } else {
                    2
                }
            }
        })
    }

    private fun obsViewModel() {
        obsAddDeleteTagClicked()
        obsUser()
        obsCloseDialog()
        obsOpenMyThemes()
        obsNewThemesDialog()
        obsGoBack()
    }

    private fun obsAddDeleteTagClicked() {
        viewModel.onAddDeleteTagClicked.observe(viewLifecycleOwner, Observer {
            if (it) {
                // Reset before navigating because LiveData redelivers its current value when the
                // view is recreated, which would otherwise navigate again.
                viewModel.onAddDeleteTagClicked.value = false
                navigateTo(EditSearchExpertiseFragmentDirections.actionEditSearchExpertiseFragmentToAddTagsFragment(typeSelected))
            }
        })
    }

    private fun obsUser() {
        viewModel.user.observe(viewLifecycleOwner, Observer {
            // Feeds the value that onStart reads back into viewModel.user, so both models keep
            // pointing at the same user.
            sharedUserViewModel.user = it
        })
    }

    private fun obsCloseDialog() {
        viewModel.closeDialog.observe(viewLifecycleOwner, Observer {
            if (it) {
                viewModel.closeDialog.value = false
                findNavController().popBackStack()
            }
        })
    }

    private fun obsOpenMyThemes() {
        viewModel.openMyThemes.observe(viewLifecycleOwner, Observer {
            if (it) {
                viewModel.openMyThemes.value = false
                // Pops this screen first, so the themes screen replaces it instead of stacking
                // above it.
                findNavController().popBackStack()
                navigateTo(EditSearchExpertiseFragmentDirections.actionEditSearchExpertiseFragmentToEditUserThemesFragment())
            }
        })
    }

    private fun obsNewThemesDialog() {
        viewModel.openNewThemesDialog.observe(viewLifecycleOwner, Observer {
            if (it) {
                viewModel.openNewThemesDialog.value = false
                // Cleared before the pop-up so that goBack in its callback passes straight to
                // super.goBack instead of showing the unsaved-changes warning.
                sharedUserViewModel.pendingChangesToSave = false
                showAnimatedPopUp(R.raw.tick_animation, R.string.apply_changes) {
                    goBack()
                }
            }
        })
    }

    private fun obsGoBack() {
        viewModel.goBack.observe(viewLifecycleOwner, Observer {
            // Compared with true so that a null value is ignored.
            if (it == true) {
                viewModel.goBack.value = false
                goBack()
            }
        })
    }

    override fun goBack() {
        // With pending changes the first back only warns and clears the flag, so a second back
        // leaves without saving.
        if (!sharedUserViewModel.pendingChangesToSave) {
            super.goBack()
        } else {
            sharedUserViewModel.pendingChangesToSave = false
            showAnimatedPopUp(R.raw.warning_animation, R.string.waning_changes_not_saved)
        }

    }
}
