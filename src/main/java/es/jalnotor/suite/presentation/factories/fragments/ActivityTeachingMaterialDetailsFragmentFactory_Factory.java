/*
 * Supplies ActivityTeachingMaterialDetailsFragmentFactory objects to Dagger from three use-case
 * providers. The providers are fixed in final fields when the wrapper is built, by constructor or
 * create. get() then resolves all three and hands them to newInstance, which calls the target
 * constructor, so each get() yields a new object.
 */
package es.jalnotor.suite.presentation.factories.fragments;

import dagger.internal.Factory;

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase;
import es.jalnotor.suite.domain.usecases.GetTeachingMaterialDetailsUseCase;
import es.jalnotor.suite.domain.usecases.SendResourceEmailUseCase;

import javax.inject.Provider;

public final class ActivityTeachingMaterialDetailsFragmentFactory_Factory implements Factory<ActivityTeachingMaterialDetailsFragmentFactory> {
  private final Provider<SendResourceEmailUseCase> sendResourceEmailUseCaseProvider;

  private final Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider;

  private final Provider<GetTeachingMaterialDetailsUseCase> getTeachingMaterialDetailsUseCaseProvider;

  /**
   * The parameter order here, email first and details last, is the order that get() and
   * newInstance use throughout.
   */
  public ActivityTeachingMaterialDetailsFragmentFactory_Factory(
      Provider<SendResourceEmailUseCase> sendResourceEmailUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetTeachingMaterialDetailsUseCase> getTeachingMaterialDetailsUseCaseProvider) {
    this.sendResourceEmailUseCaseProvider = sendResourceEmailUseCaseProvider;
    this.getHelpScreensByTypeUseCaseProvider = getHelpScreensByTypeUseCaseProvider;
    this.getTeachingMaterialDetailsUseCaseProvider = getTeachingMaterialDetailsUseCaseProvider;
  }

  @Override
  public ActivityTeachingMaterialDetailsFragmentFactory get() {
    // Java evaluates the arguments left to right, so if a provider throws, the providers after it
    // are not asked and nothing is built.
    return newInstance(sendResourceEmailUseCaseProvider.get(), getHelpScreensByTypeUseCaseProvider.get(), getTeachingMaterialDetailsUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, returning a fresh wrapper over the same three providers
   * in the same order.
   */
  public static ActivityTeachingMaterialDetailsFragmentFactory_Factory create(
      Provider<SendResourceEmailUseCase> sendResourceEmailUseCaseProvider,
      Provider<GetHelpScreensByTypeUseCase> getHelpScreensByTypeUseCaseProvider,
      Provider<GetTeachingMaterialDetailsUseCase> getTeachingMaterialDetailsUseCaseProvider) {
    return new ActivityTeachingMaterialDetailsFragmentFactory_Factory(sendResourceEmailUseCaseProvider, getHelpScreensByTypeUseCaseProvider, getTeachingMaterialDetailsUseCaseProvider);
  }

  /**
   * Used when the three use cases are already resolved. They go to the constructor untouched and
   * in order.
   */
  public static ActivityTeachingMaterialDetailsFragmentFactory newInstance(
      SendResourceEmailUseCase sreuc, GetHelpScreensByTypeUseCase ghsbtuc,
      GetTeachingMaterialDetailsUseCase gtmduc) {
    return new ActivityTeachingMaterialDetailsFragmentFactory(sreuc, ghsbtuc, gtmduc);
  }
}
