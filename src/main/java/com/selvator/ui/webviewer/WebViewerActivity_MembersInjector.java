/*
 * Fills the presenter field of an existing WebViewerActivity: the injector stores a presenter
 * provider, and injectMembers draws one presenter from it and passes it to injectMPresenter, which
 * assigns the activity's mPresenter field directly.
 */
package com.selvator.ui.webviewer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewerActivity_MembersInjector implements MembersInjector<WebViewerActivity> {
  private final Provider<WebViewerPresenter<WebViewerMvpView, WebViewerInteractor>> mPresenterProvider;

  public WebViewerActivity_MembersInjector(
      Provider<WebViewerPresenter<WebViewerMvpView, WebViewerInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WebViewerActivity> create(
      Provider<WebViewerPresenter<WebViewerMvpView, WebViewerInteractor>> mPresenterProvider) {
    return new WebViewerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WebViewerActivity instance) {
    // The provider is asked again on every injection, so injecting the same activity twice
    // replaces its presenter with whatever get() returns next.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(WebViewerActivity instance,
      WebViewerPresenter<WebViewerMvpView, WebViewerInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
