/*
 * Fills the presenter and list adapter fields of a MyOpenHouseActivity from two providers. A
 * component builds this injector through create and then calls injectMembers on an activity that
 * already exists. Each call asks each provider for a value and writes it straight into the
 * activity's fields, so those fields cannot be private. They hold nothing until injection runs.
 */
package com.selvator.ui.openhouse.my;

import com.selvator.ui.secondary.ListAgentSecondaryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOpenHouseActivity_MembersInjector implements MembersInjector<MyOpenHouseActivity> {
  private final Provider<MyOpenHousePresenter<MyOpenHouseMvpView, MyOpenHouseInteractor>> mPresenterProvider;

  private final Provider<ListAgentSecondaryAdapter> listAdapterProvider;

  public MyOpenHouseActivity_MembersInjector(
      Provider<MyOpenHousePresenter<MyOpenHouseMvpView, MyOpenHouseInteractor>> mPresenterProvider,
      Provider<ListAgentSecondaryAdapter> listAdapterProvider) {
    // Only the providers are stored here. Nothing is resolved until injectMembers runs.
    this.mPresenterProvider = mPresenterProvider;
    this.listAdapterProvider = listAdapterProvider;
  }

  public static MembersInjector<MyOpenHouseActivity> create(
      Provider<MyOpenHousePresenter<MyOpenHouseMvpView, MyOpenHouseInteractor>> mPresenterProvider,
      Provider<ListAgentSecondaryAdapter> listAdapterProvider) {
    return new MyOpenHouseActivity_MembersInjector(mPresenterProvider, listAdapterProvider);
  }

  @Override
  public void injectMembers(MyOpenHouseActivity instance) {
    // The presenter is assigned before the adapter. Neither setter checks its argument, so the
    // activity keeps whatever each provider returns.
    injectMPresenter(instance, mPresenterProvider.get());
    injectListAdapter(instance, listAdapterProvider.get());
  }

  /**
   * As a static setter it lets a caller that already holds a presenter assign it without wrapping
   * it in a Provider. injectMembers goes through the same path.
   */
  public static void injectMPresenter(MyOpenHouseActivity instance,
      MyOpenHousePresenter<MyOpenHouseMvpView, MyOpenHouseInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectListAdapter(MyOpenHouseActivity instance,
      ListAgentSecondaryAdapter listAdapter) {
    instance.listAdapter = listAdapter;
  }
}
