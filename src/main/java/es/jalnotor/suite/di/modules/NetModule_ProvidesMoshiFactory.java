package es.jalnotor.suite.di.modules;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Moshi instance built by NetModule. Nothing is kept here, so every get() calls the
 * module again.
 */
public final class NetModule_ProvidesMoshiFactory implements Factory<Moshi> {
  private final NetModule module;

  public NetModule_ProvidesMoshiFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return providesMoshi(module);
  }

  public static NetModule_ProvidesMoshiFactory create(NetModule module) {
    return new NetModule_ProvidesMoshiFactory(module);
  }

  public static Moshi providesMoshi(NetModule instance) {
    return Preconditions.checkNotNull(instance.providesMoshi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
