/*
 * Holds the two providers passed to the constructor or create. On each injectMembers call it asks
 * each provider for an instance, adapter first and then presenter. The static helpers write
 * straight into the fragment's package-private fields, so those fields can't be private and this
 * class must stay in the same package.
 */
package com.selvator.ui.secondary.request;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the photo adapter and the presenter on the confirmation page by direct assignment.
 */
public final class ConfirmationFragment_MembersInjector implements MembersInjector<ConfirmationFragment> {
  private final Provider<SquarePhotoAdapter> photoAdapterProvider;

  private final Provider<ConfirmationPresenter<ConfirmationMvpView, RequestListingInteractor>> presenterProvider;

  public ConfirmationFragment_MembersInjector(Provider<SquarePhotoAdapter> photoAdapterProvider,
      Provider<ConfirmationPresenter<ConfirmationMvpView, RequestListingInteractor>> presenterProvider) {
    this.photoAdapterProvider = photoAdapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ConfirmationFragment> create(Provider<SquarePhotoAdapter> photoAdapterProvider,
      Provider<ConfirmationPresenter<ConfirmationMvpView, RequestListingInteractor>> presenterProvider) {
    return new ConfirmationFragment_MembersInjector(photoAdapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ConfirmationFragment instance) {
    // Whether get hands back a new or a shared instance depends on how each provider is bound.
    injectPhotoAdapter(instance, photoAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPhotoAdapter(ConfirmationFragment instance, SquarePhotoAdapter photoAdapter) {
    instance.photoAdapter = photoAdapter;
  }

  public static void injectPresenter(ConfirmationFragment instance,
      ConfirmationPresenter<ConfirmationMvpView, RequestListingInteractor> presenter) {
    instance.presenter = presenter;
  }
}
