/*
 * Fills MapOfficeActivity's injected presenter and page adapter fields from the two providers it
 * holds.
 */
package com.selvator.ui.office;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapOfficeActivity_MembersInjector implements MembersInjector<MapOfficeActivity> {
  private final Provider<MapOfficePresenter<MapOfficeView, MapOfficeInteractor>> mPresenterProvider;

  private final Provider<OfficePageAdapter> mPageAdapterProvider;

  public MapOfficeActivity_MembersInjector(
      Provider<MapOfficePresenter<MapOfficeView, MapOfficeInteractor>> mPresenterProvider,
      Provider<OfficePageAdapter> mPageAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mPageAdapterProvider = mPageAdapterProvider;
  }

  public static MembersInjector<MapOfficeActivity> create(
      Provider<MapOfficePresenter<MapOfficeView, MapOfficeInteractor>> mPresenterProvider,
      Provider<OfficePageAdapter> mPageAdapterProvider) {
    return new MapOfficeActivity_MembersInjector(mPresenterProvider, mPageAdapterProvider);
  }

  @Override
  public void injectMembers(MapOfficeActivity instance) {
    // Each injection calls get once on each provider, presenter first and then the adapter.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMPageAdapter(instance, mPageAdapterProvider.get());
  }

  /**
   * Static setters write the activity's package-private fields directly, which works only because
   * this class is in the same package.
   */
  public static void injectMPresenter(MapOfficeActivity instance,
      MapOfficePresenter<MapOfficeView, MapOfficeInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMPageAdapter(MapOfficeActivity instance,
      OfficePageAdapter mPageAdapter) {
    instance.mPageAdapter = mPageAdapter;
  }
}
