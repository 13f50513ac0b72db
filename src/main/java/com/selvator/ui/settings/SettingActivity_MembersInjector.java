/*
 * Dagger members injector for SettingActivity: injectMembers asks the provider for a presenter on
 * every call and writes it into the package-visible mPresenter field through injectMPresenter.
 * create only wraps the given provider, and the injector holds no other state.
 */
package com.selvator.ui.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<SettingPresenter<SettingMvpView, SettingInteractor>> mPresenterProvider;

  public SettingActivity_MembersInjector(
      Provider<SettingPresenter<SettingMvpView, SettingInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SettingActivity> create(
      Provider<SettingPresenter<SettingMvpView, SettingInteractor>> mPresenterProvider) {
    return new SettingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SettingActivity instance,
      SettingPresenter<SettingMvpView, SettingInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
