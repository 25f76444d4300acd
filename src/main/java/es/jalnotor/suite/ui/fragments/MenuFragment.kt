/*
 * Runs the app's side menu: it inflates a data-bound layout, fills a section list from
 * MenuViewModel and turns that view model's one-shot LiveData values into navigation, logout,
 * browser and mail intents. initViewModel has to run before provideFragmentView, because the
 * binding reads the viewModel field. DashboardViewModel is shared with the host activity: through
 * it the fragment hides the toolbar, reports whether the menu is showing, raises the
 * exclusive-content dialog and learns when the user must be reloaded. Most observers reset their
 * own LiveData value after acting, because LiveData hands its last value to every new observer and
 * the action would otherwise run again.
 */
package es.jalnotor.suite.ui.fragments

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.LinearLayoutManager
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentMenuBinding
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.Section
import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.presentation.factories.fragments.MenuFragmentFactory
import es.jalnotor.suite.presentation.listeners.SectionSelectedListener
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.MenuViewModel
import es.jalnotor.suite.ui.activities.loginIntent
import es.jalnotor.suite.ui.adapters.SectionsAdapter
import javax.inject.Inject

class MenuFragment : ABaseFragment(), SectionSelectedListener {

    override val fragmentNavigationId = R.id.menuFragment

    private lateinit var binding: FragmentMenuBinding
    private lateinit var viewModel: MenuViewModel
    /**
     * Set only when the fragment has an activity in initViewModel; onStart, onStop and initViews
     * read it unguarded, so if it was never set they throw UninitializedPropertyAccessException.
     */
    private lateinit var activityViewModel: DashboardViewModel
    private lateinit var sectionsAdapter: SectionsAdapter

    /**
     * Used in initViewModel to build MenuViewModel, so injection has to happen before that call.
     */
    @Inject
    lateinit var factory: MenuFragmentFactory

