/*
 * Supplies a ComplainFragmentFactory to Dagger by calling the static
 * ComplainModule.provideComplainModule$app_release, so no module instance is stored. The two use
 * case providers are kept from construction. get resolves them on each call and forwards the
 * results to the static helper, which enforces a non-null return.
 */
package es.jalnotor.suite.di.modules.fragments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.SendComplainUseCase;
import es.jalnotor.suite.presentation.factories.fragments.ComplainFragmentFactory;

import javax.inject.Provider;

public final class ComplainModule_ProvideComplainModule$app_releaseFactory implements Factory<ComplainFragmentFactory> {
  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<SendComplainUseCase> sendComplainUseCaseProvider;

  public ComplainModule_ProvideComplainModule$app_releaseFactory(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SendComplainUseCase> sendComplainUseCaseProvider) {
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.sendComplainUseCaseProvider = sendComplainUseCaseProvider;
  }

  @Override
  public ComplainFragmentFactory get() {
    // Providers are read in field order, help-screens use case first and send-complaint use case
    // second, matching the module method's parameter order.
    return provideComplainModule$app_release(
        getHelpScreensByTypeUseCaseProvider.get(), sendComplainUseCaseProvider.get());
  }

  public static ComplainModule_ProvideComplainModule$app_releaseFactory create(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<SendComplainUseCase> sendComplainUseCaseProvider) {
    return new ComplainModule_ProvideComplainModule$app_releaseFactory(getHelpScreensByTypeUseCaseProvider, sendComplainUseCaseProvider);
  }

  public static ComplainFragmentFactory provideComplainModule$app_release(
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase, SendComplainUseCase sendComplainUseCase) {
    // If the module method returns null, checkNotNull throws NullPointerException with the message
    // below instead of returning it.
    return Preconditions.checkNotNull(
        ComplainModule.provideComplainModule$app_release(getHelpScreensByTypeUseCase, sendComplainUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
