/*
 * Supplies EditVideoActivity's presenter field. injectMembers takes a fresh value from the
 * provider on each call and passes it to the static injectMPresenter. That method writes the field
 * directly, so the field cannot be private.
 */
package com.selvator.ui.explore.submit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditVideoActivity_MembersInjector implements MembersInjector<EditVideoActivity> {
  private final Provider<EditVideoPresenter<EditVideoView, EditVideoInteractor>> mPresenterProvider;

  public EditVideoActivity_MembersInjector(
      Provider<EditVideoPresenter<EditVideoView, EditVideoInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EditVideoActivity> create(
      Provider<EditVideoPresenter<EditVideoView, EditVideoInteractor>> mPresenterProvider) {
    return new EditVideoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EditVideoActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(EditVideoActivity instance,
      EditVideoPresenter<EditVideoView, EditVideoInteractor> mPresenter) {
    // Any value, including null, is stored as given.
    instance.mPresenter = mPresenter;
  }
}
