/*
 * Puts the injected presenter into a DetailClassroomActivity. injectMembers asks the provider for
 * a presenter on each call and writes it straight into the activity's package-visible mPresenter
 * field through injectMPresenter; create is the factory used to build this injector from the
 * provider.
 */
package com.selvator.ui.classroom.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailClassroomActivity_MembersInjector implements MembersInjector<DetailClassroomActivity> {
  private final Provider<DetailClassroomPresenter<DetailClassroomView, DetailClassroomInteractor>> mPresenterProvider;

  public DetailClassroomActivity_MembersInjector(
      Provider<DetailClassroomPresenter<DetailClassroomView, DetailClassroomInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DetailClassroomActivity> create(
      Provider<DetailClassroomPresenter<DetailClassroomView, DetailClassroomInteractor>> mPresenterProvider) {
    return new DetailClassroomActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DetailClassroomActivity instance) {
    // Whether each call yields a new presenter depends on the provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(DetailClassroomActivity instance,
      DetailClassroomPresenter<DetailClassroomView, DetailClassroomInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
