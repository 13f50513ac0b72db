/*
 * Sets the activity's presenter field from a Dagger provider: injectMembers asks the provider for
 * an instance and assigns it through injectMPresenter. The field is assigned directly, so it
 * cannot be private.
 */
package com.selvator.ui.primary.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListPrimaryActivity_MembersInjector implements MembersInjector<ListPrimaryActivity> {
  private final Provider<ListPrimaryPresenter<ListPrimaryView, ListPrimaryInteractor>> mPresenterProvider;

  public ListPrimaryActivity_MembersInjector(Provider<ListPrimaryPresenter<ListPrimaryView, ListPrimaryInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ListPrimaryActivity> create(Provider<ListPrimaryPresenter<ListPrimaryView, ListPrimaryInteractor>> mPresenterProvider) {
    return new ListPrimaryActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ListPrimaryActivity instance) {
    // The provider is asked on every injection, so whether presenters are shared depends on the
    // provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ListPrimaryActivity instance,
      ListPrimaryPresenter<ListPrimaryView, ListPrimaryInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
