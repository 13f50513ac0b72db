/*
 * A Dagger members injector for SyncService: create wraps a provider, and injectMembers takes one
 * SyncInteractor from it on each call and hands it to injectMInteractor.
 */
package com.selvator.service;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the service's field by direct assignment, so mInteractor must stay non-private and visible
 * from this package.
 */
public final class SyncService_MembersInjector implements MembersInjector<SyncService> {
  private final Provider<SyncInteractor> mInteractorProvider;

  public SyncService_MembersInjector(Provider<SyncInteractor> mInteractorProvider) {
    this.mInteractorProvider = mInteractorProvider;
  }

  public static MembersInjector<SyncService> create(Provider<SyncInteractor> mInteractorProvider) {
    return new SyncService_MembersInjector(mInteractorProvider);
  }

  @Override
  public void injectMembers(SyncService instance) {
    injectMInteractor(instance, mInteractorProvider.get());
  }

  /**
   * Static and public, so a caller that already holds a SyncInteractor can set the field without
   * going through a provider.
   */
  public static void injectMInteractor(SyncService instance, SyncInteractor mInteractor) {
    instance.mInteractor = mInteractor;
  }
}
