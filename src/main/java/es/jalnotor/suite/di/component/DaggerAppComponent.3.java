package es.jalnotor.suite.di.component;

import android.content.Context;
import es.jalnotor.suite.data.local.db.dao.HelpScreenDao;
import es.jalnotor.suite.data.local.db.dao.LiteralDao;
import es.jalnotor.suite.data.local.db.dao.NotSendMessageDao;
import es.jalnotor.suite.data.local.db.dataSources.HelpScreensLocalDataSource;
import es.jalnotor.suite.data.local.db.dataSources.LiteralLocalDataSource;
import es.jalnotor.suite.data.local.db.dataSources.MessageLocalDataSource;
import es.jalnotor.suite.data.local.sharedPreferences.PendingNotificationsCounterRemoteDataSource;
import es.jalnotor.suite.data.push.PushOpenAppReceiver;
import es.jalnotor.suite.data.remote.api.AssetApi;
import es.jalnotor.suite.data.remote.api.ContactRequestApi;
import es.jalnotor.suite.data.remote.api.UserApi;
import es.jalnotor.suite.data.remote.dataSources.ContactRequestRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.FirebaseTokenRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.GamificationRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.HelpScreenRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.IdNamePairRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.LiteralRemoteDataSource;
import es.jalnotor.suite.data.repositories.AssetRepository;
import es.jalnotor.suite.data.repositories.ContactRequestRepository;
import es.jalnotor.suite.data.repositories.CredentialsRepository;
import es.jalnotor.suite.data.repositories.EventSignalRepository;
import es.jalnotor.suite.data.repositories.FirebaseTokenRepository;
import es.jalnotor.suite.data.repositories.GamificationRepository;
import es.jalnotor.suite.data.repositories.HelpScreenRepository;
import es.jalnotor.suite.data.repositories.IdNamePairRepository;
import es.jalnotor.suite.data.repositories.LiteralsRepository;
import es.jalnotor.suite.data.repositories.MessageRepository;
import es.jalnotor.suite.data.repositories.PendingNotificationsCounterRepository;
import es.jalnotor.suite.data.repositories.SearchActivityFiltersRepository;
import es.jalnotor.suite.data.repositories.SearchUserFilterRepository;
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

import javax.inject.Provider;

