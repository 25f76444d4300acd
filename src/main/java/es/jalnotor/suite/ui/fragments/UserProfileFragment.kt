/*
 * Shows one user's profile, either the signed-in user's own or another user's, with data from
 * UserProfileViewModel and shared screen state in the activity-scoped DashboardViewModel. The type
 * and id read from the bundle decide which profile is loaded; type 0 gets the own-profile title
 * and menu, and any other type gets the other-user versions. Five child fragments fill the
 * layout's sections. Most observers handle a one-shot value, reset it to false, null or -1, and
 * then navigate or show feedback. This keeps a value from acting twice when the observer is
 * attached again to a new view.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController

import com.ethanhua.skeleton.ViewSkeletonScreen

import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentUserProfileBinding
import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.domain.entities.chat.Channel
import es.jalnotor.suite.presentation.factories.fragments.UserProfileFragmentFactory
import es.jalnotor.suite.presentation.utils.Event
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.FragmentName
import es.jalnotor.suite.presentation.viewModels.fragment.ProfileMessage
import es.jalnotor.suite.presentation.viewModels.fragment.UserProfileViewModel

import javax.inject.Inject

/**
 * Fragment general para mostrar el perfil de un usuario.
 * A esta pantalla se podrá acceder desde 3 pantallas distintas:
 * - Desde la red de contactos: perfil del usuario al que sigo
 * - Desde la pantalla de búsqueda: perfil del usuario de la lista de personas que se ha pulsado
 * - Desde el perfil en ajustes: perfil del usuario que se está utilizando en la app.
 */
class UserProfileFragment : ABaseFragment(),IContainerFragment {

    //Overrides############################################################
    override val fragmentNavigationId = R.id.userProfileFragment


    //Fragment Utils######################################################
    @Inject lateinit var factory : UserProfileFragmentFactory

    //ViewModel and Data Binding
    private lateinit var viewModel: UserProfileViewModel
    private lateinit var binding : FragmentUserProfileBinding
    /**
     * Holds the activity's view model, so toolbar state, channels and refresh flags are shared
     * with other fragments. It is only assigned when the activity is non-null in initViewModel,
     * and initViews and the observers throw if it was never set.
     */
    private lateinit var activityViewModel: DashboardViewModel

