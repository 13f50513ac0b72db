/*
 * Fills the fragment's two injected fields from their providers. injectMembers asks each provider
 * for a value on every call and assigns the presenter before the adapter. Each static inject
 * method writes one field and can be called directly without a provider.
 */
package com.selvator.ui.office;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListBusinessUnitFragment_MembersInjector implements MembersInjector<ListBusinessUnitFragment> {
  private final Provider<ListBusinessUnitPresenter<ListBusinessUnitView, ListBusinessUnitInteractor>> mPresenterProvider;

  private final Provider<ListBusinessUnitAdapter> mAdapterProvider;

  public ListBusinessUnitFragment_MembersInjector(
      Provider<ListBusinessUnitPresenter<ListBusinessUnitView, ListBusinessUnitInteractor>> mPresenterProvider,
      Provider<ListBusinessUnitAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ListBusinessUnitFragment> create(
      Provider<ListBusinessUnitPresenter<ListBusinessUnitView, ListBusinessUnitInteractor>> mPresenterProvider,
      Provider<ListBusinessUnitAdapter> mAdapterProvider) {
    return new ListBusinessUnitFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ListBusinessUnitFragment instance) {
    // A value is fetched on each call, so whether the presenter or adapter is shared depends on
    // how each provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMPresenter(ListBusinessUnitFragment instance,
      ListBusinessUnitPresenter<ListBusinessUnitView, ListBusinessUnitInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(ListBusinessUnitFragment instance, ListBusinessUnitAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
