/*
 * Dagger members injector that sets the presenter field of ListOpenHouseActivity. injectMembers
 * reads the presenter provider once per call and assigns the result through injectMPresenter,
 * which can also be called directly with a presenter already in hand.
 */
package com.selvator.ui.openhouse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListOpenHouseActivity_MembersInjector implements MembersInjector<ListOpenHouseActivity> {
  private final Provider<ListOpenHousePresenter<ListOpenHouseMvpView, ListPropertyOpenHouseInteractor>> mPresenterProvider;

  public ListOpenHouseActivity_MembersInjector(
      Provider<ListOpenHousePresenter<ListOpenHouseMvpView, ListPropertyOpenHouseInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ListOpenHouseActivity> create(
      Provider<ListOpenHousePresenter<ListOpenHouseMvpView, ListPropertyOpenHouseInteractor>> mPresenterProvider) {
    return new ListOpenHouseActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ListOpenHouseActivity instance) {
    // One provider lookup per injected activity.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ListOpenHouseActivity instance,
      ListOpenHousePresenter<ListOpenHouseMvpView, ListPropertyOpenHouseInteractor> mPresenter) {
    // Writes the field directly, so mPresenter has to stay visible to this package.
    instance.mPresenter = mPresenter;
  }
}
