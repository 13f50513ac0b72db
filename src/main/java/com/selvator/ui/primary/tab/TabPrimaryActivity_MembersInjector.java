/*
 * Fills the mPresenter and mSortAdapter fields of TabPrimaryActivity for Dagger from two
 * providers. injectMembers reads the presenter provider first and the sort-adapter provider
 * second, then hands each value to a static helper that assigns the field directly. For that
 * reason the fields must be visible to this package, and they are set only when injectMembers or
 * the helpers run.
 */
package com.selvator.ui.primary.tab;

import com.selvator.ui.secondary.ListSortAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TabPrimaryActivity_MembersInjector implements MembersInjector<TabPrimaryActivity> {
  private final Provider<TabPrimaryPresenter<TabPrimaryView, TabPrimaryInteractor>> mPresenterProvider;

  private final Provider<ListSortAdapter> mSortAdapterProvider;

  public TabPrimaryActivity_MembersInjector(
      Provider<TabPrimaryPresenter<TabPrimaryView, TabPrimaryInteractor>> mPresenterProvider,
      Provider<ListSortAdapter> mSortAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mSortAdapterProvider = mSortAdapterProvider;
  }

  public static MembersInjector<TabPrimaryActivity> create(
      Provider<TabPrimaryPresenter<TabPrimaryView, TabPrimaryInteractor>> mPresenterProvider,
      Provider<ListSortAdapter> mSortAdapterProvider) {
    return new TabPrimaryActivity_MembersInjector(mPresenterProvider, mSortAdapterProvider);
  }

  @Override
  public void injectMembers(TabPrimaryActivity instance) {
    // If the presenter provider throws, injection stops here and mSortAdapter stays unset.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMSortAdapter(instance, mSortAdapterProvider.get());
  }

  public static void injectMPresenter(TabPrimaryActivity instance,
      TabPrimaryPresenter<TabPrimaryView, TabPrimaryInteractor> mPresenter) {
    // A direct assignment that replaces any presenter already in the field.
    instance.mPresenter = mPresenter;
  }

  public static void injectMSortAdapter(TabPrimaryActivity instance,
      ListSortAdapter mSortAdapter) {
    instance.mSortAdapter = mSortAdapter;
  }
}
