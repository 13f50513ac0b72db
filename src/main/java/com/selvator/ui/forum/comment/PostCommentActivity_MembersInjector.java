/*
 * Fills the two injected fields of PostCommentActivity from Dagger providers. injectMembers takes
 * the presenter from its provider and assigns it first, then does the same for the attachment
 * adapter. The static inject methods assign the fields directly, so both fields must stay
 * non-private and visible from this package. create returns this injector for the given pair of
 * providers.
 */
package com.selvator.ui.forum.comment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostCommentActivity_MembersInjector implements MembersInjector<PostCommentActivity> {
  private final Provider<PostCommentPresenter<PostCommentMvpView, AgentCommentInteractor>> mPresenterProvider;

  private final Provider<AttachmentAdapter> adapterProvider;

  public PostCommentActivity_MembersInjector(
      Provider<PostCommentPresenter<PostCommentMvpView, AgentCommentInteractor>> mPresenterProvider,
      Provider<AttachmentAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PostCommentActivity> create(
      Provider<PostCommentPresenter<PostCommentMvpView, AgentCommentInteractor>> mPresenterProvider,
      Provider<AttachmentAdapter> adapterProvider) {
    return new PostCommentActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PostCommentActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectMPresenter(PostCommentActivity instance,
      PostCommentPresenter<PostCommentMvpView, AgentCommentInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAdapter(PostCommentActivity instance, AttachmentAdapter adapter) {
    instance.adapter = adapter;
  }
}
