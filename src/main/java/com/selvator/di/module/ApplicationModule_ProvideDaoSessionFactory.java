/*
 * Supplies a DaoSession by resolving a DbOpenHelper and passing it to
 * ApplicationModule.provideDaoSession. Each get() leads through provideInstance and
 * proxyProvideDaoSession, which opens the writable database, creates the session and refuses a
 * null result.
 */
package com.selvator.di.module;

import com.selvator.data.db.DbOpenHelper;
import com.selvator.data.db.model.DaoSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDaoSessionFactory implements Factory<DaoSession> {
  private final ApplicationModule module;

  private final Provider<DbOpenHelper> dbOpenHelperProvider;

  public ApplicationModule_ProvideDaoSessionFactory(ApplicationModule module,
      Provider<DbOpenHelper> dbOpenHelperProvider) {
    this.module = module;
    this.dbOpenHelperProvider = dbOpenHelperProvider;
  }

  @Override
  public DaoSession get() {
    return provideInstance(module, dbOpenHelperProvider);
  }

  public static DaoSession provideInstance(ApplicationModule module,
      Provider<DbOpenHelper> dbOpenHelperProvider) {
    // Every call resolves the helper and builds a fresh session; the one-per-component sharing
    // that @Singleton asks for is not done by this class.
    return proxyProvideDaoSession(module, dbOpenHelperProvider.get());
  }

  public static ApplicationModule_ProvideDaoSessionFactory create(ApplicationModule module,
      Provider<DbOpenHelper> dbOpenHelperProvider) {
    return new ApplicationModule_ProvideDaoSessionFactory(module, dbOpenHelperProvider);
  }

  public static DaoSession proxyProvideDaoSession(ApplicationModule module,
      DbOpenHelper dbOpenHelper) {
    // A null session from the module causes a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideDaoSession(dbOpenHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
