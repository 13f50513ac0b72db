package com.selvator.data.db.repository;

import com.selvator.data.db.model.DaoSession;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new LocationRepository from whatever DaoSession the provider returns at that
 * moment. The factory keeps no instance of its own.
 */
public final class LocationRepository_Factory implements Factory<LocationRepository> {
  private final Provider<DaoSession> daoSessionProvider;

  public LocationRepository_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public LocationRepository get() {
    return provideInstance(daoSessionProvider);
  }

  public static LocationRepository provideInstance(Provider<DaoSession> daoSessionProvider) {
    return new LocationRepository(daoSessionProvider.get());
  }

  public static LocationRepository_Factory create(Provider<DaoSession> daoSessionProvider) {
    return new LocationRepository_Factory(daoSessionProvider);
  }

  /**
   * Skips the provider, for callers that already hold a DaoSession.
   */
  public static LocationRepository newLocationRepository(DaoSession daoSession) {
    return new LocationRepository(daoSession);
  }
}
