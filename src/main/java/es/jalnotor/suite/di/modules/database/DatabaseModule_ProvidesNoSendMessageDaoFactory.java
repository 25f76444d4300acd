/*
 * Provides the NotSendMessageDao binding. Each get() looks up the AppDatabase through
 * databaseProvider and asks DatabaseModule to build the DAO from it. Nothing is kept between
 * calls, so each request repeats both steps.
 */
package es.jalnotor.suite.di.modules.database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.jalnotor.suite.data.local.db.AppDatabase;
import es.jalnotor.suite.data.local.db.dao.NotSendMessageDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesNoSendMessageDaoFactory implements Factory<NotSendMessageDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidesNoSendMessageDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NotSendMessageDao get() {
    return providesNoSendMessageDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvidesNoSendMessageDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesNoSendMessageDaoFactory(module, databaseProvider);
  }

  /**
   * A null from providesNoSendMessageDao is rejected with a NullPointerException, so it never
   * reaches consumers.
   */
  public static NotSendMessageDao providesNoSendMessageDao(DatabaseModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNull(instance.providesNoSendMessageDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
