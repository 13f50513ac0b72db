/*
 * Sets the presenter field of a ProfileActivity from a provider. injectMembers takes one presenter
 * per call and hands it to injectMPresenter, which assigns the field directly, so mPresenter must
 * stay visible within this package.
 */
package com.selvator.ui.member.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  private final Provider<ProfilePresenter<ProfileMvpView, ProfileInteractor>> mPresenterProvider;

  public ProfileActivity_MembersInjector(
      Provider<ProfilePresenter<ProfileMvpView, ProfileInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProfileActivity> create(
      Provider<ProfilePresenter<ProfileMvpView, ProfileInteractor>> mPresenterProvider) {
    return new ProfileActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    // A fresh provider lookup happens on every call, so injecting the same activity twice may
    // store a different presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ProfileActivity instance,
      ProfilePresenter<ProfileMvpView, ProfileInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
