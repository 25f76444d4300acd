package es.jalnotor.suite.di.component;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import es.jalnotor.suite.App;
import es.jalnotor.suite.data.local.db.dataSources.CredentialsLocalDataSource;
import es.jalnotor.suite.data.local.db.dataSources.SettingsLocalDataSource;
import es.jalnotor.suite.data.local.db.dataSources.UserLocalDataSource;
import es.jalnotor.suite.data.push.NotificationService;
import es.jalnotor.suite.data.remote.dataSources.SettingsRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.UserRemoteDataSource;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;
import es.jalnotor.suite.di.modules.AppModule;
import es.jalnotor.suite.di.modules.NetModule;
import es.jalnotor.suite.di.modules.activities.DashboardModule_DashboardActivity$app_release;
import es.jalnotor.suite.di.modules.activities.DomainSyncModule_DomainSyncActivity$app_release;
import es.jalnotor.suite.di.modules.activities.ZoneSelectorModule_ZoneSelectorActivity$app_release;
import es.jalnotor.suite.di.modules.database.DatabaseModule;
import es.jalnotor.suite.di.modules.database.MigrationsModule;
import es.jalnotor.suite.di.modules.fragments.ActivitiesModule_ActivitiesFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.ActivityArticleDetailsModule_ActivityArticleDetailsFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.ActivityArticlesModule_ActivityArticlesFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.ActivityAssetsListModule_ActivityAssetsListFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.ActivityAssistantsModule_ActivityAssistantFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.ActivityDetailsModule_ActivityDetails$app_release;
import es.jalnotor.suite.di.modules.fragments.ActivityFiltersModule_ActivityFilters$app_release;
import es.jalnotor.suite.di.modules.fragments.ActivityResearchDetailsModule_ActivityReseacrhDetails$app_release;
import es.jalnotor.suite.di.modules.fragments.ActivityResourcesModule_ActivityResources$app_release;
import es.jalnotor.suite.di.modules.fragments.ActivitySpeakersModule_ActivitySpeakers$app_release;
import es.jalnotor.suite.di.modules.fragments.ActivityTeachingMaterialDetailsModule_ActivityTeachingMaterialDetails$app_release;
import es.jalnotor.suite.di.modules.fragments.ActivityTeachingMaterialModule_ActivityTeachingMaterial$app_release;
import es.jalnotor.suite.di.modules.fragments.ActivityTimetableModule_ActivityTimetableFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.AddTagsModule_AddTagsFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.ApdCommunityModule_ApdCommunityFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.AskSpeakerModule_AskSpeaker$app_release;
import es.jalnotor.suite.di.modules.fragments.AssetDetailsModule_AddAssetDetailsFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.CategoryActivitiesModule_AddCategoryactivitiesFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.ChatModule_AddChatFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.ChatRoomModule_ChatRoomFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.ComplainModule_ComplainFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.EditPasswordModule_EditPasswordFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.ResearchesModule_ReasearchesFragment$app_release;
import es.jalnotor.suite.ui.activities.DashboardActivity;
import es.jalnotor.suite.ui.activities.DomainSyncActivity;
import es.jalnotor.suite.ui.activities.LoginActivity;
import es.jalnotor.suite.ui.activities.PrivacyPolicyActivity;
import es.jalnotor.suite.ui.activities.RecoverPasswordActivity;
import es.jalnotor.suite.ui.activities.SplashActivity;
import es.jalnotor.suite.ui.activities.ZoneSelectorActivity;
import es.jalnotor.suite.ui.dialog.ExclusiveContentDialog;
import es.jalnotor.suite.ui.dialog.NoCompanyDialog;
import es.jalnotor.suite.ui.dialog.SendMessageUserDialog;
import es.jalnotor.suite.ui.fragments.APDCommunityFragment;
import es.jalnotor.suite.ui.fragments.ActivitiesFragment;
import es.jalnotor.suite.ui.fragments.ActivityArticleDetailsFragment;
import es.jalnotor.suite.ui.fragments.ActivityArticlesFragment;
import es.jalnotor.suite.ui.fragments.ActivityAssetsListFragment;
import es.jalnotor.suite.ui.fragments.ActivityAssistantsFragment;
import es.jalnotor.suite.ui.fragments.ActivityDetailsFragment;
import es.jalnotor.suite.ui.fragments.ActivityFiltersFragment;
import es.jalnotor.suite.ui.fragments.ActivityResearchDetailsFragment;
import es.jalnotor.suite.ui.fragments.ActivityResearchesFragment;
import es.jalnotor.suite.ui.fragments.ActivityResourcesFragment;
import es.jalnotor.suite.ui.fragments.ActivitySpeakersFragment;
import es.jalnotor.suite.ui.fragments.ActivityTeachingMaterialDetailsFragment;
import es.jalnotor.suite.ui.fragments.ActivityTeachingMaterialsFragment;
import es.jalnotor.suite.ui.fragments.ActivityTimetableFragment;
import es.jalnotor.suite.ui.fragments.AddTagsFragment;
import es.jalnotor.suite.ui.fragments.AskSpeakerFragment;
import es.jalnotor.suite.ui.fragments.AssetDetailsFragment;
import es.jalnotor.suite.ui.fragments.CategoryActivitiesFragment;
import es.jalnotor.suite.ui.fragments.ChatFragment;
import es.jalnotor.suite.ui.fragments.ChatRoomFragment;
import es.jalnotor.suite.ui.fragments.ComplainFragment;
import es.jalnotor.suite.ui.fragments.EditPasswordFragment;
import es.jalnotor.suite.ui.fragments.EditPersonalDataFragment;
import es.jalnotor.suite.ui.fragments.EditProfileCompaniesFragment;
import es.jalnotor.suite.ui.fragments.EditProfileFragment;
import es.jalnotor.suite.ui.fragments.EditSearchExpertiseFragment;
import es.jalnotor.suite.ui.fragments.EditUserThemesFragment;
import es.jalnotor.suite.ui.fragments.FullScreenImageFragment;
import es.jalnotor.suite.ui.fragments.HomeFragment;
import es.jalnotor.suite.ui.fragments.MenuFragment;
import es.jalnotor.suite.ui.fragments.MultiFilterSelectorFragment;
import es.jalnotor.suite.ui.fragments.MultipleActivityFragment;
import es.jalnotor.suite.ui.fragments.NetworkFragment;
import es.jalnotor.suite.ui.fragments.NewCompanyFragment;
import es.jalnotor.suite.ui.fragments.NextPreviousCategoryActivitiesFragment;
import es.jalnotor.suite.ui.fragments.PrivacySelectorFragment;
import es.jalnotor.suite.ui.fragments.SearchUserFilterFragment;
import es.jalnotor.suite.ui.fragments.SearchUsersFragment;
import es.jalnotor.suite.ui.fragments.SectionsFragment;
import es.jalnotor.suite.ui.fragments.SendCommentFragment;
import es.jalnotor.suite.ui.fragments.SuggestTagFragment;
import es.jalnotor.suite.ui.fragments.UserNotificationsFragment;
import es.jalnotor.suite.ui.fragments.UserProfileFragment;
import es.jalnotor.suite.ui.fragments.WallFragment;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The map below stores specific subcomponent factory providers under the wider
 * Provider<AndroidInjector.Factory<?>> value type through raw casts. Without this suppression,
 * each of those casts would raise an unchecked or rawtypes warning.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Each field below holds the factory provider for one subcomponent. The provider is published to
  // Android classes only through the map built in
  // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf.
  private Provider<ApdCommunityModule_ApdCommunityFragment$app_release.APDCommunityFragmentSubcomponent.Factory> aPDCommunityFragmentSubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ActivitiesFragment$app_release.ActivitiesFragmentSubcomponent.Factory> activitiesFragmentSubcomponentFactoryProvider;

  private Provider<ActivityArticleDetailsModule_ActivityArticleDetailsFragment$app_release.ActivityArticleDetailsFragmentSubcomponent.Factory> activityArticleDetailsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityArticlesModule_ActivityArticlesFragment$app_release.ActivityArticlesFragmentSubcomponent.Factory> activityArticlesFragmentSubcomponentFactoryProvider;

  private Provider<ActivityAssetsListModule_ActivityAssetsListFragment$app_release.ActivityAssetsListFragmentSubcomponent.Factory> activityAssetsListFragmentSubcomponentFactoryProvider;

  private Provider<ActivityAssistantsModule_ActivityAssistantFragment$app_release.ActivityAssistantsFragmentSubcomponent.Factory> activityAssistantsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityDetailsModule_ActivityDetails$app_release.ActivityDetailsFragmentSubcomponent.Factory> activityDetailsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityFiltersModule_ActivityFilters$app_release.ActivityFiltersFragmentSubcomponent.Factory> activityFiltersFragmentSubcomponentFactoryProvider;

  private Provider<ActivityResearchDetailsModule_ActivityReseacrhDetails$app_release.ActivityResearchDetailsFragmentSubcomponent.Factory> activityResearchDetailsFragmentSubcomponentFactoryProvider;

  private Provider<ResearchesModule_ReasearchesFragment$app_release.ActivityResearchesFragmentSubcomponent.Factory> activityResearchesFragmentSubcomponentFactoryProvider;

  private Provider<ActivityResourcesModule_ActivityResources$app_release.ActivityResourcesFragmentSubcomponent.Factory> activityResourcesFragmentSubcomponentFactoryProvider;

  private Provider<ActivitySpeakersModule_ActivitySpeakers$app_release.ActivitySpeakersFragmentSubcomponent.Factory> activitySpeakersFragmentSubcomponentFactoryProvider;

  private Provider<ActivityTeachingMaterialDetailsModule_ActivityTeachingMaterialDetails$app_release.ActivityTeachingMaterialDetailsFragmentSubcomponent.Factory> activityTeachingMaterialDetailsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityTeachingMaterialModule_ActivityTeachingMaterial$app_release.ActivityTeachingMaterialsFragmentSubcomponent.Factory> activityTeachingMaterialsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityTimetableModule_ActivityTimetableFragment$app_release.ActivityTimetableFragmentSubcomponent.Factory> activityTimetableFragmentSubcomponentFactoryProvider;

  private Provider<AddTagsModule_AddTagsFragment$app_release.AddTagsFragmentSubcomponent.Factory> addTagsFragmentSubcomponentFactoryProvider;

  private Provider<AskSpeakerModule_AskSpeaker$app_release.AskSpeakerFragmentSubcomponent.Factory> askSpeakerFragmentSubcomponentFactoryProvider;

  private Provider<AssetDetailsModule_AddAssetDetailsFragment$app_release.AssetDetailsFragmentSubcomponent.Factory> assetDetailsFragmentSubcomponentFactoryProvider;

  private Provider<CategoryActivitiesModule_AddCategoryactivitiesFragment$app_release.CategoryActivitiesFragmentSubcomponent.Factory> categoryActivitiesFragmentSubcomponentFactoryProvider;

  private Provider<ChatModule_AddChatFragment$app_release.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;

  private Provider<ChatRoomModule_ChatRoomFragment$app_release.ChatRoomFragmentSubcomponent.Factory> chatRoomFragmentSubcomponentFactoryProvider;

  private Provider<ComplainModule_ComplainFragment$app_release.ComplainFragmentSubcomponent.Factory> complainFragmentSubcomponentFactoryProvider;

  // The activity factories share the same map as the fragment ones. The dispatching injector
  // decides by runtime class, not by field.
  private Provider<DashboardModule_DashboardActivity$app_release.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

  private Provider<DomainSyncModule_DomainSyncActivity$app_release.DomainSyncActivitySubcomponent.Factory> domainSyncActivitySubcomponentFactoryProvider;

  private Provider<EditPasswordModule_EditPasswordFragment$app_release.EditPasswordFragmentSubcomponent.Factory> editPasswordFragmentSubcomponentFactoryProvider;

  private Provider<ZoneSelectorModule_ZoneSelectorActivity$app_release.ZoneSelectorActivitySubcomponent.Factory> zoneSelectorActivitySubcomponentFactoryProvider;

  // The constructor is private, so only code inside this class, such as its builder, can create
  // the component. The modules and the App instance are handed straight to initialize.
  private DaggerAppComponent(AppModule appModuleParam, NetModule netModuleParam,
      DatabaseModule databaseModuleParam, MigrationsModule migrationsModuleParam,
      App applicationParam) {
    // Every provider field read by the getters below is assigned in initialize. That call must
    // finish before any getter or injector method runs, or those fields are still null.
    initialize(appModuleParam, netModuleParam, databaseModuleParam, migrationsModuleParam, applicationParam);
  }

  // Each call returns a fresh builder. This is the only public way to obtain an AppComponent.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Maps each injectable Android class to the factory of its subcomponent.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // 56 is a sizing hint that matches the 56 put calls below. Change it together with the
    // entries. A mismatch only affects presizing, not correctness. Each class key must appear
    // once, because a repeated put would replace the earlier factory. A class with no entry cannot
    // be injected through the dispatching injectors built from this map.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(56)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(RecoverPasswordActivity.class, (Provider) recoverPasswordActivitySubcomponentFactoryProvider)
        .put(DomainSyncActivity.class, (Provider) domainSyncActivitySubcomponentFactoryProvider)
        .put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider)
        .put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider)
        .put(UserProfileFragment.class, (Provider) userProfileFragmentSubcomponentFactoryProvider)
        .put(APDCommunityFragment.class, (Provider) aPDCommunityFragmentSubcomponentFactoryProvider)
        .put(SearchUsersFragment.class, (Provider) searchUsersFragmentSubcomponentFactoryProvider)
        .put(NetworkFragment.class, (Provider) networkFragmentSubcomponentFactoryProvider)
        .put(EditPersonalDataFragment.class, (Provider) editPersonalDataFragmentSubcomponentFactoryProvider)
        .put(EditProfileCompaniesFragment.class, (Provider) editProfileCompaniesFragmentSubcomponentFactoryProvider)
        .put(EditPasswordFragment.class, (Provider) editPasswordFragmentSubcomponentFactoryProvider)
        .put(EditSearchExpertiseFragment.class, (Provider) editSearchExpertiseFragmentSubcomponentFactoryProvider)
        .put(AddTagsFragment.class, (Provider) addTagsFragmentSubcomponentFactoryProvider)
        .put(SuggestTagFragment.class, (Provider) suggestTagFragmentSubcomponentFactoryProvider)
        .put(EditUserThemesFragment.class, (Provider) editUserThemesFragmentSubcomponentFactoryProvider)
        .put(ChatFragment.class, (Provider) chatFragmentSubcomponentFactoryProvider)
        .put(ChatRoomFragment.class, (Provider) chatRoomFragmentSubcomponentFactoryProvider)
        .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
        .put(WallFragment.class, (Provider) wallFragmentSubcomponentFactoryProvider)
        .put(ActivitiesFragment.class, (Provider) activitiesFragmentSubcomponentFactoryProvider)
        .put(NextPreviousCategoryActivitiesFragment.class,
            (Provider) nextPreviousCategoryActivitiesFragmentSubcomponentFactoryProvider)
        .put(MultipleActivityFragment.class, (Provider) multipleActivityFragmentSubcomponentFactoryProvider)
        .put(ActivityDetailsFragment.class, (Provider) activityDetailsFragmentSubcomponentFactoryProvider)
        .put(ActivityTimetableFragment.class, (Provider) activityTimetableFragmentSubcomponentFactoryProvider)
        .put(ActivitySpeakersFragment.class, (Provider) activitySpeakersFragmentSubcomponentFactoryProvider)
        .put(AskSpeakerFragment.class, (Provider) askSpeakerFragmentSubcomponentFactoryProvider)
        .put(ActivityResourcesFragment.class, (Provider) activityResourcesFragmentSubcomponentFactoryProvider)
        .put(ActivityAssistantsFragment.class, (Provider) activityAssistantsFragmentSubcomponentFactoryProvider)
        .put(ActivityAssetsListFragment.class, (Provider) activityAssetsListFragmentSubcomponentFactoryProvider)
        .put(ActivityArticlesFragment.class, (Provider) activityArticlesFragmentSubcomponentFactoryProvider)
        .put(ActivityResearchesFragment.class, (Provider) activityResearchesFragmentSubcomponentFactoryProvider)
        .put(ActivityResearchDetailsFragment.class,
            (Provider) activityResearchDetailsFragmentSubcomponentFactoryProvider)
        .put(ActivityTeachingMaterialsFragment.class,
            (Provider) activityTeachingMaterialsFragmentSubcomponentFactoryProvider)
        .put(ActivityTeachingMaterialDetailsFragment.class,
            (Provider) activityTeachingMaterialDetailsFragmentSubcomponentFactoryProvider)
        .put(ActivityFiltersFragment.class, (Provider) activityFiltersFragmentSubcomponentFactoryProvider)
        .put(SendCommentFragment.class, (Provider) sendCommentFragmentSubcomponentFactoryProvider)
        .put(SearchUserFilterFragment.class, (Provider) searchUserFilterFragmentSubcomponentFactoryProvider)
        .put(UserNotificationsFragment.class, (Provider) userNotificationsFragmentSubcomponentFactoryProvider)
        .put(AssetDetailsFragment.class, (Provider) assetDetailsFragmentSubcomponentFactoryProvider)
        .put(CategoryActivitiesFragment.class, (Provider) categoryActivitiesFragmentSubcomponentFactoryProvider)
        .put(NotificationService.class, (Provider) notificationServiceSubcomponentFactoryProvider)
        .put(ComplainFragment.class, (Provider) complainFragmentSubcomponentFactoryProvider)
        .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider)
        .put(SendMessageUserDialog.class, (Provider) sendMessageUserDialogSubcomponentFactoryProvider)
        .put(PrivacySelectorFragment.class, (Provider) privacySelectorFragmentSubcomponentFactoryProvider)
        .put(ZoneSelectorActivity.class, (Provider) zoneSelectorActivitySubcomponentFactoryProvider)
        .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
        .put(SectionsFragment.class, (Provider) sectionsFragmentSubcomponentFactoryProvider)
        .put(ActivityArticleDetailsFragment.class,
            (Provider) activityArticleDetailsFragmentSubcomponentFactoryProvider)
        .put(MultiFilterSelectorFragment.class, (Provider) multiFilterSelectorFragmentSubcomponentFactoryProvider)
        .put(FullScreenImageFragment.class, (Provider) fullScreenImageFragmentSubcomponentFactoryProvider)
        .put(ExclusiveContentDialog.class, (Provider) exclusiveContentDialogSubcomponentFactoryProvider)
        .put(NewCompanyFragment.class, (Provider) newCompanyFragmentSubcomponentFactoryProvider)
        .put(NoCompanyDialog.class, (Provider) noCompanyDialogSubcomponentFactoryProvider).build();
  }

  // Each call builds a new map and a new injector, because nothing here keeps the result. Callers
  // that inject often pay the cost of 56 map insertions every time.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The map passed here holds activities, fragments, dialogs and a service, not only Activity
    // subclasses. The dispatcher looks up the runtime class of the instance being injected, so
    // entries for other base types never match here. The empty second map means no factories are
    // registered by class name.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.emptyMap());
  }

  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    // Only the notification service entry could serve another base type. No BroadcastReceiver
    // class appears in the map, so this injector has no factory to dispatch to.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.emptyMap());
  }

  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    // This is the platform android.app.Fragment type. None of the map keys are shown to extend it,
    // so this injector receives the same entries as the others for lookup only.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.emptyMap());
  }

  // NotificationService is keyed in the shared map, so a Service dispatcher built from this method
  // can find its factory.
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.emptyMap());
  }

  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    // No ContentProvider class is keyed in the map. Injecting one through this dispatcher finds no
    // factory.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.emptyMap());
  }

  // This is the AndroidX Fragment type, which is distinct from android.app.Fragment. The "2"
  // suffix keeps the two injector getters apart, because both base classes are named Fragment.
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
    // It uses the same shared map and the same empty string-keyed map as the other dispatchers.
    // Only entries whose runtime class is assignable to the AndroidX Fragment are used for lookup.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.emptyMap());
  }

  private SettingsRemoteDataSource getSettingsRemoteDataSource() {
    // A new data source is built on every call. Whether the API object is shared between calls
    // depends on providesAssetAPIProvider.
    return new SettingsRemoteDataSource(providesAssetAPIProvider.get());
  }

  private SettingsLocalDataSource getSettingsLocalDataSource() {
    // The arguments are positional: the settings DAO comes first, then the country-zone DAO. The
    // same country-zone provider also feeds UserLocalDataSource.
    return new SettingsLocalDataSource(providesSettingsDAOProvider.get(), providesCountryZoneDAOProvider.get());
  }

  private SettingsRepository getSettingsRepository() {
    // The remote source comes before the local one, matching the constructor order. Each call
    // builds a new repository with new sources, so no state is shared through these getters.
    return new SettingsRepository(getSettingsRemoteDataSource(), getSettingsLocalDataSource());
  }

  private UserRemoteDataSource getUserRemoteDataSource() {
    // It takes the login API and the activity API in that order. Both are read from provider
    // fields set in initialize.
    return new UserRemoteDataSource(providesLoginAPIProvider.get(), provideActivityApiProvider.get());
  }

  private UserLocalDataSource getUserLocalDataSource() {
    // Thirteen positional arguments must stay in constructor order. Several are DAO types that
    // could be swapped without a compile error if their declared types match, and a swap would
    // pass one DAO where another is expected. The database itself is passed last.
    return new UserLocalDataSource(providesUserDaoProvider.get(), providesDepartmentDaoProvider.get(),
        providesPositionDaoProvider.get(), providesCountryZoneDAOProvider.get(), providesThemeDaoProvider.get(),
        providesUserThemeDaoProvider.get(), providesMyExpertiseDaoProvider.get(),
        providesSearchForDaoProvider.get(), providesUserCompanyDaoProvider.get(),
        providesUserMyExpertiseDaoProvider.get(), providesUserSearchForDaoProvider.get(),
        providesUserUserCompanyDaoProvider.get(), provideAppDatabaseProvider.get());
  }

  private UserRepository getUserRepository() {
    // The remote source comes before the local one, as in getSettingsRepository. A new repository
    // and new sources are built on every call.
    return new UserRepository(getUserRemoteDataSource(), getUserLocalDataSource());
  }

  private CredentialsLocalDataSource getCredentialsLocalDataSource() {
    // A new credentials source wraps whatever providesCredentialsDaoProvider returns on each call.
    return new CredentialsLocalDataSource(providesCredentialsDaoProvider.get());
  }
}
