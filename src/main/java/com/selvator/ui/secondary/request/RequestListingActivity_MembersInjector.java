/*
 * Sets the activity's presenter field from a Dagger provider: create builds the injector around
 * the provider, and injectMembers fetches one presenter per call and assigns it through
 * injectMPresenter.
 */
package com.selvator.ui.secondary.request;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestListingActivity_MembersInjector implements MembersInjector<RequestListingActivity> {
  private final Provider<RequestListingPresenter<RequestListingMvpView, RequestListingInteractor>> mPresenterProvider;

  public RequestListingActivity_MembersInjector(
      Provider<RequestListingPresenter<RequestListingMvpView, RequestListingInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RequestListingActivity> create(
      Provider<RequestListingPresenter<RequestListingMvpView, RequestListingInteractor>> mPresenterProvider) {
    return new RequestListingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RequestListingActivity instance) {
    // get is called for each injection, so whether presenters are shared depends on the provider's
    // scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(RequestListingActivity instance,
      RequestListingPresenter<RequestListingMvpView, RequestListingInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
