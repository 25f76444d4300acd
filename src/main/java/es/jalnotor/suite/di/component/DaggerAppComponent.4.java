package es.jalnotor.suite.di.component;
import android.content.Context;
import es.jalnotor.suite.data.remote.FileDownloader;
import es.jalnotor.suite.data.remote.api.ActivityApi;
import es.jalnotor.suite.data.remote.api.AssetApi;
import es.jalnotor.suite.data.remote.api.PageApi;
import es.jalnotor.suite.data.remote.api.ResearchApi;
import es.jalnotor.suite.data.remote.dataSources.APDActivityRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.ActivityArticleRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.ActivityResourceRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.MainPageRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.MultipleActivityRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.ResearchRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.ThemeRemoteDataSource;
import es.jalnotor.suite.data.repositories.APDActivityRepository;
import es.jalnotor.suite.data.repositories.ActivityArticleRepository;
import es.jalnotor.suite.data.repositories.ActivityFilterTypeRepository;
import es.jalnotor.suite.data.repositories.ActivityResourceRepository;
import es.jalnotor.suite.data.repositories.ActivityWallRepository;
import es.jalnotor.suite.data.repositories.AssetRepository;
import es.jalnotor.suite.data.repositories.CategoriesRepository;
import es.jalnotor.suite.data.repositories.DownloadFileRepository;
import es.jalnotor.suite.data.repositories.MainPageRepository;
import es.jalnotor.suite.data.repositories.MultipleActivityRepository;
import es.jalnotor.suite.data.repositories.ResearchRepository;
import es.jalnotor.suite.data.repositories.SearchActivityFiltersRepository;
import es.jalnotor.suite.data.repositories.ThemeRepository;
import es.jalnotor.suite.data.repositories.TimetableRepository;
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

import javax.inject.Provider;

