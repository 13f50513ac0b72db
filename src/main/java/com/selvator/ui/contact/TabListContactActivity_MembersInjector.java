/*
 * Sets TabListContactActivity's presenter field from a single Dagger provider when injectMembers
 * runs. The constructor and create only store that provider, and injectMPresenter lets a caller
 * assign a presenter directly.
 */
package com.selvator.ui.contact;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TabListContactActivity_MembersInjector implements MembersInjector<TabListContactActivity> {
  private final Provider<TabListContactPresenter<TabListContactMvpView, TabListContactInteractor>> mPresenterProvider;

  public TabListContactActivity_MembersInjector(
      Provider<TabListContactPresenter<TabListContactMvpView, TabListContactInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TabListContactActivity> create(
      Provider<TabListContactPresenter<TabListContactMvpView, TabListContactInteractor>> mPresenterProvider) {
    return new TabListContactActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TabListContactActivity instance) {
    // One provider request per injection. Whether that presenter is new or shared depends on the
    // provider's binding.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      TabListContactActivity instance,
      TabListContactPresenter<TabListContactMvpView, TabListContactInteractor> mPresenter) {
    // Direct field assignment, so mPresenter must be visible from this package.
    instance.mPresenter = mPresenter;
  }
}
