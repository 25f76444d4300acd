package es.jalnotor.suite.di.component;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import es.jalnotor.suite.di.modules.activities.DashboardModule_DashboardActivity$app_release;
import es.jalnotor.suite.di.modules.activities.DomainSyncModule_DomainSyncActivity$app_release;
import es.jalnotor.suite.di.modules.activities.LoginModule_LoginActivty$app_release;
import es.jalnotor.suite.di.modules.activities.RecoverPasswordModule_RecoverPasswordActivity$app_release;
import es.jalnotor.suite.di.modules.fragments.AddTagsModule_AddTagsFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.ApdCommunityModule_ApdCommunityFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.EditPasswordModule_EditPasswordFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.EditPersonalDataModule_EditPersonalDataFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.EditProfileCompaniesModule_EditProfileCompaniesFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.EditSearchExpertiseModule_EditSearExpertiseFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.MenuModule_MenuFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.NetworkModule_Networkfragment$app_release;
import es.jalnotor.suite.di.modules.fragments.SearchUsersModule_AddSearchUsersFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.SuggestTagModule_SuggestTagFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.UserProfileModule_UserProfileFragment$app_release;
import es.jalnotor.suite.ui.activities.DashboardActivity;
import es.jalnotor.suite.ui.activities.DashboardActivity_MembersInjector;
import es.jalnotor.suite.ui.activities.DomainSyncActivity;
import es.jalnotor.suite.ui.activities.DomainSyncActivity_MembersInjector;
import es.jalnotor.suite.ui.activities.LoginActivity;
import es.jalnotor.suite.ui.activities.RecoverPasswordActivity;
import es.jalnotor.suite.ui.activities.RecoverPasswordActivity_MembersInjector;
import es.jalnotor.suite.ui.fragments.APDCommunityFragment;
import es.jalnotor.suite.ui.fragments.APDCommunityFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.AddTagsFragment;
import es.jalnotor.suite.ui.fragments.AddTagsFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.EditPasswordFragment;
import es.jalnotor.suite.ui.fragments.EditPasswordFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.EditPersonalDataFragment;
import es.jalnotor.suite.ui.fragments.EditPersonalDataFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.EditProfileCompaniesFragment;
import es.jalnotor.suite.ui.fragments.EditProfileCompaniesFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.EditSearchExpertiseFragment;
import es.jalnotor.suite.ui.fragments.EditSearchExpertiseFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.MenuFragment;
import es.jalnotor.suite.ui.fragments.MenuFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.NetworkFragment;
import es.jalnotor.suite.ui.fragments.NetworkFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.SearchUsersFragment;
import es.jalnotor.suite.ui.fragments.SearchUsersFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.SuggestTagFragment;
import es.jalnotor.suite.ui.fragments.SuggestTagFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.UserProfileFragment;
import es.jalnotor.suite.ui.fragments.UserProfileFragment_MembersInjector;

