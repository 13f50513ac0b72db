/*
 * Assigns the activity's two @Inject fields. injectMembers takes one presenter and one pager
 * adapter from their providers and writes them straight into the activity's package-visible
 * fields, which is why those fields are not private. The static inject methods let a single field
 * be set without an injector instance.
 */
package com.selvator.ui.openhouse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TabPropertyOpenHouseActivity_MembersInjector implements MembersInjector<TabPropertyOpenHouseActivity> {
  /**
   * The presenter provider keeps the full generic type of the activity's field, so its value can
   * be assigned without a cast.
   */
  private final Provider<TabPropertyOpenHousePresenter<TabPropertyOpenHouseView, TabPropertyOpenHouseInteractor>> mPresenterProvider;

  private final Provider<ListDayPropertyPagerAdapter> mPagerAdapterProvider;

  public TabPropertyOpenHouseActivity_MembersInjector(Provider<TabPropertyOpenHousePresenter<TabPropertyOpenHouseView, TabPropertyOpenHouseInteractor>> mPresenterProvider, Provider<ListDayPropertyPagerAdapter> mPagerAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mPagerAdapterProvider = mPagerAdapterProvider;
  }

  public static MembersInjector<TabPropertyOpenHouseActivity> create(Provider<TabPropertyOpenHousePresenter<TabPropertyOpenHouseView, TabPropertyOpenHouseInteractor>> mPresenterProvider, Provider<ListDayPropertyPagerAdapter> mPagerAdapterProvider) {
    return new TabPropertyOpenHouseActivity_MembersInjector(mPresenterProvider, mPagerAdapterProvider);
  }

  @Override
  public void injectMembers(TabPropertyOpenHouseActivity instance) {
    // The presenter is set before the pager adapter, each fetched from its provider on this call.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMPagerAdapter(instance, mPagerAdapterProvider.get());
  }

  public static void injectMPresenter(TabPropertyOpenHouseActivity instance,
      TabPropertyOpenHousePresenter<TabPropertyOpenHouseView, TabPropertyOpenHouseInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMPagerAdapter(TabPropertyOpenHouseActivity instance,
      ListDayPropertyPagerAdapter mPagerAdapter) {
    instance.mPagerAdapter = mPagerAdapter;
  }
}
