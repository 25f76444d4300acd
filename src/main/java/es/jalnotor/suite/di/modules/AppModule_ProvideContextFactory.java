package es.jalnotor.suite.di.modules;

import android.content.Context;

import dagger.internal.Factory;

import org.jetbrains.annotations.Nullable;

/**
 * Supplies the application Context through AppModule.provideContext. The method is @Nullable, so
 * a null Context is passed on without a check.
 */
public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  public AppModule_ProvideContextFactory(AppModule module) {
    this.module = module;
  }

  @Override
  @Nullable
  public Context get() {
    return provideContext(module);
  }

  public static AppModule_ProvideContextFactory create(AppModule module) {
    return new AppModule_ProvideContextFactory(module);
  }

  @Nullable
  public static Context provideContext(AppModule instance) {
    return instance.provideContext();
  }
}
