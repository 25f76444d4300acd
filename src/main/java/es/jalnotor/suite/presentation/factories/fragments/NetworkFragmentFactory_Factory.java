/*
 * Assembles NetworkFragmentFactory objects from six use-case providers: user contacts, sent
 * requests, received requests, accepting or rejecting requests, help screens and the logged user.
 * create and the constructor only keep the providers in fields. get resolves all six on each call
 * and passes them positionally to a new NetworkFragmentFactory. newInstance takes the six use
 * cases ready-made and skips provider lookup. The sequence in the fields, constructor, create, get
 * and newInstance is the same throughout, so a change to the target constructor's parameters must
 * be mirrored in every one of them.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.AcceptRejectRequestUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.GetReceivedContactRequestUseCase;
import es.jalnotor.suite.domain.usecases.GetSentContactRequestUseCase;
import es.jalnotor.suite.domain.usecases.GetUserContactsUseCase;

import javax.inject.Provider;

/**
 * This class provides instances of {@link NetworkFragmentFactory}.
 */
public final class NetworkFragmentFactory_Factory implements Factory<NetworkFragmentFactory> {
  private final Provider<GetUserContactsUseCase> getUserContactsUseCaseProvider;

  private final Provider<GetSentContactRequestUseCase> getSentContactRequestUseCaseProvider;

  private final Provider<GetReceivedContactRequestUseCase> getReceivedContactRequestUseCaseProvider;

  private final Provider<AcceptRejectRequestUseCase> acceptRejectRequestUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  public NetworkFragmentFactory_Factory(
      Provider<GetUserContactsUseCase> getUserContactsUseCaseProvider,
      Provider<GetSentContactRequestUseCase> getSentContactRequestUseCaseProvider,
      Provider<GetReceivedContactRequestUseCase> getReceivedContactRequestUseCaseProvider,
      Provider<AcceptRejectRequestUseCase> acceptRejectRequestUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    // Assignments only; no provider is called and no null check is made. A missing provider is
    // therefore noticed only later, when get dereferences it.
    this.getUserContactsUseCaseProvider = getUserContactsUseCaseProvider;
    this.getSentContactRequestUseCaseProvider = getSentContactRequestUseCaseProvider;
    this.getReceivedContactRequestUseCaseProvider = getReceivedContactRequestUseCaseProvider;
    this.acceptRejectRequestUseCaseProvider = acceptRejectRequestUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
  }

  @Override
  public NetworkFragmentFactory get() {
    // Six providers are asked left to right: contacts, sent requests, received requests,
    // accept/reject, help screens, logged user. If, for example, the received-request provider
    // throws, the accept/reject, help-screen and logged-user providers are never asked. No
    // NetworkFragmentFactory is built in that case.
    return new NetworkFragmentFactory(getUserContactsUseCaseProvider.get(), getSentContactRequestUseCaseProvider.get(), getReceivedContactRequestUseCaseProvider.get(), acceptRejectRequestUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), getLoggedUserUseCaseProvider.get());
  }

  public static NetworkFragmentFactory_Factory create(
      Provider<GetUserContactsUseCase> getUserContactsUseCaseProvider,
      Provider<GetSentContactRequestUseCase> getSentContactRequestUseCaseProvider,
      Provider<GetReceivedContactRequestUseCase> getReceivedContactRequestUseCaseProvider,
      Provider<AcceptRejectRequestUseCase> acceptRejectRequestUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    return new NetworkFragmentFactory_Factory(getUserContactsUseCaseProvider, getSentContactRequestUseCaseProvider, getReceivedContactRequestUseCaseProvider, acceptRejectRequestUseCaseProvider, getHelpScreensByTypeUseCaseProvider, getLoggedUserUseCaseProvider);
  }

  public static NetworkFragmentFactory newInstance(GetUserContactsUseCase gucuc,
      GetSentContactRequestUseCase gscruc, GetReceivedContactRequestUseCase grcruc,
      AcceptRejectRequestUseCase arruc, GetHelpScreensByTypeUseCase ghsbtuc,
      GetLoggedUserUseCase gluuc) {
    // The caller's six use cases go into the constructor in exactly the order get would supply
    // them, with no provider lookup.
    return new NetworkFragmentFactory(gucuc, gscruc, grcruc, arruc, ghsbtuc, gluuc);
  }
}
