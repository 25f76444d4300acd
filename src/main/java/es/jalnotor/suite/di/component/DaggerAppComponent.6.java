package es.jalnotor.suite.di.component;
import dagger.internal.DoubleCheck;

import es.jalnotor.suite.App;
import es.jalnotor.suite.data.local.cache.ActivityFilterTypeCache_Factory;
import es.jalnotor.suite.data.local.cache.AssetCache_Factory;
import es.jalnotor.suite.data.local.cache.CategoriesCache_Factory;
import es.jalnotor.suite.data.local.cache.FilterCache_Factory;
import es.jalnotor.suite.data.local.cache.SearchActivityFilterCache_Factory;
import es.jalnotor.suite.data.local.cache.SearchUserFilterCache_Factory;
import es.jalnotor.suite.data.local.cache.TimetableCache_Factory;
import es.jalnotor.suite.data.local.cache.WallCache_Factory;
import es.jalnotor.suite.data.local.db.dataSources.CredentialsLocalDataSource;
import es.jalnotor.suite.data.local.db.dataSources.CredentialsLocalDataSource_Factory;
import es.jalnotor.suite.data.local.db.migrations.Migration1to2_Factory;
import es.jalnotor.suite.data.local.db.migrations.Migration2to3_Factory;
import es.jalnotor.suite.data.local.db.migrations.Migration3to4_Factory;
import es.jalnotor.suite.data.remote.dataSources.ActivityFilterTypeRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.ActivityFilterTypeRemoteDataSource_Factory;
import es.jalnotor.suite.data.remote.dataSources.ActivityWallRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.ActivityWallRemoteDataSource_Factory;
import es.jalnotor.suite.data.remote.dataSources.AssetRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.AssetRemoteDataSource_Factory;
import es.jalnotor.suite.data.remote.dataSources.EventSignalRemoteDataSource_Factory;
import es.jalnotor.suite.data.repositories.ActivityFilterTypeRepository;
import es.jalnotor.suite.data.repositories.ActivityFilterTypeRepository_Factory;
import es.jalnotor.suite.data.repositories.ActivityWallRepository;
import es.jalnotor.suite.data.repositories.ActivityWallRepository_Factory;
import es.jalnotor.suite.data.repositories.AssetRepository;
import es.jalnotor.suite.data.repositories.AssetRepository_Factory;
import es.jalnotor.suite.data.repositories.CategoriesRepository;
import es.jalnotor.suite.data.repositories.CategoriesRepository_Factory;
import es.jalnotor.suite.data.repositories.EventSignalRepository_Factory;
import es.jalnotor.suite.data.repositories.FilterRepository_Factory;
import es.jalnotor.suite.data.repositories.SearchActivityFiltersRepository_Factory;
import es.jalnotor.suite.data.repositories.SearchUserFilterRepository_Factory;
import es.jalnotor.suite.data.repositories.TimetableRepository_Factory;
import es.jalnotor.suite.di.modules.AppModule;
import es.jalnotor.suite.di.modules.AppModule_ProvideContextFactory;
import es.jalnotor.suite.di.modules.NetModule;
import es.jalnotor.suite.di.modules.NetModule_ProvideActivityApiFactory;
import es.jalnotor.suite.di.modules.NetModule_ProvideContactRequestApiFactory;
import es.jalnotor.suite.di.modules.NetModule_ProvideLoggingInterceptorFactory;
import es.jalnotor.suite.di.modules.NetModule_ProvidePageApiFactory;
import es.jalnotor.suite.di.modules.NetModule_ProvideResearchApiFactory;
import es.jalnotor.suite.di.modules.NetModule_ProvidesAssetAPIFactory;
import es.jalnotor.suite.di.modules.NetModule_ProvidesLoginAPIFactory;
import es.jalnotor.suite.di.modules.NetModule_ProvidesMoshiFactory;
import es.jalnotor.suite.di.modules.NetModule_ProvidesOkHttpClientFactory;
import es.jalnotor.suite.di.modules.NetModule_ProvidesRetrofitRXFactory;
import es.jalnotor.suite.di.modules.NotificationServiceModule_NotificationService$app_release;
import es.jalnotor.suite.di.modules.activities.DashboardModule_DashboardActivity$app_release;
import es.jalnotor.suite.di.modules.activities.DomainSyncModule_DomainSyncActivity$app_release;
import es.jalnotor.suite.di.modules.activities.LoginModule_LoginActivty$app_release;
import es.jalnotor.suite.di.modules.activities.PrivacyPolicyModule_PrivacyPolicyActivity$app_release;
import es.jalnotor.suite.di.modules.activities.RecoverPasswordModule_RecoverPasswordActivity$app_release;
import es.jalnotor.suite.di.modules.activities.SplashModule_SplashActivity$app_release;
import es.jalnotor.suite.di.modules.activities.ZoneSelectorModule_ZoneSelectorActivity$app_release;
import es.jalnotor.suite.di.modules.database.DatabaseModule;
import es.jalnotor.suite.di.modules.database.DatabaseModule_ProvideAppDatabaseFactory;
import es.jalnotor.suite.di.modules.database.DatabaseModule_ProvidesCountryZoneDAOFactory;
import es.jalnotor.suite.di.modules.database.DatabaseModule_ProvidesCredentialsDaoFactory;
import es.jalnotor.suite.di.modules.database.DatabaseModule_ProvidesDepartmentDaoFactory;
import es.jalnotor.suite.di.modules.database.DatabaseModule_ProvidesHelpScreenDaoFactory;
import es.jalnotor.suite.di.modules.database.DatabaseModule_ProvidesLiteralDaoFactory;
import es.jalnotor.suite.di.modules.database.DatabaseModule_ProvidesMyExpertiseDaoFactory;
import es.jalnotor.suite.di.modules.database.DatabaseModule_ProvidesNoSendMessageDaoFactory;
import es.jalnotor.suite.di.modules.database.DatabaseModule_ProvidesPositionDaoFactory;
import es.jalnotor.suite.di.modules.database.DatabaseModule_ProvidesSearchForDaoFactory;
import es.jalnotor.suite.di.modules.database.DatabaseModule_ProvidesSettingsDAOFactory;
import es.jalnotor.suite.di.modules.database.DatabaseModule_ProvidesThemeDaoFactory;
import es.jalnotor.suite.di.modules.database.DatabaseModule_ProvidesUserCompanyDaoFactory;
import es.jalnotor.suite.di.modules.database.DatabaseModule_ProvidesUserDaoFactory;
import es.jalnotor.suite.di.modules.database.DatabaseModule_ProvidesUserMyExpertiseDaoFactory;
import es.jalnotor.suite.di.modules.database.DatabaseModule_ProvidesUserSearchForDaoFactory;
import es.jalnotor.suite.di.modules.database.DatabaseModule_ProvidesUserThemeDaoFactory;
import es.jalnotor.suite.di.modules.database.DatabaseModule_ProvidesUserUserCompanyDaoFactory;
import es.jalnotor.suite.di.modules.database.MigrationsModule;
import es.jalnotor.suite.di.modules.database.MigrationsModule_MigrationsFactory;
import es.jalnotor.suite.di.modules.dialogs.ExclusiveContentModule_ExclusiveContentDialogFragment$app_release;
import es.jalnotor.suite.di.modules.dialogs.NoCompanyDialogModule_NoCompanyDialogFragment$app_release;
import es.jalnotor.suite.di.modules.dialogs.SendMessageModule_SendMessageDialogFragment$app_release;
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
import es.jalnotor.suite.di.modules.fragments.EditPersonalDataModule_EditPersonalDataFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.EditProfileCompaniesModule_EditProfileCompaniesFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.EditProfileModule_EditProfileFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.EditSearchExpertiseModule_EditSearExpertiseFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.EditUserThemesModule_EditUserThemesFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.FullScreenImageModule_FullScreenImageFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.HomeModule_HomeFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.MenuModule_MenuFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.MultiFilterSelectorModule_AddMultiFilterSelectorFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.MultipleActivityDetailsModule_MultipleActivityFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.NetworkModule_Networkfragment$app_release;
import es.jalnotor.suite.di.modules.fragments.NewCompanyModule_NewCompanyFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.NextPreviousCategoryActivitiesModule_NextPreviousCategoryActivitiesFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.PrivacySelectorModule_PrivacySelectorFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.ResearchesModule_ReasearchesFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.SearchUserFilterModule_AddSearchUserFiltersFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.SearchUsersModule_AddSearchUsersFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.SectionsModule_AddSectionsFrgamnet$app_release;
import es.jalnotor.suite.di.modules.fragments.SendCommentModule_AddSendCommentFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.SuggestTagModule_SuggestTagFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.UserNotificationModule_UserNotifcationsFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.UserProfileModule_UserProfileFragment$app_release;
import es.jalnotor.suite.di.modules.fragments.WallModule_WallFragment$app_release;

