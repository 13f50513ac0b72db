package com.selvator.data.db.repository;

import com.selvator.data.db.model.DaoSession;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new UserRepository from the DaoSession the provider returns. This factory
 * keeps no instance.
 */
public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<DaoSession> daoSessionProvider;

  public UserRepository_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public UserRepository get() {
    return provideInstance(daoSessionProvider);
  }

  public static UserRepository provideInstance(Provider<DaoSession> daoSessionProvider) {
    return new UserRepository(daoSessionProvider.get());
  }

  public static UserRepository_Factory create(Provider<DaoSession> daoSessionProvider) {
    return new UserRepository_Factory(daoSessionProvider);
  }

  /**
   * Builds the repository directly from a DaoSession the caller already has.
   */
  public static UserRepository newUserRepository(DaoSession daoSession) {
    return new UserRepository(daoSession);
  }
}
