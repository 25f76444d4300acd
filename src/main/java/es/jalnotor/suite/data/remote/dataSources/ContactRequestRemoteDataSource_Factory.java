/*
 * Builds ContactRequestRemoteDataSource objects over a ContactRequestApi. The provider passed to
 * create is kept and consulted only when get runs, which wraps the API in a new data source.
 * newInstance does the same with an API the caller passes in.
 */
package es.jalnotor.suite.data.remote.dataSources;

import dagger.internal.Factory;

import es.jalnotor.suite.data.remote.api.ContactRequestApi;

import javax.inject.Provider;

public final class ContactRequestRemoteDataSource_Factory implements Factory<ContactRequestRemoteDataSource> {
  private final Provider<ContactRequestApi> contactRequestApiProvider;

  public ContactRequestRemoteDataSource_Factory(
      Provider<ContactRequestApi> contactRequestApiProvider) {
    this.contactRequestApiProvider = contactRequestApiProvider;
  }

  @Override
  public ContactRequestRemoteDataSource get() {
    // A new data source is created on every call; none is reused.
    return new ContactRequestRemoteDataSource(contactRequestApiProvider.get());
  }

  public static ContactRequestRemoteDataSource_Factory create(
      Provider<ContactRequestApi> contactRequestApiProvider) {
    return new ContactRequestRemoteDataSource_Factory(contactRequestApiProvider);
  }

  public static ContactRequestRemoteDataSource newInstance(
      ContactRequestApi contactRequestApi) {
    return new ContactRequestRemoteDataSource(contactRequestApi);
  }
}