/**
 * Builds each fragment factory and the use cases behind it. Helpers that use new keep no cache, so
 * every call builds a fresh object graph. Only the Provider fields decide whether anything is
 * shared between calls.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every provider field must be assigned before any helper below runs. The helpers call get()
   * without a null check, so an unset field throws a NullPointerException on first use.
   */
  private Provider<ActivityFilterTypeRepository> activityFilterTypeRepositoryProvider;
  private Provider<ActivityWallRepository> activityWallRepositoryProvider;
  private Provider<AssetRepository> assetRepositoryProvider;
  private Provider<CategoriesRepository> categoriesRepositoryProvider;
  private Provider<ActivityApi> provideActivityApiProvider;
  private Provider<Context> provideContextProvider;
  private Provider<PageApi> providePageApiProvider;
  private Provider<ResearchApi> provideResearchApiProvider;
  private Provider<AssetApi> providesAssetAPIProvider;
  private Provider<SearchActivityFiltersRepository> searchActivityFiltersRepositoryProvider;
  private Provider<TimetableRepository> timetableRepositoryProvider;

  private AddTagsFragmentFactory getAddTagsFragmentFactory() {
    return AddTagsModule_ProvideAddTagsFactory$app_releaseFactory.provideAddTagsFactory$app_release(getGetTagsUseCase(), getGetHelpScreensByTypeUseCase());
  }

  private SuggestTagFragmentFactory getSuggestTagFragmentFactory() {
    return SuggestTagModule_ProvideSuggestTagFactory$app_releaseFactory.provideSuggestTagFactory$app_release(getSuggestNewTagUseCase(), getGetHelpScreensByTypeUseCase());
  }

  private SuggestNewTagUseCase getSuggestNewTagUseCase() {
    return new SuggestNewTagUseCase(getIdNamePairRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  private EditUserThemesFragmentFactory getEditUserThemesFragmentFactory() {
    return EditUserThemesModule_ProvideEditUserThemesFactory$app_releaseFactory.provideEditUserThemesFactory$app_release(getGetLoggedUserUseCase(), getGetThemesUseCase(), getUpdateUserProfileUseCase(), getGetHelpScreensByTypeUseCase());
  }

  private GetThemesUseCase getGetThemesUseCase() {
    return new GetThemesUseCase(getThemeRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  /**
   * Each call builds a new ThemeRepository and ThemeRemoteDataSource, so no repository state
   * outlives the GetThemesUseCase that receives it.
   */
  private ThemeRepository getThemeRepository() {
    return new ThemeRepository(getThemeRemoteDataSource());
  }

  private ThemeRemoteDataSource getThemeRemoteDataSource() {
    return new ThemeRemoteDataSource(providesAssetAPIProvider.get());
  }

  private ChatFragmentFactory getChatFragmentFactory() {
    return ChatModule_ProvideChatFactory$app_releaseFactory.provideChatFactory$app_release(getGetHelpScreensByTypeUseCase(), getGetLoggedUserUseCase());
  }

  private ChatRoomFragmentFactory getChatRoomFragmentFactory() {
    return ChatRoomModule_ProvidesChatroomFactory$app_releaseFactory.providesChatroomFactory$app_release(getGetHelpScreensByTypeUseCase());
  }

  private HomeFragmentFactory getHomeFragmentFactory() {
    return HomeModule_ProvideHomeFactory$app_releaseFactory.provideHomeFactory$app_release(getGetMainPageUseCase(), getGetHelpScreensByTypeUseCase(), getSaveFilterSelectionUseCase(), getGetLoggedUserUseCase());
  }

  private GetMainPageUseCase getGetMainPageUseCase() {
    // The categories repository is the last argument, after the settings repository. Arguments are
    // positional, so this order must follow the GetMainPageUseCase constructor.
    return new GetMainPageUseCase(getMainPageRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository(), categoriesRepositoryProvider.get());
  }

  private MainPageRepository getMainPageRepository() {
    return new MainPageRepository(getMainPageRemoteDataSource());
  }

  private MainPageRemoteDataSource getMainPageRemoteDataSource() {
    return new MainPageRemoteDataSource(providePageApiProvider.get());
  }

  /**
   * The wall use cases built below each call activityWallRepositoryProvider.get() separately. They
   * share one repository only if that provider returns the same instance every time, because
   * nothing here caches it.
   */
  private WallFragmentFactory getWallFragmentFactory() {
    return WallModule_ProvideWallFactory$app_releaseFactory.provideWallFactory$app_release(getGetAPDActivityWallUseCase(), getGetHelpScreensByTypeUseCase(), getUpdateWallUseCase(), getSaveFilterSelectionUseCase(), getHaveToRefreshWallUseCase());
  }

  private GetAPDActivityWallUseCase getGetAPDActivityWallUseCase() {
    return new GetAPDActivityWallUseCase(activityWallRepositoryProvider.get(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  /**
   * Unlike the other wall use cases, this one takes the wall repository as its last argument. Keep
   * the order in step with the UpdateWallUseCase constructor.
   */
  private UpdateWallUseCase getUpdateWallUseCase() {
    return new UpdateWallUseCase(getUserRepository(), getCredentialsRepository(), getSettingsRepository(), activityWallRepositoryProvider.get());
  }

  private HaveToRefreshWallUseCase getHaveToRefreshWallUseCase() {
    return new HaveToRefreshWallUseCase(activityWallRepositoryProvider.get());
  }

  private ActivitiesFragmentFactory getActivitiesFragmentFactory() {
    return ActivitiesModule_ProvideActivitiesFactory$app_releaseFactory.provideActivitiesFactory$app_release(getGetMainPageUseCase(), getGetHelpScreensByTypeUseCase(), getSaveFilterSelectionUseCase());
  }

  private NextPreviousCategoryActivitiesFragmentFactory getNextPreviousCategoryActivitiesFragmentFactory() {
    return NextPreviousCategoryActivitiesModule_ProvidesNextPreviousCategoryActivitiesFactory$app_releaseFactory.providesNextPreviousCategoryActivitiesFactory$app_release(getGetActivitiesUseCase(), getGetHelpScreensByTypeUseCase(), getGetSearchActivitiesFiltersUseCase(), getSaveFilterSelectionUseCase(), getGetActivityFiltersChangedUseCase());
  }

  private GetActivitiesUseCase getGetActivitiesUseCase() {
    return new GetActivitiesUseCase(getAPDActivityRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository(), searchActivityFiltersRepositoryProvider.get(), activityFilterTypeRepositoryProvider.get());
  }

  /**
   * Activity details, activity lists and speaker questions all use this helper, but each caller
   * gets its own repository and its own data source over the activity API.
   */
  private APDActivityRepository getAPDActivityRepository() {
    return new APDActivityRepository(getAPDActivityRemoteDataSource());
  }

  private APDActivityRemoteDataSource getAPDActivityRemoteDataSource() {
    return new APDActivityRemoteDataSource(provideActivityApiProvider.get());
  }

  private GetSearchActivitiesFiltersUseCase getGetSearchActivitiesFiltersUseCase() {
    return new GetSearchActivitiesFiltersUseCase(searchActivityFiltersRepositoryProvider.get());
  }

  private GetActivityFiltersChangedUseCase getGetActivityFiltersChangedUseCase() {
    return new GetActivityFiltersChangedUseCase(searchActivityFiltersRepositoryProvider.get());
  }

  private MultipleActivityFragmentFactory getMultipleActivityFragmentFactory() {
    return MultipleActivityDetailsModule_ProvidesMultipleActivityFragmentFactory$app_releaseFactory.providesMultipleActivityFragmentFactory$app_release(getGetMultipleActivityDetailsUseCase(), getGetHelpScreensByTypeUseCase());
  }

  private GetMultipleActivityDetailsUseCase getGetMultipleActivityDetailsUseCase() {
    return new GetMultipleActivityDetailsUseCase(getMultipleActivityRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  private MultipleActivityRepository getMultipleActivityRepository() {
    return new MultipleActivityRepository(getMultipleActivityRemoteDataSource());
  }

  private MultipleActivityRemoteDataSource getMultipleActivityRemoteDataSource() {
    return new MultipleActivityRemoteDataSource(provideActivityApiProvider.get());
  }

  /**
   * Takes six dependencies in the order the details module expects. The download use case built
   * here is a separate instance from the ones given to the timetable and resources factories.
   */
  private ActivityDetailsFragmentFactory getActivityDetailsFragmentFactory() {
    return ActivityDetailsModule_ProvideActivityDetailsFactory$app_releaseFactory.provideActivityDetailsFactory$app_release(getGetActivityDetailsUseCase(), getGetLoggedUserUseCase(), getDownloadFileUseCase(), getGetHelpScreensByTypeUseCase(), getSaveFilterSelectionUseCase(), getSaveTimetableToShowUseCase());
  }

  private GetActivityDetailsUseCase getGetActivityDetailsUseCase() {
    return new GetActivityDetailsUseCase(getAPDActivityRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  private DownloadFileUseCase getDownloadFileUseCase() {
    return new DownloadFileUseCase(getDownloadFileRepository());
  }

  private DownloadFileRepository getDownloadFileRepository() {
    return new DownloadFileRepository(getFileDownloader());
  }

  /**
   * FileDownloader is the only object in this graph that takes a Context. The Context is read from
   * provideContextProvider on every call.
   */
  private FileDownloader getFileDownloader() {
    return new FileDownloader(provideContextProvider.get());
  }

  private SaveTimetableToShowUseCase getSaveTimetableToShowUseCase() {
    return new SaveTimetableToShowUseCase(timetableRepositoryProvider.get());
  }

  private ActivityTimetableFactory getActivityTimetableFactory() {
    return ActivityTimetableModule_ProvideActivityTimetableFactory$app_releaseFactory.provideActivityTimetableFactory$app_release(getDownloadFileUseCase(), getGetHelpScreensByTypeUseCase(), getGetTimetableToShow());
  }

  private GetTimetableToShow getGetTimetableToShow() {
    return new GetTimetableToShow(timetableRepositoryProvider.get());
  }

  private ActivitySpeakersFragmentFactory getActivitySpeakersFragmentFactory() {
    return ActivitySpeakersModule_ProvideActivitySpaekersFactory$app_releaseFactory.provideActivitySpaekersFactory$app_release(getGetHelpScreensByTypeUseCase());
  }

  private AskSpeakerFragmentFactory getAskSpeakerFragmentFactory() {
    return AskSpeakerModule_ProvideAskQuestionFactory$app_releaseFactory.provideAskQuestionFactory$app_release(getAskSpeakerQuestionUseCase(), getGetHelpScreensByTypeUseCase());
  }

  private AskSpeakerQuestionUseCase getAskSpeakerQuestionUseCase() {
    return new AskSpeakerQuestionUseCase(getAPDActivityRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  private ActivityResourcesFragmentFactory getActivityResourcesFragmentFactory() {
    return ActivityResourcesModule_ProvideActivityResourcesFactory$app_releaseFactory.provideActivityResourcesFactory$app_release(getGetActivityResourcesUseCase(), getDownloadFileUseCase(), getGetHelpScreensByTypeUseCase());
  }

  private GetActivityResourcesUseCase getGetActivityResourcesUseCase() {
    return new GetActivityResourcesUseCase(getActivityResourceRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  private ActivityResourceRepository getActivityResourceRepository() {
    return new ActivityResourceRepository(getActivityResourceRemoteDataSource());
  }

  private ActivityResourceRemoteDataSource getActivityResourceRemoteDataSource() {
    return new ActivityResourceRemoteDataSource(provideActivityApiProvider.get());
  }

  private ActivityAssistantsFragmentFactory getActivityAssistantsFragmentFactory() {
    return ActivityAssistantsModule_ProvidesActivityAssistantsFactory$app_releaseFactory.providesActivityAssistantsFactory$app_release(getGetActivityAssistantsUseCase(), getGetHelpScreensByTypeUseCase());
  }

  /**
   * This use case takes no data repository of its own, only the user, credentials and settings
   * ones.
   */
  private GetActivityAssistantsUseCase getGetActivityAssistantsUseCase() {
    return new GetActivityAssistantsUseCase(getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  private ActivityAssetsListFragmentFactory getActivityAssetsListFragmentFactory() {
    return ActivityAssetsListModule_ProvidesActivityAssetsListFactory$app_releaseFactory.providesActivityAssetsListFactory$app_release(getGetActivityAssetsUseCase(), getGetHelpScreensByTypeUseCase());
  }

  private GetActivityAssetsUseCase getGetActivityAssetsUseCase() {
    return new GetActivityAssetsUseCase(assetRepositoryProvider.get(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  private ActivityArticlesFragmentFactory getActivityArticlesFragmentFactory() {
    return ActivityArticlesModule_ProvidesActivityArticlesFactory$app_releaseFactory.providesActivityArticlesFactory$app_release(getGetActivityArticlesUseCase(), getGetHelpScreensByTypeUseCase());
  }

  private GetActivityArticlesUseCase getGetActivityArticlesUseCase() {
    return new GetActivityArticlesUseCase(getActivityArticleRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  private ActivityArticleRepository getActivityArticleRepository() {
    return new ActivityArticleRepository(getActivityArticleRemoteDataSource());
  }

  /**
   * Articles need two APIs: the activity API first, then the asset API.
   */
  private ActivityArticleRemoteDataSource getActivityArticleRemoteDataSource() {
    return new ActivityArticleRemoteDataSource(provideActivityApiProvider.get(), providesAssetAPIProvider.get());
  }

  private ActivityResearchesFragmentFactory getActivityResearchesFragmentFactory() {
    return ResearchesModule_ProvideResearchesFactory$app_releaseFactory.provideResearchesFactory$app_release(getGetActivityResearchesUseCase(), getGetHelpScreensByTypeUseCase());
  }

  private GetActivityResearchesUseCase getGetActivityResearchesUseCase() {
    return new GetActivityResearchesUseCase(getResearchRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  /**
   * Research lists and research details both use this helper, but each call builds a new
   * repository, so the two use cases never hold the same instance.
   */
  private ResearchRepository getResearchRepository() {
    return new ResearchRepository(getResearchRemoteDataSource());
  }

  /**
   * Research data needs both the activity API and the research API, passed in that order.
   */
  private ResearchRemoteDataSource getResearchRemoteDataSource() {
    return new ResearchRemoteDataSource(provideActivityApiProvider.get(), provideResearchApiProvider.get());
  }

  private ActivityResearchDetailsFragmentFactory getActivityResearchDetailsFragmentFactory() {
    return ActivityResearchDetailsModule_ProvideActivityResearchDetailsFactory$app_releaseFactory.provideActivityResearchDetailsFactory$app_release(getSendResourceEmailUseCase(), getGetHelpScreensByTypeUseCase(), getGetResearchDetailsUseCase());
  }

  private SendResourceEmailUseCase getSendResourceEmailUseCase() {
    return new SendResourceEmailUseCase(assetRepositoryProvider.get(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  /**
   * Here the settings repository comes second, followed by the user and credentials repositories,
   * unlike every other use case in this class. Keep the order matched to this constructor rather
   * than to the pattern of the others.
   */
  private GetResearchDetailsUseCase getGetResearchDetailsUseCase() {
    return new GetResearchDetailsUseCase(getResearchRepository(), getSettingsRepository(), getUserRepository(), getCredentialsRepository());
  }
}
