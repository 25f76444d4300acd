package es.jalnotor.suite.di.component;
import android.content.Context;

import androidx.room.migration.Migration;

import com.squareup.moshi.Moshi;
import es.jalnotor.suite.data.local.db.AppDatabase;
import es.jalnotor.suite.data.local.db.dao.CountryZoneDao;
import es.jalnotor.suite.data.local.db.dao.CredentialsDao;
import es.jalnotor.suite.data.local.db.dao.DepartmentDao;
import es.jalnotor.suite.data.local.db.dao.HelpScreenDao;
import es.jalnotor.suite.data.local.db.dao.LiteralDao;
import es.jalnotor.suite.data.local.db.dao.MyExpertiseDao;
import es.jalnotor.suite.data.local.db.dao.NotSendMessageDao;
import es.jalnotor.suite.data.local.db.dao.PositionDao;
import es.jalnotor.suite.data.local.db.dao.SearchForDao;
import es.jalnotor.suite.data.local.db.dao.SettingsDao;
import es.jalnotor.suite.data.local.db.dao.ThemeDao;
import es.jalnotor.suite.data.local.db.dao.UserCompanyDao;
import es.jalnotor.suite.data.local.db.dao.UserDao;
import es.jalnotor.suite.data.local.db.dao.UserMyExpertiseDao;
import es.jalnotor.suite.data.local.db.dao.UserSearchForDao;
import es.jalnotor.suite.data.local.db.dao.UserThemeDao;
import es.jalnotor.suite.data.local.db.dao.UserUserCompanyDao;
import es.jalnotor.suite.data.local.db.dataSources.CredentialsLocalDataSource;
import es.jalnotor.suite.data.remote.api.ActivityApi;
import es.jalnotor.suite.data.remote.api.AssetApi;
import es.jalnotor.suite.data.remote.api.ContactRequestApi;
import es.jalnotor.suite.data.remote.api.PageApi;
import es.jalnotor.suite.data.remote.api.ResearchApi;
import es.jalnotor.suite.data.remote.api.UserApi;
import es.jalnotor.suite.data.remote.dataSources.ActivityFilterTypeRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.ActivityWallRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.AssetRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.EventSignalRemoteDataSource;
import es.jalnotor.suite.data.repositories.ActivityFilterTypeRepository;
import es.jalnotor.suite.data.repositories.ActivityWallRepository;
import es.jalnotor.suite.data.repositories.AssetRepository;
import es.jalnotor.suite.data.repositories.CategoriesRepository;
import es.jalnotor.suite.data.repositories.EventSignalRepository;
import es.jalnotor.suite.data.repositories.FilterRepository;
import es.jalnotor.suite.data.repositories.SearchActivityFiltersRepository;
import es.jalnotor.suite.data.repositories.SearchUserFilterRepository;
import es.jalnotor.suite.data.repositories.TimetableRepository;
import es.jalnotor.suite.di.modules.NotificationServiceModule_NotificationService$app_release;
import es.jalnotor.suite.di.modules.activities.DashboardModule_DashboardActivity$app_release;
import es.jalnotor.suite.di.modules.activities.DomainSyncModule_DomainSyncActivity$app_release;
import es.jalnotor.suite.di.modules.activities.LoginModule_LoginActivty$app_release;
import es.jalnotor.suite.di.modules.activities.PrivacyPolicyModule_PrivacyPolicyActivity$app_release;
import es.jalnotor.suite.di.modules.activities.RecoverPasswordModule_RecoverPasswordActivity$app_release;
import es.jalnotor.suite.di.modules.activities.SplashModule_SplashActivity$app_release;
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
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Generated dependency injection component. Holds the provider fields for the component's
 * factories, repositories, data sources, APIs and DAOs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * None of these fields is final, so each stays null until the component assigns it. Calling
   * get() on one that has not been assigned yet throws NullPointerException, which makes the order
   * of assignment matter wherever one provider is built from another.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Provider.get() may return the same instance on every call or a new one, depending on how the
   * binding is scoped. Code that holds one of these Providers should assume neither.
   */
  private Provider<Retrofit> providesRetrofitRXProvider;

  private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

  private Provider<OkHttpClient> providesOkHttpClientProvider;

  /**
   * This field is typed as UserApi, although its name says Login. Code that injects UserApi
   * receives what this provider returns, so trace uses by the type rather than by the field name.
   */
  private Provider<UserApi> providesLoginAPIProvider;

  private Provider<AssetApi> providesAssetAPIProvider;

  private Provider<Moshi> providesMoshiProvider;

  private Provider<ActivityApi> provideActivityApiProvider;

  private Provider<PageApi> providePageApiProvider;

  private Provider<ResearchApi> provideResearchApiProvider;

  private Provider<ContactRequestApi> provideContactRequestApiProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<UserDao> providesUserDaoProvider;

  /**
   * The capitalisation of DAO in this name differs from most sibling fields, as it does for the
   * country-zone provider below. Go by the Settings type when searching for it.
   */
  private Provider<SettingsDao> providesSettingsDAOProvider;

  private Provider<CredentialsDao> providesCredentialsDaoProvider;

  /**
   * Each field of this kind holds a factory for one screen's subcomponent rather than the
   * subcomponent itself. A subcomponent is therefore built only when the factory is asked for one,
   * not when this component is created.
   */
  private Provider<SplashModule_SplashActivity$app_release.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  /**
   * Room looks migrations up by their start and end schema versions, so the order in which this
   * Set iterates carries no meaning. Equal Migration objects collapse into a single entry.
   */
  private Provider<Set<Migration>> migrationsProvider;

  private Provider<LoginModule_LoginActivty$app_release.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<RecoverPasswordModule_RecoverPasswordActivity$app_release.RecoverPasswordActivitySubcomponent.Factory> recoverPasswordActivitySubcomponentFactoryProvider;

  private Provider<DashboardModule_DashboardActivity$app_release.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

  private Provider<ActivityFiltersModule_ActivityFilters$app_release.ActivityFiltersFragmentSubcomponent.Factory> activityFiltersFragmentSubcomponentFactoryProvider;

  private Provider<MultipleActivityDetailsModule_MultipleActivityFragment$app_release.MultipleActivityFragmentSubcomponent.Factory> multipleActivityFragmentSubcomponentFactoryProvider;

  private Provider<WallModule_WallFragment$app_release.WallFragmentSubcomponent.Factory> wallFragmentSubcomponentFactoryProvider;

  private Provider<ActivitiesModule_ActivitiesFragment$app_release.ActivitiesFragmentSubcomponent.Factory> activitiesFragmentSubcomponentFactoryProvider;

  private Provider<ActivityDetailsModule_ActivityDetails$app_release.ActivityDetailsFragmentSubcomponent.Factory> activityDetailsFragmentSubcomponentFactoryProvider;

  private Provider<ResearchesModule_ReasearchesFragment$app_release.ActivityResearchesFragmentSubcomponent.Factory> activityResearchesFragmentSubcomponentFactoryProvider;

  private Provider<ActivityTeachingMaterialModule_ActivityTeachingMaterial$app_release.ActivityTeachingMaterialsFragmentSubcomponent.Factory> activityTeachingMaterialsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityResourcesModule_ActivityResources$app_release.ActivityResourcesFragmentSubcomponent.Factory> activityResourcesFragmentSubcomponentFactoryProvider;

  /**
   * Remote data sources are held separately from the repositories built on them, so each can be
   * replaced on its own without touching its repository provider.
   */
  private Provider<ActivityWallRemoteDataSource> activityWallRemoteDataSourceProvider;

  private Provider<AssetRemoteDataSource> assetRemoteDataSourceProvider;

  private Provider<ActivityWallRepository> activityWallRepositoryProvider;

  private Provider<TimetableRepository> timetableRepositoryProvider;

  private Provider<SearchUserFilterRepository> searchUserFilterRepositoryProvider;

  private Provider<AssetRepository> assetRepositoryProvider;

  private Provider<SearchUsersModule_AddSearchUsersFragment$app_release.SearchUsersFragmentSubcomponent.Factory> searchUsersFragmentSubcomponentFactoryProvider;

  private Provider<SearchUserFilterModule_AddSearchUserFiltersFragment$app_release.SearchUserFilterFragmentSubcomponent.Factory> searchUserFilterFragmentSubcomponentFactoryProvider;

  private Provider<ActivityTimetableModule_ActivityTimetableFragment$app_release.ActivityTimetableFragmentSubcomponent.Factory> activityTimetableFragmentSubcomponentFactoryProvider;

  private Provider<ActivityAssistantsModule_ActivityAssistantFragment$app_release.ActivityAssistantsFragmentSubcomponent.Factory> activityAssistantsFragmentSubcomponentFactoryProvider;

  private Provider<ActivitySpeakersModule_ActivitySpeakers$app_release.ActivitySpeakersFragmentSubcomponent.Factory> activitySpeakersFragmentSubcomponentFactoryProvider;

  private Provider<ActivityArticlesModule_ActivityArticlesFragment$app_release.ActivityArticlesFragmentSubcomponent.Factory> activityArticlesFragmentSubcomponentFactoryProvider;

  private Provider<ActivityArticleDetailsModule_ActivityArticleDetailsFragment$app_release.ActivityArticleDetailsFragmentSubcomponent.Factory> activityArticleDetailsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityResearchDetailsModule_ActivityReseacrhDetails$app_release.ActivityResearchDetailsFragmentSubcomponent.Factory> activityResearchDetailsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityTeachingMaterialDetailsModule_ActivityTeachingMaterialDetails$app_release.ActivityTeachingMaterialDetailsFragmentSubcomponent.Factory> activityTeachingMaterialDetailsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityAssetsListModule_ActivityAssetsListFragment$app_release.ActivityAssetsListFragmentSubcomponent.Factory> activityAssetsListFragmentSubcomponentFactoryProvider;

  private Provider<AssetDetailsModule_AddAssetDetailsFragment$app_release.AssetDetailsFragmentSubcomponent.Factory> assetDetailsFragmentSubcomponentFactoryProvider;

  private Provider<SectionsModule_AddSectionsFrgamnet$app_release.SectionsFragmentSubcomponent.Factory> sectionsFragmentSubcomponentFactoryProvider;

  private Provider<CategoryActivitiesModule_AddCategoryactivitiesFragment$app_release.CategoryActivitiesFragmentSubcomponent.Factory> categoryActivitiesFragmentSubcomponentFactoryProvider;

  private Provider<NextPreviousCategoryActivitiesModule_NextPreviousCategoryActivitiesFragment$app_release.NextPreviousCategoryActivitiesFragmentSubcomponent.Factory> nextPreviousCategoryActivitiesFragmentSubcomponentFactoryProvider;

  private Provider<AddTagsModule_AddTagsFragment$app_release.AddTagsFragmentSubcomponent.Factory> addTagsFragmentSubcomponentFactoryProvider;

  private Provider<HomeModule_HomeFragment$app_release.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

  private Provider<MenuModule_MenuFragment$app_release.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

  private Provider<UserNotificationModule_UserNotifcationsFragment$app_release.UserNotificationsFragmentSubcomponent.Factory> userNotificationsFragmentSubcomponentFactoryProvider;

  /**
   * The same factory pattern as the screens above, here for a service rather than an Activity or
   * Fragment.
   */
  private Provider<NotificationServiceModule_NotificationService$app_release.NotificationServiceSubcomponent.Factory> notificationServiceSubcomponentFactoryProvider;

  private Provider<EditProfileModule_EditProfileFragment$app_release.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

  private Provider<EditPersonalDataModule_EditPersonalDataFragment$app_release.EditPersonalDataFragmentSubcomponent.Factory> editPersonalDataFragmentSubcomponentFactoryProvider;

  private Provider<NetworkModule_Networkfragment$app_release.NetworkFragmentSubcomponent.Factory> networkFragmentSubcomponentFactoryProvider;

  private Provider<CategoriesRepository> categoriesRepositoryProvider;

  private Provider<EditSearchExpertiseModule_EditSearExpertiseFragment$app_release.EditSearchExpertiseFragmentSubcomponent.Factory> editSearchExpertiseFragmentSubcomponentFactoryProvider;

  private Provider<AskSpeakerModule_AskSpeaker$app_release.AskSpeakerFragmentSubcomponent.Factory> askSpeakerFragmentSubcomponentFactoryProvider;

  private Provider<MultiFilterSelectorModule_AddMultiFilterSelectorFragment$app_release.MultiFilterSelectorFragmentSubcomponent.Factory> multiFilterSelectorFragmentSubcomponentFactoryProvider;

  /**
   * Dialogs get their own factories alongside the fragments, so a dialog does not share a
   * subcomponent with the screen that opens it.
   */
  private Provider<SendMessageModule_SendMessageDialogFragment$app_release.SendMessageUserDialogSubcomponent.Factory> sendMessageUserDialogSubcomponentFactoryProvider;

  private Provider<ComplainModule_ComplainFragment$app_release.ComplainFragmentSubcomponent.Factory> complainFragmentSubcomponentFactoryProvider;

  private Provider<UserProfileModule_UserProfileFragment$app_release.UserProfileFragmentSubcomponent.Factory> userProfileFragmentSubcomponentFactoryProvider;

  private Provider<EditPasswordModule_EditPasswordFragment$app_release.EditPasswordFragmentSubcomponent.Factory> editPasswordFragmentSubcomponentFactoryProvider;

  private Provider<PrivacySelectorModule_PrivacySelectorFragment$app_release.PrivacySelectorFragmentSubcomponent.Factory> privacySelectorFragmentSubcomponentFactoryProvider;

  private Provider<EditProfileCompaniesModule_EditProfileCompaniesFragment$app_release.EditProfileCompaniesFragmentSubcomponent.Factory> editProfileCompaniesFragmentSubcomponentFactoryProvider;

  private Provider<ApdCommunityModule_ApdCommunityFragment$app_release.APDCommunityFragmentSubcomponent.Factory> aPDCommunityFragmentSubcomponentFactoryProvider;

  private Provider<NewCompanyModule_NewCompanyFragment$app_release.NewCompanyFragmentSubcomponent.Factory> newCompanyFragmentSubcomponentFactoryProvider;

  private Provider<EditUserThemesModule_EditUserThemesFragment$app_release.EditUserThemesFragmentSubcomponent.Factory> editUserThemesFragmentSubcomponentFactoryProvider;

  private Provider<ChatModule_AddChatFragment$app_release.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;

  private Provider<ChatRoomModule_ChatRoomFragment$app_release.ChatRoomFragmentSubcomponent.Factory> chatRoomFragmentSubcomponentFactoryProvider;

  private Provider<SendCommentModule_AddSendCommentFragment$app_release.SendCommentFragmentSubcomponent.Factory> sendCommentFragmentSubcomponentFactoryProvider;

  private Provider<FullScreenImageModule_FullScreenImageFragment$app_release.FullScreenImageFragmentSubcomponent.Factory> fullScreenImageFragmentSubcomponentFactoryProvider;

  private Provider<ExclusiveContentModule_ExclusiveContentDialogFragment$app_release.ExclusiveContentDialogSubcomponent.Factory> exclusiveContentDialogSubcomponentFactoryProvider;

  private Provider<NoCompanyDialogModule_NoCompanyDialogFragment$app_release.NoCompanyDialogSubcomponent.Factory> noCompanyDialogSubcomponentFactoryProvider;

  private Provider<SuggestTagModule_SuggestTagFragment$app_release.SuggestTagFragmentSubcomponent.Factory> suggestTagFragmentSubcomponentFactoryProvider;

  private Provider<PrivacyPolicyModule_PrivacyPolicyActivity$app_release.PrivacyPolicyActivitySubcomponent.Factory> privacyPolicyActivitySubcomponentFactoryProvider;

  /**
   * Credentials are reachable through both this data source and the CredentialsDao provider above.
   * Anything that changes how credentials are stored must account for both paths.
   */
  private Provider<CredentialsLocalDataSource> credentialsLocalDataSourceProvider;

  private Provider<LiteralDao> providesLiteralDaoProvider;

  private Provider<ThemeDao> providesThemeDaoProvider;

  private Provider<SearchForDao> providesSearchForDaoProvider;

  private Provider<MyExpertiseDao> providesMyExpertiseDaoProvider;

  private Provider<UserCompanyDao> providesUserCompanyDaoProvider;

  private Provider<CountryZoneDao> providesCountryZoneDAOProvider;

  private Provider<DepartmentDao> providesDepartmentDaoProvider;

  private Provider<HelpScreenDao> providesHelpScreenDaoProvider;

  private Provider<PositionDao> providesPositionDaoProvider;

  private Provider<UserThemeDao> providesUserThemeDaoProvider;

  private Provider<UserSearchForDao> providesUserSearchForDaoProvider;

  private Provider<UserMyExpertiseDao> providesUserMyExpertiseDaoProvider;

  private Provider<UserUserCompanyDao> providesUserUserCompanyDaoProvider;

  /**
   * The field name reads NoSend while the type is NotSendMessageDao. Search by the type when
   * tracing where these messages are stored.
   */
  private Provider<NotSendMessageDao> providesNoSendMessageDaoProvider;

  /**
   * Filter, activity filter type and search activity filter repositories are separate bindings.
   * Each injected type resolves to its own provider here, even where the names look alike.
   */
  private Provider<FilterRepository> filterRepositoryProvider;

  private Provider<ActivityFilterTypeRemoteDataSource> activityFilterTypeRemoteDataSourceProvider;

  private Provider<ActivityFilterTypeRepository> activityFilterTypeRepositoryProvider;

  private Provider<SearchActivityFiltersRepository> searchActivityFiltersRepositoryProvider;

  private Provider<EventSignalRemoteDataSource> eventSignalRemoteDataSourceProvider;

  private Provider<EventSignalRepository> eventSignalRepositoryProvider;

  /**
   * This is the last factory declared. Like every field in this class it stays null until
   * assigned, so it cannot be used before the component has finished setting up.
   */
  private Provider<DomainSyncModule_DomainSyncActivity$app_release.DomainSyncActivitySubcomponent.Factory> domainSyncActivitySubcomponentFactoryProvider;
}
