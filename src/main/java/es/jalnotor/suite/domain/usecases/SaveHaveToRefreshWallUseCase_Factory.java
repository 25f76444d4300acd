/*
 * Holds a Provider of ActivityWallRepository and returns a new SaveHaveToRefreshWallUseCase built
 * on it for every get(), in the same shape as HaveToRefreshWallUseCase_Factory, which uses the
 * same repository type.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.ActivityWallRepository;

import javax.inject.Provider;

public final class SaveHaveToRefreshWallUseCase_Factory implements Factory<SaveHaveToRefreshWallUseCase> {
  private final Provider<ActivityWallRepository> wallRepositoryProvider;

  public SaveHaveToRefreshWallUseCase_Factory(
      Provider<ActivityWallRepository> wallRepositoryProvider) {
    this.wallRepositoryProvider = wallRepositoryProvider;
  }

  @Override
  public SaveHaveToRefreshWallUseCase get() {
    // Lookup happens per call, so any sharing of the wall repository between this use case and
    // others depends on the provider passed in.
    return newInstance(wallRepositoryProvider.get());
  }

  public static SaveHaveToRefreshWallUseCase_Factory create(
      Provider<ActivityWallRepository> wallRepositoryProvider) {
    return new SaveHaveToRefreshWallUseCase_Factory(wallRepositoryProvider);
  }

  public static SaveHaveToRefreshWallUseCase newInstance(ActivityWallRepository wallRepository) {
    return new SaveHaveToRefreshWallUseCase(wallRepository);
  }
}
