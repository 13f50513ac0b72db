/*
 * Sets the presenter and thread adapter fields of a ForumListActivity from two providers.
 * injectMembers takes one value from each provider per call, presenter first and adapter second,
 * and passes them to the static setters. Other code can call those setters directly with values it
 * already holds.
 */
package com.selvator.ui.forum.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForumListActivity_MembersInjector implements MembersInjector<ForumListActivity> {
  private final Provider<ForumListPresenter<ForumListMvpView, ForumListInteractor>> mPresenterProvider;

  private final Provider<ThreadAdapter> mForumAdapterProvider;

  public ForumListActivity_MembersInjector(
      Provider<ForumListPresenter<ForumListMvpView, ForumListInteractor>> mPresenterProvider,
      Provider<ThreadAdapter> mForumAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mForumAdapterProvider = mForumAdapterProvider;
  }

  public static MembersInjector<ForumListActivity> create(
      Provider<ForumListPresenter<ForumListMvpView, ForumListInteractor>> mPresenterProvider,
      Provider<ThreadAdapter> mForumAdapterProvider) {
    return new ForumListActivity_MembersInjector(mPresenterProvider, mForumAdapterProvider);
  }

  @Override
  public void injectMembers(ForumListActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMForumAdapter(instance, mForumAdapterProvider.get());
  }

  public static void injectMPresenter(ForumListActivity instance,
      ForumListPresenter<ForumListMvpView, ForumListInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMForumAdapter(ForumListActivity instance,
      ThreadAdapter mForumAdapter) {
    instance.mForumAdapter = mForumAdapter;
  }
}
