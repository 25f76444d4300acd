/*
 * Supplies EventSignalRemoteDataSource objects, which need no dependencies, so create returns a
 * single shared factory while get and newInstance each build a new data source.
 */
package es.jalnotor.suite.data.remote.dataSources;

import dagger.internal.Factory;

public final class EventSignalRemoteDataSource_Factory implements Factory<EventSignalRemoteDataSource> {
  private static final EventSignalRemoteDataSource_Factory INSTANCE = new EventSignalRemoteDataSource_Factory();

  @Override
  public EventSignalRemoteDataSource get() {
    return new EventSignalRemoteDataSource();
  }

  public static EventSignalRemoteDataSource_Factory create() {
    return INSTANCE;
  }

  public static EventSignalRemoteDataSource newInstance() {
    return new EventSignalRemoteDataSource();
  }
}
