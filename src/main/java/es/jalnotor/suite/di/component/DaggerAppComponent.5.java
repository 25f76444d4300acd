package es.jalnotor.suite.di.component;

import es.jalnotor.suite.data.remote.api.ActivityApi;
import es.jalnotor.suite.data.remote.api.AssetApi;
import es.jalnotor.suite.data.remote.api.UserApi;
import es.jalnotor.suite.data.remote.dataSources.ComplainRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.PrivacyPolicyRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.PrivacySelectionRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.TeachingMaterialsRemoteDataSource;
import es.jalnotor.suite.data.remote.dataSources.ZoneRemoteDataSource;
import es.jalnotor.suite.data.repositories.ActivityWallRepository;
import es.jalnotor.suite.data.repositories.AssetRepository;
import es.jalnotor.suite.data.repositories.CategoriesRepository;
import es.jalnotor.suite.data.repositories.ComplainRepository;
import es.jalnotor.suite.data.repositories.FilterRepository;
import es.jalnotor.suite.data.repositories.PrivacyPolicyRepository;
import es.jalnotor.suite.data.repositories.PrivacySelectionRepository;
import es.jalnotor.suite.data.repositories.SearchActivityFiltersRepository;
import es.jalnotor.suite.data.repositories.SearchUserFilterRepository;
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

import javax.inject.Provider;

