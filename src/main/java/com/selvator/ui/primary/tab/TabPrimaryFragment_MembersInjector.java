/*
 * Fills the mPresenter and mSortAdapter fields of TabPrimaryFragment for Dagger from two
 * providers. injectMembers reads the presenter provider and then the sort-adapter provider,
 * passing each value to a static helper that writes the field directly. The fields must therefore
 * be visible to this package, and they are set only when injectMembers or those helpers are
 * called.
 */
package com.selvator.ui.primary.tab;

import com.selvator.ui.secondary.ListSortAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TabPrimaryFragment_MembersInjector implements MembersInjector<TabPrimaryFragment> {
  private final Provider<TabPrimaryPresenter<TabPrimaryView, TabPrimaryInteractor>> mPresenterProvider;

  private final Provider<ListSortAdapter> mSortAdapterProvider;

  public TabPrimaryFragment_MembersInjector(
      Provider<TabPrimaryPresenter<TabPrimaryView, TabPrimaryInteractor>> mPresenterProvider,
      Provider<ListSortAdapter> mSortAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mSortAdapterProvider = mSortAdapterProvider;
  }

  public static MembersInjector<TabPrimaryFragment> create(
      Provider<TabPrimaryPresenter<TabPrimaryView, TabPrimaryInteractor>> mPresenterProvider,
      Provider<ListSortAdapter> mSortAdapterProvider) {
    return new TabPrimaryFragment_MembersInjector(mPresenterProvider, mSortAdapterProvider);
  }

  @Override
  public void injectMembers(TabPrimaryFragment instance) {
    // If the presenter provider throws, mSortAdapter is never assigned.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMSortAdapter(instance, mSortAdapterProvider.get());
  }

  public static void injectMPresenter(TabPrimaryFragment instance,
      TabPrimaryPresenter<TabPrimaryView, TabPrimaryInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMSortAdapter(TabPrimaryFragment instance,
      ListSortAdapter mSortAdapter) {
    // A plain assignment that replaces any adapter already set.
    instance.mSortAdapter = mSortAdapter;
  }
}
