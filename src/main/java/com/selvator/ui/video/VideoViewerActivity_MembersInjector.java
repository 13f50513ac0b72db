/*
 * Fills the mPresenter field of a VideoViewerActivity from a presenter Provider stored at
 * construction. injectMembers fetches a presenter and passes it to the static injectMPresenter,
 * which can also be called with a presenter obtained elsewhere.
 */
package com.selvator.ui.video;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoViewerActivity_MembersInjector implements MembersInjector<VideoViewerActivity> {
  private final Provider<VideoViewerPresenter<VideoViewerView, VideoViewerInteractor>> mPresenterProvider;

  public VideoViewerActivity_MembersInjector(
      Provider<VideoViewerPresenter<VideoViewerView, VideoViewerInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VideoViewerActivity> create(
      Provider<VideoViewerPresenter<VideoViewerView, VideoViewerInteractor>> mPresenterProvider) {
    return new VideoViewerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VideoViewerActivity instance) {
    // get runs on every injection, so whether presenters are shared depends on the provider's
    // binding.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(VideoViewerActivity instance,
      VideoViewerPresenter<VideoViewerView, VideoViewerInteractor> mPresenter) {
    // This direct write works because mPresenter is package-private and this class is in the same
    // package.
    instance.mPresenter = mPresenter;
  }
}
