/*
 * Supplies a ComplainFragmentFactory to Dagger through the provider method on a
 * ComplainModule.Companion instance. create stores the companion plus providers for
 * GetHelpScreensByTypeUseCase and SendComplainUseCase. get resolves both, in that order, and hands
 * them with the companion to the static helper. The helper invokes the module method and throws
 * NullPointerException if it returns null.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.SendComplainUseCase;
import es.jalnotor.suite.presentation.factories.fragments.ComplainFragmentFactory;

import javax.inject.Provider;

public final class ComplainModule_Companion_ProvideComplainModule$app_releaseFactory implements Factory<ComplainFragmentFactory> {
  /**
   * This is the companion that the provider method is called on. get passes it as the receiver
   * every time.
   */
  private final ComplainModule.Companion module;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<SendComplainUseCase> sendComplainUseCaseProvider;

  public ComplainModule_Companion_ProvideComplainModule$app_releaseFactory(
      ComplainModule.Companion module,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SendComplainUseCase> sendComplainUseCaseProvider) {
    this.module = module;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.sendComplainUseCaseProvider = sendComplainUseCaseProvider;
  }

  @Override
  public ComplainFragmentFactory get() {
    // The argument order matches the module method's parameters, with the help-screens use case
    // first and the send-complaint one second. Both are fetched anew from their providers on each
    // call.
    return provideComplainModule$app_release(
        module, getHelpScreensByTypeUseCaseProvider.get(), sendComplainUseCaseProvider.get());
  }

  public static ComplainModule_Companion_ProvideComplainModule$app_releaseFactory create(
      ComplainModule.Companion module,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SendComplainUseCase> sendComplainUseCaseProvider) {
    return new ComplainModule_Companion_ProvideComplainModule$app_releaseFactory(module, getHelpScreensByTypeUseCaseProvider, sendComplainUseCaseProvider);
  }

  public static ComplainFragmentFactory provideComplainModule$app_release(
      ComplainModule.Companion instance,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase, SendComplainUseCase sendComplainUseCase) {
    // Because the binding is not @Nullable, a null from the companion's method ends here as a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideComplainModule$app_release(getHelpScreensByTypeUseCase, sendComplainUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
