/*
 * Supplies AddTagsViewModel instances. get() resolves the tags provider and then the help-screens
 * provider, and passes both through newInstance() to the view model constructor. Nothing is
 * cached, so each get() builds a new view model.
 */
package es.jalnotor.suite.presentation.viewModels.fragment;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetTagsUseCase;

import javax.inject.Provider;

public final class AddTagsViewModel_Factory implements Factory<AddTagsViewModel> {
  private final Provider<GetTagsUseCase> getTagsUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  public AddTagsViewModel_Factory(Provider<GetTagsUseCase> getTagsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    this.getTagsUseCaseProvider = getTagsUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
  }

  @Override
  public AddTagsViewModel get() {
    return newInstance(getTagsUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor. The providers are only stored, so a provider that would
   * fail does not fail until get() is called.
   */
  public static AddTagsViewModel_Factory create(Provider<GetTagsUseCase> getTagsUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider) {
    return new AddTagsViewModel_Factory(getTagsUseCaseProvider, getHelpScreensByTypeUseCaseProvider);
  }

  public static AddTagsViewModel newInstance(GetTagsUseCase gtuc,
      GetHelpScreensByTypeUseCase ghsbtuc) {
    return new AddTagsViewModel(gtuc, ghsbtuc);
  }
}
