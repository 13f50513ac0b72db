/*
 * Fills the fragment's two @Inject fields, the presenter and the grid adapter, from the providers
 * handed to its constructor. injectMembers pulls one value from each provider and assigns it
 * through the static setters, which write the package-visible fields directly.
 */
package com.selvator.ui.explore.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListMyExploreFragment_MembersInjector implements MembersInjector<ListMyExploreFragment> {
  private final Provider<ListMyExplorePresenter<ListMyExploreView, ListMyExploreInteractor>> mPresenterProvider;

  private final Provider<GridMyExploreAdapter> mExploreAdapterProvider;

  public ListMyExploreFragment_MembersInjector(
      Provider<ListMyExplorePresenter<ListMyExploreView, ListMyExploreInteractor>> mPresenterProvider,
      Provider<GridMyExploreAdapter> mExploreAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mExploreAdapterProvider = mExploreAdapterProvider;
  }

  public static MembersInjector<ListMyExploreFragment> create(
      Provider<ListMyExplorePresenter<ListMyExploreView, ListMyExploreInteractor>> mPresenterProvider,
      Provider<GridMyExploreAdapter> mExploreAdapterProvider) {
    return new ListMyExploreFragment_MembersInjector(mPresenterProvider, mExploreAdapterProvider);
  }

  @Override
  public void injectMembers(ListMyExploreFragment instance) {
    // The presenter is set before the adapter, and a fresh get is made from each provider on every
    // injection.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMExploreAdapter(instance, mExploreAdapterProvider.get());
  }

  public static void injectMPresenter(ListMyExploreFragment instance,
      ListMyExplorePresenter<ListMyExploreView, ListMyExploreInteractor> mPresenter) {
    // Writes the field directly, which works because the field is package-private in the same
    // package.
    instance.mPresenter = mPresenter;
  }

  public static void injectMExploreAdapter(ListMyExploreFragment instance,
      GridMyExploreAdapter mExploreAdapter) {
    instance.mExploreAdapter = mExploreAdapter;
  }
}
