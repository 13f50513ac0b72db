/*
 * Dagger members injector for ListNewsActivity. It holds one provider per injected field, and
 * injectMembers takes a value from each and assigns it straight to the activity's fields,
 * presenter first, then adapter. Because the assignment is direct, mPresenter and mNewsAdapter
 * cannot be private.
 */
package com.selvator.ui.news;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListNewsActivity_MembersInjector implements MembersInjector<ListNewsActivity> {
  private final Provider<ListNewsPresenter<ListNewsView, ListNewsInteractor>> mPresenterProvider;

  private final Provider<NewsAdapter> mNewsAdapterProvider;

  public ListNewsActivity_MembersInjector(
      Provider<ListNewsPresenter<ListNewsView, ListNewsInteractor>> mPresenterProvider,
      Provider<NewsAdapter> mNewsAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mNewsAdapterProvider = mNewsAdapterProvider;
  }

  public static MembersInjector<ListNewsActivity> create(
      Provider<ListNewsPresenter<ListNewsView, ListNewsInteractor>> mPresenterProvider,
      Provider<NewsAdapter> mNewsAdapterProvider) {
    // Static factory that does the same as the constructor.
    return new ListNewsActivity_MembersInjector(mPresenterProvider, mNewsAdapterProvider);
  }

  @Override
  public void injectMembers(ListNewsActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMNewsAdapter(instance, mNewsAdapterProvider.get());
  }

  public static void injectMPresenter(ListNewsActivity instance,
      ListNewsPresenter<ListNewsView, ListNewsInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMNewsAdapter(ListNewsActivity instance, NewsAdapter mNewsAdapter) {
    instance.mNewsAdapter = mNewsAdapter;
  }
}
