/*
 * Creates SearchUserFilterCache objects for Dagger. create() hands out the single static factory,
 * and get() calls newInstance(), which runs the no-argument constructor anew each time.
 */
package es.jalnotor.suite.data.local.cache;

import dagger.internal.Factory;

public final class SearchUserFilterCache_Factory implements Factory<SearchUserFilterCache> {
  private static final SearchUserFilterCache_Factory INSTANCE = new SearchUserFilterCache_Factory();

  @Override
  public SearchUserFilterCache get() {
    return newInstance();
  }

  public static SearchUserFilterCache_Factory create() {
    return INSTANCE;
  }

  public static SearchUserFilterCache newInstance() {
    return new SearchUserFilterCache();
  }
}
