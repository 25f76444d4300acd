/*
 * Supplies the set of Room Migration objects: get asks the three providers for the Migration1to2,
 * Migration2to3 and Migration3to4 objects, then passes them through the static migrations method
 * to the stored MigrationsModule, whose returned Set becomes the result. Another migration step
 * would need its own provider field, constructor and create parameter, and argument in both calls.
 */
package es.jalnotor.suite.di.modules.database;

import androidx.room.migration.Migration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.data.local.db.migrations.Migration1to2;
import es.jalnotor.suite.data.local.db.migrations.Migration2to3;
import es.jalnotor.suite.data.local.db.migrations.Migration3to4;

import java.util.Set;

import javax.inject.Provider;

public final class MigrationsModule_MigrationsFactory implements Factory<Set<Migration>> {
  private final MigrationsModule module;

  private final Provider<Migration1to2> migration1to2Provider;

  private final Provider<Migration2to3> migration2to3Provider;

  private final Provider<Migration3to4> migration3to4Provider;

  public MigrationsModule_MigrationsFactory(MigrationsModule module,
      Provider<Migration1to2> migration1to2Provider,
      Provider<Migration2to3> migration2to3Provider,
      Provider<Migration3to4> migration3to4Provider) {
    this.module = module;
    this.migration1to2Provider = migration1to2Provider;
    this.migration2to3Provider = migration2to3Provider;
    this.migration3to4Provider = migration3to4Provider;
  }

  @Override
  public Set<Migration> get() {
    // The providers are called in argument order, Migration1to2 first; no result is cached here,
    // so each get call queries all three providers again.
    return migrations(module, migration1to2Provider.get(), migration2to3Provider.get(), migration3to4Provider.get());
  }

  public static MigrationsModule_MigrationsFactory create(MigrationsModule module,
      Provider<Migration1to2> migration1to2Provider, Provider<Migration2to3> migration2to3Provider,
      Provider<Migration3to4> migration3to4Provider) {
    return new MigrationsModule_MigrationsFactory(module, migration1to2Provider, migration2to3Provider, migration3to4Provider);
  }

  public static Set<Migration> migrations(MigrationsModule instance, Migration1to2 migration1to2,
      Migration2to3 migration2to3, Migration3to4 migration3to4) {
    // Only a null set is rejected, with a NullPointerException; an empty or partial set passes
    // unchecked.
    return Preconditions.checkNotNull(instance.migrations(migration1to2, migration2to3, migration3to4),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
