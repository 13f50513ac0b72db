/*
 * injectMembers draws one presenter from the stored provider per call and passes it to
 * injectMPresenter, which writes it straight into the activity's field, so that field has to stay
 * reachable from this package.
 */
package com.selvator.ui.secondary.request;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the listing form's mPresenter field from a provider.
 */
public final class CreateListingActivity_MembersInjector implements MembersInjector<CreateListingActivity> {
  private final Provider<RequestListingPresenter<RequestListingMvpView, RequestListingInteractor>> mPresenterProvider;

  public CreateListingActivity_MembersInjector(
      Provider<RequestListingPresenter<RequestListingMvpView, RequestListingInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CreateListingActivity> create(
      Provider<RequestListingPresenter<RequestListingMvpView, RequestListingInteractor>> mPresenterProvider) {
    return new CreateListingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CreateListingActivity instance) {
    // get() runs on every injection, so whether repeated injections share one presenter depends on
    // the provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CreateListingActivity instance,
      RequestListingPresenter<RequestListingMvpView, RequestListingInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
