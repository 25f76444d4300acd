/*
 * Supplies GetTimetableToShow instances from one TimetableRepository provider. Each get call
 * resolves the repository and hands it to newInstance.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.TimetableRepository;

import javax.inject.Provider;

public final class GetTimetableToShow_Factory implements Factory<GetTimetableToShow> {
  private final Provider<TimetableRepository> timetableRepositoryProvider;

  public GetTimetableToShow_Factory(Provider<TimetableRepository> timetableRepositoryProvider) {
    this.timetableRepositoryProvider = timetableRepositoryProvider;
  }

  @Override
  public GetTimetableToShow get() {
    // No instance is kept, so every call yields a new object on the repository the provider
    // returns.
    return newInstance(timetableRepositoryProvider.get());
  }

  public static GetTimetableToShow_Factory create(
      Provider<TimetableRepository> timetableRepositoryProvider) {
    return new GetTimetableToShow_Factory(timetableRepositoryProvider);
  }

  public static GetTimetableToShow newInstance(TimetableRepository timetableRepository) {
    // Builds the use case straight from an existing repository, with no provider.
    return new GetTimetableToShow(timetableRepository);
  }
}
