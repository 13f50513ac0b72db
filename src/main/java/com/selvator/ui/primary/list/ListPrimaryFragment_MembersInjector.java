/*
 * Puts a presenter from a provider into a fragment's presenter field. create wraps the provider,
 * and injectMembers asks it for one presenter per call and passes that presenter to
 * injectMPresenter. injectMPresenter only assigns the field, and it can also be called directly
 * with a presenter already in hand.
 */
package com.selvator.ui.primary.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListPrimaryFragment_MembersInjector implements MembersInjector<ListPrimaryFragment> {
  private final Provider<ListPrimaryPresenter<ListPrimaryView, ListPrimaryInteractor>> mPresenterProvider;

  public ListPrimaryFragment_MembersInjector(
      Provider<ListPrimaryPresenter<ListPrimaryView, ListPrimaryInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ListPrimaryFragment> create(
      Provider<ListPrimaryPresenter<ListPrimaryView, ListPrimaryInteractor>> mPresenterProvider) {
    return new ListPrimaryFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ListPrimaryFragment instance) {
    // get is called on every injection, so each fragment receives whatever the provider returns at
    // that moment.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ListPrimaryFragment instance,
      ListPrimaryPresenter<ListPrimaryView, ListPrimaryInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
