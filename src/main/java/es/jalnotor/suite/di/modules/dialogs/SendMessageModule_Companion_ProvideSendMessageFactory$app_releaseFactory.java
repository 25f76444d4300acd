/*
 * Builds a SendMessageDialogFragmentFactory for Dagger. It takes one GetHelpScreensByTypeUseCase
 * and one GetLoggedUserUseCase from their providers and passes both to the provide method of a
 * SendMessageModule.Companion instance. The constructor only stores the providers, and get() is
 * the only place that reads them, so the dependencies are resolved once per get() call. This class
 * keeps no cached result. The static provide method is the one place that checks the result is not
 * null, and create() simply forwards to the constructor.
 */
package es.jalnotor.suite.di.modules.dialogs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetLoggedUserUseCase;
import es.jalnotor.suite.presentation.factories.dialogs.SendMessageDialogFragmentFactory;

import javax.inject.Provider;

public final class SendMessageModule_Companion_ProvideSendMessageFactory$app_releaseFactory implements Factory<SendMessageDialogFragmentFactory> {
  /**
   * Receiver of the provide method that builds the result; get() passes it to the static helper on
   * every call.
   */
  private final SendMessageModule.Companion module;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider;

  public SendMessageModule_Companion_ProvideSendMessageFactory$app_releaseFactory(
      SendMessageModule.Companion module,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    this.module = module;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getLoggedUserUseCaseProvider = getLoggedUserUseCaseProvider;
  }

  @Override
  public SendMessageDialogFragmentFactory get() {
    // Java evaluates arguments left to right, so the help-screens provider is read before the
    // logged-user provider, and each get() call reads both again.
    return provideSendMessageFactory$app_release(module, getHelpScreensByTypeUseCaseProvider.get(), getLoggedUserUseCaseProvider.get());
  }

  public static SendMessageModule_Companion_ProvideSendMessageFactory$app_releaseFactory create(
      SendMessageModule.Companion module,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetLoggedUserUseCase> getLoggedUserUseCaseProvider) {
    return new SendMessageModule_Companion_ProvideSendMessageFactory$app_releaseFactory(module, getHelpScreensByTypeUseCaseProvider, getLoggedUserUseCaseProvider);
  }

  public static SendMessageDialogFragmentFactory provideSendMessageFactory$app_release(
      SendMessageModule.Companion instance,
      GetHelpScreensByTypeUseCase getHelpScreensByTypeUseCase,
      GetLoggedUserUseCase getLoggedUserUseCase) {
    // If the companion method returns null, checkNotNull throws a NullPointerException with this
    // message, so get() never hands null to the graph.
    return Preconditions.checkNotNull(instance.provideSendMessageFactory$app_release(getHelpScreensByTypeUseCase, getLoggedUserUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
