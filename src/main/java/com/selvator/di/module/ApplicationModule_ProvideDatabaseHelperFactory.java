/*
 * Provides the DatabaseHelper binding by resolving an AppDatabaseHelper and passing it to
 * ApplicationModule.provideDatabaseHelper, which returns it as the interface type. A request runs
 * get(), provideInstance and proxyProvideDatabaseHelper, and the last of these checks the result
 * is not null.
 */
package com.selvator.di.module;

import com.selvator.data.db.AppDatabaseHelper;
import com.selvator.data.db.DatabaseHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDatabaseHelperFactory implements Factory<DatabaseHelper> {
  private final ApplicationModule module;

  private final Provider<AppDatabaseHelper> appDatabaseHelperProvider;

  public ApplicationModule_ProvideDatabaseHelperFactory(ApplicationModule module,
      Provider<AppDatabaseHelper> appDatabaseHelperProvider) {
    this.module = module;
    // Only stored here; the concrete helper is not requested until the first get().
    this.appDatabaseHelperProvider = appDatabaseHelperProvider;
  }

  @Override
  public DatabaseHelper get() {
    return provideInstance(module, appDatabaseHelperProvider);
  }

  public static DatabaseHelper provideInstance(ApplicationModule module,
      Provider<AppDatabaseHelper> appDatabaseHelperProvider) {
    // The concrete helper is resolved on each call, and whether that yields a new or shared object
    // depends on the provider passed in.
    return proxyProvideDatabaseHelper(module, appDatabaseHelperProvider.get());
  }

  public static ApplicationModule_ProvideDatabaseHelperFactory create(ApplicationModule module,
      Provider<AppDatabaseHelper> appDatabaseHelperProvider) {
    return new ApplicationModule_ProvideDatabaseHelperFactory(module, appDatabaseHelperProvider);
  }

  public static DatabaseHelper proxyProvideDatabaseHelper(ApplicationModule module,
      AppDatabaseHelper appDatabaseHelper) {
    // The module returns its argument unchanged, so this check fails only if the provider itself
    // supplied null.
    return Preconditions.checkNotNull(module.provideDatabaseHelper(appDatabaseHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
