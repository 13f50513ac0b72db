/*
 * Fills the mPresenter field of a ListVendorActivity from a presenter Provider given at
 * construction. create and the constructor only store that provider. The presenter is fetched when
 * injectMembers runs, and the static injectMPresenter does the assignment, so it can also take a
 * presenter obtained elsewhere.
 */
package com.selvator.ui.vendor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListVendorActivity_MembersInjector implements MembersInjector<ListVendorActivity> {
  private final Provider<ListVendorPresenter<ListVendorMvpView, ListVendorInteractor>> mPresenterProvider;

  public ListVendorActivity_MembersInjector(
      Provider<ListVendorPresenter<ListVendorMvpView, ListVendorInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ListVendorActivity> create(
      Provider<ListVendorPresenter<ListVendorMvpView, ListVendorInteractor>> mPresenterProvider) {
    return new ListVendorActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ListVendorActivity instance) {
    // get is called on each injection, so whether two activities share one presenter depends on
    // how that provider was bound.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ListVendorActivity instance,
      ListVendorPresenter<ListVendorMvpView, ListVendorInteractor> mPresenter) {
    // This direct field write works because mPresenter is not private and this class is in the
    // same package.
    instance.mPresenter = mPresenter;
  }
}
