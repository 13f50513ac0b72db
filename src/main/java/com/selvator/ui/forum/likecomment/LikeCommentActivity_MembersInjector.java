/*
 * Sets the activity's presenter from a provider: create wraps the provider, injectMembers takes
 * one presenter from it per call and hands it to injectMPresenter, which writes the
 * package-visible mPresenter field directly, so that field cannot be private.
 */
package com.selvator.ui.forum.likecomment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LikeCommentActivity_MembersInjector implements MembersInjector<LikeCommentActivity> {
  private final Provider<LikeCommentPresenter<LikeCommentMvpView, LikeCommentInteractor>>
      mPresenterProvider;

  public LikeCommentActivity_MembersInjector(
      Provider<LikeCommentPresenter<LikeCommentMvpView, LikeCommentInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LikeCommentActivity> create(
      Provider<LikeCommentPresenter<LikeCommentMvpView, LikeCommentInteractor>>
          mPresenterProvider) {
    return new LikeCommentActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LikeCommentActivity instance) {
    // Calls get once per injected activity; whether the same presenter comes back each time
    // depends on the provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      LikeCommentActivity instance,
      LikeCommentPresenter<LikeCommentMvpView, LikeCommentInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
