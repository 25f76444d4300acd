/*
 * Assembles SettingsRepository objects from a remote and a local settings data source, each held
 * behind its own Dagger provider. get() resolves the remote source first and the local one second,
 * matching the order of the repository constructor's parameters. create and newInstance offer the
 * same build through two providers or two ready instances.
 */
package es.jalnotor.suite.data.repositories;

import dagger.internal.Factory;

import es.jalnotor.suite.data.local.db.dataSources.SettingsLocalDataSource;
import es.jalnotor.suite.data.remote.dataSources.SettingsRemoteDataSource;

import javax.inject.Provider;

/**
 * Factory that provides instances of {@link SettingsRepository}.
 */
public final class SettingsRepository_Factory implements Factory<SettingsRepository> {
    private final Provider<SettingsRemoteDataSource> settingsRemoteDataSourceProvider;
    private final Provider<SettingsLocalDataSource> settingsLocalDataSourceProvider;

    /**
     * Neither provider is checked for null here, so a null one fails only when get() calls it.
     */
    public SettingsRepository_Factory(Provider<SettingsRemoteDataSource> settingsRemoteDataSourceProvider,
                                      Provider<SettingsLocalDataSource> settingsLocalDataSourceProvider) {
        this.settingsRemoteDataSourceProvider = settingsRemoteDataSourceProvider;
        this.settingsLocalDataSourceProvider = settingsLocalDataSourceProvider;
    }

    @Override
    public SettingsRepository get() {
        // Both providers are called on every request, and a new repository is built each time.
        return new SettingsRepository(
                settingsRemoteDataSourceProvider.get(),
                settingsLocalDataSourceProvider.get());
    }

    public static SettingsRepository_Factory create(Provider<SettingsRemoteDataSource> settingsRemoteDataSourceProvider,
                                                     Provider<SettingsLocalDataSource> settingsLocalDataSourceProvider) {
        return new SettingsRepository_Factory(settingsRemoteDataSourceProvider, settingsLocalDataSourceProvider);
    }

    public static SettingsRepository newInstance(SettingsRemoteDataSource settingsRemoteDataSource,
                                                   SettingsLocalDataSource settingsLocalDataSource) {
        return new SettingsRepository(settingsRemoteDataSource, settingsLocalDataSource);
    }
}
