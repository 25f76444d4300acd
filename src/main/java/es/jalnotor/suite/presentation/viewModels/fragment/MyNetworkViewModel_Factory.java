/*
 * Builds MyNetworkViewModel objects from six use-case providers held in final fields. The
 * constructor or the static create method stores the providers. Each get() call then pulls one
 * value from every provider and passes them, in a fixed order, to newInstance, which calls the
 * view model's constructor. Apart from the stored providers, no state carries over between calls.
 * The only call order needed is construction before get().
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.AcceptRejectRequestUseCase;
import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.domain.usecases.GetReceivedContactRequestUseCase;
import es.jalnotor.suite.domain.usecases.GetSentContactRequestUseCase;
import es.jalnotor.suite.domain.usecases.GetUserContactsUseCase;

import javax.inject.Provider;

public final class MyNetworkViewModel_Factory implements Factory<MyNetworkViewModel> {
  /**
   * The six provider fields are set once in the constructor and never reassigned. Nothing checks
   * them for null, so a null provider only shows up as a NullPointerException when get()
   * dereferences it.
   */
  private final Provider<GetUserContactsUseCase> getUserContactsUseCaseProvider;

  private final Provider<GetSentContactRequestUseCase> getSentContactRequestUseCaseProvider;

  private final Provider<GetReceivedContactRequestUseCase> getReceivedContactRequestUseCaseProvider;

  private final Provider<AcceptRejectRequestUseCase> acceptRejectRequestUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  public MyNetworkViewModel_Factory(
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
  public MyNetworkViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in field order, from
    // contacts to logged user. Two get() calls query each provider twice and return two distinct
    // MyNetworkViewModel objects, because newInstance builds with new.
    return newInstance(getUserContactsUseCaseProvider.get(), getSentContactRequestUseCaseProvider.get(), getReceivedContactRequestUseCaseProvider.get(), acceptRejectRequestUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), getLoggedUserUseCaseProvider.get());
  }

  /**
   * Static twin of the constructor: it takes the same six providers in the same order and returns
   * a fresh factory around them.
   */
  public static MyNetworkViewModel_Factory create(
      Provider<GetUserContactsUseCase> getUserContactsUseCaseProvider,
      Provider<GetSentContactRequestUseCase> getSentContactRequestUseCaseProvider,
      Provider<GetReceivedContactRequestUseCase> getReceivedContactRequestUseCaseProvider,
      Provider<AcceptRejectRequestUseCase> acceptRejectRequestUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    return new MyNetworkViewModel_Factory(getUserContactsUseCaseProvider, getSentContactRequestUseCaseProvider, getReceivedContactRequestUseCaseProvider, acceptRejectRequestUseCaseProvider, getHelpScreensByTypeUseCaseProvider, getLoggedUserUseCaseProvider);
  }

  /**
   * Builds the view model directly from already resolved use cases, and get() delegates here. This
   * argument order must match the view model constructor's. All six parameter types differ, so a
   * mismatch fails to compile instead of swapping dependencies.
   */
  public static MyNetworkViewModel newInstance(GetUserContactsUseCase getUserContactsUseCase,
      GetSentContactRequestUseCase getSentContactRequestUseCase,
      GetReceivedContactRequestUseCase getReceivedContactRequestUseCase,
      AcceptRejectRequestUseCase acceptRejectRequestUseCase,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase,
      GetLoggedUserUseCase getLoggedUserUseCase) {
    return new MyNetworkViewModel(getUserContactsUseCase, getSentContactRequestUseCase, getReceivedContactRequestUseCase, acceptRejectRequestUseCase, getHelpScreensByTypeUseCase, getLoggedUserUseCase);
  }
}
