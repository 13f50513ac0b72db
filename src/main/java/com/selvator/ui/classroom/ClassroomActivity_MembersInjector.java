/*
 * Fills ClassroomActivity's two injected fields, the month adapter and the presenter, from
 * providers. injectMembers sets both fields on an instance with one provider call each, while the
 * static inject methods set a single field from a value the caller already has. The fields are
 * written directly, so they have to stay non-private and in this package.
 */
package com.selvator.ui.classroom;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassroomActivity_MembersInjector implements MembersInjector<ClassroomActivity> {
  private final Provider<MonthCalendarAdapter> mMonthAdapterProvider;

  private final Provider<ClassroomPresenter<ClassroomView, ClassroomInteractor>> mPresenterProvider;

  public ClassroomActivity_MembersInjector(
      Provider<MonthCalendarAdapter> mMonthAdapterProvider,
      Provider<ClassroomPresenter<ClassroomView, ClassroomInteractor>> mPresenterProvider) {
    this.mMonthAdapterProvider = mMonthAdapterProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ClassroomActivity> create(
      Provider<MonthCalendarAdapter> mMonthAdapterProvider,
      Provider<ClassroomPresenter<ClassroomView, ClassroomInteractor>> mPresenterProvider) {
    return new ClassroomActivity_MembersInjector(mMonthAdapterProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ClassroomActivity instance) {
    // Each field gets whatever its provider returns on this call, so whether the object is shared
    // depends on the provider's scope.
    instance.mMonthAdapter = mMonthAdapterProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMMonthAdapter(
      ClassroomActivity instance, MonthCalendarAdapter mMonthAdapter) {
    instance.mMonthAdapter = mMonthAdapter;
  }

  public static void injectMPresenter(
      ClassroomActivity instance,
      ClassroomPresenter<ClassroomView, ClassroomInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
