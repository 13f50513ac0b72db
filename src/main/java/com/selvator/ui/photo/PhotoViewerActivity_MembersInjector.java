/*
 * Injects PhotoViewerActivity's presenter. injectMembers pulls one presenter from the provider and
 * assigns it straight to the activity's mPresenter field. It must run before the activity first
 * reads that field.
 */
package com.selvator.ui.photo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoViewerActivity_MembersInjector implements MembersInjector<PhotoViewerActivity> {
  private final Provider<PhotoViewerPresenter<PhotoViewerView, PhotoViewerInteractor>> mPresenterProvider;

  public PhotoViewerActivity_MembersInjector(
      Provider<PhotoViewerPresenter<PhotoViewerView, PhotoViewerInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PhotoViewerActivity> create(
      Provider<PhotoViewerPresenter<PhotoViewerView, PhotoViewerInteractor>> mPresenterProvider) {
    return new PhotoViewerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PhotoViewerActivity instance) {
    // Calls get() once for each injection; whether activities share a presenter depends on the
    // provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PhotoViewerActivity instance,
      PhotoViewerPresenter<PhotoViewerView, PhotoViewerInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
