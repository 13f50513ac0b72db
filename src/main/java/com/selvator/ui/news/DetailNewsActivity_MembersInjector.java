/*
 * Fills DetailNewsActivity's package-visible mPresenter field with a presenter taken from a
 * Provider.
 */
package com.selvator.ui.news;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailNewsActivity_MembersInjector implements MembersInjector<DetailNewsActivity> {
  private final Provider<DetailNewsPresenter<DetailNewsView, DetailNewsInteractor>> mPresenterProvider;

  public DetailNewsActivity_MembersInjector(
      Provider<DetailNewsPresenter<DetailNewsView, DetailNewsInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DetailNewsActivity> create(
      Provider<DetailNewsPresenter<DetailNewsView, DetailNewsInteractor>> mPresenterProvider) {
    return new DetailNewsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DetailNewsActivity instance) {
    // Takes one presenter from the provider for each injected activity and hands it to the static
    // setter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which needs this class in the activity's package and a non-private
   * field.
   */
  public static void injectMPresenter(DetailNewsActivity instance,
      DetailNewsPresenter<DetailNewsView, DetailNewsInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
