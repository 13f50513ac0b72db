/*
 * Sets the presenter field of a ListOpenHouseFragment. create stores a presenter provider, and
 * each injectMembers call pulls one presenter from it and assigns it through injectPresenter.
 * injectPresenter can also be called directly with a presenter already in hand.
 */
package com.selvator.ui.openhouse.grand;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListOpenHouseFragment_MembersInjector implements MembersInjector<ListOpenHouseFragment> {
  private final Provider<ListOpenHousePresenter<ListOpenHouseMvpView, GrandOpenHouseInteractor>>
      presenterProvider;

  public ListOpenHouseFragment_MembersInjector(
      Provider<ListOpenHousePresenter<ListOpenHouseMvpView, GrandOpenHouseInteractor>>
          presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ListOpenHouseFragment> create(
      Provider<ListOpenHousePresenter<ListOpenHouseMvpView, GrandOpenHouseInteractor>>
          presenterProvider) {
    return new ListOpenHouseFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ListOpenHouseFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ListOpenHouseFragment instance,
      ListOpenHousePresenter<ListOpenHouseMvpView, GrandOpenHouseInteractor> presenter) {
    // This is a plain field write, so the fragment's presenter field must be visible to this
    // package.
    instance.presenter = presenter;
  }
}
