/*
 * Builds SaveTimetableToShowUseCase objects for Dagger from a single TimetableRepository provider,
 * stored by the constructor or by create. Each get() asks that provider for a repository and
 * passes it through newInstance to the use case constructor, so each call returns a new use case.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.TimetableRepository;

import javax.inject.Provider;

public final class SaveTimetableToShowUseCase_Factory implements Factory<SaveTimetableToShowUseCase> {
  private final Provider<TimetableRepository> timetableRepositoryProvider;

  public SaveTimetableToShowUseCase_Factory(
      Provider<TimetableRepository> timetableRepositoryProvider) {
    this.timetableRepositoryProvider = timetableRepositoryProvider;
  }

  @Override
  public SaveTimetableToShowUseCase get() {
    return newInstance(timetableRepositoryProvider.get());
  }

  public static SaveTimetableToShowUseCase_Factory create(
      Provider<TimetableRepository> timetableRepositoryProvider) {
    return new SaveTimetableToShowUseCase_Factory(timetableRepositoryProvider);
  }

  /**
   * Usable without a provider when a repository is already at hand.
   */
  public static SaveTimetableToShowUseCase newInstance(TimetableRepository timetableRepository) {
    return new SaveTimetableToShowUseCase(timetableRepository);
  }
}
