/*
 * Fills a ListFacilityFragment's presenter and adapter fields from two providers. create wraps the
 * providers. injectMembers asks each provider for a value on every call, presenter first and then
 * adapter, and writes them into the fragment's fields through the static helpers. Those helpers
 * can also be called alone with ready-made values.
 */
package com.selvator.ui.primary.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListFacilityFragment_MembersInjector implements MembersInjector<ListFacilityFragment> {
  private final Provider<ListFacilityPresenter<ListFacilityView, ListFacilityInteractor>> mPresenterProvider;

  private final Provider<ListFacilityAdapter> mAdapterProvider;

  public ListFacilityFragment_MembersInjector(
      Provider<ListFacilityPresenter<ListFacilityView, ListFacilityInteractor>> mPresenterProvider,
      Provider<ListFacilityAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ListFacilityFragment> create(
      Provider<ListFacilityPresenter<ListFacilityView, ListFacilityInteractor>> mPresenterProvider,
      Provider<ListFacilityAdapter> mAdapterProvider) {
    return new ListFacilityFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ListFacilityFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMPresenter(ListFacilityFragment instance,
      ListFacilityPresenter<ListFacilityView, ListFacilityInteractor> mPresenter) {
    // Writing the field directly needs the fragment's presenter and adapter fields to be visible
    // from this package.
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(ListFacilityFragment instance, ListFacilityAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
