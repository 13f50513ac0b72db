/*
 * Sets the presenter on a VirtualTourViewerActivity created elsewhere: the injector keeps a
 * presenter provider, injectMembers draws one presenter from it, and injectMPresenter assigns it
 * to the activity's mPresenter field.
 */
package com.selvator.ui.webviewer.virtualtour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VirtualTourViewerActivity_MembersInjector implements MembersInjector<VirtualTourViewerActivity> {
  private final Provider<VirtualTourViewerPresenter<VirtualTourViewerView, VirtualTourViewerInteractor>> mPresenterProvider;

  public VirtualTourViewerActivity_MembersInjector(
      Provider<VirtualTourViewerPresenter<VirtualTourViewerView, VirtualTourViewerInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VirtualTourViewerActivity> create(
      Provider<VirtualTourViewerPresenter<VirtualTourViewerView, VirtualTourViewerInteractor>> mPresenterProvider) {
    return new VirtualTourViewerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VirtualTourViewerActivity instance) {
    // The provider is asked once per injection, so injecting the same activity a second time
    // overwrites its presenter with the provider's next result.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(VirtualTourViewerActivity instance,
      VirtualTourViewerPresenter<VirtualTourViewerView, VirtualTourViewerInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
