/*
 * Builds the app's object graph with Dagger. The builder takes the App, creates the four modules,
 * and has initialize wire the long-lived providers: the database and its DAOs, the HTTP stack, the
 * API services and the cache-backed repositories. inject(App) gives the application a class-keyed
 * table of subcomponent factories. Each activity, fragment, dialog or the notification service
 * that asks to be injected therefore gets its own subcomponent, whose inject call builds a screen
 * factory through the private get methods. Those methods construct data sources, repositories and
 * use cases afresh on every call. Anything read from a DoubleCheck provider is one shared instance
 * per component.
 */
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
import es.jalnotor.suite.data.local.db.dataSources.SettingsLocalDataSource;
import es.jalnotor.suite.data.local.db.dataSources.UserLocalDataSource;
import es.jalnotor.suite.data.push.NotificationService;
import es.jalnotor.suite.data.remote.dataSources.SettingsRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.UserRemoteDataSource;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.UserRepository;
import es.jalnotor.suite.di.modules.AppModule;
import es.jalnotor.suite.di.modules.NetModule;
import es.jalnotor.suite.di.modules.activities.ZoneSelectorModule_ZoneSelectorActivity$app_release;
import es.jalnotor.suite.di.modules.database.DatabaseModule;
import es.jalnotor.suite.di.modules.database.MigrationsModule;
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
import es.jalnotor.suite.data.local.db.dataSources.HelpScreensLocalDataSource;
import es.jalnotor.suite.data.local.db.dataSources.LiteralLocalDataSource;
import es.jalnotor.suite.data.local.db.dataSources.MessageLocalDataSource;
import es.jalnotor.suite.data.local.sharedPreferences.PendingNotificationsCounterRemoteDataSource;
import es.jalnotor.suite.data.push.PushOpenAppReceiver;
import es.jalnotor.suite.data.remote.dataSources.ContactRequestRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.FirebaseTokenRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.GamificationRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.HelpScreenRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.IdNamePairRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.LiteralRemoteDataSource;
import es.jalnotor.suite.data.repositories.ContactRequestRepository;
import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.FirebaseTokenRepository;
import es.jalnotor.suite.data.repositories.GamificationRepository;
import es.jalnotor.suite.data.repositories.HelpScreenRepository;
import es.jalnotor.suite.data.repositories.IdNamePairRepository;
import es.jalnotor.suite.data.repositories.LiteralsRepository;
import es.jalnotor.suite.data.repositories.MessageRepository;
import es.jalnotor.suite.data.repositories.PendingNotificationsCounterRepository;
import es.jalnotor.suite.di.modules.activities.DashboardModule_ProvidesDashboardFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.activities.DomainSyncModule_ProvideDomainSyncViewModelFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.activities.LoginModule_ProvidesLoginFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.activities.RecoverPasswordModule_ProvideRecoverPasswordActivityFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.activities.SplashModule_ProvideCityDetailsViewModelFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.ApdCommunityModule_ProvidesApdCommunityFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.EditPasswordModule_ProvidesEditPasswordFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.EditPersonalDataModule_ProvidesEditPersonalDataFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.EditProfileCompaniesModule_ProvidesEditProfileCompaniesFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.EditSearchExpertiseModule_ProvideEditSearchExpertiseFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.MenuModule_ProvidesMenuFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.NetworkModule_ProvidesNetworkFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.SearchUsersModule_ProvidesSearchUsersFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.UserProfileModule_ProvidesUserProfileFactory$app_releaseFactory;
import es.jalnotor.suite.domain.controllers.EventSignalsController;
import es.jalnotor.suite.domain.usecases.AcceptRejectRequestUseCase;
import es.jalnotor.suite.domain.usecases.DeleteUserContatUseCase;
import es.jalnotor.suite.domain.usecases.DomainSyncUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserGamificationUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.GetPendingNotificationsUseCase;
import es.jalnotor.suite.domain.usecases.GetPrivateZoneUrlUseCase;
import es.jalnotor.suite.domain.usecases.GetReceivedContactRequestUseCase;
import es.jalnotor.suite.domain.usecases.GetSearchUserFilter;
import es.jalnotor.suite.domain.usecases.GetSentContactRequestUseCase;
import es.jalnotor.suite.domain.usecases.GetSettingsUseCase;
import es.jalnotor.suite.domain.usecases.GetTagsUseCase;
import es.jalnotor.suite.domain.usecases.GetUserContactsUseCase;
import es.jalnotor.suite.domain.usecases.GetUserProfileUseCase;
import es.jalnotor.suite.domain.usecases.LogOutUseCase;
import es.jalnotor.suite.domain.usecases.LoginUseCase;
import es.jalnotor.suite.domain.usecases.MakeContactRequestUseCase;
import es.jalnotor.suite.domain.usecases.RecoverPasswordUseCase;
import es.jalnotor.suite.domain.usecases.SaveAssetToSaveUseCase;
import es.jalnotor.suite.domain.usecases.SaveFilterSelectionUseCase;
import es.jalnotor.suite.domain.usecases.SavePendingNotificationsUseCase;
import es.jalnotor.suite.domain.usecases.SaveSearchUserFilter;
import es.jalnotor.suite.domain.usecases.SaveUserSearchExpertiseUseCase;
import es.jalnotor.suite.domain.usecases.SearchUsersUseCase;
import es.jalnotor.suite.domain.usecases.UpdateUserAvatarUseCase;
import es.jalnotor.suite.domain.usecases.UpdateUserPasswordUseCase;
import es.jalnotor.suite.domain.usecases.UpdateUserProfileUseCase;
import es.jalnotor.suite.presentation.factories.DashboardActivityFactory;
import es.jalnotor.suite.presentation.factories.DomainSyncActivityFactory;
import es.jalnotor.suite.presentation.factories.LoginActivityFactory;
import es.jalnotor.suite.presentation.factories.RecoverPasswordActivityFactory;
import es.jalnotor.suite.presentation.factories.SplashActivityFactory;
import es.jalnotor.suite.presentation.factories.fragments.ApdCommunityFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.EditPasswordFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.EditPersonalDataFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.EditProfileCompaniesFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.EditSearchExpertiseFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.MenuFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.NetworkFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.SearchUsersFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.UserProfileFragmentFactory;
import es.jalnotor.suite.data.remote.FileDownloader;
import es.jalnotor.suite.data.remote.dataSources.APDActivityRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.ActivityArticleRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.ActivityResourceRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.MainPageRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.MultipleActivityRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.ResearchRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.ThemeRemoteDataSource;
import es.jalnotor.suite.data.repositories.APDActivityRepository;
import es.jalnotor.suite.data.repositories.ActivityArticleRepository;
import es.jalnotor.suite.data.repositories.ActivityResourceRepository;
import es.jalnotor.suite.data.repositories.DownloadFileRepository;
import es.jalnotor.suite.data.repositories.MainPageRepository;
import es.jalnotor.suite.data.repositories.MultipleActivityRepository;
import es.jalnotor.suite.data.repositories.ResearchRepository;
import es.jalnotor.suite.data.repositories.ThemeRepository;
import es.jalnotor.suite.di.modules.fragments.ActivitiesModule_ProvideActivitiesFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.ActivityArticlesModule_ProvidesActivityArticlesFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.ActivityAssetsListModule_ProvidesActivityAssetsListFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.ActivityAssistantsModule_ProvidesActivityAssistantsFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.ActivityDetailsModule_ProvideActivityDetailsFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.ActivityResearchDetailsModule_ProvideActivityResearchDetailsFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.ActivityResourcesModule_ProvideActivityResourcesFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.ActivitySpeakersModule_ProvideActivitySpaekersFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.ActivityTimetableModule_ProvideActivityTimetableFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.AddTagsModule_ProvideAddTagsFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.AskSpeakerModule_ProvideAskQuestionFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.ChatModule_ProvideChatFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.ChatRoomModule_ProvidesChatroomFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.EditUserThemesModule_ProvideEditUserThemesFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.HomeModule_ProvideHomeFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.MultipleActivityDetailsModule_ProvidesMultipleActivityFragmentFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.NextPreviousCategoryActivitiesModule_ProvidesNextPreviousCategoryActivitiesFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.ResearchesModule_ProvideResearchesFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.SuggestTagModule_ProvideSuggestTagFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.WallModule_ProvideWallFactory$app_releaseFactory;
import es.jalnotor.suite.domain.usecases.AskSpeakerQuestionUseCase;
import es.jalnotor.suite.domain.usecases.DownloadFileUseCase;
import es.jalnotor.suite.domain.usecases.GetAPDActivityWallUseCase;
import es.jalnotor.suite.domain.usecases.GetActivitiesUseCase;
import es.jalnotor.suite.domain.usecases.GetActivityArticlesUseCase;
import es.jalnotor.suite.domain.usecases.GetActivityAssetsUseCase;
import es.jalnotor.suite.domain.usecases.GetActivityAssistantsUseCase;
import es.jalnotor.suite.domain.usecases.GetActivityDetailsUseCase;
import es.jalnotor.suite.domain.usecases.GetActivityFiltersChangedUseCase;
import es.jalnotor.suite.domain.usecases.GetActivityResearchesUseCase;
import es.jalnotor.suite.domain.usecases.GetActivityResourcesUseCase;
import es.jalnotor.suite.domain.usecases.GetMainPageUseCase;
import es.jalnotor.suite.domain.usecases.GetMultipleActivityDetailsUseCase;
import es.jalnotor.suite.domain.usecases.GetResearchDetailsUseCase;
import es.jalnotor.suite.domain.usecases.GetSearchActivitiesFiltersUseCase;
import es.jalnotor.suite.domain.usecases.GetThemesUseCase;
import es.jalnotor.suite.domain.usecases.GetTimetableToShow;
import es.jalnotor.suite.domain.usecases.HaveToRefreshWallUseCase;
import es.jalnotor.suite.domain.usecases.SaveTimetableToShowUseCase;
import es.jalnotor.suite.domain.usecases.SendResourceEmailUseCase;
import es.jalnotor.suite.domain.usecases.SuggestNewTagUseCase;
import es.jalnotor.suite.domain.usecases.UpdateWallUseCase;
import es.jalnotor.suite.presentation.factories.fragments.ActivitiesFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.ActivityArticlesFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.ActivityAssetsListFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.ActivityAssistantsFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.ActivityDetailsFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.ActivityResearchDetailsFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.ActivityResearchesFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.ActivityResourcesFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.ActivitySpeakersFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.ActivityTimetableFactory;
import es.jalnotor.suite.presentation.factories.fragments.AddTagsFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.AskSpeakerFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.ChatFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.ChatRoomFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.EditUserThemesFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.HomeFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.MultipleActivityFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.NextPreviousCategoryActivitiesFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.SuggestTagFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.WallFragmentFactory;
import es.jalnotor.suite.data.remote.dataSources.ComplainRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.PrivacyPolicyRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.PrivacySelectionRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.TeachingMaterialsRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.ZoneRemoteDataSource;
import es.jalnotor.suite.data.repositories.ComplainRepository;
import es.jalnotor.suite.data.repositories.PrivacyPolicyRepository;
import es.jalnotor.suite.data.repositories.PrivacySelectionRepository;
import es.jalnotor.suite.data.repositories.TeachingMaterialsRepository;
import es.jalnotor.suite.data.repositories.ZoneRepository;
import es.jalnotor.suite.di.modules.activities.PrivacyPolicyModule_ProvidesPrivacyPolicyfactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.activities.ZoneSelectorModule_ProvidesZoneSelectorFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.dialogs.ExclusiveContentModule_ProvideExclusiveContentFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.dialogs.NoCompanyDialogModule_ProvideNoCompanyDialogFragment$app_releaseFactory;
import es.jalnotor.suite.di.modules.dialogs.SendMessageModule_ProvideSendMessageFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.ActivityArticleDetailsModule_ProvidesActivityArticleDetailsFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.ActivityFiltersModule_ProvideActivityFiltersFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.ActivityTeachingMaterialDetailsModule_ProvideActivityTeachingMaterialDetailsFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.ActivityTeachingMaterialModule_ProvideActivityteachingMaterialFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.AssetDetailsModule_ProvideAssetDetailsfactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.CategoryActivitiesModule_ProvideCategoryActivitiesFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.ComplainModule_ProvideComplainModule$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.EditProfileModule_ProvideEditProfileFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.FullScreenImageModule_ProvideFullScreenImageFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.MultiFilterSelectorModule_ProvidesMultiFilterSelector$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.NewCompanyModule_ProvidesEditPasswordFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.PrivacySelectorModule_ProvidePrivacySelectorFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.SearchUserFilterModule_ProvidesSearchUserFilters$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.SectionsModule_ProvideSectionsFactory$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.SendCommentModule_ProvidesSendCommentModule$app_releaseFactory;
import es.jalnotor.suite.di.modules.fragments.UserNotificationModule_ProvidesUserNotificationFactory$app_releaseFactory;
import es.jalnotor.suite.domain.usecases.AcceptPrivacyPolicyUseCase;
import es.jalnotor.suite.domain.usecases.GetActivityTeachingMaterialUseCase;
import es.jalnotor.suite.domain.usecases.GetArticleDetailsUseCase;
import es.jalnotor.suite.domain.usecases.GetAssetDetailsUseCase;
import es.jalnotor.suite.domain.usecases.GetAssetToShowUseCase;
import es.jalnotor.suite.domain.usecases.GetCategoriesUseCase;
import es.jalnotor.suite.domain.usecases.GetDepartmentsUseCase;
import es.jalnotor.suite.domain.usecases.GetLiteralUseCase;
import es.jalnotor.suite.domain.usecases.GetPrivacyPolicyUseCase;
import es.jalnotor.suite.domain.usecases.GetPrivacySelectionUseCase;
import es.jalnotor.suite.domain.usecases.GetSelectedFilterUseCase;
import es.jalnotor.suite.domain.usecases.GetTeachingMaterialDetailsUseCase;
import es.jalnotor.suite.domain.usecases.GetUserFiltersUseCase;
import es.jalnotor.suite.domain.usecases.GetUserNotificationsUseCase;
import es.jalnotor.suite.domain.usecases.GetZonesUseCase;
import es.jalnotor.suite.domain.usecases.SaveHaveToRefreshWallUseCase;
import es.jalnotor.suite.domain.usecases.SaveNewCompanyUseCase;
import es.jalnotor.suite.domain.usecases.SaveSearchActivityFilter;
import es.jalnotor.suite.domain.usecases.SaveSelectedFilterUseCase;
import es.jalnotor.suite.domain.usecases.SaveSettingsUseCase;
import es.jalnotor.suite.domain.usecases.SendComplainUseCase;
import es.jalnotor.suite.domain.usecases.SendWallMessageUseCase;
import es.jalnotor.suite.domain.usecases.UpdatePrivacySelection;
import es.jalnotor.suite.presentation.factories.PrivacyPolicyActivityFactory;
import es.jalnotor.suite.presentation.factories.ZoneSelectorActivityFactory;
import es.jalnotor.suite.presentation.factories.dialogs.ExclusiveContentDialogFactory;
import es.jalnotor.suite.presentation.factories.dialogs.NoCompanyDialogFragmentFactory;
import es.jalnotor.suite.presentation.factories.dialogs.SendMessageDialogFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.ActivityArticleDetailsFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.ActivityFiltersFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.ActivityTeachingMaterialDetailsFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.ActivityTeachingMaterialFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.AssetDetailsFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.CategoryActivitiesFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.ComplainFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.EditProfileFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.FullScreenImageFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.MultiFilterSelectorFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.NewCompanyFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.PrivacySelectorFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.SearchUserFilterFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.SectionsFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.SendCommentFragmentFactory;
import es.jalnotor.suite.presentation.factories.fragments.UserNotificationFragmentFactory;
import dagger.internal.DoubleCheck;
import es.jalnotor.suite.data.local.cache.ActivityFilterTypeCache_Factory;
import es.jalnotor.suite.data.local.cache.AssetCache_Factory;
import es.jalnotor.suite.data.local.cache.CategoriesCache_Factory;
import es.jalnotor.suite.data.local.cache.FilterCache_Factory;
import es.jalnotor.suite.data.local.cache.SearchActivityFilterCache_Factory;
import es.jalnotor.suite.data.local.cache.SearchUserFilterCache_Factory;
import es.jalnotor.suite.data.local.cache.TimetableCache_Factory;
import es.jalnotor.suite.data.local.cache.WallCache_Factory;
import es.jalnotor.suite.data.local.db.dataSources.CredentialsLocalDataSource_Factory;
import es.jalnotor.suite.data.local.db.migrations.Migration1to2_Factory;
import es.jalnotor.suite.data.local.db.migrations.Migration2to3_Factory;
import es.jalnotor.suite.data.local.db.migrations.Migration3to4_Factory;
import es.jalnotor.suite.data.remote.dataSources.ActivityFilterTypeRemoteDataSource_Factory;
import es.jalnotor.suite.data.remote.dataSources.ActivityWallRemoteDataSource_Factory;
import es.jalnotor.suite.data.remote.dataSources.AssetRemoteDataSource_Factory;
import es.jalnotor.suite.data.remote.dataSources.EventSignalRemoteDataSource_Factory;
import es.jalnotor.suite.data.repositories.ActivityFilterTypeRepository_Factory;
import es.jalnotor.suite.data.repositories.ActivityWallRepository_Factory;
import es.jalnotor.suite.data.repositories.AssetRepository_Factory;
import es.jalnotor.suite.data.repositories.CategoriesRepository_Factory;
import es.jalnotor.suite.data.repositories.EventSignalRepository_Factory;
import es.jalnotor.suite.data.repositories.FilterRepository_Factory;
import es.jalnotor.suite.data.repositories.SearchActivityFiltersRepository_Factory;
import es.jalnotor.suite.data.repositories.SearchUserFilterRepository_Factory;
import es.jalnotor.suite.data.repositories.TimetableRepository_Factory;
import es.jalnotor.suite.di.modules.AppModule_ProvideContextFactory;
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
import es.jalnotor.suite.di.modules.database.MigrationsModule_MigrationsFactory;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import es.jalnotor.suite.ui.activities.PrivacyPolicyActivity_MembersInjector;
import es.jalnotor.suite.ui.activities.ZoneSelectorActivity_MembersInjector;
import es.jalnotor.suite.ui.dialog.ExclusiveContentDialog_MembersInjector;
import es.jalnotor.suite.ui.dialog.NoCompanyDialog_MembersInjector;
import es.jalnotor.suite.ui.dialog.SendMessageUserDialog_MembersInjector;
import es.jalnotor.suite.ui.fragments.ActivityArticleDetailsFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.ComplainFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.EditProfileFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.FullScreenImageFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.MultiFilterSelectorFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.NewCompanyFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.PrivacySelectorFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.SectionsFragment_MembersInjector;
import es.jalnotor.suite.data.push.NotificationService_MembersInjector;
import es.jalnotor.suite.ui.fragments.ActivityArticlesFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.ActivityAssetsListFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.ActivityFiltersFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.ActivityResearchDetailsFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.ActivityResearchesFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.ActivityTeachingMaterialDetailsFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.ActivityTeachingMaterialsFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.AssetDetailsFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.CategoryActivitiesFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.SearchUserFilterFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.SendCommentFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.UserNotificationsFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.ActivitiesFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.ActivityAssistantsFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.ActivityDetailsFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.ActivityResourcesFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.ActivitySpeakersFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.ActivityTimetableFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.AskSpeakerFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.ChatFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.ChatRoomFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.EditUserThemesFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.HomeFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.MultipleActivityFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.NextPreviousCategoryActivitiesFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.WallFragment_MembersInjector;
import es.jalnotor.suite.ui.activities.DashboardActivity_MembersInjector;
import es.jalnotor.suite.ui.activities.DomainSyncActivity_MembersInjector;
import es.jalnotor.suite.ui.activities.RecoverPasswordActivity_MembersInjector;
import es.jalnotor.suite.ui.fragments.APDCommunityFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.AddTagsFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.EditPasswordFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.EditPersonalDataFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.EditProfileCompaniesFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.EditSearchExpertiseFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.MenuFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.NetworkFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.SearchUsersFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.SuggestTagFragment_MembersInjector;
import es.jalnotor.suite.ui.fragments.UserProfileFragment_MembersInjector;
import es.jalnotor.suite.ui.activities.LoginActivity_MembersInjector;
import es.jalnotor.suite.ui.activities.SplashActivity_MembersInjector;

