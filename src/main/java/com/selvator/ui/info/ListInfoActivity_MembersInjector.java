/*
 * Dagger members injector for ListInfoActivity: it holds a provider of the presenter and, on
 * injectMembers, takes one instance from it and assigns it to the activity's package-visible
 * mPresenter field. The static create builds the injector from a provider, and the static
 * injectMPresenter sets the field directly on a given activity.
 */
package com.selvator.ui.info;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListInfoActivity_MembersInjector implements MembersInjector<ListInfoActivity> {
  private final Provider<ListInfoPresenter<ListInfoView, ListInfoInteractor>> mPresenterProvider;

  public ListInfoActivity_MembersInjector(
      Provider<ListInfoPresenter<ListInfoView, ListInfoInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ListInfoActivity> create(
      Provider<ListInfoPresenter<ListInfoView, ListInfoInteractor>> mPresenterProvider) {
    return new ListInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ListInfoActivity instance) {
    // A new get is made on each injection, so the provider's scope decides whether activities
    // share a presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ListInfoActivity instance,
      ListInfoPresenter<ListInfoView, ListInfoInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
