/*
 * Sets the presenter field of a NotificationCenterActivity from a provider. injectMembers takes
 * one presenter per call and passes it to injectMPresenter, which writes the field directly, so
 * the field must not be private.
 */
package com.selvator.ui.notification;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationCenterActivity_MembersInjector implements MembersInjector<NotificationCenterActivity> {
  private final Provider<NotificationCenterPresenter<NotificationCenterView, NotificationCenterInteractor>> mPresenterProvider;

  public NotificationCenterActivity_MembersInjector(
      Provider<NotificationCenterPresenter<NotificationCenterView, NotificationCenterInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NotificationCenterActivity> create(
      Provider<NotificationCenterPresenter<NotificationCenterView, NotificationCenterInteractor>> mPresenterProvider) {
    return new NotificationCenterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NotificationCenterActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(NotificationCenterActivity instance,
      NotificationCenterPresenter<NotificationCenterView, NotificationCenterInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
