package com.selvator.data.db.repository;

import com.selvator.data.db.model.DaoSession;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new LocationRepository from whatever DaoSession the provider returns at that
 * moment. The factory keeps no instance of its own.
 */
public final class LocationRepository_Factory implements Factory<LocationRepository> {
  private final Provider<DaoSession> daoSeasonProvider;

  public LocationRepository_Factory(Provider<DaoSession> daoSeasonProvider) {
    this.daoSeasonProvider = daoSeasonProvider;
  }

  @Override
  public LocationRepository get() {
    return provideInstance(daoSeasonProvider);
  }

  public static LocationRepository provideInstance(Provider<DaoSession> daoSeasonProvider) {
    return new LocationRepository(daoSeasonProvider.get());
  }

  public static LocationRepository_Factory create(Provider<DaoSession> daoSeasonProvider) {
    return new LocationRepository_Factory(daoSeasonProvider);
  }

  /**
   * Skips the provider, for callers that already hold a DaoSession.
   */
  public static LocationRepository newLocationRepository(DaoSession daoSeason) {
    return new LocationRepository(daoSeason);
  }
}
