package com.selvator.data.db.repository;

import com.selvator.data.db.model.DaoSession;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new SearchRepository from the current DaoSession. Nothing is cached between
 * calls.
 */
public final class SearchRepository_Factory implements Factory<SearchRepository> {
  private final Provider<DaoSession> daoSessionProvider;

  public SearchRepository_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public SearchRepository get() {
    return provideInstance(daoSessionProvider);
  }

  public static SearchRepository provideInstance(Provider<DaoSession> daoSessionProvider) {
    return new SearchRepository(daoSessionProvider.get());
  }

  public static SearchRepository_Factory create(Provider<DaoSession> daoSessionProvider) {
    return new SearchRepository_Factory(daoSessionProvider);
  }

  /**
   * Builds the repository directly from a DaoSession the caller already has, without going through
   * a provider.
   */
  public static SearchRepository newSearchRepository(DaoSession daoSession) {
    return new SearchRepository(daoSession);
  }
}
