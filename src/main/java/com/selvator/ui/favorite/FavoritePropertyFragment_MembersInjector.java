/*
 * Puts the presenter and list adapter into a FavoritePropertyFragment's fields, taking a new value
 * from each Provider on each call to injectMembers. The static inject methods set one field each,
 * and the injector relies on those fields not being private.
 */
package com.selvator.ui.favorite;

import com.selvator.ui.secondary.ListSecondaryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoritePropertyFragment_MembersInjector implements MembersInjector<FavoritePropertyFragment> {
  private final Provider<FavoritePropertyPresenter<FavoritePropertyView, FavoritePropertyInteractor>> mPresenterProvider;

  private final Provider<ListSecondaryAdapter> mFavAdapterProvider;

  public FavoritePropertyFragment_MembersInjector(
      Provider<FavoritePropertyPresenter<FavoritePropertyView, FavoritePropertyInteractor>> mPresenterProvider,
      Provider<ListSecondaryAdapter> mFavAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mFavAdapterProvider = mFavAdapterProvider;
  }

  public static MembersInjector<FavoritePropertyFragment> create(
      Provider<FavoritePropertyPresenter<FavoritePropertyView, FavoritePropertyInteractor>> mPresenterProvider,
      Provider<ListSecondaryAdapter> mFavAdapterProvider) {
    return new FavoritePropertyFragment_MembersInjector(mPresenterProvider, mFavAdapterProvider);
  }

  @Override
  public void injectMembers(FavoritePropertyFragment instance) {
    // The presenter is set before the adapter. Each Provider decides whether get returns a shared
    // or a new instance.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMFavAdapter(instance, mFavAdapterProvider.get());
  }

  public static void injectMPresenter(FavoritePropertyFragment instance,
      FavoritePropertyPresenter<FavoritePropertyView, FavoritePropertyInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMFavAdapter(FavoritePropertyFragment instance,
      ListSecondaryAdapter mFavAdapter) {
    instance.mFavAdapter = mFavAdapter;
  }
}
