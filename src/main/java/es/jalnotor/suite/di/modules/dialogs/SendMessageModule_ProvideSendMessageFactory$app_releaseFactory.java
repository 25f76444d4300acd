/*
 * Supplies a SendMessageDialogFragmentFactory to Dagger by calling the static SendMessageModule
 * provide method. Its two arguments, a GetHelpScreensByTypeUseCase and a GetLoggedUserUseCase,
 * come from stored providers. No module instance is held because the target method is static. Each
 * get() asks both providers again and calls the module again, so any caching has to come from the
 * providers or from whatever wraps this factory.
 */
package es.jalnotor.suite.di.modules.dialogs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.presentation.factories.dialogs.SendMessageDialogFragmentFactory;

import javax.inject.Provider;

public final class SendMessageModule_ProvideSendMessageFactory$app_releaseFactory implements Factory<SendMessageDialogFragmentFactory> {
  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  public SendMessageModule_ProvideSendMessageFactory$app_releaseFactory(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
  }

  @Override
  public SendMessageDialogFragmentFactory get() {
    // The help-screens provider is read before the logged-user provider, following Java's
    // left-to-right argument order.
    return provideSendMessageFactory$app_release(getHelpScreensByTypeUseCaseProvider.get(), getLoggedUserUseCaseProvider.get());
  }

  public static SendMessageModule_ProvideSendMessageFactory$app_releaseFactory create(
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    return new SendMessageModule_ProvideSendMessageFactory$app_releaseFactory(getHelpScreensByTypeUseCaseProvider, getLoggedUserUseCaseProvider);
  }

  public static SendMessageDialogFragmentFactory provideSendMessageFactory$app_release(
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase,
      GetLoggedUserUseCase getLoggedUserUseCase) {
    // A null return from the module method becomes a NullPointerException with this message, so
    // callers of get() never receive null.
    return Preconditions.checkNotNull(SendMessageModule.provideSendMessageFactory$app_release(getHelpScreensByTypeUseCase, getLoggedUserUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
