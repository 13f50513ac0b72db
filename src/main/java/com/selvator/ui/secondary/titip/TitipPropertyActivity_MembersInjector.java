/*
 * Sets the activity's presenter field from a provider, asking the provider on each injectMembers
 * call. The static injectMPresenter writes the field directly and is what injectMembers uses, so
 * the field's package visibility is what makes this possible.
 */
package com.selvator.ui.secondary.titip;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TitipPropertyActivity_MembersInjector implements MembersInjector<TitipPropertyActivity> {
  private final Provider<TitipPropertyPresenter<TitipPropertyMvpView, TitipPropertyInteractor>> mPresenterProvider;

  public TitipPropertyActivity_MembersInjector(
      Provider<TitipPropertyPresenter<TitipPropertyMvpView, TitipPropertyInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TitipPropertyActivity> create(
      Provider<TitipPropertyPresenter<TitipPropertyMvpView, TitipPropertyInteractor>> mPresenterProvider) {
    return new TitipPropertyActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TitipPropertyActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-visible field directly, so mPresenter must not be private.
   */
  public static void injectMPresenter(TitipPropertyActivity instance,
      TitipPropertyPresenter<TitipPropertyMvpView, TitipPropertyInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