/**
 * Holds one subcomponent class and one factory class per screen. The inner classes are non-static,
 * so every injection they perform reads its bindings through this component's own getters and is
 * tied to this component instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for one fragment. The constructor only receives the fragment so that create can
   * hand it over. It keeps no fields, so a built subcomponent can inject whatever
   * SuggestTagFragment is later passed to inject.
   */
  private final class SuggestTagFragmentSubcomponentImpl
      implements SuggestTagModule_SuggestTagFragment$app_release.SuggestTagFragmentSubcomponent {
    private SuggestTagFragmentSubcomponentImpl(SuggestTagFragment suggestTagFragment) {}

    @Override
    public void inject(SuggestTagFragment fragment) {
      injectSuggestTagFragment(fragment);
    }

    /**
     * Sets the child fragment injector inherited from the fragment base class first, then the
     * fragment's own factory. Returns the instance it was given, which inject discards.
     */
    private SuggestTagFragment injectSuggestTagFragment(SuggestTagFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      SuggestTagFragment_MembersInjector.injectFactory(
          instance, getSuggestTagFragmentFactory());
      return instance;
    }
  }

  /**
   * Builds a new, stateless subcomponent on every call. Nothing is cached between fragments.
   */
  private final class SuggestTagFragmentSubcomponentFactory
      implements SuggestTagModule_SuggestTagFragment$app_release.SuggestTagFragmentSubcomponent.Factory {
    @Override
    public SuggestTagModule_SuggestTagFragment$app_release.SuggestTagFragmentSubcomponent create(SuggestTagFragment suggestTagFragment) {
      // Throws NullPointerException for a null fragment. This check is the only null guard,
      // because the constructor ignores its argument.
      Preconditions.checkNotNull(suggestTagFragment);
      return new SuggestTagFragmentSubcomponentImpl(suggestTagFragment);
    }
  }

  /**
   * Same shape as the suggest-tag subcomponent; the constructor keeps nothing from its argument.
   */
  private final class AddTagsFragmentSubcomponentImpl
      implements AddTagsModule_AddTagsFragment$app_release.AddTagsFragmentSubcomponent {
    private AddTagsFragmentSubcomponentImpl(AddTagsFragment addTagsFragment) {}

    @Override
    public void inject(AddTagsFragment fragment) {
      injectAddTagsFragment(fragment);
    }

    /**
     * Child fragment injector first, then the add-tags factory; the instance passed in is returned
     * unchanged.
     */
    private AddTagsFragment injectAddTagsFragment(AddTagsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      AddTagsFragment_MembersInjector.injectFactory(
          instance, getAddTagsFragmentFactory());
      return instance;
    }
  }

  private final class AddTagsFragmentSubcomponentFactory
      implements AddTagsModule_AddTagsFragment$app_release.AddTagsFragmentSubcomponent.Factory {
    @Override
    public AddTagsModule_AddTagsFragment$app_release.AddTagsFragmentSubcomponent create(AddTagsFragment addTagsFragment) {
      // Rejects a null fragment with NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(addTagsFragment);
      return new AddTagsFragmentSubcomponentImpl(addTagsFragment);
    }
  }

  /**
   * Subcomponent for the expertise editor. The module type name is spelled EditSearExpertise,
   * while the fragment and subcomponent use EditSearchExpertise; both must be kept as written.
   */
  private final class EditSearchExpertiseFragmentSubcomponentImpl
      implements EditSearchExpertiseModule_EditSearExpertiseFragment$app_release.EditSearchExpertiseFragmentSubcomponent {
    private EditSearchExpertiseFragmentSubcomponentImpl(EditSearchExpertiseFragment fragment) {
      
    }

    @Override
    public void inject(EditSearchExpertiseFragment fragment) {
      injectEditSearchExpertiseFragment(fragment);
    }

    /**
     * Child fragment injector, then this fragment's factory; the return value is the argument
     * itself.
     */
    private EditSearchExpertiseFragment injectEditSearchExpertiseFragment(
        EditSearchExpertiseFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      EditSearchExpertiseFragment_MembersInjector.injectFactory(
          instance, getEditSearchExpertiseFragmentFactory());
      return instance;
    }
  }

  private final class EditSearchExpertiseFragmentSubcomponentFactory
      implements EditSearchExpertiseModule_EditSearExpertiseFragment$app_release.EditSearchExpertiseFragmentSubcomponent.Factory {
    @Override
    public EditSearchExpertiseModule_EditSearExpertiseFragment$app_release.EditSearchExpertiseFragmentSubcomponent create(EditSearchExpertiseFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditSearchExpertiseFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for the password editor; it holds no state from the fragment it was created for.
   */
  private final class EditPasswordFragmentSubcomponentImpl
      implements EditPasswordModule_EditPasswordFragment$app_release.EditPasswordFragmentSubcomponent {
    private EditPasswordFragmentSubcomponentImpl(EditPasswordFragment fragment) {
      
    }

    @Override
    public void inject(EditPasswordFragment fragment) {
      injectEditPasswordFragment(fragment);
    }

    /**
     * Child fragment injector, then the password-editor factory.
     */
    private EditPasswordFragment injectEditPasswordFragment(EditPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      EditPasswordFragment_MembersInjector.injectFactory(
          instance, getEditPasswordFragmentFactory());
      return instance;
    }
  }

  private final class EditPasswordFragmentSubcomponentFactory
      implements EditPasswordModule_EditPasswordFragment$app_release.EditPasswordFragmentSubcomponent.Factory {
    @Override
    public EditPasswordModule_EditPasswordFragment$app_release.EditPasswordFragmentSubcomponent create(EditPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditPasswordFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for the companies editor; it holds no reference to the fragment.
   */
  private final class EditProfileCompaniesFragmentSubcomponentImpl
      implements EditProfileCompaniesModule_EditProfileCompaniesFragment$app_release.EditProfileCompaniesFragmentSubcomponent {
    private EditProfileCompaniesFragmentSubcomponentImpl(EditProfileCompaniesFragment fragment) {
      
    }

    @Override
    public void inject(EditProfileCompaniesFragment fragment) {
      injectEditProfileCompaniesFragment(fragment);
    }

    /**
     * Child fragment injector, then the companies-editor factory.
     */
    private EditProfileCompaniesFragment injectEditProfileCompaniesFragment(
        EditProfileCompaniesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      EditProfileCompaniesFragment_MembersInjector.injectFactory(
          instance, getEditProfileCompaniesFragmentFactory());
      return instance;
    }
  }

  private final class EditProfileCompaniesFragmentSubcomponentFactory
      implements EditProfileCompaniesModule_EditProfileCompaniesFragment$app_release.EditProfileCompaniesFragmentSubcomponent.Factory {
    @Override
    public EditProfileCompaniesModule_EditProfileCompaniesFragment$app_release.EditProfileCompaniesFragmentSubcomponent create(EditProfileCompaniesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditProfileCompaniesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for the personal-data editor; the constructor argument is unused beyond the null
   * check in create.
   */
  private final class EditPersonalDataFragmentSubcomponentImpl
      implements EditPersonalDataModule_EditPersonalDataFragment$app_release.EditPersonalDataFragmentSubcomponent {
    private EditPersonalDataFragmentSubcomponentImpl(EditPersonalDataFragment fragment) {
      
    }

    @Override
    public void inject(EditPersonalDataFragment fragment) {
      injectEditPersonalDataFragment(fragment);
    }

    /**
     * Child fragment injector, then the personal-data factory.
     */
    private EditPersonalDataFragment injectEditPersonalDataFragment(
        EditPersonalDataFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      EditPersonalDataFragment_MembersInjector.injectFactory(
          instance, getEditPersonalDataFragmentFactory());
      return instance;
    }
  }

  private final class EditPersonalDataFragmentSubcomponentFactory
      implements EditPersonalDataModule_EditPersonalDataFragment$app_release.EditPersonalDataFragmentSubcomponent.Factory {
    @Override
    public EditPersonalDataModule_EditPersonalDataFragment$app_release.EditPersonalDataFragmentSubcomponent create(EditPersonalDataFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditPersonalDataFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * The module type is spelled Networkfragment with a lower-case f, unlike NetworkFragment itself.
   */
  private final class NetworkFragmentSubcomponentImpl
      implements NetworkModule_Networkfragment$app_release.NetworkFragmentSubcomponent {
    private NetworkFragmentSubcomponentImpl(NetworkFragment fragment) {
    }

    @Override
    public void inject(NetworkFragment fragment) {
      injectNetworkFragment(fragment);
    }

    /**
     * Child fragment injector, then the network factory.
     */
    private NetworkFragment injectNetworkFragment(NetworkFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      NetworkFragment_MembersInjector.injectFactory(
          instance, getNetworkFragmentFactory());
      return instance;
    }
  }

  private final class NetworkFragmentSubcomponentFactory implements NetworkModule_Networkfragment$app_release.NetworkFragmentSubcomponent.Factory {
    @Override
    public NetworkModule_Networkfragment$app_release.NetworkFragmentSubcomponent create(NetworkFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NetworkFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * The module type is named AddSearchUsersFragment, while the fragment is SearchUsersFragment.
   */
  private final class SearchUsersFragmentSubcomponentImpl
      implements SearchUsersModule_AddSearchUsersFragment$app_release.SearchUsersFragmentSubcomponent {
    private SearchUsersFragmentSubcomponentImpl(SearchUsersFragment fragment) {
      
    }

    @Override
    public void inject(SearchUsersFragment fragment) {
      injectSearchUsersFragment(fragment);
    }

    /**
     * Child fragment injector, then the user-search factory.
     */
    private SearchUsersFragment injectSearchUsersFragment(SearchUsersFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      SearchUsersFragment_MembersInjector.injectFactory(
          instance, getSearchUsersFragmentFactory());
      return instance;
    }
  }

  private final class SearchUsersFragmentSubcomponentFactory
      implements SearchUsersModule_AddSearchUsersFragment$app_release.SearchUsersFragmentSubcomponent.Factory {
    @Override
    public SearchUsersModule_AddSearchUsersFragment$app_release.SearchUsersFragmentSubcomponent create(SearchUsersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchUsersFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * The fragment class is APDCommunityFragment, but its factory getter and module use the
   * ApdCommunity spelling.
   */
  private final class APDCommunityFragmentSubcomponentImpl
      implements ApdCommunityModule_ApdCommunityFragment$app_release.APDCommunityFragmentSubcomponent {
    private APDCommunityFragmentSubcomponentImpl(APDCommunityFragment fragment) {
      
    }

    @Override
    public void inject(APDCommunityFragment fragment) {
      injectAPDCommunityFragment(fragment);
    }

    /**
     * Child fragment injector, then the community factory from getApdCommunityFragmentFactory.
     */
    private APDCommunityFragment injectAPDCommunityFragment(APDCommunityFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      APDCommunityFragment_MembersInjector.injectFactory(
          instance, getApdCommunityFragmentFactory());
      return instance;
    }
  }

  private final class APDCommunityFragmentSubcomponentFactory
      implements ApdCommunityModule_ApdCommunityFragment$app_release.APDCommunityFragmentSubcomponent.Factory {
    @Override
    public ApdCommunityModule_ApdCommunityFragment$app_release.APDCommunityFragmentSubcomponent create(APDCommunityFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new APDCommunityFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for the user profile; it keeps no state.
   */
  private final class UserProfileFragmentSubcomponentImpl
      implements UserProfileModule_UserProfileFragment$app_release.UserProfileFragmentSubcomponent {
    private UserProfileFragmentSubcomponentImpl(UserProfileFragment fragment) {
      
    }

    @Override
    public void inject(UserProfileFragment fragment) {
      injectUserProfileFragment(fragment);
    }

    /**
     * Child fragment injector, then the profile factory.
     */
    private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      UserProfileFragment_MembersInjector.injectFactory(
          instance, getUserProfileFragmentFactory());
      return instance;
    }
  }

  private final class UserProfileFragmentSubcomponentFactory
      implements UserProfileModule_UserProfileFragment$app_release.UserProfileFragmentSubcomponent.Factory {
    @Override
    public UserProfileModule_UserProfileFragment$app_release.UserProfileFragmentSubcomponent create(UserProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UserProfileFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for the menu; it keeps no state.
   */
  private final class MenuFragmentSubcomponentImpl
      implements MenuModule_MenuFragment$app_release.MenuFragmentSubcomponent {
    private MenuFragmentSubcomponentImpl(MenuFragment menuFragment) {
      
    }

    @Override
    public void inject(MenuFragment fragment) {
      injectMenuFragment(fragment);
    }

    /**
     * Child fragment injector, then the menu factory.
     */
    private MenuFragment injectMenuFragment(MenuFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      MenuFragment_MembersInjector.injectFactory(
          instance, getMenuFragmentFactory());
      return instance;
    }
  }

  private final class MenuFragmentSubcomponentFactory
      implements MenuModule_MenuFragment$app_release.MenuFragmentSubcomponent.Factory {
    @Override
    public MenuModule_MenuFragment$app_release.MenuFragmentSubcomponent create(MenuFragment menuFragment) {
      Preconditions.checkNotNull(menuFragment);
      return new MenuFragmentSubcomponentImpl(menuFragment);
    }
  }

  /**
   * Subcomponent for the dashboard activity; the constructor keeps nothing from the activity.
   */
  private final class DashboardActivitySubcomponentImpl
      implements DashboardModule_DashboardActivity$app_release.DashboardActivitySubcomponent {
    private DashboardActivitySubcomponentImpl(DashboardActivity activity) {}

    @Override
    public void inject(DashboardActivity activity) {
      injectDashboardActivity(activity);
    }

    /**
     * Fills the two fragment-injector fields inherited from the activity base, then the screen's
     * own factory. Returns the same instance it was given, and inject ignores that return value.
     */
    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      // Activities receive two fragment injectors. The support injector here comes from the same
      // getter that each fragment below receives as its child injector. The framework injector on
      // the next statement comes from a different getter, so the two must not be swapped.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DashboardActivity_MembersInjector.injectFactory(
          instance, getDashboardActivityFactory());
      return instance;
    }
  }

  private final class DashboardActivitySubcomponentFactory
      implements DashboardModule_DashboardActivity$app_release.DashboardActivitySubcomponent.Factory {
    @Override
    public DashboardModule_DashboardActivity$app_release.DashboardActivitySubcomponent create(DashboardActivity activity) {
      // Throws NullPointerException for a null activity; the same guard appears in every activity
      // factory below.
      Preconditions.checkNotNull(activity);
      return new DashboardActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the domain sync activity; it keeps no state.
   */
  private final class DomainSyncActivitySubcomponentImpl
      implements DomainSyncModule_DomainSyncActivity$app_release.DomainSyncActivitySubcomponent {
    private DomainSyncActivitySubcomponentImpl(DomainSyncActivity activity) {}

    @Override
    public void inject(DomainSyncActivity activity) {
      injectDomainSyncActivity(activity);
    }

    /**
     * Same three assignments, in the same order, as the dashboard activity. The only difference is
     * the screen factory getter.
     */
    private DomainSyncActivity injectDomainSyncActivity(DomainSyncActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DomainSyncActivity_MembersInjector.injectFactory(
          instance, getDomainSyncActivityFactory());
      return instance;
    }
  }

  private final class DomainSyncActivitySubcomponentFactory
      implements DomainSyncModule_DomainSyncActivity$app_release.DomainSyncActivitySubcomponent.Factory {
    @Override
    public DomainSyncModule_DomainSyncActivity$app_release.DomainSyncActivitySubcomponent create(DomainSyncActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DomainSyncActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the password recovery activity; it keeps no state.
   */
  private final class RecoverPasswordActivitySubcomponentImpl
      implements RecoverPasswordModule_RecoverPasswordActivity$app_release.RecoverPasswordActivitySubcomponent {
    private RecoverPasswordActivitySubcomponentImpl(RecoverPasswordActivity activity) {}

    @Override
    public void inject(RecoverPasswordActivity activity) {
      injectRecoverPasswordActivity(activity);
    }

    /**
     * Same pattern as the other activities: support injector, framework injector, then this
     * screen's factory.
     */
    private RecoverPasswordActivity injectRecoverPasswordActivity(
        RecoverPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      RecoverPasswordActivity_MembersInjector.injectFactory(
          instance, getRecoverPasswordActivityFactory());
      return instance;
    }
  }

  private final class RecoverPasswordActivitySubcomponentFactory
      implements RecoverPasswordModule_RecoverPasswordActivity$app_release.RecoverPasswordActivitySubcomponent.Factory {
    @Override
    public RecoverPasswordModule_RecoverPasswordActivity$app_release.RecoverPasswordActivitySubcomponent create(RecoverPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RecoverPasswordActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the login activity. The module type is spelled LoginActivty, while the
   * activity and subcomponent use LoginActivity.
   */
  private final class LoginActivitySubcomponentImpl
      implements LoginModule_LoginActivty$app_release.LoginActivitySubcomponent {
    /**
     * Like the other subcomponents, the constructor keeps nothing from the activity it receives.
     */
    private LoginActivitySubcomponentImpl(LoginActivity activity) {}

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }
  }
}
