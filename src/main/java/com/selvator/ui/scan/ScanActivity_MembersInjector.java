/*
 * Dagger members injector for ScanActivity. It holds a provider of the presenter, and on each
 * injectMembers call it takes one instance from the provider and writes it into the activity's
 * package-private mPresenter field.
 */
package com.selvator.ui.scan;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanActivity_MembersInjector implements MembersInjector<ScanActivity> {
  private final Provider<ScanPresenter<ScanMvpView, ScanInteractor>> mPresenterProvider;

  public ScanActivity_MembersInjector(Provider<ScanPresenter<ScanMvpView, ScanInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ScanActivity> create(
      Provider<ScanPresenter<ScanMvpView, ScanInteractor>> mPresenterProvider) {
    return new ScanActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ScanActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * A direct field write, which works because mPresenter is package-private and this class is in
   * the same package.
   */
  public static void injectMPresenter(ScanActivity instance,
      ScanPresenter<ScanMvpView, ScanInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