/**
 * Generated dependency injection component. Holds the provider fields for the component's
 * factories, repositories, data sources, APIs and DAOs.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // initialize memoizes this Context through DoubleCheck. FirebaseTokenRemoteDataSource,
  // PendingNotificationsCounterRemoteDataSource and FileDownloader all receive this one instance
  // through their get methods.
  private Provider<Context> provideContextProvider;

  // The single Retrofit instance, built from the shared OkHttpClient and Moshi. Six API providers
  // derive their service from it: asset, user, activity, page, research and contact request. Every
  // request the app makes therefore goes through one client configuration.
  private Provider<Retrofit> providesRetrofitRXProvider;

  // The logging interceptor is read only by the OkHttpClient provider. Because DoubleCheck wraps
  // it, it is created at most once, when the client is first built.
  private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

  // The memoized HTTP client receives the logging interceptor and whatever
  // CredentialsLocalDataSource the unscoped provider yields on its first get(). Later get() calls
  // return that same client without asking for a new credentials source.
  private Provider<OkHttpClient> providesOkHttpClientProvider;

  // Holds the UserApi service. Besides UserRemoteDataSource, it feeds
  // GamificationRemoteDataSource, PrivacySelectionRemoteDataSource, PrivacyPolicyRemoteDataSource
  // and the activity-wall remote source. All of them share one Retrofit-created proxy.
  private Provider<UserApi> providesLoginAPIProvider;

  // Holds the AssetApi service, the most widely read API field in this component. Settings, help
  // screens, literals, id-name pairs, themes, zones, complaints, privacy policy, articles,
  // teaching materials, assets and activity filter types all build their remote source on it.
  private Provider<AssetApi> providesAssetAPIProvider;

  // Only the Retrofit provider reads the memoized Moshi instance, so every API's JSON conversion
  // uses this single configuration.
  private Provider<Moshi> providesMoshiProvider;

  // Holds the ActivityApi service. The user, APD activity, multiple activity, resource, article,
  // research, teaching material, asset and wall remote sources all receive this same instance.
  private Provider<ActivityApi> provideActivityApiProvider;

  // Holds the PageApi service. MainPageRemoteDataSource is its only consumer, and it feeds the
  // main page use case used by the home, activities and category screens.
  private Provider<PageApi> providePageApiProvider;

  // Holds the ResearchApi service. Only ResearchRemoteDataSource reads it, together with the
  // ActivityApi.
  private Provider<ResearchApi> provideResearchApiProvider;

  // Holds the ContactRequestApi service. Only ContactRequestRemoteDataSource reads it; that source
  // sits under the contact request use cases of the profile and network screens.
  private Provider<ContactRequestApi> provideContactRequestApiProvider;

  // There is one AppDatabase per component, created on first demand with the migration set. Every
  // DAO provider reads it, and UserLocalDataSource also receives it directly as its last
  // constructor argument.
  private Provider<AppDatabase> provideAppDatabaseProvider;

  // Each DAO field below is DoubleCheck-wrapped. A DAO is therefore taken from the database once
  // and then shared by every local data source the get methods build, however many times those
  // sources are recreated.
  private Provider<UserDao> providesUserDaoProvider;

  private Provider<SettingsDao> providesSettingsDAOProvider;

  // Two credential sources are built on this DAO. One is the hand-built source from
  // getCredentialsLocalDataSource; the other comes from credentialsLocalDataSourceProvider and is
  // used only by the HTTP client. Both see the same DAO object.
  private Provider<CredentialsDao> providesCredentialsDaoProvider;

  // Subcomponent factory providers such as this one are plain anonymous Provider objects, not
  // memoized. Each get() returns a new factory, which costs little because the factory classes
  // declare no fields.
  private Provider<SplashModule_SplashActivity$app_release.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  // The migration set is unscoped, but its only reader is the memoized database provider, so in
  // practice it is built once, when the database is first requested.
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

  // The wall remote source provider is unscoped. Its only reader is the memoized
  // ActivityWallRepository, so a single remote source is created, and only when that repository is
  // first needed.
  private Provider<ActivityWallRemoteDataSource> activityWallRemoteDataSourceProvider;

  // The asset remote source provider is unscoped. Like the wall source, its single reader is a
  // memoized repository, so at most one instance exists per component.
  private Provider<AssetRemoteDataSource> assetRemoteDataSourceProvider;

  // One wall repository per component. GetAPDActivityWall, UpdateWall, HaveToRefreshWall,
  // SaveHaveToRefreshWall and GetUserNotifications all receive this same object, so a refresh flag
  // saved from the comment screen is visible to the wall screen.
  private Provider<ActivityWallRepository> activityWallRepositoryProvider;

  // One timetable repository, built only from TimetableCache. SaveTimetableToShowUseCase (activity
  // details) writes through it and GetTimetableToShow (timetable screen) reads through it; the
  // shared instance is what links the two screens.
  private Provider<TimetableRepository> timetableRepositoryProvider;

  // One user-filter repository shared by SearchUsers, SaveFilterSelection, GetSearchUserFilter,
  // SaveSearchUserFilter, SaveSelectedFilter and LogOut. A filter chosen on one screen is
  // therefore the same object the search and logout use cases see.
  private Provider<SearchUserFilterRepository> searchUserFilterRepositoryProvider;

  // One asset repository shared by SaveAssetToSave, GetActivityAssets, SendResourceEmail,
  // GetAssetDetails and GetAssetToShow. What one screen stores in it, another screen reads back.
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

  private Provider<NotificationServiceModule_NotificationService$app_release.NotificationServiceSubcomponent.Factory> notificationServiceSubcomponentFactoryProvider;

  private Provider<EditProfileModule_EditProfileFragment$app_release.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

  private Provider<EditPersonalDataModule_EditPersonalDataFragment$app_release.EditPersonalDataFragmentSubcomponent.Factory> editPersonalDataFragmentSubcomponentFactoryProvider;

  private Provider<NetworkModule_Networkfragment$app_release.NetworkFragmentSubcomponent.Factory> networkFragmentSubcomponentFactoryProvider;

  // One categories repository, built only from CategoriesCache. GetMainPage, SaveSelectedFilter
  // and GetCategories all receive this instance.
  private Provider<CategoriesRepository> categoriesRepositoryProvider;

  private Provider<EditSearchExpertiseModule_EditSearExpertiseFragment$app_release.EditSearchExpertiseFragmentSubcomponent.Factory> editSearchExpertiseFragmentSubcomponentFactoryProvider;

  private Provider<AskSpeakerModule_AskSpeaker$app_release.AskSpeakerFragmentSubcomponent.Factory> askSpeakerFragmentSubcomponentFactoryProvider;

  private Provider<MultiFilterSelectorModule_AddMultiFilterSelectorFragment$app_release.MultiFilterSelectorFragmentSubcomponent.Factory> multiFilterSelectorFragmentSubcomponentFactoryProvider;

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

  // Unscoped provider whose only reader is the OkHttpClient provider. Every other caller that
  // needs credentials builds its own CredentialsLocalDataSource through
  // getCredentialsLocalDataSource.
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

  // Read only through MessageLocalDataSource, which in turn feeds the MessageRepository inside
  // EventSignalsController.
  private Provider<NotSendMessageDao> providesNoSendMessageDaoProvider;

  // One filter repository, cache-backed. SaveSelectedFilterUseCase writes through it and
  // GetSelectedFilterUseCase, used by the multi-filter selector, reads the same instance.
  private Provider<FilterRepository> filterRepositoryProvider;

  // Unscoped remote source over AssetApi. Its single reader is the memoized
  // ActivityFilterTypeRepository, so only one is ever created.
  private Provider<ActivityFilterTypeRemoteDataSource> activityFilterTypeRemoteDataSourceProvider;

  // One repository combining the filter-type remote source with ActivityFilterTypeCache. Only
  // GetActivitiesUseCase receives it.
  private Provider<ActivityFilterTypeRepository> activityFilterTypeRepositoryProvider;

  // One activity-filter repository shared by LogOut, SaveFilterSelection, GetActivities,
  // GetSearchActivitiesFilters, GetActivityFiltersChanged, SaveSelectedFilter and
  // SaveSearchActivityFilter. It is the most widely shared repository in this component.
  private Provider<SearchActivityFiltersRepository> searchActivityFiltersRepositoryProvider;

  // The event signal remote source is memoized and its factory takes no dependencies, so one
  // instance serves the whole component.
  private Provider<EventSignalRemoteDataSource> eventSignalRemoteDataSourceProvider;

  // Every EventSignalsController built for the dashboard receives this same repository, even
  // though the controller itself and its user and message repositories are new on each dashboard
  // injection.
  private Provider<EventSignalRepository> eventSignalRepositoryProvider;

  // Provider for the DomainSyncActivity subcomponent factory. It follows the same unmemoized
  // anonymous-provider pattern as the other activity factories.
  private Provider<DomainSyncModule_DomainSyncActivity$app_release.DomainSyncActivitySubcomponent.Factory> domainSyncActivitySubcomponentFactoryProvider;

  // Provider for the ZoneSelectorActivity subcomponent factory, keyed under ZoneSelectorActivity
  // in the injector map.
  private Provider<ZoneSelectorModule_ZoneSelectorActivity$app_release.ZoneSelectorActivitySubcomponent.Factory> zoneSelectorActivitySubcomponentFactoryProvider;

  // The constructor is private; only Builder.build calls it, passing freshly created modules and
  // the seeded App.
  private DaggerAppComponent(AppModule appModuleParam, NetModule netModuleParam,
      DatabaseModule databaseModuleParam, MigrationsModule migrationsModuleParam,
      App applicationParam) {
    // initialize runs before the constructor returns, so no provider field can be read while it is
    // still null.
    initialize(appModuleParam, netModuleParam, databaseModuleParam, migrationsModuleParam, applicationParam);
  }

  // Each call returns a new Builder. Each component it builds is independent, with its own
  // memoized database, HTTP client and repositories.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Maps each injectable Android class to the factory of its subcomponent.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The raw (Provider) casts are needed because each field is typed to its own subcomponent
    // factory, and Java generics will not treat those as Provider<AndroidInjector.Factory<?>>.
    // There are 56 put calls, matching the capacity passed to newMapBuilder. A class missing from
    // this map cannot be injected through the dispatching injectors.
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

  // Each dispatching getter returns a new DispatchingAndroidInjector over a freshly built copy of
  // the same 56-entry map. The second, string-keyed map is empty, so lookup goes by class only.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.emptyMap());
  }

  // Built the same way as the activity injector; only the type parameter differs, and it fixes
  // which slot of the App this injector fills.
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.emptyMap());
  }

  // Serves framework android.app.Fragment instances. injectApp and every activity's
  // frameworkFragmentInjector receive one of these.
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.emptyMap());
  }

  // Filled into the App's service slot. Like the others, it consults the full 56-entry map rebuilt
  // for this call.
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.emptyMap());
  }

  // Filled into the App's content provider slot; it is built identically to the other dispatching
  // injectors.
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.emptyMap());
  }

  // Serves androidx fragments. It appears in injectApp and in every subcomponent's inject helper
  // except the notification service's, so each fragment or dialog injection also rebuilds the map
  // once for its child injector.
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.emptyMap());
  }

  // Each call builds a new settings remote source over the shared AssetApi.
  private SettingsRemoteDataSource getSettingsRemoteDataSource() {
    return new SettingsRemoteDataSource(providesAssetAPIProvider.get());
  }

  // Combines the shared settings DAO and country zone DAO. Only the wrapper object is new on each
  // call.
  private SettingsLocalDataSource getSettingsLocalDataSource() {
    return new SettingsLocalDataSource(providesSettingsDAOProvider.get(), providesCountryZoneDAOProvider.get());
  }

  // There is no memoized settings repository. Every use case that takes one gets its own
  // repository, with its own remote and local sources over the same shared DAOs and API.
  private SettingsRepository getSettingsRepository() {
    return new SettingsRepository(getSettingsRemoteDataSource(), getSettingsLocalDataSource());
  }

  // Takes both UserApi (the providesLoginAPIProvider field) and ActivityApi, in that order.
  private UserRemoteDataSource getUserRemoteDataSource() {
    return new UserRemoteDataSource(providesLoginAPIProvider.get(), provideActivityApiProvider.get());
  }

  // Passes 12 memoized DAOs plus the AppDatabase itself. Building one is cheap after the first
  // time, since each get() on a memoized provider returns the stored instance.
  private UserLocalDataSource getUserLocalDataSource() {
    return new UserLocalDataSource(providesUserDaoProvider.get(), providesDepartmentDaoProvider.get(),
        providesPositionDaoProvider.get(), providesCountryZoneDAOProvider.get(), providesThemeDaoProvider.get(),
        providesUserThemeDaoProvider.get(), providesMyExpertiseDaoProvider.get(),
        providesSearchForDaoProvider.get(), providesUserCompanyDaoProvider.get(),
        providesUserMyExpertiseDaoProvider.get(), providesUserSearchForDaoProvider.get(),
        providesUserUserCompanyDaoProvider.get(), provideAppDatabaseProvider.get());
  }

  // A new UserRepository on every call. Most use cases below take one, so one screen injection
  // commonly creates several.
  private UserRepository getUserRepository() {
    return new UserRepository(getUserRemoteDataSource(), getUserLocalDataSource());
  }

  // Built directly rather than through credentialsLocalDataSourceProvider. Both paths wrap the
  // same memoized credentials DAO.
  private CredentialsLocalDataSource getCredentialsLocalDataSource() {
    return new CredentialsLocalDataSource(providesCredentialsDaoProvider.get());
  }

  // The credentials repository's only input is the local source; no remote source is involved.
  private CredentialsRepository getCredentialsRepository() {
    return new CredentialsRepository(getCredentialsLocalDataSource());
  }

  // Help screen remote source over AssetApi.
  private HelpScreenRemoteDataSource getHelpScreenRemoteDataSource() {
    return new HelpScreenRemoteDataSource(providesAssetAPIProvider.get());
  }

  // Help screen local source over the memoized help screen DAO.
  private HelpScreensLocalDataSource getHelpScreensLocalDataSource() {
    return new HelpScreensLocalDataSource(providesHelpScreenDaoProvider.get());
  }

  // Pairs the two help screen sources above. Nearly every screen factory receives a use case built
  // on this repository.
  private HelpScreenRepository getHelpScreenRepository() {
    return new HelpScreenRepository(getHelpScreenRemoteDataSource(), getHelpScreensLocalDataSource());
  }

  // Literal remote source over AssetApi.
  private LiteralRemoteDataSource getLiteralRemoteDataSource() {
    return new LiteralRemoteDataSource(providesAssetAPIProvider.get());
  }

  // Literal local source over the memoized literal DAO.
  private LiteralLocalDataSource getLiteralLocalDataSource() {
    return new LiteralLocalDataSource(providesLiteralDaoProvider.get());
  }

  // Pairs the literal remote and local sources; GetSettingsUseCase, LoginUseCase and
  // GetLiteralUseCase consume it.
  private LiteralsRepository getLiteralsRepository() {
    return new LiteralsRepository(getLiteralRemoteDataSource(), getLiteralLocalDataSource());
  }

  // Needs five repositories, each built fresh here: settings, user, credentials, help screen and
  // literals.
  private GetSettingsUseCase getGetSettingsUseCase() {
    return new GetSettingsUseCase(getSettingsRepository(), getUserRepository(), getCredentialsRepository(), getHelpScreenRepository(), getLiteralsRepository());
  }

  // Takes the user, credentials and settings trio. Most use cases below take the same three
  // repositories, each as new instances.
  private GetLoggedUserUseCase getGetLoggedUserUseCase() {
    return new GetLoggedUserUseCase(getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  // Its only input is a new HelpScreenRepository. Almost every screen factory in this component
  // takes this use case.
  private GetHelpScreensByTypeUseCase getGetHelpScreensByTypeUseCase() {
    return new GetHelpScreensByTypeUseCase(getHelpScreenRepository());
  }

  // Example for one SplashActivity injection: GetSettings and GetLoggedUser each build a
  // UserRepository, SettingsRepository and CredentialsRepository, and GetSettings plus
  // GetHelpScreensByType build two HelpScreenRepository objects. That gives two of each, none
  // shared with later screens.
  private SplashActivityFactory getSplashActivityFactory() {
    return SplashModule_ProvideCityDetailsViewModelFactory$app_releaseFactory.provideCityDetailsViewModelFactory$app_release(getGetSettingsUseCase(), getGetLoggedUserUseCase(), getGetHelpScreensByTypeUseCase());
  }

  // Built from the memoized Context only; it uses no API or DAO.
  private FirebaseTokenRemoteDataSource getFirebaseTokenRemoteDataSource() {
    return new FirebaseTokenRemoteDataSource(provideContextProvider.get());
  }

  // Wraps the Firebase token source; only LoginUseCase consumes it.
  private FirebaseTokenRepository getFirebaseTokenRepository() {
    return new FirebaseTokenRepository(getFirebaseTokenRemoteDataSource());
  }

  // Takes six repositories: user, credentials, settings, help screen, Firebase token and literals.
  private LoginUseCase getLoginUseCase() {
    return new LoginUseCase(getUserRepository(), getCredentialsRepository(), getSettingsRepository(), getHelpScreenRepository(), getFirebaseTokenRepository(), getLiteralsRepository());
  }

  // For one LoginActivity injection, LoginUseCase, GetSettingsUseCase and
  // GetHelpScreensByTypeUseCase together create three HelpScreenRepository objects and two each of
  // user, credentials, settings and literals.
  private LoginActivityFactory getLoginActivityFactory() {
    return LoginModule_ProvidesLoginFactory$app_releaseFactory.providesLoginFactory$app_release(getLoginUseCase(), getGetSettingsUseCase(), getGetHelpScreensByTypeUseCase());
  }

  // Takes only the user and settings repositories, without credentials.
  private RecoverPasswordUseCase getRecoverPasswordUseCase() {
    return new RecoverPasswordUseCase(getUserRepository(), getSettingsRepository());
  }

  // The password recovery screen receives the recovery use case and help screens.
  private RecoverPasswordActivityFactory getRecoverPasswordActivityFactory() {
    return RecoverPasswordModule_ProvideRecoverPasswordActivityFactory$app_releaseFactory.provideRecoverPasswordActivityFactory$app_release(getRecoverPasswordUseCase(), getGetHelpScreensByTypeUseCase());
  }

  // Takes the user, credentials and settings trio, each newly built.
  private DomainSyncUseCase getDomainSyncUseCase() {
    return new DomainSyncUseCase(getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  // The domain sync screen receives the sync use case and help screens.
  private DomainSyncActivityFactory getDomainSyncActivityFactory() {
    return DomainSyncModule_ProvideDomainSyncViewModelFactory$app_releaseFactory.provideDomainSyncViewModelFactory$app_release(getDomainSyncUseCase(), getGetHelpScreensByTypeUseCase());
  }

  // Wraps the memoized NotSendMessageDao.
  private MessageLocalDataSource getMessageLocalDataSource() {
    return new MessageLocalDataSource(providesNoSendMessageDaoProvider.get());
  }

  // A new message repository per call; only EventSignalsController receives one.
  private MessageRepository getMessageRepository() {
    return new MessageRepository(getMessageLocalDataSource());
  }

  // Mixes the one memoized event signal repository with new user and message repositories. State
  // kept in the event repository therefore outlives any single controller.
  private EventSignalsController getEventSignalsController() {
    return new EventSignalsController(eventSignalRepositoryProvider.get(), getUserRepository(), getMessageRepository());
  }

  // Built from the memoized Context only.
  private PendingNotificationsCounterRemoteDataSource getPendingNotificationsCounterRemoteDataSource() {
    return new PendingNotificationsCounterRemoteDataSource(provideContextProvider.get());
  }

  // Wraps the pending-notification counter source above.
  private PendingNotificationsCounterRepository getPendingNotificationsCounterRepository() {
    return new PendingNotificationsCounterRepository(getPendingNotificationsCounterRemoteDataSource());
  }

  // A new receiver object is created here and passed to the dashboard factory, built with its own
  // counter repository.
  private PushOpenAppReceiver getPushOpenAppReceiver() {
    return new PushOpenAppReceiver(getPendingNotificationsCounterRepository());
  }

  // Gets its own counter repository, separate from the receiver's and from the getter's.
  private SavePendingNotificationsUseCase getSavePendingNotificationsUseCase() {
    return new SavePendingNotificationsUseCase(getPendingNotificationsCounterRepository());
  }

  // Also gets its own counter repository. At the object level, the save and get use cases share
  // only the Context.
  private GetPendingNotificationsUseCase getGetPendingNotificationsUseCase() {
    return new GetPendingNotificationsUseCase(getPendingNotificationsCounterRepository());
  }

  // Seven inputs. One dashboard injection creates three UserRepository objects (controller,
  // GetLoggedUser, GetSettings) and three PendingNotificationsCounterRepository objects (receiver,
  // save, get).
  private DashboardActivityFactory getDashboardActivityFactory() {
    return DashboardModule_ProvidesDashboardFactory$app_releaseFactory.providesDashboardFactory$app_release(getEventSignalsController(), getGetLoggedUserUseCase(), getGetSettingsUseCase(), getGetHelpScreensByTypeUseCase(), getPushOpenAppReceiver(), getSavePendingNotificationsUseCase(), getGetPendingNotificationsUseCase());
  }

  // Pairs a new UserRepository with the two memoized search-filter repositories, so logout acts on
  // the same filter instances the search screens used.
  private LogOutUseCase getLogOutUseCase() {
    return new LogOutUseCase(getUserRepository(), searchActivityFiltersRepositoryProvider.get(), searchUserFilterRepositoryProvider.get());
  }

  // The menu screen gets the logged-user, logout and help screen use cases.
  private MenuFragmentFactory getMenuFragmentFactory() {
    return MenuModule_ProvidesMenuFactory$app_releaseFactory.providesMenuFactory$app_release(getGetLoggedUserUseCase(), getLogOutUseCase(), getGetHelpScreensByTypeUseCase());
  }

  // Wraps the memoized asset repository; GetAssetToShowUseCase reads the same instance.
  private SaveAssetToSaveUseCase getSaveAssetToSaveUseCase() {
    return new SaveAssetToSaveUseCase(assetRepositoryProvider.get());
  }

  // Gamification remote source over UserApi.
  private GamificationRemoteDataSource getGamificationRemoteDataSource() {
    return new GamificationRemoteDataSource(providesLoginAPIProvider.get());
  }

  // Wraps the gamification remote source.
  private GamificationRepository getGamificationRepository() {
    return new GamificationRepository(getGamificationRemoteDataSource());
  }

  // Adds the gamification repository to the usual user, credentials and settings trio.
  private GetLoggedUserGamificationUseCase getGetLoggedUserGamificationUseCase() {
    return new GetLoggedUserGamificationUseCase(getUserRepository(), getCredentialsRepository(), getSettingsRepository(), getGamificationRepository());
  }

  // Takes the usual trio of new user, credentials and settings repositories.
  private GetUserProfileUseCase getGetUserProfileUseCase() {
    return new GetUserProfileUseCase(getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  // Contact request remote source over the ContactRequestApi.
  private ContactRequestRemoteDataSource getContactRequestRemoteDataSource() {
    return new ContactRequestRemoteDataSource(provideContactRequestApiProvider.get());
  }

  // A new contact request repository per call. Four use cases in this component take one.
  private ContactRequestRepository getContactRequestRepository() {
    return new ContactRequestRepository(getContactRequestRemoteDataSource());
  }

  // The contact request repository comes first, then the user, credentials and settings trio.
  private MakeContactRequestUseCase getMakeContactRequestUseCase() {
    return new MakeContactRequestUseCase(getContactRequestRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  // Takes only the trio; unlike the request use cases, it uses no contact request repository.
  private DeleteUserContatUseCase getDeleteUserContatUseCase() {
    return new DeleteUserContatUseCase(getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  // The profile screen receives seven use cases, one of them SaveAssetToSave over the shared asset
  // repository.
  private UserProfileFragmentFactory getUserProfileFragmentFactory() {
    return UserProfileModule_ProvidesUserProfileFactory$app_releaseFactory.providesUserProfileFactory$app_release(getSaveAssetToSaveUseCase(), getGetLoggedUserUseCase(), getGetLoggedUserGamificationUseCase(), getGetUserProfileUseCase(), getMakeContactRequestUseCase(), getDeleteUserContatUseCase(), getGetHelpScreensByTypeUseCase());
  }

  // The APD community screen receives only the help screen use case.
  private ApdCommunityFragmentFactory getApdCommunityFragmentFactory() {
    return ApdCommunityModule_ProvidesApdCommunityFactory$app_releaseFactory.providesApdCommunityFactory$app_release(getGetHelpScreensByTypeUseCase());
  }

  // Adds the memoized user-filter repository to the usual trio, so searches see filters saved by
  // other screens.
  private SearchUsersUseCase getSearchUsersUseCase() {
    return new SearchUsersUseCase(getUserRepository(), getCredentialsRepository(), getSettingsRepository(), searchUserFilterRepositoryProvider.get());
  }

  // Takes both memoized search-filter repositories. Ten screen factories in this component receive
  // this use case.
  private SaveFilterSelectionUseCase getSaveFilterSelectionUseCase() {
    return new SaveFilterSelectionUseCase(searchUserFilterRepositoryProvider.get(), searchActivityFiltersRepositoryProvider.get());
  }

  // Reads through the memoized user-filter repository.
  private GetSearchUserFilter getGetSearchUserFilter() {
    return new GetSearchUserFilter(searchUserFilterRepositoryProvider.get());
  }

  // Writes through the memoized user-filter repository. The getter above reads the same instance.
  private SaveSearchUserFilter getSaveSearchUserFilter() {
    return new SaveSearchUserFilter(searchUserFilterRepositoryProvider.get());
  }

  // The user search screen receives six use cases: search, help screens, filter selection, get and
  // save user filter, and logged user.
  private SearchUsersFragmentFactory getSearchUsersFragmentFactory() {
    return SearchUsersModule_ProvidesSearchUsersFactory$app_releaseFactory.providesSearchUsersFactory$app_release(getSearchUsersUseCase(), getGetHelpScreensByTypeUseCase(), getSaveFilterSelectionUseCase(), getGetSearchUserFilter(), getSaveSearchUserFilter(), getGetLoggedUserUseCase());
  }

  // Takes only the trio of new repositories.
  private GetUserContactsUseCase getGetUserContactsUseCase() {
    return new GetUserContactsUseCase(getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  // Takes a new contact request repository plus the trio.
  private GetSentContactRequestUseCase getGetSentContactRequestUseCase() {
    return new GetSentContactRequestUseCase(getContactRequestRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  // Takes a new contact request repository plus the trio. It is a separate instance from the one
  // the sent-requests use case received.
  private GetReceivedContactRequestUseCase getGetReceivedContactRequestUseCase() {
    return new GetReceivedContactRequestUseCase(getContactRequestRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  // Takes a new contact request repository plus the trio.
  private AcceptRejectRequestUseCase getAcceptRejectRequestUseCase() {
    return new AcceptRejectRequestUseCase(getContactRequestRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  // The network screen receives six use cases, so one injection builds three separate
  // ContactRequestRepository objects.
  private NetworkFragmentFactory getNetworkFragmentFactory() {
    return NetworkModule_ProvidesNetworkFactory$app_releaseFactory.providesNetworkFactory$app_release(getGetUserContactsUseCase(), getGetSentContactRequestUseCase(), getGetReceivedContactRequestUseCase(), getAcceptRejectRequestUseCase(), getGetHelpScreensByTypeUseCase(), getGetLoggedUserUseCase());
  }

  // Takes only the trio.
  private UpdateUserAvatarUseCase getUpdateUserAvatarUseCase() {
    return new UpdateUserAvatarUseCase(getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  // Takes only the trio. EditPersonalData and EditUserThemes each receive a separate instance.
  private UpdateUserProfileUseCase getUpdateUserProfileUseCase() {
    return new UpdateUserProfileUseCase(getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  // The personal data screen receives the logged-user, avatar update, profile update and help
  // screen use cases.
  private EditPersonalDataFragmentFactory getEditPersonalDataFragmentFactory() {
    return EditPersonalDataModule_ProvidesEditPersonalDataFactory$app_releaseFactory.providesEditPersonalDataFactory$app_release(getGetLoggedUserUseCase(), getUpdateUserAvatarUseCase(), getUpdateUserProfileUseCase(), getGetHelpScreensByTypeUseCase());
  }

  // Takes the settings and credentials repositories only, in that order.
  private GetPrivateZoneUrlUseCase getGetPrivateZoneUrlUseCase() {
    return new GetPrivateZoneUrlUseCase(getSettingsRepository(), getCredentialsRepository());
  }

  // The companies profile screen receives the logged-user, help screen and private zone URL use
  // cases.
  private EditProfileCompaniesFragmentFactory getEditProfileCompaniesFragmentFactory() {
    return EditProfileCompaniesModule_ProvidesEditProfileCompaniesFactory$app_releaseFactory.providesEditProfileCompaniesFactory$app_release(getGetLoggedUserUseCase(), getGetHelpScreensByTypeUseCase(), getGetPrivateZoneUrlUseCase());
  }

  // Takes only the trio.
  private UpdateUserPasswordUseCase getUpdateUserPasswordUseCase() {
    return new UpdateUserPasswordUseCase(getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  // The password screen receives the update use case and help screens.
  private EditPasswordFragmentFactory getEditPasswordFragmentFactory() {
    return EditPasswordModule_ProvidesEditPasswordFactory$app_releaseFactory.providesEditPasswordFactory$app_release(getUpdateUserPasswordUseCase(), getGetHelpScreensByTypeUseCase());
  }

  // Takes only the trio.
  private SaveUserSearchExpertiseUseCase getSaveUserSearchExpertiseUseCase() {
    return new SaveUserSearchExpertiseUseCase(getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  // The search expertise screen receives the logged-user, save and help screen use cases.
  private EditSearchExpertiseFragmentFactory getEditSearchExpertiseFragmentFactory() {
    return EditSearchExpertiseModule_ProvideEditSearchExpertiseFactory$app_releaseFactory.provideEditSearchExpertiseFactory$app_release(getGetLoggedUserUseCase(), getSaveUserSearchExpertiseUseCase(), getGetHelpScreensByTypeUseCase());
  }

  // Id-name pair remote source over AssetApi.
  private IdNamePairRemoteDataSource getIdNamePairRemoteDataSource() {
    return new IdNamePairRemoteDataSource(providesAssetAPIProvider.get());
  }

  // Used by the tags, tag suggestion, selected-filter save, user filter and department use cases;
  // each gets its own instance.
  private IdNamePairRepository getIdNamePairRepository() {
    return new IdNamePairRepository(getIdNamePairRemoteDataSource());
  }

  // The id-name pair repository comes first, then the trio.
  private GetTagsUseCase getGetTagsUseCase() {
    return new GetTagsUseCase(getIdNamePairRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  // The tags screen receives the tags use case and help screens.
  private AddTagsFragmentFactory getAddTagsFragmentFactory() {
    return AddTagsModule_ProvideAddTagsFactory$app_releaseFactory.provideAddTagsFactory$app_release(getGetTagsUseCase(), getGetHelpScreensByTypeUseCase());
  }

  // Calls getSuggestNewTagUseCase, declared just below. Order of declaration has no effect inside
  // a class.
  private SuggestTagFragmentFactory getSuggestTagFragmentFactory() {
    return SuggestTagModule_ProvideSuggestTagFactory$app_releaseFactory.provideSuggestTagFactory$app_release(getSuggestNewTagUseCase(), getGetHelpScreensByTypeUseCase());
  }

  // Same inputs as GetTagsUseCase: a new id-name pair repository and the trio.
  private SuggestNewTagUseCase getSuggestNewTagUseCase() {
    return new SuggestNewTagUseCase(getIdNamePairRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  // The themes screen receives the logged-user, themes, profile update and help screen use cases.
  private EditUserThemesFragmentFactory getEditUserThemesFragmentFactory() {
    return EditUserThemesModule_ProvideEditUserThemesFactory$app_releaseFactory.provideEditUserThemesFactory$app_release(getGetLoggedUserUseCase(), getGetThemesUseCase(), getUpdateUserProfileUseCase(), getGetHelpScreensByTypeUseCase());
  }

  // A new theme repository plus the trio.
  private GetThemesUseCase getGetThemesUseCase() {
    return new GetThemesUseCase(getThemeRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  // Wraps the theme remote source only.
  private ThemeRepository getThemeRepository() {
    return new ThemeRepository(getThemeRemoteDataSource());
  }

  // Theme remote source over AssetApi.
  private ThemeRemoteDataSource getThemeRemoteDataSource() {
    return new ThemeRemoteDataSource(providesAssetAPIProvider.get());
  }

  // The chat screen receives help screens and the logged-user use case.
  private ChatFragmentFactory getChatFragmentFactory() {
    return ChatModule_ProvideChatFactory$app_releaseFactory.provideChatFactory$app_release(getGetHelpScreensByTypeUseCase(), getGetLoggedUserUseCase());
  }

  // The chat room screen receives only help screens.
  private ChatRoomFragmentFactory getChatRoomFragmentFactory() {
    return ChatRoomModule_ProvidesChatroomFactory$app_releaseFactory.providesChatroomFactory$app_release(getGetHelpScreensByTypeUseCase());
  }

  // The home screen receives the main page, help screens, filter selection and logged-user use
  // cases.
  private HomeFragmentFactory getHomeFragmentFactory() {
    return HomeModule_ProvideHomeFactory$app_releaseFactory.provideHomeFactory$app_release(getGetMainPageUseCase(), getGetHelpScreensByTypeUseCase(), getSaveFilterSelectionUseCase(), getGetLoggedUserUseCase());
  }

  // A new main page repository and the trio, plus the memoized categories repository shared with
  // the filter and category use cases.
  private GetMainPageUseCase getGetMainPageUseCase() {
    return new GetMainPageUseCase(getMainPageRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository(), categoriesRepositoryProvider.get());
  }

  // Wraps the main page remote source.
  private MainPageRepository getMainPageRepository() {
    return new MainPageRepository(getMainPageRemoteDataSource());
  }

  // Its only input is the PageApi.
  private MainPageRemoteDataSource getMainPageRemoteDataSource() {
    return new MainPageRemoteDataSource(providePageApiProvider.get());
  }

  // The wall screen receives five use cases. Three of them (wall, update, refresh check) sit on
  // the same memoized wall repository.
  private WallFragmentFactory getWallFragmentFactory() {
    return WallModule_ProvideWallFactory$app_releaseFactory.provideWallFactory$app_release(getGetAPDActivityWallUseCase(), getGetHelpScreensByTypeUseCase(), getUpdateWallUseCase(), getSaveFilterSelectionUseCase(), getHaveToRefreshWallUseCase());
  }

  // The memoized wall repository comes first, then a new trio.
  private GetAPDActivityWallUseCase getGetAPDActivityWallUseCase() {
    return new GetAPDActivityWallUseCase(activityWallRepositoryProvider.get(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  // Takes the trio first, then the memoized wall repository; positional order differs from the
  // getter above.
  private UpdateWallUseCase getUpdateWallUseCase() {
    return new UpdateWallUseCase(getUserRepository(), getCredentialsRepository(), getSettingsRepository(), activityWallRepositoryProvider.get());
  }

  // Reads the memoized wall repository. SaveHaveToRefreshWallUseCase from the comment screen
  // writes to it.
  private HaveToRefreshWallUseCase getHaveToRefreshWallUseCase() {
    return new HaveToRefreshWallUseCase(activityWallRepositoryProvider.get());
  }

  // The activities screen receives the main page, help screen and filter selection use cases.
  private ActivitiesFragmentFactory getActivitiesFragmentFactory() {
    return ActivitiesModule_ProvideActivitiesFactory$app_releaseFactory.provideActivitiesFactory$app_release(getGetMainPageUseCase(), getGetHelpScreensByTypeUseCase(), getSaveFilterSelectionUseCase());
  }

  // The previous and next category screen receives the activities, help screen, search filter,
  // filter selection and filters-changed use cases.
  private NextPreviousCategoryActivitiesFragmentFactory getNextPreviousCategoryActivitiesFragmentFactory() {
    return NextPreviousCategoryActivitiesModule_ProvidesNextPreviousCategoryActivitiesFactory$app_releaseFactory.providesNextPreviousCategoryActivitiesFactory$app_release(getGetActivitiesUseCase(), getGetHelpScreensByTypeUseCase(), getGetSearchActivitiesFiltersUseCase(), getSaveFilterSelectionUseCase(), getGetActivityFiltersChangedUseCase());
  }

  // Takes a new APD activity repository, the trio, and two memoized repositories: activity search
  // filters and activity filter types.
  private GetActivitiesUseCase getGetActivitiesUseCase() {
    return new GetActivitiesUseCase(getAPDActivityRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository(), searchActivityFiltersRepositoryProvider.get(), activityFilterTypeRepositoryProvider.get());
  }

  // Wraps the APD activity remote source. The details, question and wall message use cases also
  // build one each.
  private APDActivityRepository getAPDActivityRepository() {
    return new APDActivityRepository(getAPDActivityRemoteDataSource());
  }

  // Its only input is the ActivityApi.
  private APDActivityRemoteDataSource getAPDActivityRemoteDataSource() {
    return new APDActivityRemoteDataSource(provideActivityApiProvider.get());
  }

  // Reads the memoized activity-filter repository.
  private GetSearchActivitiesFiltersUseCase getGetSearchActivitiesFiltersUseCase() {
    return new GetSearchActivitiesFiltersUseCase(searchActivityFiltersRepositoryProvider.get());
  }

  // Also reads the memoized activity-filter repository, the same instance the filter use cases
  // write to.
  private GetActivityFiltersChangedUseCase getGetActivityFiltersChangedUseCase() {
    return new GetActivityFiltersChangedUseCase(searchActivityFiltersRepositoryProvider.get());
  }

  // The multiple activity screen receives its details use case and help screens.
  private MultipleActivityFragmentFactory getMultipleActivityFragmentFactory() {
    return MultipleActivityDetailsModule_ProvidesMultipleActivityFragmentFactory$app_releaseFactory.providesMultipleActivityFragmentFactory$app_release(getGetMultipleActivityDetailsUseCase(), getGetHelpScreensByTypeUseCase());
  }

  // A new multiple activity repository and the trio.
  private GetMultipleActivityDetailsUseCase getGetMultipleActivityDetailsUseCase() {
    return new GetMultipleActivityDetailsUseCase(getMultipleActivityRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  // Wraps the multiple activity remote source.
  private MultipleActivityRepository getMultipleActivityRepository() {
    return new MultipleActivityRepository(getMultipleActivityRemoteDataSource());
  }

  // Its only input is the ActivityApi.
  private MultipleActivityRemoteDataSource getMultipleActivityRemoteDataSource() {
    return new MultipleActivityRemoteDataSource(provideActivityApiProvider.get());
  }

  // The details screen receives six use cases. SaveTimetableToShowUseCase writes to the memoized
  // timetable repository that the timetable screen later reads.
  private ActivityDetailsFragmentFactory getActivityDetailsFragmentFactory() {
    return ActivityDetailsModule_ProvideActivityDetailsFactory$app_releaseFactory.provideActivityDetailsFactory$app_release(getGetActivityDetailsUseCase(), getGetLoggedUserUseCase(), getDownloadFileUseCase(), getGetHelpScreensByTypeUseCase(), getSaveFilterSelectionUseCase(), getSaveTimetableToShowUseCase());
  }

  // A new APD activity repository and the trio.
  private GetActivityDetailsUseCase getGetActivityDetailsUseCase() {
    return new GetActivityDetailsUseCase(getAPDActivityRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  // Built on a new download repository; the details, timetable and resources screens each get
  // their own.
  private DownloadFileUseCase getDownloadFileUseCase() {
    return new DownloadFileUseCase(getDownloadFileRepository());
  }

  // Wraps a new FileDownloader.
  private DownloadFileRepository getDownloadFileRepository() {
    return new DownloadFileRepository(getFileDownloader());
  }

  // Built from the memoized Context only.
  private FileDownloader getFileDownloader() {
    return new FileDownloader(provideContextProvider.get());
  }

  // Writes through the memoized timetable repository.
  private SaveTimetableToShowUseCase getSaveTimetableToShowUseCase() {
    return new SaveTimetableToShowUseCase(timetableRepositoryProvider.get());
  }

  // The timetable screen receives the download, help screen and timetable-to-show use cases.
  private ActivityTimetableFactory getActivityTimetableFactory() {
    return ActivityTimetableModule_ProvideActivityTimetableFactory$app_releaseFactory.provideActivityTimetableFactory$app_release(getDownloadFileUseCase(), getGetHelpScreensByTypeUseCase(), getGetTimetableToShow());
  }

  // Reads the same memoized timetable repository that SaveTimetableToShowUseCase writes.
  private GetTimetableToShow getGetTimetableToShow() {
    return new GetTimetableToShow(timetableRepositoryProvider.get());
  }

  // The speakers screen receives only help screens.
  private ActivitySpeakersFragmentFactory getActivitySpeakersFragmentFactory() {
    return ActivitySpeakersModule_ProvideActivitySpaekersFactory$app_releaseFactory.provideActivitySpaekersFactory$app_release(getGetHelpScreensByTypeUseCase());
  }

  // The ask-speaker screen receives the question use case and help screens.
  private AskSpeakerFragmentFactory getAskSpeakerFragmentFactory() {
    return AskSpeakerModule_ProvideAskQuestionFactory$app_releaseFactory.provideAskQuestionFactory$app_release(getAskSpeakerQuestionUseCase(), getGetHelpScreensByTypeUseCase());
  }

  // A new APD activity repository and the trio.
  private AskSpeakerQuestionUseCase getAskSpeakerQuestionUseCase() {
    return new AskSpeakerQuestionUseCase(getAPDActivityRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  // The resources screen receives the resources, download and help screen use cases.
  private ActivityResourcesFragmentFactory getActivityResourcesFragmentFactory() {
    return ActivityResourcesModule_ProvideActivityResourcesFactory$app_releaseFactory.provideActivityResourcesFactory$app_release(getGetActivityResourcesUseCase(), getDownloadFileUseCase(), getGetHelpScreensByTypeUseCase());
  }

  // A new resource repository and the trio.
  private GetActivityResourcesUseCase getGetActivityResourcesUseCase() {
    return new GetActivityResourcesUseCase(getActivityResourceRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  // Wraps the resource remote source.
  private ActivityResourceRepository getActivityResourceRepository() {
    return new ActivityResourceRepository(getActivityResourceRemoteDataSource());
  }

  // Its only input is the ActivityApi.
  private ActivityResourceRemoteDataSource getActivityResourceRemoteDataSource() {
    return new ActivityResourceRemoteDataSource(provideActivityApiProvider.get());
  }

  // The assistants screen receives the assistants use case and help screens.
  private ActivityAssistantsFragmentFactory getActivityAssistantsFragmentFactory() {
    return ActivityAssistantsModule_ProvidesActivityAssistantsFactory$app_releaseFactory.providesActivityAssistantsFactory$app_release(getGetActivityAssistantsUseCase(), getGetHelpScreensByTypeUseCase());
  }

  // Takes only the trio, with no activity-specific repository.
  private GetActivityAssistantsUseCase getGetActivityAssistantsUseCase() {
    return new GetActivityAssistantsUseCase(getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  // The assets list screen receives the assets use case and help screens.
  private ActivityAssetsListFragmentFactory getActivityAssetsListFragmentFactory() {
    return ActivityAssetsListModule_ProvidesActivityAssetsListFactory$app_releaseFactory.providesActivityAssetsListFactory$app_release(getGetActivityAssetsUseCase(), getGetHelpScreensByTypeUseCase());
  }

  // The memoized asset repository comes first, then the trio.
  private GetActivityAssetsUseCase getGetActivityAssetsUseCase() {
    return new GetActivityAssetsUseCase(assetRepositoryProvider.get(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  // The articles screen receives the articles use case and help screens.
  private ActivityArticlesFragmentFactory getActivityArticlesFragmentFactory() {
    return ActivityArticlesModule_ProvidesActivityArticlesFactory$app_releaseFactory.providesActivityArticlesFactory$app_release(getGetActivityArticlesUseCase(), getGetHelpScreensByTypeUseCase());
  }

  // A new article repository and the trio.
  private GetActivityArticlesUseCase getGetActivityArticlesUseCase() {
    return new GetActivityArticlesUseCase(getActivityArticleRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  // Wraps the article remote source; GetArticleDetailsUseCase builds another instance.
  private ActivityArticleRepository getActivityArticleRepository() {
    return new ActivityArticleRepository(getActivityArticleRemoteDataSource());
  }

  // Takes both ActivityApi and AssetApi.
  private ActivityArticleRemoteDataSource getActivityArticleRemoteDataSource() {
    return new ActivityArticleRemoteDataSource(provideActivityApiProvider.get(), providesAssetAPIProvider.get());
  }

  // The researches screen receives the researches use case and help screens.
  private ActivityResearchesFragmentFactory getActivityResearchesFragmentFactory() {
    return ResearchesModule_ProvideResearchesFactory$app_releaseFactory.provideResearchesFactory$app_release(getGetActivityResearchesUseCase(), getGetHelpScreensByTypeUseCase());
  }

  // A new research repository and the trio.
  private GetActivityResearchesUseCase getGetActivityResearchesUseCase() {
    return new GetActivityResearchesUseCase(getResearchRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  // Wraps the research remote source.
  private ResearchRepository getResearchRepository() {
    return new ResearchRepository(getResearchRemoteDataSource());
  }

  // Takes ActivityApi and ResearchApi, in that order.
  private ResearchRemoteDataSource getResearchRemoteDataSource() {
    return new ResearchRemoteDataSource(provideActivityApiProvider.get(), provideResearchApiProvider.get());
  }

  // The research details screen receives the resource email, help screen and research details use
  // cases.
  private ActivityResearchDetailsFragmentFactory getActivityResearchDetailsFragmentFactory() {
    return ActivityResearchDetailsModule_ProvideActivityResearchDetailsFactory$app_releaseFactory.provideActivityResearchDetailsFactory$app_release(getSendResourceEmailUseCase(), getGetHelpScreensByTypeUseCase(), getGetResearchDetailsUseCase());
  }

  // Built on the memoized asset repository. The research details and teaching material details
  // screens both receive one.
  private SendResourceEmailUseCase getSendResourceEmailUseCase() {
    return new SendResourceEmailUseCase(assetRepositoryProvider.get(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  // Takes settings before user and credentials, unlike most use cases here. Arguments are
  // positional, so each slot must match the constructor's order.
  private GetResearchDetailsUseCase getGetResearchDetailsUseCase() {
    return new GetResearchDetailsUseCase(getResearchRepository(), getSettingsRepository(), getUserRepository(), getCredentialsRepository());
  }

  // Takes ActivityApi and AssetApi, read through this explicitly.
  private TeachingMaterialsRemoteDataSource getTeachingMaterialsRemoteDataSource() {
    return new TeachingMaterialsRemoteDataSource(
        this.provideActivityApiProvider.get(), this.providesAssetAPIProvider.get());
  }

  // Wraps the teaching material remote source; each use case builds its own.
  private TeachingMaterialsRepository getTeachingMaterialsRepository() {
    return new TeachingMaterialsRepository(getTeachingMaterialsRemoteDataSource());
  }

  // A new teaching materials repository and the trio.
  private GetActivityTeachingMaterialUseCase getGetActivityTeachingMaterialUseCase() {
    return new GetActivityTeachingMaterialUseCase(getTeachingMaterialsRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  // The teaching materials screen receives its use case and help screens.
  private ActivityTeachingMaterialFragmentFactory getActivityTeachingMaterialFragmentFactory() {
    return ActivityTeachingMaterialModule_ProvideActivityteachingMaterialFactory$app_releaseFactory.provideActivityteachingMaterialFactory$app_release(getGetActivityTeachingMaterialUseCase(), getGetHelpScreensByTypeUseCase());
  }

  // A new teaching materials repository and the trio.
  private GetTeachingMaterialDetailsUseCase getGetTeachingMaterialDetailsUseCase() {
    return new GetTeachingMaterialDetailsUseCase(getTeachingMaterialsRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  private ActivityTeachingMaterialDetailsFragmentFactory getActivityTeachingMaterialDetailsFragmentFactory(
      ) {
    // The teaching material details screen receives the resource email, help screen and details
    // use cases.
    return ActivityTeachingMaterialDetailsModule_ProvideActivityTeachingMaterialDetailsFactory$app_releaseFactory.provideActivityTeachingMaterialDetailsFactory$app_release(getSendResourceEmailUseCase(), getGetHelpScreensByTypeUseCase(), getGetTeachingMaterialDetailsUseCase());
  }

  // Zone remote source over AssetApi.
  private ZoneRemoteDataSource getZoneRemoteDataSource() {
    return new ZoneRemoteDataSource(this.providesAssetAPIProvider.get());
  }

  // Wraps the zone remote source.
  private ZoneRepository getZoneRepository() {
    return new ZoneRepository(getZoneRemoteDataSource());
  }

  // A new zone repository and the trio.
  private GetZonesUseCase getGetZonesUseCase() {
    return new GetZonesUseCase(getZoneRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  // Seven inputs. The filter, user-filter, categories and activity-filter repositories are the
  // memoized instances; the id-name pair, zone and settings repositories are new on each call.
  private SaveSelectedFilterUseCase getSaveSelectedFilterUseCase() {
    return new SaveSelectedFilterUseCase(this.filterRepositoryProvider.get(), this.searchUserFilterRepositoryProvider.get(), getIdNamePairRepository(), getZoneRepository(), getSettingsRepository(), this.categoriesRepositoryProvider.get(), this.searchActivityFiltersRepositoryProvider.get());
  }

  // Writes through the memoized activity-filter repository.
  private SaveSearchActivityFilter getSaveSearchActivityFilter() {
    return new SaveSearchActivityFilter(this.searchActivityFiltersRepositoryProvider.get());
  }

  // Reads the memoized categories repository.
  private GetCategoriesUseCase getGetCategoriesUseCase() {
    return new GetCategoriesUseCase(this.categoriesRepositoryProvider.get());
  }

  // The activity filters screen receives seven use cases. Four of them sit on the shared
  // activity-filter repository.
  private ActivityFiltersFragmentFactory getActivityFiltersFragmentFactory() {
    return ActivityFiltersModule_ProvideActivityFiltersFactory$app_releaseFactory.provideActivityFiltersFactory$app_release(getGetZonesUseCase(), getGetHelpScreensByTypeUseCase(), getSaveSelectedFilterUseCase(), getGetSearchActivitiesFiltersUseCase(), getSaveSearchActivityFilter(), getSaveFilterSelectionUseCase(), getGetCategoriesUseCase());
  }

  // A new APD activity repository and the trio.
  private SendWallMessageUseCase getSendWallMessageUseCase() {
    return new SendWallMessageUseCase(getAPDActivityRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  // Writes through the memoized wall repository that HaveToRefreshWallUseCase on the wall screen
  // reads.
  private SaveHaveToRefreshWallUseCase getSaveHaveToRefreshWallUseCase() {
    return new SaveHaveToRefreshWallUseCase(this.activityWallRepositoryProvider.get());
  }

  // The comment screen receives the wall message, help screen and refresh flag use cases.
  private SendCommentFragmentFactory getSendCommentFragmentFactory() {
    return SendCommentModule_ProvidesSendCommentModule$app_releaseFactory.providesSendCommentModule$app_release(getSendWallMessageUseCase(), getGetHelpScreensByTypeUseCase(), getSaveHaveToRefreshWallUseCase());
  }

  // A new id-name pair repository and the trio.
  private GetUserFiltersUseCase getGetUserFiltersUseCase() {
    return new GetUserFiltersUseCase(getIdNamePairRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  // The user filter screen receives six use cases. Three of them share the memoized user-filter
  // repository.
  private SearchUserFilterFragmentFactory getSearchUserFilterFragmentFactory() {
    return SearchUserFilterModule_ProvidesSearchUserFilters$app_releaseFactory.providesSearchUserFilters$app_release(getGetUserFiltersUseCase(), getGetHelpScreensByTypeUseCase(), getSaveSelectedFilterUseCase(), getGetSearchUserFilter(), getSaveSearchUserFilter(), getSaveFilterSelectionUseCase());
  }

  // Built on the memoized wall repository plus the trio.
  private GetUserNotificationsUseCase getGetUserNotificationsUseCase() {
    return new GetUserNotificationsUseCase(this.activityWallRepositoryProvider.get(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  // The notifications screen receives the notifications, help screen and filter selection use
  // cases.
  private UserNotificationFragmentFactory getUserNotificationFragmentFactory() {
    return UserNotificationModule_ProvidesUserNotificationFactory$app_releaseFactory.providesUserNotificationFactory$app_release(getGetUserNotificationsUseCase(), getGetHelpScreensByTypeUseCase(), getSaveFilterSelectionUseCase());
  }

  // The memoized asset repository and the trio.
  private GetAssetDetailsUseCase getGetAssetDetailsUseCase() {
    return new GetAssetDetailsUseCase(this.assetRepositoryProvider.get(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  // The asset details screen receives its details use case and help screens.
  private AssetDetailsFragmentFactory getAssetDetailsFragmentFactory() {
    return AssetDetailsModule_ProvideAssetDetailsfactory$app_releaseFactory.provideAssetDetailsfactory$app_release(getGetAssetDetailsUseCase(), getGetHelpScreensByTypeUseCase());
  }

  // The category activities screen receives the main page, selected-filter save and help screen
  // use cases.
  private CategoryActivitiesFragmentFactory getCategoryActivitiesFragmentFactory() {
    return CategoryActivitiesModule_ProvideCategoryActivitiesFactory$app_releaseFactory.provideCategoryActivitiesFactory$app_release(getGetMainPageUseCase(), getSaveSelectedFilterUseCase(), getGetHelpScreensByTypeUseCase());
  }

  // Complaint remote source over AssetApi.
  private ComplainRemoteDataSource getComplainRemoteDataSource() {
    return new ComplainRemoteDataSource(this.providesAssetAPIProvider.get());
  }

  // Wraps the complaint remote source.
  private ComplainRepository getComplainRepository() {
    return new ComplainRepository(getComplainRemoteDataSource());
  }

  // Takes only the complaint repository; no user, credentials or settings.
  private SendComplainUseCase getSendComplainUseCase() {
    return new SendComplainUseCase(getComplainRepository());
  }

  // Help screens come first, then the complaint use case.
  private ComplainFragmentFactory getComplainFragmentFactory() {
    return ComplainModule_ProvideComplainModule$app_releaseFactory.provideComplainModule$app_release(getGetHelpScreensByTypeUseCase(), getSendComplainUseCase());
  }

  // The profile edit screen receives the private zone URL, help screen and logged-user use cases.
  private EditProfileFragmentFactory getEditProfileFragmentFactory() {
    return EditProfileModule_ProvideEditProfileFactory$app_releaseFactory.provideEditProfileFactory$app_release(getGetPrivateZoneUrlUseCase(), getGetHelpScreensByTypeUseCase(), getGetLoggedUserUseCase());
  }

  // The send-message dialog receives help screens and the logged-user use case.
  private SendMessageDialogFragmentFactory getSendMessageDialogFragmentFactory() {
    return SendMessageModule_ProvideSendMessageFactory$app_releaseFactory.provideSendMessageFactory$app_release(getGetHelpScreensByTypeUseCase(), getGetLoggedUserUseCase());
  }

  // The order is id-name pair, credentials, settings, user, which differs from the usual trio
  // order.
  private GetDepartmentsUseCase getGetDepartmentsUseCase() {
    return new GetDepartmentsUseCase(getIdNamePairRepository(), getCredentialsRepository(), getSettingsRepository(), getUserRepository());
  }

  // Privacy selection remote source over UserApi.
  private PrivacySelectionRemoteDataSource getPrivacySelectionRemoteDataSource() {
    return new PrivacySelectionRemoteDataSource(this.providesLoginAPIProvider.get());
  }

  // Wraps the privacy selection remote source.
  private PrivacySelectionRepository getPrivacySelectionRepository() {
    return new PrivacySelectionRepository(getPrivacySelectionRemoteDataSource());
  }

  // A new privacy selection repository, then credentials, settings and user.
  private GetPrivacySelectionUseCase getGetPrivacySelectionUseCase() {
    return new GetPrivacySelectionUseCase(getPrivacySelectionRepository(), getCredentialsRepository(), getSettingsRepository(), getUserRepository());
  }

  // Same argument order as the getter above, with its own new repositories.
  private UpdatePrivacySelection getUpdatePrivacySelection() {
    return new UpdatePrivacySelection(getPrivacySelectionRepository(), getCredentialsRepository(), getSettingsRepository(), getUserRepository());
  }

  // The privacy selector screen receives the help screen, departments, get-selection and
  // update-selection use cases.
  private PrivacySelectorFragmentFactory getPrivacySelectorFragmentFactory() {
    return PrivacySelectorModule_ProvidePrivacySelectorFactory$app_releaseFactory.providePrivacySelectorFactory$app_release(getGetHelpScreensByTypeUseCase(), getGetDepartmentsUseCase(), getGetPrivacySelectionUseCase(), getUpdatePrivacySelection());
  }

  // Takes only a new settings repository.
  private SaveSettingsUseCase getSaveSettingsUseCase() {
    return new SaveSettingsUseCase(getSettingsRepository());
  }

  // The zone selector screen receives the help screen, get-settings and save-settings use cases.
  // The getter and saver have separate settings repositories over the same DAOs.
  private ZoneSelectorActivityFactory getZoneSelectorActivityFactory() {
    return ZoneSelectorModule_ProvidesZoneSelectorFactory$app_releaseFactory.providesZoneSelectorFactory$app_release(getGetHelpScreensByTypeUseCase(), getGetSettingsUseCase(), getSaveSettingsUseCase());
  }

  // Takes AssetApi and UserApi.
  private PrivacyPolicyRemoteDataSource getPrivacyPolicyRemoteDataSource() {
    return new PrivacyPolicyRemoteDataSource(this.providesAssetAPIProvider.get(), this.providesLoginAPIProvider.get());
  }

  // Wraps the privacy policy remote source.
  private PrivacyPolicyRepository getPrivacyPolicyRepository() {
    return new PrivacyPolicyRepository(getPrivacyPolicyRemoteDataSource());
  }

  // A new privacy policy repository and the trio.
  private GetPrivacyPolicyUseCase getGetPrivacyPolicyUseCase() {
    return new GetPrivacyPolicyUseCase(getPrivacyPolicyRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  // Has its own privacy policy repository, separate from the getter's.
  private AcceptPrivacyPolicyUseCase getAcceptPrivacyPolicyUseCase() {
    return new AcceptPrivacyPolicyUseCase(getPrivacyPolicyRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  // The privacy policy screen receives the get, accept and help screen use cases.
  private PrivacyPolicyActivityFactory getPrivacyPolicyActivityFactory() {
    return PrivacyPolicyModule_ProvidesPrivacyPolicyfactory$app_releaseFactory.providesPrivacyPolicyfactory$app_release(getGetPrivacyPolicyUseCase(), getAcceptPrivacyPolicyUseCase(), getGetHelpScreensByTypeUseCase());
  }

  // The sections screen receives GetSettingsUseCase and help screens.
  private SectionsFragmentFactory getSectionsFragmentFactory() {
    return SectionsModule_ProvideSectionsFactory$app_releaseFactory.provideSectionsFactory$app_release(getGetSettingsUseCase(), getGetHelpScreensByTypeUseCase());
  }

  // A new article repository and the trio.
  private GetArticleDetailsUseCase getGetArticleDetailsUseCase() {
    return new GetArticleDetailsUseCase(getActivityArticleRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  // The article details screen receives its details use case and help screens.
  private ActivityArticleDetailsFragmentFactory getActivityArticleDetailsFragmentFactory() {
    return ActivityArticleDetailsModule_ProvidesActivityArticleDetailsFactory$app_releaseFactory.providesActivityArticleDetailsFactory$app_release(getGetArticleDetailsUseCase(), getGetHelpScreensByTypeUseCase());
  }

  // Reads the memoized filter repository that SaveSelectedFilterUseCase writes.
  private GetSelectedFilterUseCase getGetSelectedFilterUseCase() {
    return new GetSelectedFilterUseCase(this.filterRepositoryProvider.get());
  }

  // The multi-filter selector receives the selected-filter, filter selection and help screen use
  // cases.
  private MultiFilterSelectorFragmentFactory getMultiFilterSelectorFragmentFactory() {
    return MultiFilterSelectorModule_ProvidesMultiFilterSelector$app_releaseFactory.providesMultiFilterSelector$app_release(getGetSelectedFilterUseCase(), getSaveFilterSelectionUseCase(), getGetHelpScreensByTypeUseCase());
  }

  // Reads the same memoized asset repository that SaveAssetToSaveUseCase writes.
  private GetAssetToShowUseCase getGetAssetToShowUseCase() {
    return new GetAssetToShowUseCase(this.assetRepositoryProvider.get());
  }

  // The full-screen image screen receives the asset-to-show use case and help screens.
  private FullScreenImageFragmentFactory getFullScreenImageFragmentFactory() {
    return FullScreenImageModule_ProvideFullScreenImageFactory$app_releaseFactory.provideFullScreenImageFactory$app_release(getGetAssetToShowUseCase(), getGetHelpScreensByTypeUseCase());
  }

  // Built on a new literals repository. Both the exclusive content dialog and the no-company
  // dialog receive one.
  private GetLiteralUseCase getGetLiteralUseCase() {
    return new GetLiteralUseCase(getLiteralsRepository());
  }

  // The exclusive content dialog receives the literal, help screen and logged-user use cases.
  private ExclusiveContentDialogFactory getExclusiveContentDialogFactory() {
    return ExclusiveContentModule_ProvideExclusiveContentFactory$app_releaseFactory.provideExclusiveContentFactory$app_release(getGetLiteralUseCase(), getGetHelpScreensByTypeUseCase(), getGetLoggedUserUseCase());
  }

  // Takes only the trio.
  private SaveNewCompanyUseCase getSaveNewCompanyUseCase() {
    return new SaveNewCompanyUseCase(getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  // The module method used here returns a NewCompanyFragmentFactory built from the new-company use
  // case and help screens.
  private NewCompanyFragmentFactory getNewCompanyFragmentFactory() {
    return NewCompanyModule_ProvidesEditPasswordFactory$app_releaseFactory.providesEditPasswordFactory$app_release(getSaveNewCompanyUseCase(), getGetHelpScreensByTypeUseCase());
  }

  // The no-company dialog receives the same three kinds of use case as the exclusive content
  // dialog.
  private NoCompanyDialogFragmentFactory getNoCompanyDialogFragmentFactory() {
    return NoCompanyDialogModule_ProvideNoCompanyDialogFragment$app_releaseFactory.provideNoCompanyDialogFragment$app_release(getGetLiteralUseCase(), getGetHelpScreensByTypeUseCase(), getGetLoggedUserUseCase());
  }

  /** Wires the subcomponent factory providers and the database, network and repository providers. */
  @SuppressWarnings("unchecked")
  private void initialize(
      final AppModule appModuleParam,
      final NetModule netModuleParam,
      final DatabaseModule databaseModuleParam,
      final MigrationsModule migrationsModuleParam,
      final App appArg) {
    // These anonymous providers are not DoubleCheck-wrapped. Each lookup by the dispatching
    // injector allocates a new, stateless factory whose inner class reaches the component's get
    // methods.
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
    // The dashboard's factory provider. Its map entry is what lets DashboardActivity be injected.
    this.dashboardActivitySubcomponentFactoryProvider = new Provider<DashboardModule_DashboardActivity$app_release.DashboardActivitySubcomponent.Factory>() {
      @Override
      public DashboardModule_DashboardActivity$app_release.DashboardActivitySubcomponent.Factory get() {
        return new DashboardActivitySubcomponentFactory();
      }
    };
    // First of the fragment entries. Fragment, dialog and activity providers all share the same
    // shape and live in the same map.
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
    // Entry for the previous and next category screen, whose factory pulls five use cases.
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
    // Serves NotificationService. Its subcomponent sets one repository and no fragment injectors.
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
    // Dialog entry; its subcomponent fills the dialog through the DaggerDialogFragment injector.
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
    // Entry for ZoneSelectorActivity. Its field is declared last in the class, but that position
    // has no effect on the order here.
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
    // Last factory provider. Everything after this line wires memoized infrastructure and
    // repositories.
    this.noCompanyDialogSubcomponentFactoryProvider = new Provider<NoCompanyDialogModule_NoCompanyDialogFragment$app_release.NoCompanyDialogSubcomponent.Factory>() {
      @Override
      public NoCompanyDialogModule_NoCompanyDialogFragment$app_release.NoCompanyDialogSubcomponent.Factory get() {
        return new NoCompanyDialogSubcomponentFactory();
      }
    };
    // Combines the three migration factories for 1to2, 2to3 and 3to4. It must be assigned before
    // the next line, which reads this field when it runs.
    this.migrationsProvider = MigrationsModule_MigrationsFactory.create(migrationsModuleParam, Migration1to2_Factory.create(), Migration2to3_Factory.create(), Migration3to4_Factory.create());
    // Memoized database. If this line ran before the migrations line, the factory would capture a
    // null provider.
    this.provideAppDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideAppDatabaseFactory.create(databaseModuleParam, DaggerAppComponent.this.migrationsProvider));
    // Memoized credentials DAO. The unscoped credentials source on the next line depends on it.
    this.providesCredentialsDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesCredentialsDaoFactory.create(databaseModuleParam, DaggerAppComponent.this.provideAppDatabaseProvider));
    // Unscoped. Assigned before the client line because that line reads this field immediately.
    this.credentialsLocalDataSourceProvider = CredentialsLocalDataSource_Factory.create(DaggerAppComponent.this.providesCredentialsDaoProvider);
    // Memoized logging interceptor for the client.
    this.provideLoggingInterceptorProvider = DoubleCheck.provider(NetModule_ProvideLoggingInterceptorFactory.create(netModuleParam));
    // Memoized client. The first get() pulls a credentials source, and through it the database and
    // migrations.
    this.providesOkHttpClientProvider = DoubleCheck.provider(NetModule_ProvidesOkHttpClientFactory.create(netModuleParam, DaggerAppComponent.this.credentialsLocalDataSourceProvider, DaggerAppComponent.this.provideLoggingInterceptorProvider));
    // Memoized Moshi for Retrofit.
    this.providesMoshiProvider = DoubleCheck.provider(NetModule_ProvidesMoshiFactory.create(netModuleParam));
    // Must follow the client and Moshi lines, since both fields are read here.
    this.providesRetrofitRXProvider = DoubleCheck.provider(NetModule_ProvidesRetrofitRXFactory.create(netModuleParam, DaggerAppComponent.this.providesOkHttpClientProvider, DaggerAppComponent.this.providesMoshiProvider));
    // AssetApi from the shared Retrofit. The asset and filter type remote sources further down
    // read this field.
    this.providesAssetAPIProvider = DoubleCheck.provider(NetModule_ProvidesAssetAPIFactory.create(netModuleParam, DaggerAppComponent.this.providesRetrofitRXProvider));
    // Memoized settings DAO used by each new settings local source.
    this.providesSettingsDAOProvider = DoubleCheck.provider(DatabaseModule_ProvidesSettingsDAOFactory.create(databaseModuleParam, DaggerAppComponent.this.provideAppDatabaseProvider));
    // Memoized country zone DAO, shared by the settings and user local sources.
    this.providesCountryZoneDAOProvider = DoubleCheck.provider(DatabaseModule_ProvidesCountryZoneDAOFactory.create(databaseModuleParam, DaggerAppComponent.this.provideAppDatabaseProvider));
    // UserApi from the shared Retrofit. The wall remote source below reads this field.
    this.providesLoginAPIProvider = DoubleCheck.provider(NetModule_ProvidesLoginAPIFactory.create(netModuleParam, DaggerAppComponent.this.providesRetrofitRXProvider));
    // ActivityApi. The asset and wall remote source lines below capture it.
    this.provideActivityApiProvider = DoubleCheck.provider(NetModule_ProvideActivityApiFactory.create(netModuleParam, DaggerAppComponent.this.providesRetrofitRXProvider));
    // The user DAO is the first of the 12 DAOs that each UserLocalDataSource receives.
    this.providesUserDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesUserDaoFactory.create(databaseModuleParam, DaggerAppComponent.this.provideAppDatabaseProvider));
    // Memoized department DAO.
    this.providesDepartmentDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesDepartmentDaoFactory.create(databaseModuleParam, DaggerAppComponent.this.provideAppDatabaseProvider));
    // Memoized position DAO.
    this.providesPositionDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesPositionDaoFactory.create(databaseModuleParam, DaggerAppComponent.this.provideAppDatabaseProvider));
    // Memoized theme DAO.
    this.providesThemeDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesThemeDaoFactory.create(databaseModuleParam, DaggerAppComponent.this.provideAppDatabaseProvider));
    // Memoized user-theme DAO.
    this.providesUserThemeDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesUserThemeDaoFactory.create(databaseModuleParam, DaggerAppComponent.this.provideAppDatabaseProvider));
    // Memoized expertise DAO.
    this.providesMyExpertiseDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesMyExpertiseDaoFactory.create(databaseModuleParam, DaggerAppComponent.this.provideAppDatabaseProvider));
    // Memoized search-for DAO.
    this.providesSearchForDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesSearchForDaoFactory.create(databaseModuleParam, DaggerAppComponent.this.provideAppDatabaseProvider));
    // Memoized user company DAO.
    this.providesUserCompanyDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesUserCompanyDaoFactory.create(databaseModuleParam, DaggerAppComponent.this.provideAppDatabaseProvider));
    // Memoized user expertise DAO.
    this.providesUserMyExpertiseDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesUserMyExpertiseDaoFactory.create(databaseModuleParam, DaggerAppComponent.this.provideAppDatabaseProvider));
    // Memoized user search-for DAO.
    this.providesUserSearchForDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesUserSearchForDaoFactory.create(databaseModuleParam, DaggerAppComponent.this.provideAppDatabaseProvider));
    // Memoized user-user-company DAO.
    this.providesUserUserCompanyDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesUserUserCompanyDaoFactory.create(databaseModuleParam, DaggerAppComponent.this.provideAppDatabaseProvider));
    // Memoized help screen DAO for the help screen local source.
    this.providesHelpScreenDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesHelpScreenDaoFactory.create(databaseModuleParam, DaggerAppComponent.this.provideAppDatabaseProvider));
    // Memoized literal DAO for the literal local source.
    this.providesLiteralDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesLiteralDaoFactory.create(databaseModuleParam, DaggerAppComponent.this.provideAppDatabaseProvider));
    // Assigned late, which is harmless: nothing earlier in initialize captures it, and the get
    // methods read it only during injection.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam));
    // Memoized. Its factory takes no dependencies.
    this.eventSignalRemoteDataSourceProvider = DoubleCheck.provider(EventSignalRemoteDataSource_Factory.create());
    // Memoized. It captures the event signal source provider assigned on the line above.
    this.eventSignalRepositoryProvider = DoubleCheck.provider(EventSignalRepository_Factory.create(DaggerAppComponent.this.eventSignalRemoteDataSourceProvider));
    // Memoized DAO read only by MessageLocalDataSource.
    this.providesNoSendMessageDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidesNoSendMessageDaoFactory.create(databaseModuleParam, DaggerAppComponent.this.provideAppDatabaseProvider));
    // Its only input is SearchActivityFilterCache; there is no remote source.
    this.searchActivityFiltersRepositoryProvider = DoubleCheck.provider(SearchActivityFiltersRepository_Factory.create(SearchActivityFilterCache_Factory.create()));
    // Its only input is SearchUserFilterCache; there is no remote source.
    this.searchUserFilterRepositoryProvider = DoubleCheck.provider(SearchUserFilterRepository_Factory.create(SearchUserFilterCache_Factory.create()));
    // Unscoped asset source over ActivityApi and AssetApi. Both fields are already assigned here.
    this.assetRemoteDataSourceProvider = AssetRemoteDataSource_Factory.create(DaggerAppComponent.this.provideActivityApiProvider, DaggerAppComponent.this.providesAssetAPIProvider);
    // Memoized asset repository combining the remote source with AssetCache.
    this.assetRepositoryProvider = DoubleCheck.provider(AssetRepository_Factory.create(DaggerAppComponent.this.assetRemoteDataSourceProvider, AssetCache_Factory.create()));
    // Memoized ContactRequestApi from Retrofit.
    this.provideContactRequestApiProvider = DoubleCheck.provider(NetModule_ProvideContactRequestApiFactory.create(netModuleParam, DaggerAppComponent.this.providesRetrofitRXProvider));
    // Memoized PageApi from Retrofit.
    this.providePageApiProvider = DoubleCheck.provider(NetModule_ProvidePageApiFactory.create(netModuleParam, DaggerAppComponent.this.providesRetrofitRXProvider));
    // Its only input is CategoriesCache.
    this.categoriesRepositoryProvider = DoubleCheck.provider(CategoriesRepository_Factory.create(CategoriesCache_Factory.create()));
    // Unscoped wall source over ActivityApi and UserApi.
    this.activityWallRemoteDataSourceProvider = ActivityWallRemoteDataSource_Factory.create(DaggerAppComponent.this.provideActivityApiProvider, DaggerAppComponent.this.providesLoginAPIProvider);
    // Memoized wall repository combining the remote source with WallCache.
    this.activityWallRepositoryProvider = DoubleCheck.provider(ActivityWallRepository_Factory.create(DaggerAppComponent.this.activityWallRemoteDataSourceProvider, WallCache_Factory.create()));
    // Unscoped filter type source over AssetApi.
    this.activityFilterTypeRemoteDataSourceProvider = ActivityFilterTypeRemoteDataSource_Factory.create(DaggerAppComponent.this.providesAssetAPIProvider);
    // Memoized filter type repository with its cache; only GetActivitiesUseCase reads it.
    this.activityFilterTypeRepositoryProvider = DoubleCheck.provider(ActivityFilterTypeRepository_Factory.create(DaggerAppComponent.this.activityFilterTypeRemoteDataSourceProvider, ActivityFilterTypeCache_Factory.create()));
    // Its only input is TimetableCache, which is what links the details and timetable screens.
    this.timetableRepositoryProvider = DoubleCheck.provider(TimetableRepository_Factory.create(TimetableCache_Factory.create()));
    // Memoized ResearchApi from Retrofit.
    this.provideResearchApiProvider = DoubleCheck.provider(NetModule_ProvideResearchApiFactory.create(netModuleParam, DaggerAppComponent.this.providesRetrofitRXProvider));
    // Its only input is FilterCache.
    this.filterRepositoryProvider = DoubleCheck.provider(FilterRepository_Factory.create(FilterCache_Factory.create()));
  }
  // Fills the App's dispatching injectors. Each argument is a new injector built over its own copy
  // of the 56-entry map.
  private App injectApp(App instance) {
    // The activity injector is what lets every mapped activity call its injection on startup.
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // Records that injection has happened, which DaggerApplication checks before injecting again.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // Uses the support-library injector class, so App must extend the support DaggerApplication
    // for this call to compile.
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
    return instance;
  }

  @Override
  public void inject(App app) {
    // The component's only public injection point; all other objects are reached through the
    // dispatching injectors filled here.
    injectApp(app);
  }

  // Its provider is mapped to NoCompanyDialog. create throws NullPointerException through
  // Preconditions.checkNotNull for a null dialog before building the subcomponent.
  private final class NoCompanyDialogSubcomponentFactory implements NoCompanyDialogModule_NoCompanyDialogFragment$app_release.NoCompanyDialogSubcomponent.Factory {
    @Override
    public NoCompanyDialogModule_NoCompanyDialogFragment$app_release.NoCompanyDialogSubcomponent create(NoCompanyDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new NoCompanyDialogSubcomponentImpl(dialog);
    }
  }

  private final class NoCompanyDialogSubcomponentImpl implements NoCompanyDialogModule_NoCompanyDialogFragment$app_release.NoCompanyDialogSubcomponent {

    /**
     * The constructor stores nothing; the dialog comes back through inject. The subcomponent impls
     * below share this stateless shape.
     */
    private NoCompanyDialogSubcomponentImpl(NoCompanyDialog dialog) {
    }

    @Override
    public void inject(NoCompanyDialog dialog) {
      injectNoCompanyDialog(dialog);
    }

    /**
     * The child fragment injector is set first, then the factory, so the dialog's nested fragments
     * can be injected through the component.
     */
    private NoCompanyDialog injectNoCompanyDialog(NoCompanyDialog instance) {
      // Uses the DaggerDialogFragment injector, so NoCompanyDialog must extend that base class.
      DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      NoCompanyDialog_MembersInjector.injectFactory(instance, getNoCompanyDialogFragmentFactory());
      return instance;
    }
  }

  // Mapped to NewCompanyFragment; a null fragment is rejected before the subcomponent is made.
  private final class NewCompanyFragmentSubcomponentFactory implements NewCompanyModule_NewCompanyFragment$app_release.NewCompanyFragmentSubcomponent.Factory {
    @Override
    public NewCompanyModule_NewCompanyFragment$app_release.NewCompanyFragmentSubcomponent create(NewCompanyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewCompanyFragmentSubcomponentImpl(fragment);
    }
  }

  private final class NewCompanyFragmentSubcomponentImpl implements NewCompanyModule_NewCompanyFragment$app_release.NewCompanyFragmentSubcomponent {

    private NewCompanyFragmentSubcomponentImpl(NewCompanyFragment fragment) {
    }

    @Override
    public void inject(NewCompanyFragment fragment) {
      injectNewCompanyFragment(fragment);
    }

    /**
     * Each injection builds a new SaveNewCompanyUseCase with its own trio of repositories.
     */
    private NewCompanyFragment injectNewCompanyFragment(NewCompanyFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      NewCompanyFragment_MembersInjector.injectFactory(instance, getNewCompanyFragmentFactory());
      return instance;
    }
  }

  // Mapped to ExclusiveContentDialog.
  private final class ExclusiveContentDialogSubcomponentFactory implements ExclusiveContentModule_ExclusiveContentDialogFragment$app_release.ExclusiveContentDialogSubcomponent.Factory {
    @Override
    public ExclusiveContentModule_ExclusiveContentDialogFragment$app_release.ExclusiveContentDialogSubcomponent create(ExclusiveContentDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new ExclusiveContentDialogSubcomponentImpl(dialog);
    }
  }

  private final class ExclusiveContentDialogSubcomponentImpl implements ExclusiveContentModule_ExclusiveContentDialogFragment$app_release.ExclusiveContentDialogSubcomponent {

    private ExclusiveContentDialogSubcomponentImpl(ExclusiveContentDialog dialog) {
    }

    @Override
    public void inject(ExclusiveContentDialog dialog) {
      injectExclusiveContentDialog(dialog);
    }

    /**
     * Gets the same kinds of use case as the no-company dialog, but as its own new instances.
     */
    private ExclusiveContentDialog injectExclusiveContentDialog(ExclusiveContentDialog instance) {
      DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      ExclusiveContentDialog_MembersInjector.injectFactory(instance, getExclusiveContentDialogFactory());
      return instance;
    }
  }

  // Mapped to FullScreenImageFragment.
  private final class FullScreenImageFragmentSubcomponentFactory implements FullScreenImageModule_FullScreenImageFragment$app_release.FullScreenImageFragmentSubcomponent.Factory {
    @Override
    public FullScreenImageModule_FullScreenImageFragment$app_release.FullScreenImageFragmentSubcomponent create(FullScreenImageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FullScreenImageFragmentSubcomponentImpl(fragment);
    }
  }

  private final class FullScreenImageFragmentSubcomponentImpl implements FullScreenImageModule_FullScreenImageFragment$app_release.FullScreenImageFragmentSubcomponent {

    private FullScreenImageFragmentSubcomponentImpl(FullScreenImageFragment fragment) {
    }

    @Override
    public void inject(FullScreenImageFragment fragment) {
      injectFullScreenImageFragment(fragment);
    }

    /**
     * Its factory reads the memoized asset repository, the same instance SaveAssetToSaveUseCase on
     * the profile screen writes to.
     */
    private FullScreenImageFragment injectFullScreenImageFragment(FullScreenImageFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      FullScreenImageFragment_MembersInjector.injectFactory(instance, getFullScreenImageFragmentFactory());
      return instance;
    }
  }

  // Mapped to MultiFilterSelectorFragment.
  private final class MultiFilterSelectorFragmentSubcomponentFactory implements MultiFilterSelectorModule_AddMultiFilterSelectorFragment$app_release.MultiFilterSelectorFragmentSubcomponent.Factory {
    @Override
    public MultiFilterSelectorModule_AddMultiFilterSelectorFragment$app_release.MultiFilterSelectorFragmentSubcomponent create(MultiFilterSelectorFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MultiFilterSelectorFragmentSubcomponentImpl(fragment);
    }
  }

  private final class MultiFilterSelectorFragmentSubcomponentImpl implements MultiFilterSelectorModule_AddMultiFilterSelectorFragment$app_release.MultiFilterSelectorFragmentSubcomponent {

    private MultiFilterSelectorFragmentSubcomponentImpl(MultiFilterSelectorFragment fragment) {
    }

    @Override
    public void inject(MultiFilterSelectorFragment fragment) {
      injectMultiFilterSelectorFragment(fragment);
    }

    /**
     * Its factory combines the memoized filter repository with both memoized search-filter
     * repositories.
     */
    private MultiFilterSelectorFragment injectMultiFilterSelectorFragment(MultiFilterSelectorFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      MultiFilterSelectorFragment_MembersInjector.injectFactory(instance, getMultiFilterSelectorFragmentFactory());
      return instance;
    }
  }

  // Mapped to ActivityArticleDetailsFragment.
  private final class ActivityArticleDetailsFragmentSubcomponentFactory implements ActivityArticleDetailsModule_ActivityArticleDetailsFragment$app_release.ActivityArticleDetailsFragmentSubcomponent.Factory {
    @Override
    public ActivityArticleDetailsModule_ActivityArticleDetailsFragment$app_release.ActivityArticleDetailsFragmentSubcomponent create(ActivityArticleDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ActivityArticleDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ActivityArticleDetailsFragmentSubcomponentImpl implements ActivityArticleDetailsModule_ActivityArticleDetailsFragment$app_release.ActivityArticleDetailsFragmentSubcomponent {

    private ActivityArticleDetailsFragmentSubcomponentImpl(ActivityArticleDetailsFragment fragment) {
    }

    @Override
    public void inject(ActivityArticleDetailsFragment fragment) {
      injectActivityArticleDetailsFragment(fragment);
    }

    /**
     * Its factory builds a new article repository with its own trio.
     */
    private ActivityArticleDetailsFragment injectActivityArticleDetailsFragment(
        ActivityArticleDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      ActivityArticleDetailsFragment_MembersInjector.injectFactory(instance, getActivityArticleDetailsFragmentFactory());
      return instance;
    }
  }

  // Mapped to SectionsFragment.
  private final class SectionsFragmentSubcomponentFactory implements SectionsModule_AddSectionsFrgamnet$app_release.SectionsFragmentSubcomponent.Factory {
    @Override
    public SectionsModule_AddSectionsFrgamnet$app_release.SectionsFragmentSubcomponent create(SectionsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SectionsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SectionsFragmentSubcomponentImpl implements SectionsModule_AddSectionsFrgamnet$app_release.SectionsFragmentSubcomponent {

    private SectionsFragmentSubcomponentImpl(SectionsFragment fragment) {
    }

    @Override
    public void inject(SectionsFragment fragment) {
      injectSectionsFragment(fragment);
    }

    /**
     * Its factory builds a full GetSettingsUseCase, with five new repositories, on every
     * injection.
     */
    private SectionsFragment injectSectionsFragment(SectionsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      SectionsFragment_MembersInjector.injectFactory(instance, getSectionsFragmentFactory());
      return instance;
    }
  }

  // Mapped to PrivacyPolicyActivity.
  private final class PrivacyPolicyActivitySubcomponentFactory implements PrivacyPolicyModule_PrivacyPolicyActivity$app_release.PrivacyPolicyActivitySubcomponent.Factory {
    @Override
    public PrivacyPolicyModule_PrivacyPolicyActivity$app_release.PrivacyPolicyActivitySubcomponent create(PrivacyPolicyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PrivacyPolicyActivitySubcomponentImpl(activity);
    }
  }

  private final class PrivacyPolicyActivitySubcomponentImpl implements PrivacyPolicyModule_PrivacyPolicyActivity$app_release.PrivacyPolicyActivitySubcomponent {

    private PrivacyPolicyActivitySubcomponentImpl(PrivacyPolicyActivity activity) {
    }

    @Override
    public void inject(PrivacyPolicyActivity activity) {
      injectPrivacyPolicyActivity(activity);
    }

    /**
     * Activities get three setters: the support fragment injector, the framework fragment
     * injector, then the screen factory.
     */
    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PrivacyPolicyActivity_MembersInjector.injectFactory(instance, getPrivacyPolicyActivityFactory());
      return instance;
    }
  }

  // Mapped to ZoneSelectorActivity.
  private final class ZoneSelectorActivitySubcomponentFactory implements ZoneSelectorModule_ZoneSelectorActivity$app_release.ZoneSelectorActivitySubcomponent.Factory {
    @Override
    public ZoneSelectorModule_ZoneSelectorActivity$app_release.ZoneSelectorActivitySubcomponent create(ZoneSelectorActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ZoneSelectorActivitySubcomponentImpl(activity);
    }
  }

  private final class ZoneSelectorActivitySubcomponentImpl implements ZoneSelectorModule_ZoneSelectorActivity$app_release.ZoneSelectorActivitySubcomponent {

    private ZoneSelectorActivitySubcomponentImpl(ZoneSelectorActivity activity) {
    }

    @Override
    public void inject(ZoneSelectorActivity activity) {
      injectZoneSelectorActivity(activity);
    }

    /**
     * Follows the same three-step activity injection order, ending with the zone selector factory.
     */
    private ZoneSelectorActivity injectZoneSelectorActivity(ZoneSelectorActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ZoneSelectorActivity_MembersInjector.injectFactory(instance, getZoneSelectorActivityFactory());
      return instance;
    }
  }

  // Mapped to PrivacySelectorFragment.
  private final class PrivacySelectorFragmentSubcomponentFactory implements PrivacySelectorModule_PrivacySelectorFragment$app_release.PrivacySelectorFragmentSubcomponent.Factory {
    @Override
    public PrivacySelectorModule_PrivacySelectorFragment$app_release.PrivacySelectorFragmentSubcomponent create(PrivacySelectorFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PrivacySelectorFragmentSubcomponentImpl(fragment);
    }
  }

  private final class PrivacySelectorFragmentSubcomponentImpl implements PrivacySelectorModule_PrivacySelectorFragment$app_release.PrivacySelectorFragmentSubcomponent {

    private PrivacySelectorFragmentSubcomponentImpl(PrivacySelectorFragment fragment) {
    }

    @Override
    public void inject(PrivacySelectorFragment fragment) {
      injectPrivacySelectorFragment(fragment);
    }

    /**
     * Its factory builds four use cases, each with separate repositories.
     */
    private PrivacySelectorFragment injectPrivacySelectorFragment(PrivacySelectorFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      PrivacySelectorFragment_MembersInjector.injectFactory(instance, getPrivacySelectorFragmentFactory());
      return instance;
    }
  }

  // Mapped to SendMessageUserDialog.
  private final class SendMessageUserDialogSubcomponentFactory implements SendMessageModule_SendMessageDialogFragment$app_release.SendMessageUserDialogSubcomponent.Factory {
    @Override
    public SendMessageModule_SendMessageDialogFragment$app_release.SendMessageUserDialogSubcomponent create(SendMessageUserDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new SendMessageUserDialogSubcomponentImpl(dialog);
    }
  }

  private final class SendMessageUserDialogSubcomponentImpl implements SendMessageModule_SendMessageDialogFragment$app_release.SendMessageUserDialogSubcomponent {

    private SendMessageUserDialogSubcomponentImpl(SendMessageUserDialog dialog) {
    }

    @Override
    public void inject(SendMessageUserDialog dialog) {
      injectSendMessageUserDialog(dialog);
    }

    /**
     * Injected through the dialog base class. Its factory needs only help screens and the logged
     * user.
     */
    private SendMessageUserDialog injectSendMessageUserDialog(SendMessageUserDialog instance) {
      DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      SendMessageUserDialog_MembersInjector.injectFactory(instance, getSendMessageDialogFragmentFactory());
      return instance;
    }
  }

  // Mapped to EditProfileFragment.
  private final class EditProfileFragmentSubcomponentFactory implements EditProfileModule_EditProfileFragment$app_release.EditProfileFragmentSubcomponent.Factory {
    @Override
    public EditProfileModule_EditProfileFragment$app_release.EditProfileFragmentSubcomponent create(EditProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditProfileFragmentSubcomponentImpl(fragment);
    }
  }

  private final class EditProfileFragmentSubcomponentImpl implements EditProfileModule_EditProfileFragment$app_release.EditProfileFragmentSubcomponent {

    private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {
    }

    @Override
    public void inject(EditProfileFragment fragment) {
      injectEditProfileFragment(fragment);
    }

    /**
     * Its factory shares no repository objects with the companies screen, even though both use
     * GetPrivateZoneUrlUseCase.
     */
    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      EditProfileFragment_MembersInjector.injectFactory(instance, getEditProfileFragmentFactory());
      return instance;
    }
  }

  // Mapped to ComplainFragment.
  private final class ComplainFragmentSubcomponentFactory implements ComplainModule_ComplainFragment$app_release.ComplainFragmentSubcomponent.Factory {
    @Override
    public ComplainModule_ComplainFragment$app_release.ComplainFragmentSubcomponent create(ComplainFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ComplainFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ComplainFragmentSubcomponentImpl implements ComplainModule_ComplainFragment$app_release.ComplainFragmentSubcomponent {

    private ComplainFragmentSubcomponentImpl(ComplainFragment fragment) {
    }

    @Override
    public void inject(ComplainFragment fragment) {
      injectComplainFragment(fragment);
    }

    /**
     * Its factory needs no user or credentials repository.
     */
    private ComplainFragment injectComplainFragment(ComplainFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      ComplainFragment_MembersInjector.injectFactory(instance, getComplainFragmentFactory());
      return instance;
    }
  }

  // Mapped to NotificationService.
  private final class NotificationServiceSubcomponentFactory implements NotificationServiceModule_NotificationService$app_release.NotificationServiceSubcomponent.Factory {
    @Override
    public NotificationServiceModule_NotificationService$app_release.NotificationServiceSubcomponent create(NotificationService service) {
      Preconditions.checkNotNull(service);
      return new NotificationServiceSubcomponentImpl(service);
    }
  }

  private final class NotificationServiceSubcomponentImpl implements NotificationServiceModule_NotificationService$app_release.NotificationServiceSubcomponent {
    private NotificationServiceSubcomponentImpl(NotificationService service) {


    }

    @Override
    public void inject(NotificationService service) {
      injectNotificationService(service);
    }

    /**
     * Sets only the pending-notification repository, new on each call; a service has no fragment
     * injectors to fill.
     */
    private NotificationService injectNotificationService(NotificationService instance) {
      NotificationService_MembersInjector.injectPendingNotificationRepository(instance, DaggerAppComponent.this.getPendingNotificationsCounterRepository());
      return instance;
    }
  }

  // Mapped to CategoryActivitiesFragment.
  private final class CategoryActivitiesFragmentSubcomponentFactory implements CategoryActivitiesModule_AddCategoryactivitiesFragment$app_release.CategoryActivitiesFragmentSubcomponent.Factory {
    @Override
    public CategoryActivitiesModule_AddCategoryactivitiesFragment$app_release.CategoryActivitiesFragmentSubcomponent create(CategoryActivitiesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CategoryActivitiesFragmentSubcomponentImpl(fragment);
    }
  }

  private final class CategoryActivitiesFragmentSubcomponentImpl implements CategoryActivitiesModule_AddCategoryactivitiesFragment$app_release.CategoryActivitiesFragmentSubcomponent {
    private CategoryActivitiesFragmentSubcomponentImpl(CategoryActivitiesFragment fragment) {


    }

    @Override
    public void inject(CategoryActivitiesFragment fragment) {
      injectCategoryActivitiesFragment(fragment);
    }

    /**
     * The DaggerAppComponent.this qualifier reaches the same outer methods the unqualified calls
     * in other subcomponents use.
     */
    private CategoryActivitiesFragment injectCategoryActivitiesFragment(
        CategoryActivitiesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      CategoryActivitiesFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getCategoryActivitiesFragmentFactory());
      return instance;
    }
  }

  // Mapped to AssetDetailsFragment.
  private final class AssetDetailsFragmentSubcomponentFactory implements AssetDetailsModule_AddAssetDetailsFragment$app_release.AssetDetailsFragmentSubcomponent.Factory {
    @Override
    public AssetDetailsModule_AddAssetDetailsFragment$app_release.AssetDetailsFragmentSubcomponent create(AssetDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AssetDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class AssetDetailsFragmentSubcomponentImpl implements AssetDetailsModule_AddAssetDetailsFragment$app_release.AssetDetailsFragmentSubcomponent {
    private AssetDetailsFragmentSubcomponentImpl(AssetDetailsFragment fragment) {


    }

    @Override
    public void inject(AssetDetailsFragment fragment) {
      injectAssetDetailsFragment(fragment);
    }

    /**
     * Its factory reads the memoized asset repository.
     */
    private AssetDetailsFragment injectAssetDetailsFragment(AssetDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      AssetDetailsFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getAssetDetailsFragmentFactory());
      return instance;
    }
  }

  // Mapped to UserNotificationsFragment.
  private final class UserNotificationsFragmentSubcomponentFactory implements UserNotificationModule_UserNotifcationsFragment$app_release.UserNotificationsFragmentSubcomponent.Factory {
    @Override
    public UserNotificationModule_UserNotifcationsFragment$app_release.UserNotificationsFragmentSubcomponent create(UserNotificationsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UserNotificationsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class UserNotificationsFragmentSubcomponentImpl implements UserNotificationModule_UserNotifcationsFragment$app_release.UserNotificationsFragmentSubcomponent {
    private UserNotificationsFragmentSubcomponentImpl(UserNotificationsFragment fragment) {


    }

    @Override
    public void inject(UserNotificationsFragment fragment) {
      injectUserNotificationsFragment(fragment);
    }

    /**
     * Its factory reads the memoized wall repository.
     */
    private UserNotificationsFragment injectUserNotificationsFragment(
        UserNotificationsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      UserNotificationsFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getUserNotificationFragmentFactory());
      return instance;
    }
  }

  // Mapped to SearchUserFilterFragment.
  private final class SearchUserFilterFragmentSubcomponentFactory implements SearchUserFilterModule_AddSearchUserFiltersFragment$app_release.SearchUserFilterFragmentSubcomponent.Factory {
    @Override
    public SearchUserFilterModule_AddSearchUserFiltersFragment$app_release.SearchUserFilterFragmentSubcomponent create(SearchUserFilterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchUserFilterFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SearchUserFilterFragmentSubcomponentImpl implements SearchUserFilterModule_AddSearchUserFiltersFragment$app_release.SearchUserFilterFragmentSubcomponent {
    private SearchUserFilterFragmentSubcomponentImpl(SearchUserFilterFragment fragment) {


    }

    @Override
    public void inject(SearchUserFilterFragment fragment) {
      injectSearchUserFilterFragment(fragment);
    }

    /**
     * Its factory shares the memoized user-filter repository with the user search screen.
     */
    private SearchUserFilterFragment injectSearchUserFilterFragment(
        SearchUserFilterFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      SearchUserFilterFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getSearchUserFilterFragmentFactory());
      return instance;
    }
  }

  // Mapped to SendCommentFragment.
  private final class SendCommentFragmentSubcomponentFactory implements SendCommentModule_AddSendCommentFragment$app_release.SendCommentFragmentSubcomponent.Factory {
    @Override
    public SendCommentModule_AddSendCommentFragment$app_release.SendCommentFragmentSubcomponent create(SendCommentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SendCommentFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SendCommentFragmentSubcomponentImpl implements SendCommentModule_AddSendCommentFragment$app_release.SendCommentFragmentSubcomponent {
    private SendCommentFragmentSubcomponentImpl(SendCommentFragment fragment) {


    }

    @Override
    public void inject(SendCommentFragment fragment) {
      injectSendCommentFragment(fragment);
    }

    /**
     * Its factory can set the wall refresh flag that the wall screen reads.
     */
    private SendCommentFragment injectSendCommentFragment(SendCommentFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      SendCommentFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getSendCommentFragmentFactory());
      return instance;
    }
  }

  // Mapped to ActivityFiltersFragment.
  private final class ActivityFiltersFragmentSubcomponentFactory implements ActivityFiltersModule_ActivityFilters$app_release.ActivityFiltersFragmentSubcomponent.Factory {
    @Override
    public ActivityFiltersModule_ActivityFilters$app_release.ActivityFiltersFragmentSubcomponent create(
        ActivityFiltersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ActivityFiltersFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ActivityFiltersFragmentSubcomponentImpl implements ActivityFiltersModule_ActivityFilters$app_release.ActivityFiltersFragmentSubcomponent {
    private ActivityFiltersFragmentSubcomponentImpl(ActivityFiltersFragment fragment) {


    }

    @Override
    public void inject(ActivityFiltersFragment fragment) {
      injectActivityFiltersFragment(fragment);
    }

    /**
     * Its factory builds seven use cases, so this is one of the heavier injections here.
     */
    private ActivityFiltersFragment injectActivityFiltersFragment(ActivityFiltersFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      ActivityFiltersFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getActivityFiltersFragmentFactory());
      return instance;
    }
  }

  // Mapped to ActivityTeachingMaterialDetailsFragment.
  private final class ActivityTeachingMaterialDetailsFragmentSubcomponentFactory implements ActivityTeachingMaterialDetailsModule_ActivityTeachingMaterialDetails$app_release.ActivityTeachingMaterialDetailsFragmentSubcomponent.Factory {
    @Override
    public ActivityTeachingMaterialDetailsModule_ActivityTeachingMaterialDetails$app_release.ActivityTeachingMaterialDetailsFragmentSubcomponent create(
        ActivityTeachingMaterialDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ActivityTeachingMaterialDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ActivityTeachingMaterialDetailsFragmentSubcomponentImpl implements ActivityTeachingMaterialDetailsModule_ActivityTeachingMaterialDetails$app_release.ActivityTeachingMaterialDetailsFragmentSubcomponent {
    private ActivityTeachingMaterialDetailsFragmentSubcomponentImpl(
        ActivityTeachingMaterialDetailsFragment fragment) {


    }

    @Override
    public void inject(ActivityTeachingMaterialDetailsFragment fragment) {
      injectActivityTeachingMaterialDetailsFragment(fragment);
    }

    /**
     * Its factory shares the resource email use case type with research details, but the instances
     * are separate.
     */
    private ActivityTeachingMaterialDetailsFragment injectActivityTeachingMaterialDetailsFragment(
        ActivityTeachingMaterialDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      ActivityTeachingMaterialDetailsFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getActivityTeachingMaterialDetailsFragmentFactory());
      return instance;
    }
  }

  // Mapped to ActivityTeachingMaterialsFragment.
  private final class ActivityTeachingMaterialsFragmentSubcomponentFactory implements ActivityTeachingMaterialModule_ActivityTeachingMaterial$app_release.ActivityTeachingMaterialsFragmentSubcomponent.Factory {
    @Override
    public ActivityTeachingMaterialModule_ActivityTeachingMaterial$app_release.ActivityTeachingMaterialsFragmentSubcomponent create(
        ActivityTeachingMaterialsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ActivityTeachingMaterialsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ActivityTeachingMaterialsFragmentSubcomponentImpl implements ActivityTeachingMaterialModule_ActivityTeachingMaterial$app_release.ActivityTeachingMaterialsFragmentSubcomponent {
    private ActivityTeachingMaterialsFragmentSubcomponentImpl(
        ActivityTeachingMaterialsFragment fragment) {


    }

    @Override
    public void inject(ActivityTeachingMaterialsFragment fragment) {
      injectActivityTeachingMaterialsFragment(fragment);
    }

    /**
     * Uses getActivityTeachingMaterialFragmentFactory, named in the singular although the fragment
     * class is plural.
     */
    private ActivityTeachingMaterialsFragment injectActivityTeachingMaterialsFragment(
        ActivityTeachingMaterialsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      ActivityTeachingMaterialsFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getActivityTeachingMaterialFragmentFactory());
      return instance;
    }
  }

  // Mapped to ActivityResearchDetailsFragment.
  private final class ActivityResearchDetailsFragmentSubcomponentFactory implements ActivityResearchDetailsModule_ActivityReseacrhDetails$app_release.ActivityResearchDetailsFragmentSubcomponent.Factory {
    @Override
    public ActivityResearchDetailsModule_ActivityReseacrhDetails$app_release.ActivityResearchDetailsFragmentSubcomponent create(
        ActivityResearchDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ActivityResearchDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ActivityResearchDetailsFragmentSubcomponentImpl implements ActivityResearchDetailsModule_ActivityReseacrhDetails$app_release.ActivityResearchDetailsFragmentSubcomponent {
    private ActivityResearchDetailsFragmentSubcomponentImpl(ActivityResearchDetailsFragment fragment) {


    }

    @Override
    public void inject(ActivityResearchDetailsFragment fragment) {
      injectActivityResearchDetailsFragment(fragment);
    }

    /**
     * Its factory needs ActivityApi, ResearchApi and the memoized asset repository.
     */
    private ActivityResearchDetailsFragment injectActivityResearchDetailsFragment(
        ActivityResearchDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      ActivityResearchDetailsFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getActivityResearchDetailsFragmentFactory());
      return instance;
    }
  }

  // Mapped to ActivityResearchesFragment.
  private final class ActivityResearchesFragmentSubcomponentFactory implements ResearchesModule_ReasearchesFragment$app_release.ActivityResearchesFragmentSubcomponent.Factory {
    @Override
    public ResearchesModule_ReasearchesFragment$app_release.ActivityResearchesFragmentSubcomponent create(
        ActivityResearchesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ActivityResearchesFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ActivityResearchesFragmentSubcomponentImpl implements ResearchesModule_ReasearchesFragment$app_release.ActivityResearchesFragmentSubcomponent {
    private ActivityResearchesFragmentSubcomponentImpl(ActivityResearchesFragment fragment) {


    }

    @Override
    public void inject(ActivityResearchesFragment fragment) {
      injectActivityResearchesFragment(fragment);
    }

    /**
     * Its factory builds a new research repository.
     */
    private ActivityResearchesFragment injectActivityResearchesFragment(
        ActivityResearchesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      ActivityResearchesFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getActivityResearchesFragmentFactory());
      return instance;
    }
  }

  // Mapped to ActivityArticlesFragment.
  private final class ActivityArticlesFragmentSubcomponentFactory implements ActivityArticlesModule_ActivityArticlesFragment$app_release.ActivityArticlesFragmentSubcomponent.Factory {
    @Override
    public ActivityArticlesModule_ActivityArticlesFragment$app_release.ActivityArticlesFragmentSubcomponent create(
        ActivityArticlesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ActivityArticlesFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ActivityArticlesFragmentSubcomponentImpl implements ActivityArticlesModule_ActivityArticlesFragment$app_release.ActivityArticlesFragmentSubcomponent {
    private ActivityArticlesFragmentSubcomponentImpl(ActivityArticlesFragment fragment) {


    }

    @Override
    public void inject(ActivityArticlesFragment fragment) {
      injectActivityArticlesFragment(fragment);
    }

    /**
     * Its factory builds a new article repository.
     */
    private ActivityArticlesFragment injectActivityArticlesFragment(ActivityArticlesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      ActivityArticlesFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getActivityArticlesFragmentFactory());
      return instance;
    }
  }

  // Mapped to ActivityAssetsListFragment.
  private final class ActivityAssetsListFragmentSubcomponentFactory implements ActivityAssetsListModule_ActivityAssetsListFragment$app_release.ActivityAssetsListFragmentSubcomponent.Factory {
    @Override
    public ActivityAssetsListModule_ActivityAssetsListFragment$app_release.ActivityAssetsListFragmentSubcomponent create(
        ActivityAssetsListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ActivityAssetsListFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ActivityAssetsListFragmentSubcomponentImpl implements ActivityAssetsListModule_ActivityAssetsListFragment$app_release.ActivityAssetsListFragmentSubcomponent {
    private ActivityAssetsListFragmentSubcomponentImpl(ActivityAssetsListFragment fragment) {


    }

    @Override
    public void inject(ActivityAssetsListFragment fragment) {
      injectActivityAssetsListFragment(fragment);
    }

    /**
     * Its factory reads the memoized asset repository.
     */
    private ActivityAssetsListFragment injectActivityAssetsListFragment(
        ActivityAssetsListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      ActivityAssetsListFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.getActivityAssetsListFragmentFactory());
      return instance;
    }
  }

  // Declared before its factory; the order of nested classes has no effect.
  private final class ActivityAssistantsFragmentSubcomponentImpl implements ActivityAssistantsModule_ActivityAssistantFragment$app_release.ActivityAssistantsFragmentSubcomponent {
    private ActivityAssistantsFragmentSubcomponentImpl(ActivityAssistantsFragment fragment) {}

    @Override
    public void inject(ActivityAssistantsFragment fragment) {
      injectActivityAssistantsFragment(fragment);
    }

    /**
     * Its factory builds a use case that needs only the trio.
     */
    private ActivityAssistantsFragment injectActivityAssistantsFragment(
        ActivityAssistantsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      ActivityAssistantsFragment_MembersInjector.injectFactory(instance, getActivityAssistantsFragmentFactory());
      return instance;
    }
  }

  // Mapped to ActivityAssistantsFragment; it builds the impl declared above.
  private final class ActivityAssistantsFragmentSubcomponentFactory implements ActivityAssistantsModule_ActivityAssistantFragment$app_release.ActivityAssistantsFragmentSubcomponent.Factory {
    @Override
    public ActivityAssistantsModule_ActivityAssistantFragment$app_release.ActivityAssistantsFragmentSubcomponent create(
        ActivityAssistantsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ActivityAssistantsFragmentSubcomponentImpl(fragment);
    }
  }

  // Mapped to ActivityResourcesFragment.
  private final class ActivityResourcesFragmentSubcomponentFactory implements ActivityResourcesModule_ActivityResources$app_release.ActivityResourcesFragmentSubcomponent.Factory {
    @Override
    public ActivityResourcesModule_ActivityResources$app_release.ActivityResourcesFragmentSubcomponent create(
        ActivityResourcesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ActivityResourcesFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ActivityResourcesFragmentSubcomponentImpl implements ActivityResourcesModule_ActivityResources$app_release.ActivityResourcesFragmentSubcomponent {
    private ActivityResourcesFragmentSubcomponentImpl(ActivityResourcesFragment fragment) {}

    @Override
    public void inject(ActivityResourcesFragment fragment) {
      injectActivityResourcesFragment(fragment);
    }

    /**
     * Its factory includes a download use case built on the memoized Context.
     */
    private ActivityResourcesFragment injectActivityResourcesFragment(
        ActivityResourcesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      ActivityResourcesFragment_MembersInjector.injectFactory(instance, getActivityResourcesFragmentFactory());
      return instance;
    }
  }

  // Mapped to AskSpeakerFragment.
  private final class AskSpeakerFragmentSubcomponentFactory implements AskSpeakerModule_AskSpeaker$app_release.AskSpeakerFragmentSubcomponent.Factory {
    @Override
    public AskSpeakerModule_AskSpeaker$app_release.AskSpeakerFragmentSubcomponent create(
        AskSpeakerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AskSpeakerFragmentSubcomponentImpl(fragment);
    }
  }

  private final class AskSpeakerFragmentSubcomponentImpl implements AskSpeakerModule_AskSpeaker$app_release.AskSpeakerFragmentSubcomponent {
    private AskSpeakerFragmentSubcomponentImpl(AskSpeakerFragment fragment) {}

    @Override
    public void inject(AskSpeakerFragment fragment) {
      injectAskSpeakerFragment(fragment);
    }

    /**
     * Its factory builds a new APD activity repository for questions.
     */
    private AskSpeakerFragment injectAskSpeakerFragment(AskSpeakerFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      AskSpeakerFragment_MembersInjector.injectFactory(instance, getAskSpeakerFragmentFactory());
      return instance;
    }
  }

  // Mapped to ActivitySpeakersFragment.
  private final class ActivitySpeakersFragmentSubcomponentFactory implements ActivitySpeakersModule_ActivitySpeakers$app_release.ActivitySpeakersFragmentSubcomponent.Factory {
    @Override
    public ActivitySpeakersModule_ActivitySpeakers$app_release.ActivitySpeakersFragmentSubcomponent create(
        ActivitySpeakersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ActivitySpeakersFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ActivitySpeakersFragmentSubcomponentImpl implements ActivitySpeakersModule_ActivitySpeakers$app_release.ActivitySpeakersFragmentSubcomponent {
    private ActivitySpeakersFragmentSubcomponentImpl(ActivitySpeakersFragment fragment) {}

    @Override
    public void inject(ActivitySpeakersFragment fragment) {
      injectActivitySpeakersFragment(fragment);
    }

    /**
     * Its factory needs only help screens.
     */
    private ActivitySpeakersFragment injectActivitySpeakersFragment(
        ActivitySpeakersFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      ActivitySpeakersFragment_MembersInjector.injectFactory(instance, getActivitySpeakersFragmentFactory());
      return instance;
    }
  }

  // Mapped to ActivityTimetableFragment.
  private final class ActivityTimetableFragmentSubcomponentFactory implements ActivityTimetableModule_ActivityTimetableFragment$app_release.ActivityTimetableFragmentSubcomponent.Factory {
    @Override
    public ActivityTimetableModule_ActivityTimetableFragment$app_release.ActivityTimetableFragmentSubcomponent create(
        ActivityTimetableFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ActivityTimetableFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ActivityTimetableFragmentSubcomponentImpl implements ActivityTimetableModule_ActivityTimetableFragment$app_release.ActivityTimetableFragmentSubcomponent {
    private ActivityTimetableFragmentSubcomponentImpl(ActivityTimetableFragment fragment) {}

    @Override
    public void inject(ActivityTimetableFragment fragment) {
      injectActivityTimetableFragment(fragment);
    }

    /**
     * Its factory reads the memoized timetable repository that the details screen fills.
     */
    private ActivityTimetableFragment injectActivityTimetableFragment(
        ActivityTimetableFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      ActivityTimetableFragment_MembersInjector.injectFactory(instance, getActivityTimetableFactory());
      return instance;
    }
  }

  // Mapped to ActivityDetailsFragment.
  private final class ActivityDetailsFragmentSubcomponentFactory implements ActivityDetailsModule_ActivityDetails$app_release.ActivityDetailsFragmentSubcomponent.Factory {
    @Override
    public ActivityDetailsModule_ActivityDetails$app_release.ActivityDetailsFragmentSubcomponent create(
        ActivityDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ActivityDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ActivityDetailsFragmentSubcomponentImpl implements ActivityDetailsModule_ActivityDetails$app_release.ActivityDetailsFragmentSubcomponent {
    private ActivityDetailsFragmentSubcomponentImpl(ActivityDetailsFragment fragment) {}

    @Override
    public void inject(ActivityDetailsFragment fragment) {
      injectActivityDetailsFragment(fragment);
    }

    /**
     * Its factory writes the timetable that the timetable screen later reads.
     */
    private ActivityDetailsFragment injectActivityDetailsFragment(
        ActivityDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      ActivityDetailsFragment_MembersInjector.injectFactory(instance, getActivityDetailsFragmentFactory());
      return instance;
    }
  }

  // Mapped to MultipleActivityFragment.
  private final class MultipleActivityFragmentSubcomponentFactory implements MultipleActivityDetailsModule_MultipleActivityFragment$app_release.MultipleActivityFragmentSubcomponent.Factory {
    @Override
    public MultipleActivityDetailsModule_MultipleActivityFragment$app_release.MultipleActivityFragmentSubcomponent create(
        MultipleActivityFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MultipleActivityFragmentSubcomponentImpl(fragment);
    }
  }

  private final class MultipleActivityFragmentSubcomponentImpl implements MultipleActivityDetailsModule_MultipleActivityFragment$app_release.MultipleActivityFragmentSubcomponent {
    private MultipleActivityFragmentSubcomponentImpl(MultipleActivityFragment fragment) {}

    @Override
    public void inject(MultipleActivityFragment fragment) {
      injectMultipleActivityFragment(fragment);
    }

    /**
     * Its factory builds a new multiple activity repository.
     */
    private MultipleActivityFragment injectMultipleActivityFragment(
        MultipleActivityFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      MultipleActivityFragment_MembersInjector.injectFactory(instance, getMultipleActivityFragmentFactory());
      return instance;
    }
  }

  // Mapped to NextPreviousCategoryActivitiesFragment.
  private final class NextPreviousCategoryActivitiesFragmentSubcomponentFactory implements NextPreviousCategoryActivitiesModule_NextPreviousCategoryActivitiesFragment$app_release.NextPreviousCategoryActivitiesFragmentSubcomponent.Factory {
    @Override
    public NextPreviousCategoryActivitiesModule_NextPreviousCategoryActivitiesFragment$app_release.NextPreviousCategoryActivitiesFragmentSubcomponent create(
        NextPreviousCategoryActivitiesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NextPreviousCategoryActivitiesFragmentSubcomponentImpl(fragment);
    }
  }

  private final class NextPreviousCategoryActivitiesFragmentSubcomponentImpl implements NextPreviousCategoryActivitiesModule_NextPreviousCategoryActivitiesFragment$app_release.NextPreviousCategoryActivitiesFragmentSubcomponent {
    private NextPreviousCategoryActivitiesFragmentSubcomponentImpl(
        NextPreviousCategoryActivitiesFragment fragment) {}

    @Override
    public void inject(NextPreviousCategoryActivitiesFragment fragment) {
      injectNextPreviousCategoryActivitiesFragment(fragment);
    }

    /**
     * Its factory reads both memoized filter repositories through several use cases.
     */
    private NextPreviousCategoryActivitiesFragment injectNextPreviousCategoryActivitiesFragment(
        NextPreviousCategoryActivitiesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      NextPreviousCategoryActivitiesFragment_MembersInjector.injectFactory(instance, getNextPreviousCategoryActivitiesFragmentFactory());
      return instance;
    }
  }

  // Mapped to ActivitiesFragment.
  private final class ActivitiesFragmentSubcomponentFactory implements ActivitiesModule_ActivitiesFragment$app_release.ActivitiesFragmentSubcomponent.Factory {
    @Override
    public ActivitiesModule_ActivitiesFragment$app_release.ActivitiesFragmentSubcomponent create(ActivitiesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ActivitiesFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ActivitiesFragmentSubcomponentImpl implements ActivitiesModule_ActivitiesFragment$app_release.ActivitiesFragmentSubcomponent {
    private ActivitiesFragmentSubcomponentImpl(ActivitiesFragment fragment) {}

    @Override
    public void inject(ActivitiesFragment fragment) {
      injectActivitiesFragment(fragment);
    }

    /**
     * Its factory reads the main page use case and the shared categories repository.
     */
    private ActivitiesFragment injectActivitiesFragment(ActivitiesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      ActivitiesFragment_MembersInjector.injectFactory(instance, getActivitiesFragmentFactory());
      return instance;
    }
  }

  // Mapped to WallFragment.
  private final class WallFragmentSubcomponentFactory implements WallModule_WallFragment$app_release.WallFragmentSubcomponent.Factory {
    @Override
    public WallModule_WallFragment$app_release.WallFragmentSubcomponent create(WallFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WallFragmentSubcomponentImpl(fragment);
    }
  }

  private final class WallFragmentSubcomponentImpl implements WallModule_WallFragment$app_release.WallFragmentSubcomponent {
    private WallFragmentSubcomponentImpl(WallFragment fragment) {}

    @Override
    public void inject(WallFragment fragment) {
      injectWallFragment(fragment);
    }

    /**
     * Its factory has three use cases sharing the memoized wall repository.
     */
    private WallFragment injectWallFragment(WallFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WallFragment_MembersInjector.injectFactory(instance, getWallFragmentFactory());
      return instance;
    }
  }

  // Mapped to HomeFragment.
  private final class HomeFragmentSubcomponentFactory implements HomeModule_HomeFragment$app_release.HomeFragmentSubcomponent.Factory {
    @Override
    public HomeModule_HomeFragment$app_release.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(fragment);
    }
  }

  private final class HomeFragmentSubcomponentImpl implements HomeModule_HomeFragment$app_release.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Its factory builds a main page use case over the shared categories repository.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      HomeFragment_MembersInjector.injectFactory(instance, getHomeFragmentFactory());
      return instance;
    }
  }

  // Mapped to ChatRoomFragment.
  private final class ChatRoomFragmentSubcomponentFactory implements ChatRoomModule_ChatRoomFragment$app_release.ChatRoomFragmentSubcomponent.Factory {
    @Override
    public ChatRoomModule_ChatRoomFragment$app_release.ChatRoomFragmentSubcomponent create(ChatRoomFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChatRoomFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ChatRoomFragmentSubcomponentImpl implements ChatRoomModule_ChatRoomFragment$app_release.ChatRoomFragmentSubcomponent {
    private ChatRoomFragmentSubcomponentImpl(ChatRoomFragment fragment) {}

    @Override
    public void inject(ChatRoomFragment fragment) {
      injectChatRoomFragment(fragment);
    }

    /**
     * Its factory needs only help screens.
     */
    private ChatRoomFragment injectChatRoomFragment(ChatRoomFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      ChatRoomFragment_MembersInjector.injectFactory(instance, getChatRoomFragmentFactory());
      return instance;
    }
  }

  // Mapped to ChatFragment.
  private final class ChatFragmentSubcomponentFactory implements ChatModule_AddChatFragment$app_release.ChatFragmentSubcomponent.Factory {
    @Override
    public ChatModule_AddChatFragment$app_release.ChatFragmentSubcomponent create(ChatFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChatFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ChatFragmentSubcomponentImpl implements ChatModule_AddChatFragment$app_release.ChatFragmentSubcomponent {
    private ChatFragmentSubcomponentImpl(ChatFragment fragment) {}

    @Override
    public void inject(ChatFragment fragment) {
      injectChatFragment(fragment);
    }

    /**
     * Its factory needs help screens and the logged user.
     */
    private ChatFragment injectChatFragment(ChatFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      ChatFragment_MembersInjector.injectFactory(instance, getChatFragmentFactory());
      return instance;
    }
  }

  // Mapped to EditUserThemesFragment.
  private final class EditUserThemesFragmentSubcomponentFactory implements EditUserThemesModule_EditUserThemesFragment$app_release.EditUserThemesFragmentSubcomponent.Factory {
    @Override
    public EditUserThemesModule_EditUserThemesFragment$app_release.EditUserThemesFragmentSubcomponent create(EditUserThemesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditUserThemesFragmentSubcomponentImpl(fragment);
    }
  }

  private final class EditUserThemesFragmentSubcomponentImpl implements EditUserThemesModule_EditUserThemesFragment$app_release.EditUserThemesFragmentSubcomponent {
    private EditUserThemesFragmentSubcomponentImpl(EditUserThemesFragment fragment) {}

    @Override
    public void inject(EditUserThemesFragment fragment) {
      injectEditUserThemesFragment(fragment);
    }

    /**
     * Its factory builds a new theme repository.
     */
    private EditUserThemesFragment injectEditUserThemesFragment(
        EditUserThemesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      EditUserThemesFragment_MembersInjector.injectFactory(instance, getEditUserThemesFragmentFactory());
      return instance;
    }
  }

  // The impl comes before its factory; the order of nested classes has no effect.
  private final class SuggestTagFragmentSubcomponentImpl
      implements SuggestTagModule_SuggestTagFragment$app_release.SuggestTagFragmentSubcomponent {
    private SuggestTagFragmentSubcomponentImpl(SuggestTagFragment suggestTagFragment) {}

    @Override
    public void inject(SuggestTagFragment fragment) {
      injectSuggestTagFragment(fragment);
    }

    /**
     * Its factory builds a suggestion use case on a new id-name pair repository.
     */
    private SuggestTagFragment injectSuggestTagFragment(SuggestTagFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      SuggestTagFragment_MembersInjector.injectFactory(
          instance, getSuggestTagFragmentFactory());
      return instance;
    }
  }

  // Mapped to SuggestTagFragment.
  private final class SuggestTagFragmentSubcomponentFactory
      implements SuggestTagModule_SuggestTagFragment$app_release.SuggestTagFragmentSubcomponent.Factory {
    @Override
    public SuggestTagModule_SuggestTagFragment$app_release.SuggestTagFragmentSubcomponent create(SuggestTagFragment suggestTagFragment) {
      Preconditions.checkNotNull(suggestTagFragment);
      return new SuggestTagFragmentSubcomponentImpl(suggestTagFragment);
    }
  }

  // The impl comes before its factory.
  private final class AddTagsFragmentSubcomponentImpl
      implements AddTagsModule_AddTagsFragment$app_release.AddTagsFragmentSubcomponent {
    private AddTagsFragmentSubcomponentImpl(AddTagsFragment addTagsFragment) {}

    @Override
    public void inject(AddTagsFragment fragment) {
      injectAddTagsFragment(fragment);
    }

    /**
     * Its factory builds a tags use case on a new id-name pair repository.
     */
    private AddTagsFragment injectAddTagsFragment(AddTagsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      AddTagsFragment_MembersInjector.injectFactory(
          instance, getAddTagsFragmentFactory());
      return instance;
    }
  }

  // Mapped to AddTagsFragment.
  private final class AddTagsFragmentSubcomponentFactory
      implements AddTagsModule_AddTagsFragment$app_release.AddTagsFragmentSubcomponent.Factory {
    @Override
    public AddTagsModule_AddTagsFragment$app_release.AddTagsFragmentSubcomponent create(AddTagsFragment addTagsFragment) {
      Preconditions.checkNotNull(addTagsFragment);
      return new AddTagsFragmentSubcomponentImpl(addTagsFragment);
    }
  }

  // The constructor keeps nothing from the fragment.
  private final class EditSearchExpertiseFragmentSubcomponentImpl
      implements EditSearchExpertiseModule_EditSearExpertiseFragment$app_release.EditSearchExpertiseFragmentSubcomponent {
    private EditSearchExpertiseFragmentSubcomponentImpl(EditSearchExpertiseFragment fragment) {
      
    }

    @Override
    public void inject(EditSearchExpertiseFragment fragment) {
      injectEditSearchExpertiseFragment(fragment);
    }

    /**
     * Its factory builds the expertise save use case with its own trio.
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

  // Mapped to EditSearchExpertiseFragment.
  private final class EditSearchExpertiseFragmentSubcomponentFactory
      implements EditSearchExpertiseModule_EditSearExpertiseFragment$app_release.EditSearchExpertiseFragmentSubcomponent.Factory {
    @Override
    public EditSearchExpertiseModule_EditSearExpertiseFragment$app_release.EditSearchExpertiseFragmentSubcomponent create(EditSearchExpertiseFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditSearchExpertiseFragmentSubcomponentImpl(fragment);
    }
  }

  // The constructor stores nothing.
  private final class EditPasswordFragmentSubcomponentImpl
      implements EditPasswordModule_EditPasswordFragment$app_release.EditPasswordFragmentSubcomponent {
    private EditPasswordFragmentSubcomponentImpl(EditPasswordFragment fragment) {
      
    }

    @Override
    public void inject(EditPasswordFragment fragment) {
      injectEditPasswordFragment(fragment);
    }

    /**
     * Its factory builds the password update use case.
     */
    private EditPasswordFragment injectEditPasswordFragment(EditPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      EditPasswordFragment_MembersInjector.injectFactory(
          instance, getEditPasswordFragmentFactory());
      return instance;
    }
  }

  // Mapped to EditPasswordFragment.
  private final class EditPasswordFragmentSubcomponentFactory
      implements EditPasswordModule_EditPasswordFragment$app_release.EditPasswordFragmentSubcomponent.Factory {
    @Override
    public EditPasswordModule_EditPasswordFragment$app_release.EditPasswordFragmentSubcomponent create(EditPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditPasswordFragmentSubcomponentImpl(fragment);
    }
  }

  // The constructor stores nothing.
  private final class EditProfileCompaniesFragmentSubcomponentImpl
      implements EditProfileCompaniesModule_EditProfileCompaniesFragment$app_release.EditProfileCompaniesFragmentSubcomponent {
    private EditProfileCompaniesFragmentSubcomponentImpl(EditProfileCompaniesFragment fragment) {
      
    }

    @Override
    public void inject(EditProfileCompaniesFragment fragment) {
      injectEditProfileCompaniesFragment(fragment);
    }

    /**
     * Its factory builds the private zone URL use case.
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

  // Mapped to EditProfileCompaniesFragment.
  private final class EditProfileCompaniesFragmentSubcomponentFactory
      implements EditProfileCompaniesModule_EditProfileCompaniesFragment$app_release.EditProfileCompaniesFragmentSubcomponent.Factory {
    @Override
    public EditProfileCompaniesModule_EditProfileCompaniesFragment$app_release.EditProfileCompaniesFragmentSubcomponent create(EditProfileCompaniesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditProfileCompaniesFragmentSubcomponentImpl(fragment);
    }
  }

  // The constructor stores nothing.
  private final class EditPersonalDataFragmentSubcomponentImpl
      implements EditPersonalDataModule_EditPersonalDataFragment$app_release.EditPersonalDataFragmentSubcomponent {
    private EditPersonalDataFragmentSubcomponentImpl(EditPersonalDataFragment fragment) {
      
    }

    @Override
    public void inject(EditPersonalDataFragment fragment) {
      injectEditPersonalDataFragment(fragment);
    }

    /**
     * Its factory builds the avatar and profile update use cases.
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

  // Mapped to EditPersonalDataFragment.
  private final class EditPersonalDataFragmentSubcomponentFactory
      implements EditPersonalDataModule_EditPersonalDataFragment$app_release.EditPersonalDataFragmentSubcomponent.Factory {
    @Override
    public EditPersonalDataModule_EditPersonalDataFragment$app_release.EditPersonalDataFragmentSubcomponent create(EditPersonalDataFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditPersonalDataFragmentSubcomponentImpl(fragment);
    }
  }

  // The constructor stores nothing.
  private final class NetworkFragmentSubcomponentImpl
      implements NetworkModule_Networkfragment$app_release.NetworkFragmentSubcomponent {
    private NetworkFragmentSubcomponentImpl(NetworkFragment fragment) {
    }

    @Override
    public void inject(NetworkFragment fragment) {
      injectNetworkFragment(fragment);
    }

    /**
     * Its factory builds three contact request repositories.
     */
    private NetworkFragment injectNetworkFragment(NetworkFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      NetworkFragment_MembersInjector.injectFactory(
          instance, getNetworkFragmentFactory());
      return instance;
    }
  }

  // Mapped to NetworkFragment.
  private final class NetworkFragmentSubcomponentFactory implements NetworkModule_Networkfragment$app_release.NetworkFragmentSubcomponent.Factory {
    @Override
    public NetworkModule_Networkfragment$app_release.NetworkFragmentSubcomponent create(NetworkFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NetworkFragmentSubcomponentImpl(fragment);
    }
  }

  // The constructor stores nothing.
  private final class SearchUsersFragmentSubcomponentImpl
      implements SearchUsersModule_AddSearchUsersFragment$app_release.SearchUsersFragmentSubcomponent {
    private SearchUsersFragmentSubcomponentImpl(SearchUsersFragment fragment) {
      
    }

    @Override
    public void inject(SearchUsersFragment fragment) {
      injectSearchUsersFragment(fragment);
    }

    /**
     * Its factory reads the memoized user-filter repository.
     */
    private SearchUsersFragment injectSearchUsersFragment(SearchUsersFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      SearchUsersFragment_MembersInjector.injectFactory(
          instance, getSearchUsersFragmentFactory());
      return instance;
    }
  }

  // Mapped to SearchUsersFragment.
  private final class SearchUsersFragmentSubcomponentFactory
      implements SearchUsersModule_AddSearchUsersFragment$app_release.SearchUsersFragmentSubcomponent.Factory {
    @Override
    public SearchUsersModule_AddSearchUsersFragment$app_release.SearchUsersFragmentSubcomponent create(SearchUsersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchUsersFragmentSubcomponentImpl(fragment);
    }
  }

  // The constructor stores nothing.
  private final class APDCommunityFragmentSubcomponentImpl
      implements ApdCommunityModule_ApdCommunityFragment$app_release.APDCommunityFragmentSubcomponent {
    private APDCommunityFragmentSubcomponentImpl(APDCommunityFragment fragment) {
      
    }

    @Override
    public void inject(APDCommunityFragment fragment) {
      injectAPDCommunityFragment(fragment);
    }

    /**
     * Its factory needs only help screens.
     */
    private APDCommunityFragment injectAPDCommunityFragment(APDCommunityFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      APDCommunityFragment_MembersInjector.injectFactory(
          instance, getApdCommunityFragmentFactory());
      return instance;
    }
  }

  // Mapped to APDCommunityFragment.
  private final class APDCommunityFragmentSubcomponentFactory
      implements ApdCommunityModule_ApdCommunityFragment$app_release.APDCommunityFragmentSubcomponent.Factory {
    @Override
    public ApdCommunityModule_ApdCommunityFragment$app_release.APDCommunityFragmentSubcomponent create(APDCommunityFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new APDCommunityFragmentSubcomponentImpl(fragment);
    }
  }

  // The constructor stores nothing.
  private final class UserProfileFragmentSubcomponentImpl
      implements UserProfileModule_UserProfileFragment$app_release.UserProfileFragmentSubcomponent {
    private UserProfileFragmentSubcomponentImpl(UserProfileFragment fragment) {
      
    }

    @Override
    public void inject(UserProfileFragment fragment) {
      injectUserProfileFragment(fragment);
    }

    /**
     * Its factory writes through the memoized asset repository.
     */
    private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      UserProfileFragment_MembersInjector.injectFactory(
          instance, getUserProfileFragmentFactory());
      return instance;
    }
  }

  // Mapped to UserProfileFragment.
  private final class UserProfileFragmentSubcomponentFactory
      implements UserProfileModule_UserProfileFragment$app_release.UserProfileFragmentSubcomponent.Factory {
    @Override
    public UserProfileModule_UserProfileFragment$app_release.UserProfileFragmentSubcomponent create(UserProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UserProfileFragmentSubcomponentImpl(fragment);
    }
  }

  // The constructor stores nothing.
  private final class MenuFragmentSubcomponentImpl
      implements MenuModule_MenuFragment$app_release.MenuFragmentSubcomponent {
    private MenuFragmentSubcomponentImpl(MenuFragment menuFragment) {
      
    }

    @Override
    public void inject(MenuFragment fragment) {
      injectMenuFragment(fragment);
    }

    /**
     * Its factory includes logout over both filter repositories.
     */
    private MenuFragment injectMenuFragment(MenuFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      MenuFragment_MembersInjector.injectFactory(
          instance, getMenuFragmentFactory());
      return instance;
    }
  }

  // Mapped to MenuFragment.
  private final class MenuFragmentSubcomponentFactory
      implements MenuModule_MenuFragment$app_release.MenuFragmentSubcomponent.Factory {
    @Override
    public MenuModule_MenuFragment$app_release.MenuFragmentSubcomponent create(MenuFragment menuFragment) {
      Preconditions.checkNotNull(menuFragment);
      return new MenuFragmentSubcomponentImpl(menuFragment);
    }
  }

  // The constructor stores nothing.
  private final class DashboardActivitySubcomponentImpl
      implements DashboardModule_DashboardActivity$app_release.DashboardActivitySubcomponent {
    private DashboardActivitySubcomponentImpl(DashboardActivity activity) {}

    @Override
    public void inject(DashboardActivity activity) {
      injectDashboardActivity(activity);
    }

    /**
     * Its factory creates three user repositories per injection.
     */
    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DashboardActivity_MembersInjector.injectFactory(
          instance, getDashboardActivityFactory());
      return instance;
    }
  }

  // Mapped to DashboardActivity.
  private final class DashboardActivitySubcomponentFactory
      implements DashboardModule_DashboardActivity$app_release.DashboardActivitySubcomponent.Factory {
    @Override
    public DashboardModule_DashboardActivity$app_release.DashboardActivitySubcomponent create(DashboardActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DashboardActivitySubcomponentImpl(activity);
    }
  }

  // The constructor stores nothing.
  private final class DomainSyncActivitySubcomponentImpl
      implements DomainSyncModule_DomainSyncActivity$app_release.DomainSyncActivitySubcomponent {
    private DomainSyncActivitySubcomponentImpl(DomainSyncActivity activity) {}

    @Override
    public void inject(DomainSyncActivity activity) {
      injectDomainSyncActivity(activity);
    }

    /**
     * Its factory builds the sync use case.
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

  // Mapped to DomainSyncActivity.
  private final class DomainSyncActivitySubcomponentFactory
      implements DomainSyncModule_DomainSyncActivity$app_release.DomainSyncActivitySubcomponent.Factory {
    @Override
    public DomainSyncModule_DomainSyncActivity$app_release.DomainSyncActivitySubcomponent create(DomainSyncActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DomainSyncActivitySubcomponentImpl(activity);
    }
  }

  // The constructor stores nothing.
  private final class RecoverPasswordActivitySubcomponentImpl
      implements RecoverPasswordModule_RecoverPasswordActivity$app_release.RecoverPasswordActivitySubcomponent {
    private RecoverPasswordActivitySubcomponentImpl(RecoverPasswordActivity activity) {}

    @Override
    public void inject(RecoverPasswordActivity activity) {
      injectRecoverPasswordActivity(activity);
    }

    /**
     * Its factory builds the recovery use case.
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

  // Mapped to RecoverPasswordActivity.
  private final class RecoverPasswordActivitySubcomponentFactory
      implements RecoverPasswordModule_RecoverPasswordActivity$app_release.RecoverPasswordActivitySubcomponent.Factory {
    @Override
    public RecoverPasswordModule_RecoverPasswordActivity$app_release.RecoverPasswordActivitySubcomponent create(RecoverPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RecoverPasswordActivitySubcomponentImpl(activity);
    }
  }

  // The constructor stores nothing.
  private final class LoginActivitySubcomponentImpl
      implements LoginModule_LoginActivty$app_release.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity activity) {


    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Its factory creates three help screen repositories per injection.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LoginActivity_MembersInjector.injectFactory(instance, getLoginActivityFactory());
      return instance;
    }
  }

  // Static, unlike the inner classes, because it exists before any component instance.
  private static final class Builder extends AppComponent.Builder {
    /**
     * Stays null until seedInstance is called.
     */
    private App seedInstance;

    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming App if seedInstance was never called.
      Preconditions.checkBuilderRequirement(seedInstance, App.class);
      // Creates new modules on each build, so a second build yields an independent graph.
      return new DaggerAppComponent(
          new AppModule(),
          new NetModule(),
          new DatabaseModule(),
          new MigrationsModule(),
          seedInstance);
    }

    @Override
    public void seedInstance(App application) {
      // A null App fails here at once, not later at build time.
      this.seedInstance = Preconditions.checkNotNull(application);
    }
  }

  // Mapped to LoginActivity.
  private final class LoginActivitySubcomponentFactory
      implements LoginModule_LoginActivty$app_release.LoginActivitySubcomponent.Factory {
    @Override
    public LoginModule_LoginActivty$app_release.LoginActivitySubcomponent create(LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  // The constructor stores nothing.
  private final class SplashActivitySubcomponentImpl
      implements SplashModule_SplashActivity$app_release.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity activity) {


    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Its factory creates two of each core repository per injection.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SplashActivity_MembersInjector.injectFactory(instance, getSplashActivityFactory());
      return instance;
    }
  }

  // Mapped to SplashActivity.
  private final class SplashActivitySubcomponentFactory
      implements SplashModule_SplashActivity$app_release.SplashActivitySubcomponent.Factory {
    @Override
    public SplashModule_SplashActivity$app_release.SplashActivitySubcomponent create(SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }
}
