/*
 * Supplies a NetworkFragmentFactory by fetching six use cases from their providers and passing
 * them to the static NetworkModule.providesNetworkFactory$app_release, so it holds no module
 * instance. Building it through create or the constructor only stores the providers. Use cases are
 * requested inside get(), each time it is called. The static helper can be used on its own with
 * use cases that are already built, and it never hands back null.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.AcceptRejectRequestUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.GetReceivedContactRequestUseCase;
import es.jalnotor.suite.domain.usecases.GetSentContactRequestUseCase;
import es.jalnotor.suite.domain.usecases.GetUserContactsUseCase;
import es.jalnotor.suite.presentation.factories.fragments.NetworkFragmentFactory;

import javax.inject.Provider;

public final class NetworkModule_ProvidesNetworkFactory$app_releaseFactory implements Factory<NetworkFragmentFactory> {
  /**
   * Each provider field is final and set once. A null provider shows up as NullPointerException
   * only when get() dereferences it.
   */
  private final Provider<GetUserContactsUseCase> getUserContactsUseCaseProvider;

  private final Provider<GetSentContactRequestUseCase> getSentContactRequestUseCaseProvider;

  private final Provider<GetReceivedContactRequestUseCase> getReceivedContactRequestUseCaseProvider;

  private final Provider<AcceptRejectRequestUseCase> acceptRejectRequestUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  public NetworkModule_ProvidesNetworkFactory$app_releaseFactory(
      Provider<GetUserContactsUseCase> getUserContactsUseCaseProvider,
      Provider<GetSentContactRequestUseCase> getSentContactRequestUseCaseProvider,
      Provider<GetReceivedContactRequestUseCase> getReceivedContactRequestUseCaseProvider,
      Provider<AcceptRejectRequestUseCase> acceptRejectRequestUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    this.getUserContactsUseCaseProvider = getUserContactsUseCaseProvider;
    this.getSentContactRequestUseCaseProvider = getSentContactRequestUseCaseProvider;
    this.getReceivedContactRequestUseCaseProvider = getReceivedContactRequestUseCaseProvider;
    this.acceptRejectRequestUseCaseProvider = acceptRejectRequestUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
  }

  @Override
  public NetworkFragmentFactory get() {
    // Arguments are evaluated left to right, so the providers are queried in the order listed. If
    // one throws, the later ones are not called and no factory is built. This class keeps no
    // result, so each get() invokes the module method again.
    return providesNetworkFactory$app_release(getUserContactsUseCaseProvider.get(), getSentContactRequestUseCaseProvider.get(), getReceivedContactRequestUseCaseProvider.get(), acceptRejectRequestUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), getLoggedUserUseCaseProvider.get());
  }

  public static NetworkModule_ProvidesNetworkFactory$app_releaseFactory create(
      Provider<GetUserContactsUseCase> getUserContactsUseCaseProvider,
      Provider<GetSentContactRequestUseCase> getSentContactRequestUseCaseProvider,
      Provider<GetReceivedContactRequestUseCase> getReceivedContactRequestUseCaseProvider,
      Provider<AcceptRejectRequestUseCase> acceptRejectRequestUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    // Wraps the providers without calling any of them.
    return new NetworkModule_ProvidesNetworkFactory$app_releaseFactory(getUserContactsUseCaseProvider, getSentContactRequestUseCaseProvider, getReceivedContactRequestUseCaseProvider, acceptRejectRequestUseCaseProvider, getHelpScreensByTypeUseCaseProvider, getLoggedUserUseCaseProvider);
  }

  public static NetworkFragmentFactory providesNetworkFactory$app_release(
      GetUserContactsUseCase gucuc, GetSentContactRequestUseCase gscruc,
      GetReceivedContactRequestUseCase grcruc, AcceptRejectRequestUseCase arruc,
      GetHelpScreensByTypeUseCase ghsbtuc, GetLoggedUserUseCase gluuc) {
    // Delegates to NetworkModule's static method. A null return makes checkNotNull throw
    // NullPointerException carrying this message, so get() either yields a non-null factory or
    // throws.
    return Preconditions.checkNotNull(NetworkModule.providesNetworkFactory$app_release(gucuc, gscruc, grcruc, arruc, ghsbtuc, gluuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
