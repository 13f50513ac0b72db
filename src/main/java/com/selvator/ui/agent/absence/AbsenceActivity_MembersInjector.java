/*
 * Sets an AbsenceActivity's presenter field. injectMembers asks the stored provider for one
 * presenter on each call and passes it to the static injectPresenter. Callers that already hold a
 * presenter can call injectPresenter directly.
 */
package com.selvator.ui.agent.absence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsenceActivity_MembersInjector implements MembersInjector<AbsenceActivity> {
  private final Provider<AbsencePresenter<AbsenceMvpView, AbsenceInteractor>> presenterProvider;

  public AbsenceActivity_MembersInjector(
      Provider<AbsencePresenter<AbsenceMvpView, AbsenceInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbsenceActivity> create(
      Provider<AbsencePresenter<AbsenceMvpView, AbsenceInteractor>> presenterProvider) {
    return new AbsenceActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbsenceActivity instance) {
    // The provider is asked again on every injection, so whether activities share one presenter
    // depends on how that provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AbsenceActivity instance,
      AbsencePresenter<AbsenceMvpView, AbsenceInteractor> presenter) {
    // Assigns the field directly, so it must not be private.
    instance.presenter = presenter;
  }
}