    //Others
    private lateinit var skeleton: ViewSkeletonScreen
    /**
     * Kept so obsUser can still remove remove_network when the user loads after the menu was
     * built. It is null until onCreateOptionsMenu runs.
     */
    private var menu: Menu? = null
    ////////////////////////////////////////////////////////////////////////////////
    /////////////////////////////INIT FRAGMENT//////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////////
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this flag, onCreateOptionsMenu and onOptionsItemSelected are never called for
        // this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
       val view = super.onCreateView(inflater, container, savedInstanceState)
       // getValuesFromBundle dereferences viewModel, so it has to run after initViewModel has
       // assigned it.
       getValuesFromBundle()
       return view
    }


    
    
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observers bind to viewLifecycleOwner, so they are registered once the view exists.
        // obsUpdateUser reads userType when it registers, so the type must already be set from the
        // bundle in onCreateView.
        obsViewModel()
    }

    private fun getValuesFromBundle(){
        // A missing bundle or key falls back to 0. For example, with no bundle this calls
        // setUserTypeAndId(0, 0), which is the own-profile case.
        val id = bundle?.getLong("id",0L) ?: 0L
        val type = bundle?.getInt("type",0) ?: 0

        viewModel.setUserTypeAndId(type,id)
    }

    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_user_profile,parent,false)
        binding.viewModel = viewModel
        // Lets LiveData expressions in the layout update the views only while the view lifecycle
        // is active.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initViewModel(): ABaseViewModel {
       // The injected factory must be set before this call, or the lateinit access throws.
       viewModel = ViewModelProviders.of(this,factory)
            .get(UserProfileViewModel::class.java)
        activity?.let {
            activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java)
        }
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
       initViews(savedInstanceState)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Only type 0 gets user_my_profile. Any other value, including a null type, gets
        // user_profile because null != 0 is true.
        inflater.inflate(
            if(viewModel.userType.value != 0)
                R.menu.user_profile
            else
                R.menu.user_my_profile,menu)
        this.menu = menu
        val user = viewModel.user.value
        // Removes the item only if the user is already loaded, is not a contact, and is not the
        // own profile. If the user arrives later, obsUser makes the same check.
        if(user != null && !user.isContact && viewModel.userType.value != 0)
            menu.removeItem(R.id.remove_network)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId == R.id.menu_edit_profile)
            // This only raises the flag. obsEditProfile does the navigation and resets the flag.
            viewModel.openEditProfile.value = true
       else if (item.itemId == R.id.remove_network)
           viewModel.onDeleteContactClick()
       else if(item.itemId == R.id.report_user)
            viewModel.reportClick()
        // Returns false for every item, including the ones handled above.
        return false

    }

    override fun getViewModel(): ABaseViewModel = viewModel
    ////////////////////////////////////////////////////////////////////////////////
    /////////////////////////////END INIT FRAGMENT//////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////////

    ////////////////////////////////////////////////////////////////////////////////
    /////////////////////////////INIT VIEWS//////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////////

    //region View
    private fun initViews(savedInstanceState: Bundle?){
        activityViewModel.apply {
            // getTitle picks the title from userType, the same way the menu is chosen.
            toolbarTitle.value = getString(getTitle())
            showToolbar.value = true
        }
        activityViewModel.showHomeBack.value = true
        // Each child fragment goes into its own container in the inflated layout, and the five
        // together make up the profile sections.
        addChildFragment(this,UserProfilePersonalDataFragment(),R.id.personal_data)
        addChildFragment(this,UserProfileCompaniesFragment(),R.id.companies)
        addChildFragment(this,UserProfileSearchExpertiseFragment(),R.id.search_expertise)
        addChildFragment(this,UserProfileEvolutionFragment(),R.id.evolution)
        addChildFragment(this,UserProfileActivitiesAPDFragment(),R.id.activities)
        viewModel.activitiesTitle.value  = getString(R.string.activities)

    }
    //endregion

    ////////////////////////////////////////////////////////////////////////////////
    /////////////////////////////END INIT VIEWS//////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////////

    ////////////////////////////////////////////////////////////////////////////////
    //////////////////////////VIEW MODEL//////////////////
    //////////////////////////////////////////////////////////////////////////////
    //region ViewModel
    private fun obsViewModel(){
       obsMessage()
       obsUser()
       obsEditProfile()
       obsCreateChat()
       obsChannelToOpen()
       obsActivitySelected()
       obsIdToMakeComplain()
       obsMultiActivityIdToOpen()
       obsUpdateUser()
       obsOpenFullScreenImageFragment()
    }

    private fun obsMessage(){
        // After handling, the message is cleared to null so it fires only once. Null values are
        // skipped, which also ignores the notification caused by that reset.
        viewModel.profileMessage.observe(viewLifecycleOwner, object : Observer<ProfileMessage?>{
            override fun onChanged(message: ProfileMessage?) {
                if(message != null) {
                    when (message) {
                        ProfileMessage.CONTACT_REQUEST_SUCCESS -> onContactRequestMessage()
                    }
                    viewModel.profileMessage.value = null
                }
            }
        })
    }

    private fun onContactRequestMessage(){
        showAnimatedPopUp(R.raw.tick_animation,R.string.contcat_request_sent)
        // Type 2 marks the network screen for refresh and type 1 marks the search screen. Any
        // other type only shows the popup.
        when(viewModel.userType.value ){
            //Refrescamos la red de contactos
            2 -> {
                activityViewModel.refreshContentMap[FragmentName.NETWORK_FRAGMENT] = true
            }
            //Refrescamos la pantalla de búsqueda
            1 -> {
                activityViewModel.refreshContentMap[FragmentName.SEARCH_FRAGMENT] = true
            }
        }
    }

    private fun obsUser(){
            viewModel.user.observe(viewLifecycleOwner,object : Observer<User?>{
                override fun onChanged(it: User?) {
                   // Repeats the menu check from onCreateOptionsMenu for a user that loads after
                   // the menu exists. It does nothing while menu is still null.
                   if(it != null && !it.isContact)
                       if(viewModel.userType.value != 0)
                            menu?.removeItem(R.id.remove_network)
                }
            })
    }

    private fun obsEditProfile(){
        viewModel.openEditProfile.observe(viewLifecycleOwner,object : androidx.lifecycle.Observer<Boolean>{
            override fun onChanged(openProfile: Boolean) {
                if (openProfile) {
                    // The flag is reset before navigating, so coming back and observing again does
                    // not reopen the editor.
                    viewModel.openEditProfile.value = false
                    UserProfileFragmentDirections.actionUserProfileFragmentToEditProfileFragment()
                        .let { findNavController().navigate(it) }
                }
            }
        })
    }

    private fun obsCreateChat(){
        viewModel.createChat.observe(viewLifecycleOwner,object : androidx.lifecycle.Observer<Boolean>{
            override fun onChanged(openChat: Boolean) {
                if(openChat) {
                    viewModel.createChat.value = false
                    // If no user is loaded yet, no chat is requested, but the flag is still reset.
                    viewModel.user.value?.let { activityViewModel.createChatIfNotCreated(it) }
                }
            }
        })
    }


    private fun obsChannelToOpen(){
        activityViewModel.channelToOpen.observe(viewLifecycleOwner,object : androidx.lifecycle.Observer<Channel>{
            override fun onChanged(channel: Channel?) {
                channel?.let {
                    // Clearing the shared channel first stops a later observer, on this screen or
                    // another, from opening the same chat again. After that, the loading indicator
                    // is hidden, the channel's messages are requested, and the app navigates to
                    // the chat by channel name.
                    activityViewModel.channelToOpen.value = null
                    viewModel.showLoading.value = false
                    activityViewModel.getChannelsMessages(channel)
                    navigateTo(UserProfileFragmentDirections.actionUserProfileFragmentToChatRoomFragment(channel.name))
                }
            }
        })
    }



    private fun obsActivitySelected(){
        viewModel.activityIdSelected.observe(viewLifecycleOwner,object : androidx.lifecycle.Observer<Long?>{
            override fun onChanged(id: Long?) {
                id?.let {
                    // -1L means no selection. Setting it back to -1 makes the next notification
                    // skip navigation.
                    if( id != -1L){
                        viewModel.activityIdSelected.value = -1L
                        navigateTo(UserProfileFragmentDirections.actionUserProfileFragmentToActivityDetailsFragment(id))
                    }
                }
            }
        })
    }

    private fun obsUpdateUser(){
        //Si estamos viendo mi propio perfil
        if(viewModel.userType.value == 0){
            //Recargamos el usuario cuando el dashboard lo indica
            activityViewModel.updateUser.observe(viewLifecycleOwner,object : androidx.lifecycle.Observer<Boolean>{
                override fun onChanged(value: Boolean) {
                    if(value){
                        val id = bundle?.getLong("id",0L) ?: 0L
                        val type = bundle?.getInt("type",0) ?: 0
                        // Rereads the same bundle values and passes true as the third argument.
                        // updateUser itself is not reset here.
                        viewModel.setUserTypeAndId(type,id,true)
                    }
                }

            })
        }
    }

    private fun obsMultiActivityIdToOpen(){
        viewModel.multipleActivityIdSelected.observe(viewLifecycleOwner,object : androidx.lifecycle.Observer<Long?>{
            override fun onChanged(id: Long?) {
                id?.let {
                    // Cleared before navigating, so the same activity id does not open twice.
                    viewModel.multipleActivityIdSelected.value = null
                    navigateTo(UserProfileFragmentDirections.actionUserProfileFragmentToMultipleActivityFragment(it))
                }
            }
        })
    }

    private fun obsIdToMakeComplain(){
        viewModel.idToMakeComplain.observe(viewLifecycleOwner,object : androidx.lifecycle.Observer<Long?>{
            override fun onChanged(id: Long?) {
                id?.let {
                    // Cleared before navigating, so the complaint screen opens only once for each
                    // id.
                    viewModel.idToMakeComplain.value = null
                    navigateTo(UserProfileFragmentDirections.actionUserProfileFragmentToComplainFragment(id))
                }
            }
        })
    }

    private fun obsOpenFullScreenImageFragment(){
        viewModel.goToImageFullScreen.observe(viewLifecycleOwner,object : androidx.lifecycle.Observer<Event<Boolean>>{
            override fun onChanged(event: Event<Boolean>?) {
                // getContentIfNotHandled hands back the content only once. When the event is
                // delivered again to a recreated view it returns null, so nothing navigates.
                event?.getContentIfNotHandled()?.let {
                    if(it)
                        navigateTo(UserProfileFragmentDirections.actionUserProfileFragmentToFullScreenImageFragment())
                }

            }
        })

    }
    //endregion
    ///////////////////////////////////////////////////////////////////////////
    /////////////////////////// END VIEW MODEL //////////////////////////////
    ///////////////////////////////////////////////////////////////////////////

    private fun getTitle() : Int{
        // A null type also gives user_profile, in line with the menu choice.
        return  if(viewModel.userType.value != 0)
            R.string.user_profile
        else
            R.string.my_profile
    }

    companion object {
        @JvmStatic
        fun newInstance() = UserProfileFragment()

        @BindingAdapter("profileTransparencies")
        @JvmStatic fun setProfileTransparencies(view : View, user : User?){
            // A contact gets green even when a petition is pending. Otherwise a pending petition
            // gets blue, and everything else, including a null user, gets gray.
            view.setBackgroundResource( if(user?.isContact == true)  R.color.extra_transparent_green else if(user?.hasPendingPetition == true ) R.color.extra_transparent_blue else R.color.transparent_clear_gray)
        }
    }
}
