/*
 * Assembles UserLocalDataSource objects for Dagger from thirteen providers: twelve DAOs plus the
 * AppDatabase itself. The constructor and `create` only store the providers. The `get` method
 * resolves all thirteen and forwards them to `newInstance`, which calls the data source
 * constructor with the same argument order. Every `get` call builds a new data source, so no DAO
 * or database reference is held by the factory between calls.
 */
package es.jalnotor.suite.data.local.db.dataSources;

import dagger.internal.Factory;

import es.jalnotor.suite.data.local.db.AppDatabase;
import es.jalnotor.suite.data.local.db.dao.CountryZoneDao;
import es.jalnotor.suite.data.local.db.dao.DepartmentDao;
import es.jalnotor.suite.data.local.db.dao.MyExpertiseDao;
import es.jalnotor.suite.data.local.db.dao.PositionDao;
import es.jalnotor.suite.data.local.db.dao.SearchForDao;
import es.jalnotor.suite.data.local.db.dao.ThemeDao;
import es.jalnotor.suite.data.local.db.dao.UserCompanyDao;
import es.jalnotor.suite.data.local.db.dao.UserDao;
import es.jalnotor.suite.data.local.db.dao.UserMyExpertiseDao;
import es.jalnotor.suite.data.local.db.dao.UserSearchForDao;
import es.jalnotor.suite.data.local.db.dao.UserThemeDao;
import es.jalnotor.suite.data.local.db.dao.UserUserCompanyDao;

import javax.inject.Provider;

/**
 * The thirteen provider fields are final and set once in the constructor; the factory holds no
 * other state.
 */
public final class UserLocalDataSource_Factory implements Factory<UserLocalDataSource> {
  private final Provider<UserDao> userDaoProvider;

  private final Provider<DepartmentDao> departmentDaoProvider;

  private final Provider<PositionDao> positionDaoProvider;

  /**
   * Named countryDaoProvider although its type is CountryZoneDao; that name carries through the
   * constructor, `create` and `newInstance` parameters.
   */
  private final Provider<CountryZoneDao> countryDaoProvider;

  private final Provider<ThemeDao> themeDaoProvider;

  private final Provider<UserThemeDao> userThemeDaoProvider;

  private final Provider<MyExpertiseDao> myExpertiseDaoProvider;

  private final Provider<SearchForDao> searchForDaoProvider;

  private final Provider<UserCompanyDao> userCompanyDaoProvider;

  private final Provider<UserMyExpertiseDao> userMyExpertiseDaoProvider;

  private final Provider<UserSearchForDao> userSearchForDaoProvider;

  private final Provider<UserUserCompanyDao> userUserCompanyDaoProvider;

  /**
   * Besides the individual DAOs, the data source also receives the AppDatabase object itself,
   * supplied last in every argument list.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  /**
   * Only stores the providers; none of them is called until `get` runs.
   */
  public UserLocalDataSource_Factory(Provider<UserDao> userDaoProvider,
      Provider<DepartmentDao> departmentDaoProvider, Provider<PositionDao> positionDaoProvider,
      Provider<CountryZoneDao> countryDaoProvider, Provider<ThemeDao> themeDaoProvider,
      Provider<UserThemeDao> userThemeDaoProvider,
      Provider<MyExpertiseDao> myExpertiseDaoProvider,
      Provider<SearchForDao> searchForDaoProvider, Provider<UserCompanyDao> userCompanyDaoProvider,
      Provider<UserMyExpertiseDao> userMyExpertiseDaoProvider,
      Provider<UserSearchForDao> userSearchForDaoProvider,
      Provider<UserUserCompanyDao> userUserCompanyDaoProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.userDaoProvider = userDaoProvider;
    this.departmentDaoProvider = departmentDaoProvider;
    this.positionDaoProvider = positionDaoProvider;
    this.countryDaoProvider = countryDaoProvider;
    this.themeDaoProvider = themeDaoProvider;
    this.userThemeDaoProvider = userThemeDaoProvider;
    this.myExpertiseDaoProvider = myExpertiseDaoProvider;
    this.searchForDaoProvider = searchForDaoProvider;
    this.userCompanyDaoProvider = userCompanyDaoProvider;
    this.userMyExpertiseDaoProvider = userMyExpertiseDaoProvider;
    this.userSearchForDaoProvider = userSearchForDaoProvider;
    this.userUserCompanyDaoProvider = userUserCompanyDaoProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public UserLocalDataSource get() {
    // All thirteen providers are asked for a value on each call, left to right, from
    // userDaoProvider through appDatabaseProvider. If any of those `get` calls throws, the later
    // providers are not called and no data source is built.
    return newInstance(userDaoProvider.get(), departmentDaoProvider.get(), positionDaoProvider.get(), countryDaoProvider.get(), themeDaoProvider.get(), userThemeDaoProvider.get(), myExpertiseDaoProvider.get(), searchForDaoProvider.get(), userCompanyDaoProvider.get(), userMyExpertiseDaoProvider.get(), userSearchForDaoProvider.get(), userUserCompanyDaoProvider.get(), appDatabaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the providers in exactly the same order and
   * returning a new factory each time.
   */
  public static UserLocalDataSource_Factory create(Provider<UserDao> userDaoProvider,
      Provider<DepartmentDao> departmentDaoProvider, Provider<PositionDao> positionDaoProvider,
      Provider<CountryZoneDao> countryDaoProvider, Provider<ThemeDao> themeDaoProvider,
      Provider<UserThemeDao> userThemeDaoProvider,
      Provider<MyExpertiseDao> myExpertiseDaoProvider,
      Provider<SearchForDao> searchForDaoProvider, Provider<UserCompanyDao> userCompanyDaoProvider,
      Provider<UserMyExpertiseDao> userMyExpertiseDaoProvider,
      Provider<UserSearchForDao> userSearchForDaoProvider,
      Provider<UserUserCompanyDao> userUserCompanyDaoProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    return new UserLocalDataSource_Factory(userDaoProvider, departmentDaoProvider, positionDaoProvider, countryDaoProvider, themeDaoProvider, userThemeDaoProvider, myExpertiseDaoProvider, searchForDaoProvider, userCompanyDaoProvider, userMyExpertiseDaoProvider, userSearchForDaoProvider, userUserCompanyDaoProvider, appDatabaseProvider);
  }

  /**
   * Arguments reach the UserLocalDataSource constructor in the same order they arrive here, so the
   * parameter lists of this method, `create`, the constructor and `get` must stay aligned with
   * that constructor when a dependency is added or removed.
   */
  public static UserLocalDataSource newInstance(UserDao userDao, DepartmentDao departmentDao,
      PositionDao positionDao, CountryZoneDao countryDao, ThemeDao themeDao,
      UserThemeDao userThemeDao, MyExpertiseDao myExpertiseDao, SearchForDao searchForDao,
      UserCompanyDao userCompanyDao, UserMyExpertiseDao userMyExpertiseDao,
      UserSearchForDao userSearchForDao, UserUserCompanyDao userUserCompanyDao,
      AppDatabase appDatabase) {
    // Callers that already hold the DAOs and database can use `newInstance` directly and skip the
    // providers entirely.
    return new UserLocalDataSource(userDao, departmentDao, positionDao, countryDao, themeDao, userThemeDao, myExpertiseDao, searchForDao, userCompanyDao, userMyExpertiseDao, userSearchForDao, userUserCompanyDao, appDatabase);
  }
}
