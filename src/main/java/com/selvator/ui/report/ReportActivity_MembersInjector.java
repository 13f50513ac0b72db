/*
 * Puts a ReportPresenter into the presenter field of a ReportActivity. injectMembers takes one
 * presenter from the provider on each call and assigns it through the static injectPresenter,
 * which can also be called directly with a ready presenter.
 */
package com.selvator.ui.report;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportActivity_MembersInjector implements MembersInjector<ReportActivity> {
  private final Provider<ReportPresenter<ReportMvpView, ReportInteractor>> presenterProvider;

  public ReportActivity_MembersInjector(
      Provider<ReportPresenter<ReportMvpView, ReportInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReportActivity> create(
      Provider<ReportPresenter<ReportMvpView, ReportInteractor>> presenterProvider) {
    return new ReportActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReportActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ReportActivity instance,
      ReportPresenter<ReportMvpView, ReportInteractor> presenter) {
    // Writes the field directly, so presenter must stay visible to this package.
    instance.presenter = presenter;
  }
}
