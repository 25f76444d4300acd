package es.jalnotor.suite.di.component;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import es.jalnotor.suite.App;
import es.jalnotor.suite.di.modules.AppModule;
import es.jalnotor.suite.di.modules.NetModule;
import es.jalnotor.suite.di.modules.activities.LoginModule_LoginActivty$app_release;
import es.jalnotor.suite.di.modules.activities.SplashModule_SplashActivity$app_release;
import es.jalnotor.suite.di.modules.database.DatabaseModule;
import es.jalnotor.suite.di.modules.database.MigrationsModule;
import es.jalnotor.suite.ui.activities.LoginActivity;
import es.jalnotor.suite.ui.activities.LoginActivity_MembersInjector;
import es.jalnotor.suite.ui.activities.SplashActivity;
import es.jalnotor.suite.ui.activities.SplashActivity_MembersInjector;

public final class DaggerAppComponent implements AppComponent {

  private static final class Builder extends AppComponent.Builder {
    private App seedInstance;

    @Override
    public AppComponent build() {
      // build() fails with an IllegalStateException unless seedInstance(App) was called first.
      // Each component gets its own new module instances.
      Preconditions.checkBuilderRequirement(seedInstance, App.class);
      return new DaggerAppComponent(
          new AppModule(),
          new NetModule(),
          new DatabaseModule(),
          new MigrationsModule(),
          seedInstance);
    }

    @Override
    public void seedInstance(App application) {
      // A null App is rejected here rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(application);
    }
  }

  /**
   * A non-static inner class, so injection can reach the enclosing component's bindings. The
   * activity passed in is not kept; inject() receives the instance to fill.
   */
  private final class LoginActivitySubcomponentImpl
      implements LoginModule_LoginActivty$app_release.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity activity) {


    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Sets the support and framework fragment injectors that the DaggerAppCompatActivity base
     * needs, then the activity's own factory. Returns the same instance it was given.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LoginActivity_MembersInjector.injectFactory(instance, getLoginActivityFactory());
      return instance;
    }
  }

  private final class LoginActivitySubcomponentFactory
      implements LoginModule_LoginActivty$app_release.LoginActivitySubcomponent.Factory {
    @Override
    public LoginModule_LoginActivty$app_release.LoginActivitySubcomponent create(LoginActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  private final class SplashActivitySubcomponentImpl
      implements SplashModule_SplashActivity$app_release.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity activity) {


    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SplashActivity_MembersInjector.injectFactory(instance, getSplashActivityFactory());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentFactory
      implements SplashModule_SplashActivity$app_release.SplashActivitySubcomponent.Factory {
    @Override
    public SplashModule_SplashActivity$app_release.SplashActivitySubcomponent create(SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }
}
