/*
 * A Dagger members injector for the activity. injectMembers takes one presenter from the provider
 * and assigns it to the package-visible field. The static create builds the injector, and
 * injectMPresenter sets the field directly.
 */
package com.selvator.ui.salesforce;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListSalesActivity_MembersInjector implements MembersInjector<ListSalesActivity> {
  private final Provider<ListSalesPresenter<ListSalesMvpView, SalesForceInteractor>> mPresenterProvider;

  public ListSalesActivity_MembersInjector(
      Provider<ListSalesPresenter<ListSalesMvpView, SalesForceInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ListSalesActivity> create(
      Provider<ListSalesPresenter<ListSalesMvpView, SalesForceInteractor>> mPresenterProvider) {
    return new ListSalesActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ListSalesActivity instance) {
    // Each call asks the provider again; the presenter's scope decides whether it is the same one.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ListSalesActivity instance,
      ListSalesPresenter<ListSalesMvpView, SalesForceInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