import javax.inject.Provider;

/**
 * Holds one Provider per binding and fills every field exactly once in initialize. Bindings
 * wrapped in DoubleCheck give a single shared instance for the life of this component. Bindings
 * left bare build a new object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each subcomponent factory provider returns a new factory object on every get(). The factory
   * itself holds no state here, so nothing is shared between two calls.
   */
  private Provider<ApdCommunityModule_ApdCommunityFragment$app_release.APDCommunityFragmentSubcomponent.Factory>
      aPDCommunityFragmentSubcomponentFactoryProvider;
  private Provider<AddTagsModule_AddTagsFragment$app_release.AddTagsFragmentSubcomponent.Factory>
      addTagsFragmentSubcomponentFactoryProvider;
  private Provider<ChatModule_AddChatFragment$app_release.ChatFragmentSubcomponent.Factory>
      chatFragmentSubcomponentFactoryProvider;
  private Provider<ChatRoomModule_ChatRoomFragment$app_release.ChatRoomFragmentSubcomponent.Factory>
      chatRoomFragmentSubcomponentFactoryProvider;
  private Provider<ActivitiesModule_ActivitiesFragment$app_release.ActivitiesFragmentSubcomponent.Factory>
      activitiesFragmentSubcomponentFactoryProvider;
  private Provider<ActivityDetailsModule_ActivityDetails$app_release.ActivityDetailsFragmentSubcomponent.Factory>
      activityDetailsFragmentSubcomponentFactoryProvider;
  private Provider<ActivityTimetableModule_ActivityTimetableFragment$app_release.ActivityTimetableFragmentSubcomponent.Factory>
      activityTimetableFragmentSubcomponentFactoryProvider;
  private Provider<ActivitySpeakersModule_ActivitySpeakers$app_release.ActivitySpeakersFragmentSubcomponent.Factory>
      activitySpeakersFragmentSubcomponentFactoryProvider;
  private Provider<AskSpeakerModule_AskSpeaker$app_release.AskSpeakerFragmentSubcomponent.Factory>
      askSpeakerFragmentSubcomponentFactoryProvider;
  private Provider<ActivityResourcesModule_ActivityResources$app_release.ActivityResourcesFragmentSubcomponent.Factory>
      activityResourcesFragmentSubcomponentFactoryProvider;
  private Provider<ActivityAssistantsModule_ActivityAssistantFragment$app_release.ActivityAssistantsFragmentSubcomponent.Factory>
      activityAssistantsFragmentSubcomponentFactoryProvider;
  private Provider<ActivityAssetsListModule_ActivityAssetsListFragment$app_release.ActivityAssetsListFragmentSubcomponent.Factory>
      activityAssetsListFragmentSubcomponentFactoryProvider;
  private Provider<ActivityArticlesModule_ActivityArticlesFragment$app_release.ActivityArticlesFragmentSubcomponent.Factory>
      activityArticlesFragmentSubcomponentFactoryProvider;
  private Provider<ResearchesModule_ReasearchesFragment$app_release.ActivityResearchesFragmentSubcomponent.Factory>
      activityResearchesFragmentSubcomponentFactoryProvider;
  private Provider<ActivityResearchDetailsModule_ActivityReseacrhDetails$app_release.ActivityResearchDetailsFragmentSubcomponent.Factory>
      activityResearchDetailsFragmentSubcomponentFactoryProvider;
  private Provider<ActivityTeachingMaterialModule_ActivityTeachingMaterial$app_release.ActivityTeachingMaterialsFragmentSubcomponent.Factory>
      activityTeachingMaterialsFragmentSubcomponentFactoryProvider;
  private Provider<ActivityTeachingMaterialDetailsModule_ActivityTeachingMaterialDetails$app_release.ActivityTeachingMaterialDetailsFragmentSubcomponent.Factory>
      activityTeachingMaterialDetailsFragmentSubcomponentFactoryProvider;
  private Provider<ActivityFiltersModule_ActivityFilters$app_release.ActivityFiltersFragmentSubcomponent.Factory>
      activityFiltersFragmentSubcomponentFactoryProvider;
  private Provider<AssetDetailsModule_AddAssetDetailsFragment$app_release.AssetDetailsFragmentSubcomponent.Factory>
      assetDetailsFragmentSubcomponentFactoryProvider;
  private Provider<CategoryActivitiesModule_AddCategoryactivitiesFragment$app_release.CategoryActivitiesFragmentSubcomponent.Factory>
      categoryActivitiesFragmentSubcomponentFactoryProvider;
  private Provider<ActivityArticleDetailsModule_ActivityArticleDetailsFragment$app_release.ActivityArticleDetailsFragmentSubcomponent.Factory>
      activityArticleDetailsFragmentSubcomponentFactoryProvider;
  /**
   * This provider is not wrapped in DoubleCheck, so each get() builds a fresh
   * ActivityWallRemoteDataSource. The scoped wall repository is what keeps one instance alive.
   */
  private Provider<ActivityWallRemoteDataSource> activityWallRemoteDataSourceProvider;
  private Provider<ActivityWallRepository> activityWallRepositoryProvider;
  /**
   * This provider is left unscoped like the wall data source, so every get() yields a new object.
   */
  private Provider<ActivityFilterTypeRemoteDataSource> activityFilterTypeRemoteDataSourceProvider;
  private Provider<ActivityFilterTypeRepository> activityFilterTypeRepositoryProvider;
  /**
   * This provider is unscoped, so each get() builds a new CredentialsLocalDataSource. The
   * credentials DAO behind it is scoped, so all of these instances still read the same table.
   */
  private Provider<CredentialsLocalDataSource> credentialsLocalDataSourceProvider;
  /**
   * This provider is unscoped. It becomes shared only through the scoped AssetRepository that
   * consumes it.
   */
  private Provider<AssetRemoteDataSource> assetRemoteDataSourceProvider;
  private Provider<AssetRepository> assetRepositoryProvider;
  private Provider<CategoriesRepository> categoriesRepositoryProvider;

  /** Wires the subcomponent factory providers and the database, network and repository providers. */
  @SuppressWarnings("unchecked")
  private void initialize(
      final AppModule appModuleParam,
      final NetModule netModuleParam,
      final DatabaseModule databaseModuleParam,
      final MigrationsModule migrationsModuleParam,
      final App appArg) {
    // The subcomponent factory providers depend on no other field, so their order among themselves
    // is free. They are anonymous classes, so no factory is built until some injector asks for
    // one. Every binding assigned after them takes providers as arguments, and that part is
    // order-sensitive.
    this.splashActivitySubcomponentFactoryProvider = new Provider<SplashModule_SplashActivity$app_release.SplashActivitySubcomponent.Factory>() {
      @Override
      public SplashModule_SplashActivity$app_release.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<LoginModule_LoginActivty$app_release.LoginActivitySubcomponent.Factory>() {
      @Override
      public LoginModule_LoginActivty$app_release.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.recoverPasswordActivitySubcomponentFactoryProvider = new Provider<RecoverPasswordModule_RecoverPasswordActivity$app_release.RecoverPasswordActivitySubcomponent.Factory>() {
      @Override
      public RecoverPasswordModule_RecoverPasswordActivity$app_release.RecoverPasswordActivitySubcomponent.Factory get() {
        return new RecoverPasswordActivitySubcomponentFactory();
      }
    };
    this.domainSyncActivitySubcomponentFactoryProvider = new Provider<DomainSyncModule_DomainSyncActivity$app_release.DomainSyncActivitySubcomponent.Factory>() {
      @Override
      public DomainSyncModule_DomainSyncActivity$app_release.DomainSyncActivitySubcomponent.Factory get() {
        return new DomainSyncActivitySubcomponentFactory();
      }
    };
    this.dashboardActivitySubcomponentFactoryProvider = new Provider<DashboardModule_DashboardActivity$app_release.DashboardActivitySubcomponent.Factory>() {
      @Override
      public DashboardModule_DashboardActivity$app_release.DashboardActivitySubcomponent.Factory get() {
        return new DashboardActivitySubcomponentFactory();
      }
    };
    this.menuFragmentSubcomponentFactoryProvider = new Provider<MenuModule_MenuFragment$app_release.MenuFragmentSubcomponent.Factory>() {
      @Override
      public MenuModule_MenuFragment$app_release.MenuFragmentSubcomponent.Factory get() {
        return new MenuFragmentSubcomponentFactory();
      }
    };
    this.userProfileFragmentSubcomponentFactoryProvider = new Provider<UserProfileModule_UserProfileFragment$app_release.UserProfileFragmentSubcomponent.Factory>() {
      @Override
      public UserProfileModule_UserProfileFragment$app_release.UserProfileFragmentSubcomponent.Factory get() {
        return new UserProfileFragmentSubcomponentFactory();
      }
    };
    this.aPDCommunityFragmentSubcomponentFactoryProvider = new Provider<ApdCommunityModule_ApdCommunityFragment$app_release.APDCommunityFragmentSubcomponent.Factory>() {
      @Override
      public ApdCommunityModule_ApdCommunityFragment$app_release.APDCommunityFragmentSubcomponent.Factory get() {
        return new APDCommunityFragmentSubcomponentFactory();
      }
    };
    this.searchUsersFragmentSubcomponentFactoryProvider = new Provider<SearchUsersModule_AddSearchUsersFragment$app_release.SearchUsersFragmentSubcomponent.Factory>() {
      @Override
      public SearchUsersModule_AddSearchUsersFragment$app_release.SearchUsersFragmentSubcomponent.Factory get() {
        return new SearchUsersFragmentSubcomponentFactory();
      }
    };
    this.networkFragmentSubcomponentFactoryProvider = new Provider<NetworkModule_Networkfragment$app_release.NetworkFragmentSubcomponent.Factory>() {
      @Override
      public NetworkModule_Networkfragment$app_release.NetworkFragmentSubcomponent.Factory get() {
        return new NetworkFragmentSubcomponentFactory();
      }
    };
    this.editPersonalDataFragmentSubcomponentFactoryProvider = new Provider<EditPersonalDataModule_EditPersonalDataFragment$app_release.EditPersonalDataFragmentSubcomponent.Factory>() {
      @Override
      public EditPersonalDataModule_EditPersonalDataFragment$app_release.EditPersonalDataFragmentSubcomponent.Factory get() {
        return new EditPersonalDataFragmentSubcomponentFactory();
      }
    };
    this.editProfileCompaniesFragmentSubcomponentFactoryProvider = new Provider<EditProfileCompaniesModule_EditProfileCompaniesFragment$app_release.EditProfileCompaniesFragmentSubcomponent.Factory>() {
      @Override
      public EditProfileCompaniesModule_EditProfileCompaniesFragment$app_release.EditProfileCompaniesFragmentSubcomponent.Factory get() {
        return new EditProfileCompaniesFragmentSubcomponentFactory();
      }
    };
    this.editPasswordFragmentSubcomponentFactoryProvider = new Provider<EditPasswordModule_EditPasswordFragment$app_release.EditPasswordFragmentSubcomponent.Factory>() {
      @Override
      public EditPasswordModule_EditPasswordFragment$app_release.EditPasswordFragmentSubcomponent.Factory get() {
        return new EditPasswordFragmentSubcomponentFactory();
      }
    };
    this.editSearchExpertiseFragmentSubcomponentFactoryProvider = new Provider<EditSearchExpertiseModule_EditSearExpertiseFragment$app_release.EditSearchExpertiseFragmentSubcomponent.Factory>() {
      @Override
      public EditSearchExpertiseModule_EditSearExpertiseFragment$app_release.EditSearchExpertiseFragmentSubcomponent.Factory get() {
        return new EditSearchExpertiseFragmentSubcomponentFactory();
      }
    };
    this.addTagsFragmentSubcomponentFactoryProvider = new Provider<AddTagsModule_AddTagsFragment$app_release.AddTagsFragmentSubcomponent.Factory>() {
      @Override
      public AddTagsModule_AddTagsFragment$app_release.AddTagsFragmentSubcomponent.Factory get() {
        return new AddTagsFragmentSubcomponentFactory();
      }
    };
    this.suggestTagFragmentSubcomponentFactoryProvider = new Provider<SuggestTagModule_SuggestTagFragment$app_release.SuggestTagFragmentSubcomponent.Factory>() {
      @Override
      public SuggestTagModule_SuggestTagFragment$app_release.SuggestTagFragmentSubcomponent.Factory get() {
        return new SuggestTagFragmentSubcomponentFactory();
      }
    };
    this.editUserThemesFragmentSubcomponentFactoryProvider = new Provider<EditUserThemesModule_EditUserThemesFragment$app_release.EditUserThemesFragmentSubcomponent.Factory>() {
      @Override
      public EditUserThemesModule_EditUserThemesFragment$app_release.EditUserThemesFragmentSubcomponent.Factory get() {
        return new EditUserThemesFragmentSubcomponentFactory();
      }
    };
    this.chatFragmentSubcomponentFactoryProvider = new Provider<ChatModule_AddChatFragment$app_release.ChatFragmentSubcomponent.Factory>() {
      @Override
      public ChatModule_AddChatFragment$app_release.ChatFragmentSubcomponent.Factory get() {
        return new ChatFragmentSubcomponentFactory();
      }
    };
    this.chatRoomFragmentSubcomponentFactoryProvider = new Provider<ChatRoomModule_ChatRoomFragment$app_release.ChatRoomFragmentSubcomponent.Factory>() {
      @Override
      public ChatRoomModule_ChatRoomFragment$app_release.ChatRoomFragmentSubcomponent.Factory get() {
        return new ChatRoomFragmentSubcomponentFactory();
      }
    };
    this.homeFragmentSubcomponentFactoryProvider = new Provider<HomeModule_HomeFragment$app_release.HomeFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_HomeFragment$app_release.HomeFragmentSubcomponent.Factory get() {
        return new HomeFragmentSubcomponentFactory();
      }
    };
    this.wallFragmentSubcomponentFactoryProvider = new Provider<WallModule_WallFragment$app_release.WallFragmentSubcomponent.Factory>() {
      @Override
      public WallModule_WallFragment$app_release.WallFragmentSubcomponent.Factory get() {
        return new WallFragmentSubcomponentFactory();
      }
    };
    this.activitiesFragmentSubcomponentFactoryProvider = new Provider<ActivitiesModule_ActivitiesFragment$app_release.ActivitiesFragmentSubcomponent.Factory>() {
      @Override
      public ActivitiesModule_ActivitiesFragment$app_release.ActivitiesFragmentSubcomponent.Factory get() {
        return new ActivitiesFragmentSubcomponentFactory();
      }
    };
    this.nextPreviousCategoryActivitiesFragmentSubcomponentFactoryProvider = new Provider<NextPreviousCategoryActivitiesModule_NextPreviousCategoryActivitiesFragment$app_release.NextPreviousCategoryActivitiesFragmentSubcomponent.Factory>() {
      @Override
      public NextPreviousCategoryActivitiesModule_NextPreviousCategoryActivitiesFragment$app_release.NextPreviousCategoryActivitiesFragmentSubcomponent.Factory get() {
        return new NextPreviousCategoryActivitiesFragmentSubcomponentFactory();
      }
    };
    this.multipleActivityFragmentSubcomponentFactoryProvider = new Provider<MultipleActivityDetailsModule_MultipleActivityFragment$app_release.MultipleActivityFragmentSubcomponent.Factory>() {
      @Override
      public MultipleActivityDetailsModule_MultipleActivityFragment$app_release.MultipleActivityFragmentSubcomponent.Factory get() {
        return new MultipleActivityFragmentSubcomponentFactory();
      }
    };
    this.activityDetailsFragmentSubcomponentFactoryProvider = new Provider<ActivityDetailsModule_ActivityDetails$app_release.ActivityDetailsFragmentSubcomponent.Factory>() {
      @Override
      public ActivityDetailsModule_ActivityDetails$app_release.ActivityDetailsFragmentSubcomponent.Factory get() {
        return new ActivityDetailsFragmentSubcomponentFactory();
      }
    };
    this.activityTimetableFragmentSubcomponentFactoryProvider = new Provider<ActivityTimetableModule_ActivityTimetableFragment$app_release.ActivityTimetableFragmentSubcomponent.Factory>() {
      @Override
      public ActivityTimetableModule_ActivityTimetableFragment$app_release.ActivityTimetableFragmentSubcomponent.Factory get() {
        return new ActivityTimetableFragmentSubcomponentFactory();
      }
    };
    this.activitySpeakersFragmentSubcomponentFactoryProvider = new Provider<ActivitySpeakersModule_ActivitySpeakers$app_release.ActivitySpeakersFragmentSubcomponent.Factory>() {
      @Override
      public ActivitySpeakersModule_ActivitySpeakers$app_release.ActivitySpeakersFragmentSubcomponent.Factory get() {
        return new ActivitySpeakersFragmentSubcomponentFactory();
      }
    };
    this.askSpeakerFragmentSubcomponentFactoryProvider = new Provider<AskSpeakerModule_AskSpeaker$app_release.AskSpeakerFragmentSubcomponent.Factory>() {
      @Override
      public AskSpeakerModule_AskSpeaker$app_release.AskSpeakerFragmentSubcomponent.Factory get() {
        return new AskSpeakerFragmentSubcomponentFactory();
      }
    };
    this.activityResourcesFragmentSubcomponentFactoryProvider = new Provider<ActivityResourcesModule_ActivityResources$app_release.ActivityResourcesFragmentSubcomponent.Factory>() {
      @Override
      public ActivityResourcesModule_ActivityResources$app_release.ActivityResourcesFragmentSubcomponent.Factory get() {
        return new ActivityResourcesFragmentSubcomponentFactory();
      }
    };
    this.activityAssistantsFragmentSubcomponentFactoryProvider = new Provider<ActivityAssistantsModule_ActivityAssistantFragment$app_release.ActivityAssistantsFragmentSubcomponent.Factory>() {
      @Override
      public ActivityAssistantsModule_ActivityAssistantFragment$app_release.ActivityAssistantsFragmentSubcomponent.Factory get() {
        return new ActivityAssistantsFragmentSubcomponentFactory();
      }
    };
    this.activityAssetsListFragmentSubcomponentFactoryProvider = new Provider<ActivityAssetsListModule_ActivityAssetsListFragment$app_release.ActivityAssetsListFragmentSubcomponent.Factory>() {
      @Override
      public ActivityAssetsListModule_ActivityAssetsListFragment$app_release.ActivityAssetsListFragmentSubcomponent.Factory get() {
        return new ActivityAssetsListFragmentSubcomponentFactory();
      }
    };
    this.activityArticlesFragmentSubcomponentFactoryProvider = new Provider<ActivityArticlesModule_ActivityArticlesFragment$app_release.ActivityArticlesFragmentSubcomponent.Factory>() {
      @Override
      public ActivityArticlesModule_ActivityArticlesFragment$app_release.ActivityArticlesFragmentSubcomponent.Factory get() {
        return new ActivityArticlesFragmentSubcomponentFactory();
      }
    };
    this.activityResearchesFragmentSubcomponentFactoryProvider = new Provider<ResearchesModule_ReasearchesFragment$app_release.ActivityResearchesFragmentSubcomponent.Factory>() {
      @Override
      public ResearchesModule_ReasearchesFragment$app_release.ActivityResearchesFragmentSubcomponent.Factory get() {
        return new ActivityResearchesFragmentSubcomponentFactory();
      }
    };
    this.activityResearchDetailsFragmentSubcomponentFactoryProvider = new Provider<ActivityResearchDetailsModule_ActivityReseacrhDetails$app_release.ActivityResearchDetailsFragmentSubcomponent.Factory>() {
      @Override
      public ActivityResearchDetailsModule_ActivityReseacrhDetails$app_release.ActivityResearchDetailsFragmentSubcomponent.Factory get() {
        return new ActivityResearchDetailsFragmentSubcomponentFactory();
      }
    };
    this.activityTeachingMaterialsFragmentSubcomponentFactoryProvider = new Provider<ActivityTeachingMaterialModule_ActivityTeachingMaterial$app_release.ActivityTeachingMaterialsFragmentSubcomponent.Factory>() {
      @Override
      public ActivityTeachingMaterialModule_ActivityTeachingMaterial$app_release.ActivityTeachingMaterialsFragmentSubcomponent.Factory get() {
        return new ActivityTeachingMaterialsFragmentSubcomponentFactory();
      }
    };
    this.activityTeachingMaterialDetailsFragmentSubcomponentFactoryProvider = new Provider<ActivityTeachingMaterialDetailsModule_ActivityTeachingMaterialDetails$app_release.ActivityTeachingMaterialDetailsFragmentSubcomponent.Factory>() {
      @Override
      public ActivityTeachingMaterialDetailsModule_ActivityTeachingMaterialDetails$app_release.ActivityTeachingMaterialDetailsFragmentSubcomponent.Factory get() {
        return new ActivityTeachingMaterialDetailsFragmentSubcomponentFactory();
      }
    };
    this.activityFiltersFragmentSubcomponentFactoryProvider = new Provider<ActivityFiltersModule_ActivityFilters$app_release.ActivityFiltersFragmentSubcomponent.Factory>() {
      @Override
      public ActivityFiltersModule_ActivityFilters$app_release.ActivityFiltersFragmentSubcomponent.Factory get() {
        return new ActivityFiltersFragmentSubcomponentFactory();
      }
    };
    this.sendCommentFragmentSubcomponentFactoryProvider = new Provider<SendCommentModule_AddSendCommentFragment$app_release.SendCommentFragmentSubcomponent.Factory>() {
      @Override
      public SendCommentModule_AddSendCommentFragment$app_release.SendCommentFragmentSubcomponent.Factory get() {
        return new SendCommentFragmentSubcomponentFactory();
      }
    };
    this.searchUserFilterFragmentSubcomponentFactoryProvider = new Provider<SearchUserFilterModule_AddSearchUserFiltersFragment$app_release.SearchUserFilterFragmentSubcomponent.Factory>() {
      @Override
      public SearchUserFilterModule_AddSearchUserFiltersFragment$app_release.SearchUserFilterFragmentSubcomponent.Factory get() {
        return new SearchUserFilterFragmentSubcomponentFactory();
      }
    };
    this.userNotificationsFragmentSubcomponentFactoryProvider = new Provider<UserNotificationModule_UserNotifcationsFragment$app_release.UserNotificationsFragmentSubcomponent.Factory>() {
      @Override
      public UserNotificationModule_UserNotifcationsFragment$app_release.UserNotificationsFragmentSubcomponent.Factory get() {
        return new UserNotificationsFragmentSubcomponentFactory();
      }
    };
    this.assetDetailsFragmentSubcomponentFactoryProvider = new Provider<AssetDetailsModule_AddAssetDetailsFragment$app_release.AssetDetailsFragmentSubcomponent.Factory>() {
      @Override
      public AssetDetailsModule_AddAssetDetailsFragment$app_release.AssetDetailsFragmentSubcomponent.Factory get() {
        return new AssetDetailsFragmentSubcomponentFactory();
      }
    };
    this.categoryActivitiesFragmentSubcomponentFactoryProvider = new Provider<CategoryActivitiesModule_AddCategoryactivitiesFragment$app_release.CategoryActivitiesFragmentSubcomponent.Factory>() {
      @Override
      public CategoryActivitiesModule_AddCategoryactivitiesFragment$app_release.CategoryActivitiesFragmentSubcomponent.Factory get() {
        return new CategoryActivitiesFragmentSubcomponentFactory();
      }
    };
    // This factory serves the notification service rather than a screen. It is still just a new
    // factory per get(), like the activity and fragment entries.
    this.notificationServiceSubcomponentFactoryProvider = new Provider<NotificationServiceModule_NotificationService$app_release.NotificationServiceSubcomponent.Factory>() {
      @Override
      public NotificationServiceModule_NotificationService$app_release.NotificationServiceSubcomponent.Factory get() {
        return new NotificationServiceSubcomponentFactory();
      }
    };
    this.complainFragmentSubcomponentFactoryProvider = new Provider<ComplainModule_ComplainFragment$app_release.ComplainFragmentSubcomponent.Factory>() {
      @Override
      public ComplainModule_ComplainFragment$app_release.ComplainFragmentSubcomponent.Factory get() {
        return new ComplainFragmentSubcomponentFactory();
      }
    };
    this.editProfileFragmentSubcomponentFactoryProvider = new Provider<EditProfileModule_EditProfileFragment$app_release.EditProfileFragmentSubcomponent.Factory>() {
      @Override
      public EditProfileModule_EditProfileFragment$app_release.EditProfileFragmentSubcomponent.Factory get() {
        return new EditProfileFragmentSubcomponentFactory();
      }
    };
    // Dialog subcomponents follow the same pattern as fragments. Each get() returns a fresh
    // factory with no captured state.
    this.sendMessageUserDialogSubcomponentFactoryProvider = new Provider<SendMessageModule_SendMessageDialogFragment$app_release.SendMessageUserDialogSubcomponent.Factory>() {
      @Override
      public SendMessageModule_SendMessageDialogFragment$app_release.SendMessageUserDialogSubcomponent.Factory get() {
        return new SendMessageUserDialogSubcomponentFactory();
      }
    };
    this.privacySelectorFragmentSubcomponentFactoryProvider = new Provider<PrivacySelectorModule_PrivacySelectorFragment$app_release.PrivacySelectorFragmentSubcomponent.Factory>() {
      @Override
      public PrivacySelectorModule_PrivacySelectorFragment$app_release.PrivacySelectorFragmentSubcomponent.Factory get() {
        return new PrivacySelectorFragmentSubcomponentFactory();
      }
    };
    // Activity-level factories are mixed in with the fragment ones. Their position in this list
    // has no effect on behaviour.
    this.zoneSelectorActivitySubcomponentFactoryProvider = new Provider<ZoneSelectorModule_ZoneSelectorActivity$app_release.ZoneSelectorActivitySubcomponent.Factory>() {
      @Override
      public ZoneSelectorModule_ZoneSelectorActivity$app_release.ZoneSelectorActivitySubcomponent.Factory get() {
        return new ZoneSelectorActivitySubcomponentFactory();
      }
    };
    this.privacyPolicyActivitySubcomponentFactoryProvider = new Provider<PrivacyPolicyModule_PrivacyPolicyActivity$app_release.PrivacyPolicyActivitySubcomponent.Factory>() {
      @Override
      public PrivacyPolicyModule_PrivacyPolicyActivity$app_release.PrivacyPolicyActivitySubcomponent.Factory get() {
        return new PrivacyPolicyActivitySubcomponentFactory();
      }
    };
    this.sectionsFragmentSubcomponentFactoryProvider = new Provider<SectionsModule_AddSectionsFrgamnet$app_release.SectionsFragmentSubcomponent.Factory>() {
      @Override
      public SectionsModule_AddSectionsFrgamnet$app_release.SectionsFragmentSubcomponent.Factory get() {
        return new SectionsFragmentSubcomponentFactory();
      }
    };
    this.activityArticleDetailsFragmentSubcomponentFactoryProvider = new Provider<ActivityArticleDetailsModule_ActivityArticleDetailsFragment$app_release.ActivityArticleDetailsFragmentSubcomponent.Factory>() {
      @Override
      public ActivityArticleDetailsModule_ActivityArticleDetailsFragment$app_release.ActivityArticleDetailsFragmentSubcomponent.Factory get() {
        return new ActivityArticleDetailsFragmentSubcomponentFactory();
      }
    };
    this.multiFilterSelectorFragmentSubcomponentFactoryProvider = new Provider<MultiFilterSelectorModule_AddMultiFilterSelectorFragment$app_release.MultiFilterSelectorFragmentSubcomponent.Factory>() {
      @Override
      public MultiFilterSelectorModule_AddMultiFilterSelectorFragment$app_release.MultiFilterSelectorFragmentSubcomponent.Factory get() {
        return new MultiFilterSelectorFragmentSubcomponentFactory();
      }
    };
    this.fullScreenImageFragmentSubcomponentFactoryProvider = new Provider<FullScreenImageModule_FullScreenImageFragment$app_release.FullScreenImageFragmentSubcomponent.Factory>() {
      @Override
      public FullScreenImageModule_FullScreenImageFragment$app_release.FullScreenImageFragmentSubcomponent.Factory get() {
        return new FullScreenImageFragmentSubcomponentFactory();
      }
    };
    this.exclusiveContentDialogSubcomponentFactoryProvider = new Provider<ExclusiveContentModule_ExclusiveContentDialogFragment$app_release.ExclusiveContentDialogSubcomponent.Factory>() {
      @Override
      public ExclusiveContentModule_ExclusiveContentDialogFragment$app_release.ExclusiveContentDialogSubcomponent.Factory get() {
        return new ExclusiveContentDialogSubcomponentFactory();
      }
    };
    this.newCompanyFragmentSubcomponentFactoryProvider = new Provider<NewCompanyModule_NewCompanyFragment$app_release.NewCompanyFragmentSubcomponent.Factory>() {
      @Override
      public NewCompanyModule_NewCompanyFragment$app_release.NewCompanyFragmentSubcomponent.Factory get() {
        return new NewCompanyFragmentSubcomponentFactory();
      }
    };
    this.noCompanyDialogSubcomponentFactoryProvider = new Provider<NoCompanyDialogModule_NoCompanyDialogFragment$app_release.NoCompanyDialogSubcomponent.Factory>() {
      @Override
      public NoCompanyDialogModule_NoCompanyDialogFragment$app_release.NoCompanyDialogSubcomponent.Factory get() {
        return new NoCompanyDialogSubcomponentFactory();
      }
    };
    // The migrations binding is unscoped and receives its steps in schema order: 1 to 2, then 2 to
    // 3, then 3 to 4. A new schema step needs its own migration factory added to this call, after
    // the last one. Only the scoped database below consumes this binding, so its get() normally
    // runs once, when the database is first built.
    this.migrationsProvider = MigrationsModule_MigrationsFactory.create(migrationsModuleParam, Migration1to2_Factory.create(), Migration2to3_Factory.create(), Migration3to4_Factory.create());
    // The database is scoped, so every DAO below draws from one instance. It must be assigned
    // before any DAO line. Each create call captures the value the field holds at that moment, and
    // a field still null would be passed on as null. The database is not opened here, only when
    // the first DAO or credentials lookup calls get(). DoubleCheck caches only a successful
    // result, so a build that throws is retried on the next request.
    this.provideAppDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideAppDatabaseFactory.create(databaseModuleParam, DaggerAppComponent.this.migrationsProvider));
    // The credentials DAO has to exist before the credentials data source and, through it, the
    // HTTP client. That is why it is wired ahead of every network binding.
    this.providesCredentialsDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesCredentialsDaoFactory.create(databaseModuleParam, DaggerAppComponent.this.provideAppDatabaseProvider));
    // The HTTP client depends on this data source, so it must be assigned before the OkHttp
    // binding. First use builds this chain: any API, then Retrofit, then OkHttpClient, then
    // CredentialsLocalDataSource, then the credentials DAO, then AppDatabase, then the migrations.
    // So the first network call also opens and migrates the database.
    this.credentialsLocalDataSourceProvider = CredentialsLocalDataSource_Factory.create(DaggerAppComponent.this.providesCredentialsDaoProvider);
    // The logging interceptor is scoped and must be assigned before the client that takes it as an
    // argument.
    this.provideLoggingInterceptorProvider = DoubleCheck.provider(NetModule_ProvideLoggingInterceptorFactory.create(netModuleParam));
    // The client is scoped, so all APIs built from Retrofit below share one OkHttpClient. Both of
    // its inputs, credentials and logging, are assigned above. Moving this line higher would hand
    // it a null provider.
    this.providesOkHttpClientProvider = DoubleCheck.provider(NetModule_ProvidesOkHttpClientFactory.create(netModuleParam, DaggerAppComponent.this.credentialsLocalDataSourceProvider, DaggerAppComponent.this.provideLoggingInterceptorProvider));
    // The Moshi instance is scoped, and it must be assigned before Retrofit.
    this.providesMoshiProvider = DoubleCheck.provider(NetModule_ProvidesMoshiFactory.create(netModuleParam));
    // Retrofit needs both the client and Moshi, so it comes after both. Every API binding below
    // reads this one provider, so all of them share the same client and converter.
    this.providesRetrofitRXProvider = DoubleCheck.provider(NetModule_ProvidesRetrofitRXFactory.create(netModuleParam, DaggerAppComponent.this.providesOkHttpClientProvider, DaggerAppComponent.this.providesMoshiProvider));
    // The asset API is scoped. Both the asset remote data source and the filter-type remote data
    // source read it, so it must precede both.
    this.providesAssetAPIProvider = DoubleCheck.provider(NetModule_ProvidesAssetAPIFactory.create(netModuleParam, DaggerAppComponent.this.providesRetrofitRXProvider));
    // The settings DAO is scoped and drawn from the shared database, like the other DAOs below.
    // These DAO lines depend only on the database provider, so their order relative to each other
    // is free.
    this.providesSettingsDAOProvider = DoubleCheck.provider(DatabaseModule_ProvidesSettingsDAOFactory.create(databaseModuleParam, DaggerAppComponent.this.provideAppDatabaseProvider));
    this.providesCountryZoneDAOProvider = DoubleCheck.provider(DatabaseModule_ProvidesCountryZoneDAOFactory.create(databaseModuleParam, DaggerAppComponent.this.provideAppDatabaseProvider));
    // The login API is scoped. The wall remote data source needs it, so it must stay above that
    // binding.
    this.providesLoginAPIProvider = DoubleCheck.provider(NetModule_ProvidesLoginAPIFactory.create(netModuleParam, DaggerAppComponent.this.providesRetrofitRXProvider));
    // The activity API is scoped. Both the asset and wall remote data sources take it, so it must
    // be assigned before either of them.
    this.provideActivityApiProvider = DoubleCheck.provider(NetModule_ProvideActivityApiFactory.create(netModuleParam, DaggerAppComponent.this.providesRetrofitRXProvider));
    // The user-related DAOs from here down are all scoped. Each one yields the same DAO instance
    // for the whole component lifetime.
    this.providesUserDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesUserDaoFactory.create(databaseModuleParam, DaggerAppComponent.this.provideAppDatabaseProvider));
    this.providesDepartmentDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesDepartmentDaoFactory.create(databaseModuleParam, DaggerAppComponent.this.provideAppDatabaseProvider));
    this.providesPositionDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesPositionDaoFactory.create(databaseModuleParam, DaggerAppComponent.this.provideAppDatabaseProvider));
    this.providesThemeDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesThemeDaoFactory.create(databaseModuleParam, DaggerAppComponent.this.provideAppDatabaseProvider));
    this.providesUserThemeDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesUserThemeDaoFactory.create(databaseModuleParam, DaggerAppComponent.this.provideAppDatabaseProvider));
    this.providesMyExpertiseDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesMyExpertiseDaoFactory.create(databaseModuleParam, DaggerAppComponent.this.provideAppDatabaseProvider));
    this.providesSearchForDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesSearchForDaoFactory.create(databaseModuleParam, DaggerAppComponent.this.provideAppDatabaseProvider));
    this.providesUserCompanyDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesUserCompanyDaoFactory.create(databaseModuleParam, DaggerAppComponent.this.provideAppDatabaseProvider));
    this.providesUserMyExpertiseDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesUserMyExpertiseDaoFactory.create(databaseModuleParam, DaggerAppComponent.this.provideAppDatabaseProvider));
    this.providesUserSearchForDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesUserSearchForDaoFactory.create(databaseModuleParam, DaggerAppComponent.this.provideAppDatabaseProvider));
    this.providesUserUserCompanyDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesUserUserCompanyDaoFactory.create(databaseModuleParam, DaggerAppComponent.this.provideAppDatabaseProvider));
    this.providesHelpScreenDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesHelpScreenDaoFactory.create(databaseModuleParam, DaggerAppComponent.this.provideAppDatabaseProvider));
    this.providesLiteralDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesLiteralDaoFactory.create(databaseModuleParam, DaggerAppComponent.this.provideAppDatabaseProvider));
    // The context binding depends only on the app module. It is scoped, so every consumer gets the
    // same object.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam));
    // This remote data source is scoped, unlike the other remote data sources here. The event
    // signal repository therefore always talks to one shared instance. It takes no arguments, so
    // its position is constrained only by the repository on the next line.
    this.eventSignalRemoteDataSourceProvider = DoubleCheck.provider(EventSignalRemoteDataSource_Factory.create());
    // The repository reads the event signal data source provider, so that provider must be
    // assigned first.
    this.eventSignalRepositoryProvider = DoubleCheck.provider(EventSignalRepository_Factory.create(DaggerAppComponent.this.eventSignalRemoteDataSourceProvider));
    // This DAO is wired late but, like the others, depends only on the database provider. It can
    // sit anywhere after the database line.
    this.providesNoSendMessageDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesNoSendMessageDaoFactory.create(databaseModuleParam, DaggerAppComponent.this.provideAppDatabaseProvider));
    // The cache factories passed here are not scoped. They are reachable only through these scoped
    // repositories, so no other binding in this component shares the same cache.
    this.searchActivityFiltersRepositoryProvider = DoubleCheck.provider(SearchActivityFiltersRepository_Factory.create(SearchActivityFilterCache_Factory.create()));
    // The search user filter repository follows the same pattern: a scoped repository over an
    // unscoped cache factory, with no remote source.
    this.searchUserFilterRepositoryProvider = DoubleCheck.provider(SearchUserFilterRepository_Factory.create(SearchUserFilterCache_Factory.create()));
    // The asset remote data source takes two APIs, activity and asset, both assigned above.
    // Swapping this line above either API binding would capture a null provider.
    this.assetRemoteDataSourceProvider = AssetRemoteDataSource_Factory.create(DaggerAppComponent.this.provideActivityApiProvider, DaggerAppComponent.this.providesAssetAPIProvider);
    // This repository is scoped and built from the unscoped remote data source above plus its own
    // cache. The single repository instance is what keeps one data source in use.
    this.assetRepositoryProvider = DoubleCheck.provider(AssetRepository_Factory.create(DaggerAppComponent.this.assetRemoteDataSourceProvider, AssetCache_Factory.create()));
    // The contact request API is scoped on the shared Retrofit. It only has to follow the Retrofit
    // line.
    this.provideContactRequestApiProvider = DoubleCheck.provider(NetModule_ProvideContactRequestApiFactory.create(netModuleParam, DaggerAppComponent.this.providesRetrofitRXProvider));
    // The page API is scoped on the same Retrofit. Like the contact request API, its only ordering
    // rule is to come after Retrofit.
    this.providePageApiProvider = DoubleCheck.provider(NetModule_ProvidePageApiFactory.create(netModuleParam, DaggerAppComponent.this.providesRetrofitRXProvider));
    // The categories repository has only a cache and no remote source in this graph.
    this.categoriesRepositoryProvider = DoubleCheck.provider(CategoriesRepository_Factory.create(CategoriesCache_Factory.create()));
    // The wall remote data source combines the activity API with the login API. Both must be
    // assigned above this line.
    this.activityWallRemoteDataSourceProvider = ActivityWallRemoteDataSource_Factory.create(DaggerAppComponent.this.provideActivityApiProvider, DaggerAppComponent.this.providesLoginAPIProvider);
    // This repository is scoped over the unscoped wall data source and the wall cache. It must
    // follow the data source line.
    this.activityWallRepositoryProvider = DoubleCheck.provider(ActivityWallRepository_Factory.create(DaggerAppComponent.this.activityWallRemoteDataSourceProvider, WallCache_Factory.create()));
    // The filter-type remote data source reads only the asset API. Although the name might suggest
    // otherwise, it does not use the activity API.
    this.activityFilterTypeRemoteDataSourceProvider = ActivityFilterTypeRemoteDataSource_Factory.create(DaggerAppComponent.this.providesAssetAPIProvider);
    // This repository is scoped and pairs the filter-type remote data source with its cache, so it
    // must come after that data source.
    this.activityFilterTypeRepositoryProvider = DoubleCheck.provider(ActivityFilterTypeRepository_Factory.create(DaggerAppComponent.this.activityFilterTypeRemoteDataSourceProvider, ActivityFilterTypeCache_Factory.create()));
    // The timetable repository is built from its cache alone, with no network dependency.
    this.timetableRepositoryProvider = DoubleCheck.provider(TimetableRepository_Factory.create(TimetableCache_Factory.create()));
    // The research API is scoped on the shared Retrofit. Nothing in this method consumes it, so
    // its position only needs to follow Retrofit.
    this.provideResearchApiProvider = DoubleCheck.provider(NetModule_ProvideResearchApiFactory.create(netModuleParam, DaggerAppComponent.this.providesRetrofitRXProvider));
    // The filter repository, like the categories and timetable repositories, is a scoped
    // repository over a cache alone.
    this.filterRepositoryProvider = DoubleCheck.provider(FilterRepository_Factory.create(FilterCache_Factory.create()));
  }
}