/*
 * Private factory methods that assemble use cases, repositories, data sources and screen
 * factories for the app.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * The getters call get() on these fields with no null check. Every field must be assigned before
   * any factory method here runs, or the first get() throws NullPointerException.
   */
  private Provider<SearchActivityFiltersRepository> searchActivityFiltersRepositoryProvider;

  private Provider<SearchUserFilterRepository> searchUserFilterRepositoryProvider;

  private Provider<AssetRepository> assetRepositoryProvider;

  private Provider<EventSignalRepository> eventSignalRepositoryProvider;

  /**
   * The same context source feeds both the Firebase token data source and the pending
   * notifications counter data source.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Despite the field name, this yields the UserApi. Its only use here is the gamification remote
   * data source.
   */
  private Provider<UserApi> providesLoginAPIProvider;

  /**
   * One AssetApi source backs three remote data sources: help screens, literals and id-name pairs.
   */
  private Provider<AssetApi> providesAssetAPIProvider;

  private Provider<ContactRequestApi> provideContactRequestApiProvider;

  private Provider<LiteralDao> providesLiteralDaoProvider;

  private Provider<HelpScreenDao> providesHelpScreenDaoProvider;

  private Provider<NotSendMessageDao> providesNoSendMessageDaoProvider;

  /**
   * None of these methods cache. Every call builds a new object graph, so two callers get separate
   * instances of anything built with new here. Objects fetched from the provider fields are the
   * exception, and whether those are shared depends on the providers.
   */
  private CredentialsRepository getCredentialsRepository() {
    return new CredentialsRepository(getCredentialsLocalDataSource());
  }

  private HelpScreenRemoteDataSource getHelpScreenRemoteDataSource() {
    return new HelpScreenRemoteDataSource(providesAssetAPIProvider.get());
  }

  private HelpScreensLocalDataSource getHelpScreensLocalDataSource() {
    return new HelpScreensLocalDataSource(providesHelpScreenDaoProvider.get());
  }

  /**
   * The remote source comes first and the local source second, the same order the literals
   * repository uses.
   */
  private HelpScreenRepository getHelpScreenRepository() {
    return new HelpScreenRepository(getHelpScreenRemoteDataSource(), getHelpScreensLocalDataSource());
  }

  private LiteralRemoteDataSource getLiteralRemoteDataSource() {
    return new LiteralRemoteDataSource(providesAssetAPIProvider.get());
  }

  private LiteralLocalDataSource getLiteralLocalDataSource() {
    return new LiteralLocalDataSource(providesLiteralDaoProvider.get());
  }

  private LiteralsRepository getLiteralsRepository() {
    return new LiteralsRepository(getLiteralRemoteDataSource(), getLiteralLocalDataSource());
  }

  /**
   * Needs five repositories. Splash, login and the dashboard each call this separately, so each
   * screen factory holds its own use case and its own help screen and literal repositories.
   */
  private GetSettingsUseCase getGetSettingsUseCase() {
    return new GetSettingsUseCase(getSettingsRepository(), getUserRepository(), getCredentialsRepository(), getHelpScreenRepository(), getLiteralsRepository());
  }

  private GetLoggedUserUseCase getGetLoggedUserUseCase() {
    return new GetLoggedUserUseCase(getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  private GetHelpScreensByTypeUseCase getGetHelpScreensByTypeUseCase() {
    return new GetHelpScreensByTypeUseCase(getHelpScreenRepository());
  }

  /**
   * The module method's name mentions city details, but it returns the splash factory. Its
   * arguments are positional: settings, logged user, help screens.
   */
  private SplashActivityFactory getSplashActivityFactory() {
    return SplashModule_ProvideCityDetailsViewModelFactory$app_releaseFactory.provideCityDetailsViewModelFactory$app_release(getGetSettingsUseCase(), getGetLoggedUserUseCase(), getGetHelpScreensByTypeUseCase());
  }

  private FirebaseTokenRemoteDataSource getFirebaseTokenRemoteDataSource() {
    return new FirebaseTokenRemoteDataSource(provideContextProvider.get());
  }

  private FirebaseTokenRepository getFirebaseTokenRepository() {
    return new FirebaseTokenRepository(getFirebaseTokenRemoteDataSource());
  }

  /**
   * Login is the only use case here that needs the Firebase token repository. It is rebuilt from
   * the context on every call.
   */
  private LoginUseCase getLoginUseCase() {
    return new LoginUseCase(getUserRepository(), getCredentialsRepository(), getSettingsRepository(), getHelpScreenRepository(), getFirebaseTokenRepository(), getLiteralsRepository());
  }

  private LoginActivityFactory getLoginActivityFactory() {
    return LoginModule_ProvidesLoginFactory$app_releaseFactory.providesLoginFactory$app_release(getLoginUseCase(), getGetSettingsUseCase(), getGetHelpScreensByTypeUseCase());
  }

  private RecoverPasswordUseCase getRecoverPasswordUseCase() {
    return new RecoverPasswordUseCase(getUserRepository(), getSettingsRepository());
  }

  private RecoverPasswordActivityFactory getRecoverPasswordActivityFactory() {
    return RecoverPasswordModule_ProvideRecoverPasswordActivityFactory$app_releaseFactory.provideRecoverPasswordActivityFactory$app_release(getRecoverPasswordUseCase(), getGetHelpScreensByTypeUseCase());
  }

  private DomainSyncUseCase getDomainSyncUseCase() {
    return new DomainSyncUseCase(getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  private DomainSyncActivityFactory getDomainSyncActivityFactory() {
    return DomainSyncModule_ProvideDomainSyncViewModelFactory$app_releaseFactory.provideDomainSyncViewModelFactory$app_release(getDomainSyncUseCase(), getGetHelpScreensByTypeUseCase());
  }

  private MessageLocalDataSource getMessageLocalDataSource() {
    return new MessageLocalDataSource(providesNoSendMessageDaoProvider.get());
  }

  private MessageRepository getMessageRepository() {
    return new MessageRepository(getMessageLocalDataSource());
  }

  /**
   * The event signal repository comes from a provider. The message repository is built fresh from
   * the unsent-message DAO on every call.
   */
  private EventSignalsController getEventSignalsController() {
    return new EventSignalsController(eventSignalRepositoryProvider.get(), getUserRepository(), getMessageRepository());
  }

  private PendingNotificationsCounterRemoteDataSource getPendingNotificationsCounterRemoteDataSource() {
    return new PendingNotificationsCounterRemoteDataSource(provideContextProvider.get());
  }

  /**
   * Example: one getDashboardActivityFactory call reaches this method three times (push receiver,
   * save use case, get use case). That yields three repositories, each wrapping its own data
   * source. They share no memory, only what each data source reaches through the context.
   */
  private PendingNotificationsCounterRepository getPendingNotificationsCounterRepository() {
    return new PendingNotificationsCounterRepository(getPendingNotificationsCounterRemoteDataSource());
  }

  /**
   * The receiver gets its own counter repository, separate from the ones in the two notification
   * use cases below.
   */
  private PushOpenAppReceiver getPushOpenAppReceiver() {
    return new PushOpenAppReceiver(getPendingNotificationsCounterRepository());
  }

  private SavePendingNotificationsUseCase getSavePendingNotificationsUseCase() {
    return new SavePendingNotificationsUseCase(getPendingNotificationsCounterRepository());
  }

  private GetPendingNotificationsUseCase getGetPendingNotificationsUseCase() {
    return new GetPendingNotificationsUseCase(getPendingNotificationsCounterRepository());
  }

  /**
   * Seven positional arguments in the module method's order. Use cases of distinct types are
   * checked by the compiler, but order still has to match the signature.
   */
  private DashboardActivityFactory getDashboardActivityFactory() {
    return DashboardModule_ProvidesDashboardFactory$app_releaseFactory.providesDashboardFactory$app_release(getEventSignalsController(), getGetLoggedUserUseCase(), getGetSettingsUseCase(), getGetHelpScreensByTypeUseCase(), getPushOpenAppReceiver(), getSavePendingNotificationsUseCase(), getGetPendingNotificationsUseCase());
  }

  /**
   * Logout takes both filter repositories from providers. It clears the same objects the search
   * screen uses only when those providers return shared instances.
   */
  private LogOutUseCase getLogOutUseCase() {
    return new LogOutUseCase(getUserRepository(), searchActivityFiltersRepositoryProvider.get(), searchUserFilterRepositoryProvider.get());
  }

  private MenuFragmentFactory getMenuFragmentFactory() {
    return MenuModule_ProvidesMenuFactory$app_releaseFactory.providesMenuFactory$app_release(getGetLoggedUserUseCase(), getLogOutUseCase(), getGetHelpScreensByTypeUseCase());
  }

  private SaveAssetToSaveUseCase getSaveAssetToSaveUseCase() {
    return new SaveAssetToSaveUseCase(assetRepositoryProvider.get());
  }

  /**
   * Gamification talks through the UserApi, not the AssetApi used by the other asset-like sources.
   */
  private GamificationRemoteDataSource getGamificationRemoteDataSource() {
    return new GamificationRemoteDataSource(providesLoginAPIProvider.get());
  }

  private GamificationRepository getGamificationRepository() {
    return new GamificationRepository(getGamificationRemoteDataSource());
  }

  private GetLoggedUserGamificationUseCase getGetLoggedUserGamificationUseCase() {
    return new GetLoggedUserGamificationUseCase(getUserRepository(), getCredentialsRepository(), getSettingsRepository(), getGamificationRepository());
  }

  private GetUserProfileUseCase getGetUserProfileUseCase() {
    return new GetUserProfileUseCase(getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  private ContactRequestRemoteDataSource getContactRequestRemoteDataSource() {
    return new ContactRequestRemoteDataSource(provideContactRequestApiProvider.get());
  }

  private ContactRequestRepository getContactRequestRepository() {
    return new ContactRequestRepository(getContactRequestRemoteDataSource());
  }

  private MakeContactRequestUseCase getMakeContactRequestUseCase() {
    return new MakeContactRequestUseCase(getContactRequestRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  private DeleteUserContatUseCase getDeleteUserContatUseCase() {
    return new DeleteUserContatUseCase(getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  /**
   * The widest fragment factory: seven collaborators. Help screens is built here a second time,
   * independently of any other screen's copy.
   */
  private UserProfileFragmentFactory getUserProfileFragmentFactory() {
    return UserProfileModule_ProvidesUserProfileFactory$app_releaseFactory.providesUserProfileFactory$app_release(getSaveAssetToSaveUseCase(), getGetLoggedUserUseCase(), getGetLoggedUserGamificationUseCase(), getGetUserProfileUseCase(), getMakeContactRequestUseCase(), getDeleteUserContatUseCase(), getGetHelpScreensByTypeUseCase());
  }

  private ApdCommunityFragmentFactory getApdCommunityFragmentFactory() {
    return ApdCommunityModule_ProvidesApdCommunityFactory$app_releaseFactory.providesApdCommunityFactory$app_release(getGetHelpScreensByTypeUseCase());
  }

  private SearchUsersUseCase getSearchUsersUseCase() {
    return new SearchUsersUseCase(getUserRepository(), getCredentialsRepository(), getSettingsRepository(), searchUserFilterRepositoryProvider.get());
  }

  /**
   * Argument order is user filter repository first, activity filters repository second. The two
   * types differ, so a swap fails to compile.
   */
  private SaveFilterSelectionUseCase getSaveFilterSelectionUseCase() {
    return new SaveFilterSelectionUseCase(searchUserFilterRepositoryProvider.get(), searchActivityFiltersRepositoryProvider.get());
  }

  private GetSearchUserFilter getGetSearchUserFilter() {
    return new GetSearchUserFilter(searchUserFilterRepositoryProvider.get());
  }

  private SaveSearchUserFilter getSaveSearchUserFilter() {
    return new SaveSearchUserFilter(searchUserFilterRepositoryProvider.get());
  }

  /**
   * The search screen reaches the user filter repository through four use cases: search, save
   * selection, get filter and save filter. They see one filter state only when the provider
   * returns a shared instance.
   */
  private SearchUsersFragmentFactory getSearchUsersFragmentFactory() {
    return SearchUsersModule_ProvidesSearchUsersFactory$app_releaseFactory.providesSearchUsersFactory$app_release(getSearchUsersUseCase(), getGetHelpScreensByTypeUseCase(), getSaveFilterSelectionUseCase(), getGetSearchUserFilter(), getSaveSearchUserFilter(), getGetLoggedUserUseCase());
  }

  private GetUserContactsUseCase getGetUserContactsUseCase() {
    return new GetUserContactsUseCase(getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  private GetSentContactRequestUseCase getGetSentContactRequestUseCase() {
    return new GetSentContactRequestUseCase(getContactRequestRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  private GetReceivedContactRequestUseCase getGetReceivedContactRequestUseCase() {
    return new GetReceivedContactRequestUseCase(getContactRequestRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  private AcceptRejectRequestUseCase getAcceptRejectRequestUseCase() {
    return new AcceptRejectRequestUseCase(getContactRequestRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  /**
   * The get-sent, get-received and accept/reject use cases each build their own contact request
   * repository and remote data source.
   */
  private NetworkFragmentFactory getNetworkFragmentFactory() {
    return NetworkModule_ProvidesNetworkFactory$app_releaseFactory.providesNetworkFactory$app_release(getGetUserContactsUseCase(), getGetSentContactRequestUseCase(), getGetReceivedContactRequestUseCase(), getAcceptRejectRequestUseCase(), getGetHelpScreensByTypeUseCase(), getGetLoggedUserUseCase());
  }

  private UpdateUserAvatarUseCase getUpdateUserAvatarUseCase() {
    return new UpdateUserAvatarUseCase(getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  private UpdateUserProfileUseCase getUpdateUserProfileUseCase() {
    return new UpdateUserProfileUseCase(getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  private EditPersonalDataFragmentFactory getEditPersonalDataFragmentFactory() {
    return EditPersonalDataModule_ProvidesEditPersonalDataFactory$app_releaseFactory.providesEditPersonalDataFactory$app_release(getGetLoggedUserUseCase(), getUpdateUserAvatarUseCase(), getUpdateUserProfileUseCase(), getGetHelpScreensByTypeUseCase());
  }

  /**
   * Settings comes before credentials here, the reverse of the order most use cases in this
   * component take.
   */
  private GetPrivateZoneUrlUseCase getGetPrivateZoneUrlUseCase() {
    return new GetPrivateZoneUrlUseCase(getSettingsRepository(), getCredentialsRepository());
  }

  private EditProfileCompaniesFragmentFactory getEditProfileCompaniesFragmentFactory() {
    return EditProfileCompaniesModule_ProvidesEditProfileCompaniesFactory$app_releaseFactory.providesEditProfileCompaniesFactory$app_release(getGetLoggedUserUseCase(), getGetHelpScreensByTypeUseCase(), getGetPrivateZoneUrlUseCase());
  }

  private UpdateUserPasswordUseCase getUpdateUserPasswordUseCase() {
    return new UpdateUserPasswordUseCase(getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  private EditPasswordFragmentFactory getEditPasswordFragmentFactory() {
    return EditPasswordModule_ProvidesEditPasswordFactory$app_releaseFactory.providesEditPasswordFactory$app_release(getUpdateUserPasswordUseCase(), getGetHelpScreensByTypeUseCase());
  }

  private SaveUserSearchExpertiseUseCase getSaveUserSearchExpertiseUseCase() {
    return new SaveUserSearchExpertiseUseCase(getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  private EditSearchExpertiseFragmentFactory getEditSearchExpertiseFragmentFactory() {
    return EditSearchExpertiseModule_ProvideEditSearchExpertiseFactory$app_releaseFactory.provideEditSearchExpertiseFactory$app_release(getGetLoggedUserUseCase(), getSaveUserSearchExpertiseUseCase(), getGetHelpScreensByTypeUseCase());
  }

  /**
   * Third consumer of the AssetApi, alongside help screens and literals.
   */
  private IdNamePairRemoteDataSource getIdNamePairRemoteDataSource() {
    return new IdNamePairRemoteDataSource(providesAssetAPIProvider.get());
  }

  private IdNamePairRepository getIdNamePairRepository() {
    return new IdNamePairRepository(getIdNamePairRemoteDataSource());
  }

  /**
   * Tags come from the id-name pair repository, plus the user, credentials and settings
   * repositories that the other user-bound use cases take.
   */
  private GetTagsUseCase getGetTagsUseCase() {
    return new GetTagsUseCase(getIdNamePairRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

}
