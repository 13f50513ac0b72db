/*
 * Supplies a ContentActivity with its presenter. injectMembers takes one instance from the
 * provider per call and writes it into the activity's package-visible mPresenter field through the
 * static setter; the activity uses mPresenter only after its injection step.
 */
package com.selvator.ui.content;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContentActivity_MembersInjector implements MembersInjector<ContentActivity> {
  private final Provider<ContentPresenter<ContentView, ContentInteractor>> mPresenterProvider;

  public ContentActivity_MembersInjector(
      Provider<ContentPresenter<ContentView, ContentInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ContentActivity> create(
      Provider<ContentPresenter<ContentView, ContentInteractor>> mPresenterProvider) {
    return new ContentActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ContentActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ContentActivity instance,
      ContentPresenter<ContentView, ContentInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
