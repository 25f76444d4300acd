/*
 * Builds SaveSelectedFilterUseCase objects for Dagger out of seven repository providers: filter,
 * search-user-filter, id-name-pair, zone, settings, categories and search-activity-filters. The
 * constructor and create only store the providers, and nothing is resolved until get(). get() asks
 * each provider once, in field order, and passes the seven results to newInstance. newInstance
 * calls the use case constructor directly, so every get() yields a new use case.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.CategoriesRepository;
import es.jalnotor.suite.data.repositories.FilterRepository;
import es.jalnotor.suite.data.repositories.IdNamePairRepository;
import es.jalnotor.suite.data.repositories.SearchActivityFiltersRepository;
import es.jalnotor.suite.data.repositories.SearchUserFilterRepository;
import es.jalnotor.suite.data.repositories.SettingsRepository;
import es.jalnotor.suite.data.repositories.ZoneRepository;

import javax.inject.Provider;

public final class SaveSelectedFilterUseCase_Factory implements Factory<SaveSelectedFilterUseCase> {
  /**
   * The seven provider fields are final and set once in the constructor. Their order here is the
   * order in which get() resolves them and newInstance receives them.
   */
  private final Provider<FilterRepository> filterRepositoryProvider;

  private final Provider<SearchUserFilterRepository> searchUserFilterRepositoryProvider;

  private final Provider<IdNamePairRepository> idNamePairRepositoryProvider;

  private final Provider<ZoneRepository> zoneRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<CategoriesRepository> categoriesRepositoryProvider;

  private final Provider<SearchActivityFiltersRepository> searchActivityFiltersRepositoryProvider;

  public SaveSelectedFilterUseCase_Factory(Provider<FilterRepository> filterRepositoryProvider,
      Provider<SearchUserFilterRepository> searchUserFilterRepositoryProvider,
      Provider<IdNamePairRepository> idNamePairRepositoryProvider,
      Provider<ZoneRepository> zoneRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CategoriesRepository> categoriesRepositoryProvider,
      Provider<SearchActivityFiltersRepository> searchActivityFiltersRepositoryProvider) {
    // No null check is done here, so a null provider is only noticed when get() calls it.
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.searchUserFilterRepositoryProvider = searchUserFilterRepositoryProvider;
    this.idNamePairRepositoryProvider = idNamePairRepositoryProvider;
    this.zoneRepositoryProvider = zoneRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.categoriesRepositoryProvider = categoriesRepositoryProvider;
    this.searchActivityFiltersRepositoryProvider = searchActivityFiltersRepositoryProvider;
  }

  @Override
  public SaveSelectedFilterUseCase get() {
    // Java evaluates arguments left to right, so filterRepositoryProvider is asked first and
    // searchActivityFiltersRepositoryProvider last. If one provider throws, the later ones are
    // never called and no use case is built.
    return newInstance(filterRepositoryProvider.get(), searchUserFilterRepositoryProvider.get(), idNamePairRepositoryProvider.get(), zoneRepositoryProvider.get(), settingsRepositoryProvider.get(), categoriesRepositoryProvider.get(), searchActivityFiltersRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same seven providers in the same order.
   */
  public static SaveSelectedFilterUseCase_Factory create(
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<SearchUserFilterRepository> searchUserFilterRepositoryProvider,
      Provider<IdNamePairRepository> idNamePairRepositoryProvider,
      Provider<ZoneRepository> zoneRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<CategoriesRepository> categoriesRepositoryProvider,
      Provider<SearchActivityFiltersRepository> searchActivityFiltersRepositoryProvider) {
    return new SaveSelectedFilterUseCase_Factory(filterRepositoryProvider, searchUserFilterRepositoryProvider, idNamePairRepositoryProvider, zoneRepositoryProvider, settingsRepositoryProvider, categoriesRepositoryProvider, searchActivityFiltersRepositoryProvider);
  }

  /**
   * Builds the use case from repositories already in hand, without any provider. The seven
   * arguments go to the constructor unchanged and in this order.
   */
  public static SaveSelectedFilterUseCase newInstance(FilterRepository filterRepository,
      SearchUserFilterRepository searchUserFilterRepository,
      IdNamePairRepository idNamePairRepository, ZoneRepository zoneRepository,
      SettingsRepository settingsRepository, CategoriesRepository categoriesRepository,
      SearchActivityFiltersRepository searchActivityFiltersRepository) {
    return new SaveSelectedFilterUseCase(filterRepository, searchUserFilterRepository, idNamePairRepository, zoneRepository, settingsRepository, categoriesRepository, searchActivityFiltersRepository);
  }
}
