/*
 * Sets the fragment's presenter field. injectMembers takes a value from the provider on each call
 * and passes it to injectMPresenter, which writes the package-private field directly.
 */
package com.selvator.ui.favorite;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoritePrimaryFragment_MembersInjector implements MembersInjector<FavoritePrimaryFragment> {
  private final Provider<FavoritePrimaryPresenter<FavoritePrimaryMvpView, FavoritePrimaryInteractor>> mPresenterProvider;

  public FavoritePrimaryFragment_MembersInjector(Provider<FavoritePrimaryPresenter<FavoritePrimaryMvpView, FavoritePrimaryInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FavoritePrimaryFragment> create(
      Provider<FavoritePrimaryPresenter<FavoritePrimaryMvpView, FavoritePrimaryInteractor>> mPresenterProvider) {
    return new FavoritePrimaryFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FavoritePrimaryFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so the presenter can also be assigned without a provider, as long as the caller is in
   * the same package.
   */
  public static void injectMPresenter(FavoritePrimaryFragment instance,
      FavoritePrimaryPresenter<FavoritePrimaryMvpView, FavoritePrimaryInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
