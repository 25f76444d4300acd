/*
 * Wraps a single Provider of ActivityWallRepository and, on each get(), builds a new
 * HaveToRefreshWallUseCase around whatever repository that provider returns at that moment.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.ActivityWallRepository;

import javax.inject.Provider;

public final class HaveToRefreshWallUseCase_Factory implements Factory<HaveToRefreshWallUseCase> {
  private final Provider<ActivityWallRepository> wallRepositoryProvider;

  public HaveToRefreshWallUseCase_Factory(Provider<ActivityWallRepository> wallRepositoryProvider) {
    this.wallRepositoryProvider = wallRepositoryProvider;
  }

  @Override
  public HaveToRefreshWallUseCase get() {
    // The provider is queried per call, so if it returns new objects, successive use cases do not
    // share a repository.
    return newInstance(wallRepositoryProvider.get());
  }

  public static HaveToRefreshWallUseCase_Factory create(
      Provider<ActivityWallRepository> wallRepositoryProvider) {
    return new HaveToRefreshWallUseCase_Factory(wallRepositoryProvider);
  }

  public static HaveToRefreshWallUseCase newInstance(ActivityWallRepository wallRepository) {
    return new HaveToRefreshWallUseCase(wallRepository);
  }
}
