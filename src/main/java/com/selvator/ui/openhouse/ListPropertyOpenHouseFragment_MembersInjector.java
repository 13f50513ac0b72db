/*
 * Dagger members injector that sets the fragment's mPresenter field from a provider. create wraps
 * a provider, injectMembers gets a presenter from it and hands it to injectMPresenter, which
 * writes the field directly.
 */
package com.selvator.ui.openhouse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListPropertyOpenHouseFragment_MembersInjector implements MembersInjector<ListPropertyOpenHouseFragment> {
  private final Provider<ListPropertyOpenHousePresenter<ListPropertyOpenHouseView, ListPropertyOpenHouseInteractor>> mPresenterProvider;

  public ListPropertyOpenHouseFragment_MembersInjector(
      Provider<ListPropertyOpenHousePresenter<ListPropertyOpenHouseView, ListPropertyOpenHouseInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ListPropertyOpenHouseFragment> create(
      Provider<ListPropertyOpenHousePresenter<ListPropertyOpenHouseView, ListPropertyOpenHouseInteractor>> mPresenterProvider) {
    return new ListPropertyOpenHouseFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ListPropertyOpenHouseFragment instance) {
    // The provider is asked again on each call, so whether fragments share one presenter depends
    // on that provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ListPropertyOpenHouseFragment instance,
      ListPropertyOpenHousePresenter<ListPropertyOpenHouseView, ListPropertyOpenHouseInteractor> mPresenter) {
    // Writes the field directly, which needs mPresenter in the fragment to be non-private.
    instance.mPresenter = mPresenter;
  }
}