/**
 * Builds the objects behind AppComponent. Each private get method constructs a new instance on
 * every call, so nothing built by these methods is shared between two consumers. Sharing happens
 * only through the Provider fields, where get() decides whether the same instance comes back.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These Provider fields are not final and are never assigned in this class body. Each one must
   * be set before any builder method reads it, because get() on a null field throws
   * NullPointerException.
   */
  private Provider<SearchActivityFiltersRepository> searchActivityFiltersRepositoryProvider;

  private Provider<CategoriesRepository> categoriesRepositoryProvider;

  private Provider<SearchUserFilterRepository> searchUserFilterRepositoryProvider;

  private Provider<FilterRepository> filterRepositoryProvider;

  private Provider<ActivityWallRepository> activityWallRepositoryProvider;

  private Provider<AssetRepository> assetRepositoryProvider;

  /**
   * The API providers are read at every construction rather than held here. Each data source
   * receives whatever instance the provider returns at that moment.
   */
  private Provider<AssetApi> providesAssetAPIProvider;

  private Provider<UserApi> providesLoginAPIProvider;

  private Provider<ActivityApi> provideActivityApiProvider;

  /**
   * The activity API comes first and the asset API second, matching the constructor's parameter
   * order.
   */
  private TeachingMaterialsRemoteDataSource getTeachingMaterialsRemoteDataSource() {
    return new TeachingMaterialsRemoteDataSource(
        this.provideActivityApiProvider.get(), this.providesAssetAPIProvider.get());
  }

  /**
   * Each call creates a new repository over a new remote data source.
   */
  private TeachingMaterialsRepository getTeachingMaterialsRepository() {
    return new TeachingMaterialsRepository(getTeachingMaterialsRemoteDataSource());
  }

  private GetActivityTeachingMaterialUseCase getGetActivityTeachingMaterialUseCase() {
    return new GetActivityTeachingMaterialUseCase(getTeachingMaterialsRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  private ActivityTeachingMaterialFragmentFactory getActivityTeachingMaterialFragmentFactory() {
    return ActivityTeachingMaterialModule_ProvideActivityteachingMaterialFactory$app_releaseFactory.provideActivityteachingMaterialFactory$app_release(getGetActivityTeachingMaterialUseCase(), getGetHelpScreensByTypeUseCase());
  }

  /**
   * This use case and GetActivityTeachingMaterialUseCase each get their own
   * TeachingMaterialsRepository. State held in one repository is not visible through the other.
   */
  private GetTeachingMaterialDetailsUseCase getGetTeachingMaterialDetailsUseCase() {
    return new GetTeachingMaterialDetailsUseCase(getTeachingMaterialsRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  /**
   * Every call yields a factory with its own independent chain of use cases and repositories.
   */
  private ActivityTeachingMaterialDetailsFragmentFactory getActivityTeachingMaterialDetailsFragmentFactory(
      ) {
    return ActivityTeachingMaterialDetailsModule_ProvideActivityTeachingMaterialDetailsFactory$app_releaseFactory.provideActivityTeachingMaterialDetailsFactory$app_release(getSendResourceEmailUseCase(), getGetHelpScreensByTypeUseCase(), getGetTeachingMaterialDetailsUseCase());
  }

  private ZoneRemoteDataSource getZoneRemoteDataSource() {
    // Zones are fetched through the asset API only.
    return new ZoneRemoteDataSource(this.providesAssetAPIProvider.get());
  }

  private ZoneRepository getZoneRepository() {
    return new ZoneRepository(getZoneRemoteDataSource());
  }

  private GetZonesUseCase getGetZonesUseCase() {
    return new GetZonesUseCase(getZoneRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  /**
   * The zone repository is built fresh on each call. The filter, user-filter, category and
   * activity-filter repositories come from providers. Two calls therefore give two different
   * ZoneRepository instances, while the provider-backed repositories are whatever their providers
   * return.
   */
  private SaveSelectedFilterUseCase getSaveSelectedFilterUseCase() {
    return new SaveSelectedFilterUseCase(this.filterRepositoryProvider.get(), this.searchUserFilterRepositoryProvider.get(), getIdNamePairRepository(), getZoneRepository(), getSettingsRepository(), this.categoriesRepositoryProvider.get(), this.searchActivityFiltersRepositoryProvider.get());
  }

  private SaveSearchActivityFilter getSaveSearchActivityFilter() {
    return new SaveSearchActivityFilter(this.searchActivityFiltersRepositoryProvider.get());
  }

  private GetCategoriesUseCase getGetCategoriesUseCase() {
    return new GetCategoriesUseCase(this.categoriesRepositoryProvider.get());
  }

  /**
   * ZoneRepository is built twice here, once inside GetZonesUseCase and once inside
   * SaveSelectedFilterUseCase. Neither use case can see zone state held by the other's repository.
   */
  private ActivityFiltersFragmentFactory getActivityFiltersFragmentFactory() {
    return ActivityFiltersModule_ProvideActivityFiltersFactory$app_releaseFactory.provideActivityFiltersFactory$app_release(getGetZonesUseCase(), getGetHelpScreensByTypeUseCase(), getSaveSelectedFilterUseCase(), getGetSearchActivitiesFiltersUseCase(), getSaveSearchActivityFilter(), getSaveFilterSelectionUseCase(), getGetCategoriesUseCase());
  }

  /**
   * The sending path and SaveHaveToRefreshWallUseCase use different repositories. Wiring them into
   * one factory is the only link between them here.
   */
  private SendWallMessageUseCase getSendWallMessageUseCase() {
    return new SendWallMessageUseCase(getAPDActivityRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  /**
   * This reads the same activityWallRepositoryProvider as GetUserNotificationsUseCase. Whether a
   * value saved here is seen there depends on that provider returning one shared instance.
   */
  private SaveHaveToRefreshWallUseCase getSaveHaveToRefreshWallUseCase() {
    return new SaveHaveToRefreshWallUseCase(this.activityWallRepositoryProvider.get());
  }

  private SendCommentFragmentFactory getSendCommentFragmentFactory() {
    return SendCommentModule_ProvidesSendCommentModule$app_releaseFactory.providesSendCommentModule$app_release(getSendWallMessageUseCase(), getGetHelpScreensByTypeUseCase(), getSaveHaveToRefreshWallUseCase());
  }

  private GetUserFiltersUseCase getGetUserFiltersUseCase() {
    return new GetUserFiltersUseCase(getIdNamePairRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  /**
   * SaveSelectedFilterUseCase and GetUserFiltersUseCase are both built for this factory. Each one
   * pulls its own copies of the locally built repositories.
   */
  private SearchUserFilterFragmentFactory getSearchUserFilterFragmentFactory() {
    return SearchUserFilterModule_ProvidesSearchUserFilters$app_releaseFactory.providesSearchUserFilters$app_release(getGetUserFiltersUseCase(), getGetHelpScreensByTypeUseCase(), getSaveSelectedFilterUseCase(), getGetSearchUserFilter(), getSaveSearchUserFilter(), getSaveFilterSelectionUseCase());
  }

  private GetUserNotificationsUseCase getGetUserNotificationsUseCase() {
    return new GetUserNotificationsUseCase(this.activityWallRepositoryProvider.get(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  private UserNotificationFragmentFactory getUserNotificationFragmentFactory() {
    return UserNotificationModule_ProvidesUserNotificationFactory$app_releaseFactory.providesUserNotificationFactory$app_release(getGetUserNotificationsUseCase(), getGetHelpScreensByTypeUseCase(), getSaveFilterSelectionUseCase());
  }

  private GetAssetDetailsUseCase getGetAssetDetailsUseCase() {
    // This shares assetRepositoryProvider with GetAssetToShowUseCase, so both see the same
    // instance only if the provider returns one.
    return new GetAssetDetailsUseCase(this.assetRepositoryProvider.get(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  private AssetDetailsFragmentFactory getAssetDetailsFragmentFactory() {
    return AssetDetailsModule_ProvideAssetDetailsfactory$app_releaseFactory.provideAssetDetailsfactory$app_release(getGetAssetDetailsUseCase(), getGetHelpScreensByTypeUseCase());
  }

  private CategoryActivitiesFragmentFactory getCategoryActivitiesFragmentFactory() {
    return CategoryActivitiesModule_ProvideCategoryActivitiesFactory$app_releaseFactory.provideCategoryActivitiesFactory$app_release(getGetMainPageUseCase(), getSaveSelectedFilterUseCase(), getGetHelpScreensByTypeUseCase());
  }

  private ComplainRemoteDataSource getComplainRemoteDataSource() {
    // Complaints are sent through the asset API, not the user API.
    return new ComplainRemoteDataSource(this.providesAssetAPIProvider.get());
  }

  private ComplainRepository getComplainRepository() {
    return new ComplainRepository(getComplainRemoteDataSource());
  }

  private SendComplainUseCase getSendComplainUseCase() {
    return new SendComplainUseCase(getComplainRepository());
  }

  private ComplainFragmentFactory getComplainFragmentFactory() {
    return ComplainModule_ProvideComplainModule$app_releaseFactory.provideComplainModule$app_release(getGetHelpScreensByTypeUseCase(), getSendComplainUseCase());
  }

  private EditProfileFragmentFactory getEditProfileFragmentFactory() {
    return EditProfileModule_ProvideEditProfileFactory$app_releaseFactory.provideEditProfileFactory$app_release(getGetPrivateZoneUrlUseCase(), getGetHelpScreensByTypeUseCase(), getGetLoggedUserUseCase());
  }

  private SendMessageDialogFragmentFactory getSendMessageDialogFragmentFactory() {
    return SendMessageModule_ProvideSendMessageFactory$app_releaseFactory.provideSendMessageFactory$app_release(getGetHelpScreensByTypeUseCase(), getGetLoggedUserUseCase());
  }

  private GetDepartmentsUseCase getGetDepartmentsUseCase() {
    // The arguments here are in credentials, settings, user order, unlike the user, credentials,
    // settings order used by most use cases in this class. When editing, follow the constructor
    // rather than the neighbouring calls.
    return new GetDepartmentsUseCase(getIdNamePairRepository(), getCredentialsRepository(), getSettingsRepository(), getUserRepository());
  }

  private PrivacySelectionRemoteDataSource getPrivacySelectionRemoteDataSource() {
    // Privacy selections go through the user API held in providesLoginAPIProvider.
    return new PrivacySelectionRemoteDataSource(this.providesLoginAPIProvider.get());
  }

  private PrivacySelectionRepository getPrivacySelectionRepository() {
    return new PrivacySelectionRepository(getPrivacySelectionRemoteDataSource());
  }

  /**
   * This uses the same credentials, settings, user order as GetDepartmentsUseCase.
   */
  private GetPrivacySelectionUseCase getGetPrivacySelectionUseCase() {
    return new GetPrivacySelectionUseCase(getPrivacySelectionRepository(), getCredentialsRepository(), getSettingsRepository(), getUserRepository());
  }

  /**
   * The update side builds a PrivacySelectionRepository separate from the one used for reading.
   * Nothing cached by the read path reaches this one.
   */
  private UpdatePrivacySelection getUpdatePrivacySelection() {
    return new UpdatePrivacySelection(getPrivacySelectionRepository(), getCredentialsRepository(), getSettingsRepository(), getUserRepository());
  }

  /**
   * The departments, read and update use cases each carry their own repository chain, all freshly
   * built for this factory.
   */
  private PrivacySelectorFragmentFactory getPrivacySelectorFragmentFactory() {
    return PrivacySelectorModule_ProvidePrivacySelectorFactory$app_releaseFactory.providePrivacySelectorFactory$app_release(getGetHelpScreensByTypeUseCase(), getGetDepartmentsUseCase(), getGetPrivacySelectionUseCase(), getUpdatePrivacySelection());
  }

  private SaveSettingsUseCase getSaveSettingsUseCase() {
    return new SaveSettingsUseCase(getSettingsRepository());
  }

  private ZoneSelectorActivityFactory getZoneSelectorActivityFactory() {
    // Settings are read and saved through separate use cases, each wrapping its own result of
    // getSettingsRepository().
    return ZoneSelectorModule_ProvidesZoneSelectorFactory$app_releaseFactory.providesZoneSelectorFactory$app_release(getGetHelpScreensByTypeUseCase(), getGetSettingsUseCase(), getSaveSettingsUseCase());
  }

  private PrivacyPolicyRemoteDataSource getPrivacyPolicyRemoteDataSource() {
    // This needs both the asset API and the user API, in that order.
    return new PrivacyPolicyRemoteDataSource(this.providesAssetAPIProvider.get(), this.providesLoginAPIProvider.get());
  }

  private PrivacyPolicyRepository getPrivacyPolicyRepository() {
    return new PrivacyPolicyRepository(getPrivacyPolicyRemoteDataSource());
  }

  private GetPrivacyPolicyUseCase getGetPrivacyPolicyUseCase() {
    return new GetPrivacyPolicyUseCase(getPrivacyPolicyRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  /**
   * Fetching and accepting the policy use two different PrivacyPolicyRepository instances, each
   * with its own remote data source.
   */
  private AcceptPrivacyPolicyUseCase getAcceptPrivacyPolicyUseCase() {
    return new AcceptPrivacyPolicyUseCase(getPrivacyPolicyRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  private PrivacyPolicyActivityFactory getPrivacyPolicyActivityFactory() {
    return PrivacyPolicyModule_ProvidesPrivacyPolicyfactory$app_releaseFactory.providesPrivacyPolicyfactory$app_release(getGetPrivacyPolicyUseCase(), getAcceptPrivacyPolicyUseCase(), getGetHelpScreensByTypeUseCase());
  }

  private SectionsFragmentFactory getSectionsFragmentFactory() {
    return SectionsModule_ProvideSectionsFactory$app_releaseFactory.provideSectionsFactory$app_release(getGetSettingsUseCase(), getGetHelpScreensByTypeUseCase());
  }

  private GetArticleDetailsUseCase getGetArticleDetailsUseCase() {
    return new GetArticleDetailsUseCase(getActivityArticleRepository(), getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  private ActivityArticleDetailsFragmentFactory getActivityArticleDetailsFragmentFactory() {
    return ActivityArticleDetailsModule_ProvidesActivityArticleDetailsFactory$app_releaseFactory.providesActivityArticleDetailsFactory$app_release(getGetArticleDetailsUseCase(), getGetHelpScreensByTypeUseCase());
  }

  private GetSelectedFilterUseCase getGetSelectedFilterUseCase() {
    // Only the filter repository provider is involved, so the selection read here is whatever that
    // provider's instance holds.
    return new GetSelectedFilterUseCase(this.filterRepositoryProvider.get());
  }

  private MultiFilterSelectorFragmentFactory getMultiFilterSelectorFragmentFactory() {
    // This pairs the getter above with the save-selection use case. The two agree only through
    // state kept in the filter repository that the provider returns.
    return MultiFilterSelectorModule_ProvidesMultiFilterSelector$app_releaseFactory.providesMultiFilterSelector$app_release(getGetSelectedFilterUseCase(), getSaveFilterSelectionUseCase(), getGetHelpScreensByTypeUseCase());
  }

  private GetAssetToShowUseCase getGetAssetToShowUseCase() {
    // This takes the asset repository from the same provider as asset details, with no user,
    // credentials or settings dependencies.
    return new GetAssetToShowUseCase(this.assetRepositoryProvider.get());
  }

  private FullScreenImageFragmentFactory getFullScreenImageFragmentFactory() {
    return FullScreenImageModule_ProvideFullScreenImageFactory$app_releaseFactory.provideFullScreenImageFactory$app_release(getGetAssetToShowUseCase(), getGetHelpScreensByTypeUseCase());
  }

  private GetLiteralUseCase getGetLiteralUseCase() {
    // A new GetLiteralUseCase is built for each dialog factory that asks for one.
    return new GetLiteralUseCase(getLiteralsRepository());
  }

  private ExclusiveContentDialogFactory getExclusiveContentDialogFactory() {
    // This takes the same three inputs as the no-company dialog factory, each built independently.
    return ExclusiveContentModule_ProvideExclusiveContentFactory$app_releaseFactory.provideExclusiveContentFactory$app_release(getGetLiteralUseCase(), getGetHelpScreensByTypeUseCase(), getGetLoggedUserUseCase());
  }

  private SaveNewCompanyUseCase getSaveNewCompanyUseCase() {
    // This takes no repository of its own beyond the user, credentials and settings trio.
    return new SaveNewCompanyUseCase(getUserRepository(), getCredentialsRepository(), getSettingsRepository());
  }

  private NewCompanyFragmentFactory getNewCompanyFragmentFactory() {
    return NewCompanyModule_ProvidesEditPasswordFactory$app_releaseFactory.providesEditPasswordFactory$app_release(getSaveNewCompanyUseCase(), getGetHelpScreensByTypeUseCase());
  }

  private NoCompanyDialogFragmentFactory getNoCompanyDialogFragmentFactory() {
    return NoCompanyDialogModule_ProvideNoCompanyDialogFragment$app_releaseFactory.provideNoCompanyDialogFragment$app_release(getGetLiteralUseCase(), getGetHelpScreensByTypeUseCase(), getGetLoggedUserUseCase());
  }
}
