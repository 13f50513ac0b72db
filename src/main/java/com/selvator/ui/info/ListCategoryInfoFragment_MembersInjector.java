/*
 * Fills the fragment's two injected fields, the presenter and the adapter, from providers when the
 * activity component injects the fragment. injectMembers resolves the presenter first, then the
 * adapter, and sets each by direct field access, which is why those fields must be visible within
 * the package.
 */
package com.selvator.ui.info;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListCategoryInfoFragment_MembersInjector implements MembersInjector<ListCategoryInfoFragment> {
  private final Provider<ListCategoryInfoPresenter<ListCategoryInfoView, ListCategoryInfoInteractor>> mPresenterProvider;

  private final Provider<ListCategoryInfoAdapter> mInfoAdapterProvider;

  public ListCategoryInfoFragment_MembersInjector(
      Provider<ListCategoryInfoPresenter<ListCategoryInfoView, ListCategoryInfoInteractor>> mPresenterProvider,
      Provider<ListCategoryInfoAdapter> mInfoAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mInfoAdapterProvider = mInfoAdapterProvider;
  }

  public static MembersInjector<ListCategoryInfoFragment> create(
      Provider<ListCategoryInfoPresenter<ListCategoryInfoView, ListCategoryInfoInteractor>> mPresenterProvider,
      Provider<ListCategoryInfoAdapter> mInfoAdapterProvider) {
    return new ListCategoryInfoFragment_MembersInjector(mPresenterProvider, mInfoAdapterProvider);
  }

  @Override
  public void injectMembers(ListCategoryInfoFragment instance) {
    // Each call pulls values from the providers again; whether they are new instances depends on
    // the bindings behind them.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMInfoAdapter(instance, mInfoAdapterProvider.get());
  }

  public static void injectMPresenter(ListCategoryInfoFragment instance,
      ListCategoryInfoPresenter<ListCategoryInfoView, ListCategoryInfoInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMInfoAdapter(ListCategoryInfoFragment instance,
      ListCategoryInfoAdapter mInfoAdapter) {
    instance.mInfoAdapter = mInfoAdapter;
  }
}
