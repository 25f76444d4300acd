/*
 * Supplies GetHelpScreensByTypeUseCase instances through Dagger's Factory interface, each built
 * around the help screen repository that the stored provider returns at the moment get() runs.
 */
package es.jalnotor.suite.domain.usecases;

import dagger.internal.Factory;

import es.jalnotor.suite.data.repositories.HelpScreenRepository;

import javax.inject.Provider;

public final class GetHelpScreensByTypeUseCase_Factory implements Factory<GetHelpScreensByTypeUseCase> {
  private final Provider<HelpScreenRepository> helpScreenRepositoryProvider;

  public GetHelpScreensByTypeUseCase_Factory(
      Provider<HelpScreenRepository> helpScreenRepositoryProvider) {
    this.helpScreenRepositoryProvider = helpScreenRepositoryProvider;
  }

  @Override
  public GetHelpScreensByTypeUseCase get() {
    // Nothing is cached here: every call resolves the provider again and constructs a new use
    // case.
    return newInstance(helpScreenRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor; both produce an equivalent factory around the given
   * provider.
   */
  public static GetHelpScreensByTypeUseCase_Factory create(
      Provider<HelpScreenRepository> helpScreenRepositoryProvider) {
    return new GetHelpScreensByTypeUseCase_Factory(helpScreenRepositoryProvider);
  }

  public static GetHelpScreensByTypeUseCase newInstance(
      HelpScreenRepository helpScreenRepository) {
    return new GetHelpScreensByTypeUseCase(helpScreenRepository);
  }
}