    override fun provideFragmentView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_menu, parent, false)
        // viewModel must already be assigned by initViewModel, or this lateinit read throws.
        binding.viewModel = viewModel
        binding.listener = this
        // Lets the layout's LiveData expressions refresh on their own while this fragment is
        // alive.
        binding.lifecycleOwner = this

        return binding.root
    }

    override fun initViewModel(): ABaseViewModel {
        // Scoped to the parent fragment when there is one, so every fragment under that parent
        // gets the same MenuViewModel instance; a top-level fragment scopes it to itself.
        viewModel = ViewModelProviders.of(this.parentFragment ?: this, factory).get(MenuViewModel::class.java)
        ( activity?.let { ViewModelProviders.of(it).get(DashboardViewModel::class.java) } )?.also {
            activityViewModel = it
        }

        return viewModel
    }

    /**
     * Menu-showing is true only between onStart and onStop, so the dashboard sees it exactly while
     * this fragment is visible.
     */
    override fun onStart() {
        super.onStart()
        activityViewModel.setMenuShowing(true)
    }

    override fun onStop() {
        super.onStop()
        activityViewModel.setMenuShowing(false)
    }

    /**
     * Observers are registered before initViews creates sectionsAdapter; this works because
     * LiveData delivers nothing until the view lifecycle reaches STARTED, which comes after this
     * call.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        obsViewModel()
        initViews()
    }

    private fun obsViewModel() {
        observeUser()
        observeSections()
        observeExclusiveDialog()
        observeOpenSection()
        obsGoLogin()
        obsUpdateUser()
        obsSendMail()
    }

    private fun initViews() {
        // Hide main toolbar
        activityViewModel.showToolbar.value = false

        // Set profile underlined
        binding.seeProfile.paintFlags = binding.seeProfile.paintFlags + Paint.UNDERLINE_TEXT_FLAG

        // Sections list layout
        binding.sectionsList.layoutManager = LinearLayoutManager(activity)
        sectionsAdapter = SectionsAdapter(this)
        binding.sectionsList.adapter = sectionsAdapter
    }

    private fun observeUser() {
        viewModel.user.observe(viewLifecycleOwner, Observer { user ->
            user?.also {
                // Update view
                updateUserView(it)
            }
        })
    }

    private fun observeSections() {
        viewModel.sections.observe(viewLifecycleOwner, Observer { sections ->
            sections?.also {
                // Show sections layout
                sectionsAdapter.replaceSections(it)
            }
        })
    }

    private fun observeExclusiveDialog() {
        // The menu only forwards the request: it clears its own flag and lets the activity,
        // through the shared view model, show the dialog.
        viewModel.showExclusiveSectionDialog.observe(viewLifecycleOwner, Observer {
            if (it) {
                // Show dialog
                viewModel.showExclusiveSectionDialog.value = false
                activityViewModel.showExclusiveSectionDialog.value = true
            }
        })
    }

    private fun observeOpenSection() {
        viewModel.openSection.observe(viewLifecycleOwner, Observer{
            // NO_SECTION is the idle value; a null value is also reset to NO_SECTION without
            // opening anything.
            if (it != Section.NO_SECTION) {
                if (it != null) {
                    when(it) {
                        Section.CLOSE_SESSION -> { logOut() }
                        Section.DELETE_ACCOUNT -> { openBrowserForDeleteAccount() }
                        else -> { openSection(it) }
                    }
                }

                // Resetting keeps the same section from opening again when the observer is
                // attached anew, for example after returning to this fragment.
                viewModel.openSection.value = Section.NO_SECTION
            }
        })
    }

    private fun obsGoLogin() {
        viewModel.goToLogin.observe(viewLifecycleOwner, Observer {
            if (it) {
                // Open login section, restart application after logout
                viewModel.goToLogin.value = false
                // CLEAR_TASK together with NEW_TASK drops the current task, so Back cannot lead
                // into screens of the logged-out session.
                startActivity(context?.let { ctx -> ctx.loginIntent()?.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK) })
            }
        })
    }

    private fun obsUpdateUser() {
        // The activity raises this flag; the observer lowers it first, then asks this fragment's
        // view model for the logged user again.
        activityViewModel.updateUser.observe(viewLifecycleOwner, Observer {
            if (it) {
                activityViewModel.updateUser.value = false
                viewModel.getLoggedUser()
            }
        })
    }

    private fun obsSendMail() {
        viewModel.emailToSendMail.observe(viewLifecycleOwner, Observer { email ->
            email?.also {
                // The address goes in as the scheme-specific part of a mailto URI, so only mail
                // apps match ACTION_SENDTO.
                val intent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", it, null))

                try {
                    startActivity(Intent.createChooser(intent, getString(R.string.send_mail)))
                } catch (anf: ActivityNotFoundException) {
                    showToast(R.string.client_mail_not_installed)
                }
            }
        })
    }

    /**
     * HELP does not navigate but tells the view model to show the HOME screen with the flag true;
     * any section without its own case below opens the exclusive-content dialog, and APD_COMMUNITY
     * and COMMUNITY share one destination.
     */
    private fun openSection(section: Section) {
        when(section) {
            Section.HELP -> { viewModel.setScreen(Screens.HOME, true) }
            else -> {
                val directions: NavDirections = when(section) {
                    Section.HOME -> MenuFragmentDirections.actionMenuFragmentToHomeFragment(true)
                    Section.USER_PROFILE -> MenuFragmentDirections.actionMenuFragmentToUserProfileFragment()
                    Section.USER_EDIT_PROFILE -> MenuFragmentDirections.actionMenuFragmentToEditProfileFragment()
                    Section.ACTIVITIES -> MenuFragmentDirections.actionMenuFragmentToActivitiesFragment()
                    Section.APD_COMMUNITY, Section.COMMUNITY -> MenuFragmentDirections.actionMenuFragmentToApdCommunityFragment()
                    Section.MY_NETWORK -> MenuFragmentDirections.actionMenuFragmentToNetworkFragment(1)
                    Section.ACTIVITY_AGENDA -> MenuFragmentDirections.actionMenuFragmentToCategoryActivitiesFragment(true)
                    Section.NOTIFICATION -> MenuFragmentDirections.actionMenuFragmentToUserNotificationsFragment()
                    Section.CHAT -> MenuFragmentDirections.actionMenuFragmentToChatFragment(true)
                    Section.CURRENT_WALL -> MenuFragmentDirections.actionMenuFragmentToWallFragment(true)
                    Section.INTERESTS_EXPERTISE -> MenuFragmentDirections.actionMenuFragmentToEditSearchExpertiseFragment()
                    Section.LEGAL -> MenuFragmentDirections.actionMenuFragmentToSectionsFragment()
                    else -> MenuFragmentDirections.actionMenuFragmentToExclusiveContentDialog()
                }

                navigateTo(directions)
            }
        }
    }

    private fun logOut() = viewModel.logOut()

    private fun openBrowserForDeleteAccount() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.vendor.example/delete-account/"))

        try {
            startActivity(intent)
        } catch (anfe: ActivityNotFoundException) {
            showToast(R.string.error_opening_browser)
        }
    }

    private fun updateUserView(user: User) {
        // Activate community views
        binding.community.sectionContainer.isActivated = (!user.partner)
        // The range runs to childCount inclusive; getChildAt returns null for that last index,
        // which the safe call skips. Non-partners get activated views, partners deactivated ones.
        for (section in 0..binding.community.sectionContainer.childCount) {
            binding.community.sectionContainer.getChildAt(section)?.isActivated = (!user.partner)
        }

        // Activate topics views
        binding.topics.sectionContainer.isActivated = (!user.partner)
        for (section in 0..binding.topics.sectionContainer.childCount) {
            binding.topics.sectionContainer.getChildAt(section)?.isActivated = (!user.partner)
        }
    }

    /**
     * The tapped view's activated state, set in updateUserView from the partner flag, goes to the
     * view model with the section, so the view model can handle entries deactivated for partners
     * differently.
     */
    override fun onSectionSelected(view: View, section: Section) = viewModel.onSectionSelected(view.isActivated, section)

    companion object {

        // Layout attribute textSection maps a section to its label; null and every section not
        // listed here, such as HOME or USER_PROFILE, show the home string.
        @BindingAdapter("textSection")
        @JvmStatic
        fun setSectionText(textView: TextView, section: Section?) {
            textView.setText(
                when(section) {
                    Section.NOTIFICATION -> R.string.notifications
                    Section.MY_NETWORK -> R.string.my_network
                    Section.CHAT -> R.string.chat
                    Section.ACTIVITY_AGENDA -> R.string.activity_agenda
                    Section.CURRENT_WALL -> R.string.current_wall
                    Section.APD_COMMUNITY -> R.string.apd_community
                    Section.HELP -> R.string.help
                    Section.CLOSE_SESSION -> R.string.close_session
                    Section.LEGAL -> R.string.legal_texts
                    Section.INTERESTS_EXPERTISE -> R.string.my_search_expertise
                    Section.DELETE_ACCOUNT -> R.string.delete_account
                    else -> R.string.home
                })
        }

        // Creates the fragment with no arguments; its state comes from the view models, not from a
        // Bundle.
        @JvmStatic
        fun newInstance() = MenuFragment()
    }
}

private const val EXCLUSIVE_CONTENT_DIALOG = "exclusiveContentDialog"
