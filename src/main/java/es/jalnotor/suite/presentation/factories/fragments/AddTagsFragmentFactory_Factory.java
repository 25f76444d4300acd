/*
 * Lets Dagger build AddTagsFragmentFactory objects. Two providers are stored at construction, and
 * each get() resolves them in order and passes the results through newInstance to the constructor.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetTagsUseCase;

import javax.inject.Provider;

public final class AddTagsFragmentFactory_Factory implements Factory<AddTagsFragmentFactory> {
  private final Provider<GetTagsUseCase> getTagsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public AddTagsFragmentFactory_Factory(Provider<GetTagsUseCase> getTagsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getTagsUseCaseProvider = getTagsUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public AddTagsFragmentFactory get() {
    // The tags provider is resolved first. If it throws, the help-screens provider is never called
    // and nothing is built.
    return newInstance(getTagsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor over the same two providers.
   */
  public static AddTagsFragmentFactory_Factory create(
      Provider<GetTagsUseCase> getTagsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new AddTagsFragmentFactory_Factory(getTagsUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  /**
   * For callers that already hold both use cases. They reach the constructor unchanged and in
   * order.
   */
  public static AddTagsFragmentFactory newInstance(GetTagsUseCase gtuc,
      GetHelpScreensByTypeUseCase ghsbtuc) {
    return new AddTagsFragmentFactory(gtuc, ghsbtuc);
  }
}
