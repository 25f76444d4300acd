/*
 * Supplies LogOutUseCase objects built from a user repository and two search filter repositories,
 * one for activity filters and one for user filters. The three providers are kept from
 * construction; get() resolves all of them on each call, in that order, and passes them to
 * newInstance, which calls the use case constructor. create and the public constructor take the
 * same arguments, so either can build the factory.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.SearchActivityFiltersRepository;
import es.jalnotor.suite.data.repositories.SearchUserFilterRepository;
import es.jalnotor.suite.data.repositories.UserRepository;

import javax.inject.Provider;

public final class LogOutUseCase_Factory implements Factory<LogOutUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * The two filter providers differ only in type, so their order in every signature here must stay
   * activity before user.
   */
  private final Provider<SearchActivityFiltersRepository> searchActivityFiltersRepositoryProvider;

  private final Provider<SearchUserFilterRepository> searchUserFilterRepositoryProvider;

  public LogOutUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<SearchActivityFiltersRepository> searchActivityFiltersRepositoryProvider,
      Provider<SearchUserFilterRepository> searchUserFilterRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.searchActivityFiltersRepositoryProvider = searchActivityFiltersRepositoryProvider;
    this.searchUserFilterRepositoryProvider = searchUserFilterRepositoryProvider;
  }

  @Override
  public LogOutUseCase get() {
    // Every call produces a new LogOutUseCase; nothing from an earlier call is reused.
    return newInstance(userRepositoryProvider.get(), searchActivityFiltersRepositoryProvider.get(), searchUserFilterRepositoryProvider.get());
  }

  public static LogOutUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<SearchActivityFiltersRepository> searchActivityFiltersRepositoryProvider,
      Provider<SearchUserFilterRepository> searchUserFilterRepositoryProvider) {
    return new LogOutUseCase_Factory(userRepositoryProvider, searchActivityFiltersRepositoryProvider, searchUserFilterRepositoryProvider);
  }

  public static LogOutUseCase newInstance(UserRepository userRepository,
      SearchActivityFiltersRepository searchActivityFiltersRepository,
      SearchUserFilterRepository searchUserFilterRepository) {
    return new LogOutUseCase(userRepository, searchActivityFiltersRepository, searchUserFilterRepository);
  }
}
