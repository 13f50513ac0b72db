package com.selvator.data.db.repository;

import com.selvator.data.db.model.DaoSession;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new MemberRepository from the DaoSession the provider supplies. This factory
 * holds no instance between calls.
 */
public final class MemberRepository_Factory implements Factory<MemberRepository> {
  private final Provider<DaoSession> daoSessionProvider;

  public MemberRepository_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public MemberRepository get() {
    return provideInstance(daoSessionProvider);
  }

  public static MemberRepository provideInstance(Provider<DaoSession> daoSessionProvider) {
    return new MemberRepository(daoSessionProvider.get());
  }

  public static MemberRepository_Factory create(Provider<DaoSession> daoSessionProvider) {
    return new MemberRepository_Factory(daoSessionProvider);
  }

  /**
   * Builds the repository directly from a DaoSession the caller already has, without going through
   * a provider.
   */
  public static MemberRepository newMemberRepository(DaoSession daoSession) {
    return new MemberRepository(daoSession);
  }
}
