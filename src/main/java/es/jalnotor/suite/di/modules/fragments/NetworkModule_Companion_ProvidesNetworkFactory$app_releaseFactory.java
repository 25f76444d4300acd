/*
 * Supplies a NetworkFragmentFactory to the injection graph. It pulls six use cases from their
 * providers and hands them, with a NetworkModule.Companion instance, to the companion's
 * providesNetworkFactory$app_release method. create and the constructor only store the module and
 * the providers, and no use case is requested until get() runs. The static
 * providesNetworkFactory$app_release can also be called directly with use cases that are already
 * built, and it rejects a null result before returning.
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

public final class NetworkModule_Companion_ProvidesNetworkFactory$app_releaseFactory implements Factory<NetworkFragmentFactory> {
  /**
   * The companion whose instance method builds the factory. It is dereferenced on every get(), so
   * if it is null the NullPointerException comes only at that point, not at construction.
   */
  private final NetworkModule.Companion module;

  private final Provider<GetUserContactsUseCase> getUserContactsUseCaseProvider;

  private final Provider<GetSentContactRequestUseCase> getSentContactRequestUseCaseProvider;

  private final Provider<GetReceivedContactRequestUseCase> getReceivedContactRequestUseCaseProvider;

  private final Provider<AcceptRejectRequestUseCase> acceptRejectRequestUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  public NetworkModule_Companion_ProvidesNetworkFactory$app_releaseFactory(
      NetworkModule.Companion module,
      Provider<GetUserContactsUseCase> getUserContactsUseCaseProvider,
      Provider<GetSentContactRequestUseCase> getSentContactRequestUseCaseProvider,
      Provider<GetReceivedContactRequestUseCase> getReceivedContactRequestUseCaseProvider,
      Provider<AcceptRejectRequestUseCase> acceptRejectRequestUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    this.module = module;
    this.getUserContactsUseCaseProvider = getUserContactsUseCaseProvider;
    this.getSentContactRequestUseCaseProvider = getSentContactRequestUseCaseProvider;
    this.getReceivedContactRequestUseCaseProvider = getReceivedContactRequestUseCaseProvider;
    this.acceptRejectRequestUseCaseProvider = acceptRejectRequestUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
  }

  @Override
  public NetworkFragmentFactory get() {
    // Each call asks every provider for a value again, left to right in argument order, so whether
    // the six use cases are shared or new depends on each provider. Nothing is cached here.
    return providesNetworkFactory$app_release(module, getUserContactsUseCaseProvider.get(), getSentContactRequestUseCaseProvider.get(), getReceivedContactRequestUseCaseProvider.get(), acceptRejectRequestUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), getLoggedUserUseCaseProvider.get());
  }

  public static NetworkModule_Companion_ProvidesNetworkFactory$app_releaseFactory create(
      NetworkModule.Companion module,
      Provider<GetUserContactsUseCase> getUserContactsUseCaseProvider,
      Provider<GetSentContactRequestUseCase> getSentContactRequestUseCaseProvider,
      Provider<GetReceivedContactRequestUseCase> getReceivedContactRequestUseCaseProvider,
      Provider<AcceptRejectRequestUseCase> acceptRejectRequestUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    // Same as calling the constructor: no provider is invoked and nothing is checked for null.
    return new NetworkModule_Companion_ProvidesNetworkFactory$app_releaseFactory(module, getUserContactsUseCaseProvider, getSentContactRequestUseCaseProvider, getReceivedContactRequestUseCaseProvider, acceptRejectRequestUseCaseProvider, getHelpScreensByTypeUseCaseProvider, getLoggedUserUseCaseProvider);
  }

  public static NetworkFragmentFactory providesNetworkFactory$app_release(
      NetworkModule.Companion module, GetUserContactsUseCase gucuc, GetSentContactRequestUseCase gscruc,
      GetReceivedContactRequestUseCase grcruc, AcceptRejectRequestUseCase arruc,
      GetHelpScreensByTypeUseCase ghsbtuc, GetLoggedUserUseCase gluuc) {
    // Throws NullPointerException with this message if the companion method returns null, so
    // callers of get() never receive null. Any non-null value passes through unchanged.
    return Preconditions.checkNotNull(module.providesNetworkFactory$app_release(gucuc, gscruc, grcruc, arruc, ghsbtuc, gluuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
