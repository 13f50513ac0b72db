/*
 * Lets Dagger fill DetailMouActivity's injected presenter field. injectMembers takes a value from
 * the provider on each call and assigns it through injectMPresenter. The field is package-private,
 * so this class has to share the activity's package.
 */
package com.selvator.ui.mou.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class DetailMouActivity_MembersInjector implements MembersInjector<DetailMouActivity> {
  private final Provider<DetailMouPresenter<DetailMouView, DetailMouInteractor>> mPresenterProvider;

  public DetailMouActivity_MembersInjector(
      Provider<DetailMouPresenter<DetailMouView, DetailMouInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DetailMouActivity> create(
      Provider<DetailMouPresenter<DetailMouView, DetailMouInteractor>> mPresenterProvider) {
    return new DetailMouActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DetailMouActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(DetailMouActivity instance,
      DetailMouPresenter<DetailMouView, DetailMouInteractor> mPresenter) {
    // Direct field assignment, which only compiles while mPresenter is not private.
    instance.mPresenter = mPresenter;
  }
}
