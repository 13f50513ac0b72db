/*
 * Fills the three @Inject fields of SearchCommentActivity from providers. injectMembers asks each
 * provider once per call, in the order presenter, adapter, member, and writes each result straight
 * into its field. That direct write is why those fields cannot be private. The static inject
 * methods set one field at a time without needing an instance.
 */
package com.selvator.ui.forum;

import com.selvator.member.Member;
import com.selvator.ui.forum.comment.ForumCommentAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchCommentActivity_MembersInjector implements MembersInjector<SearchCommentActivity> {
  private final Provider<SearchCommentPresenter<SearchCommentView, SearchCommentInteractor>>
      mPresenterProvider;

  private final Provider<ForumCommentAdapter> mForumAdapterProvider;

  private final Provider<Member> mMemberProvider;

  public SearchCommentActivity_MembersInjector(
      Provider<SearchCommentPresenter<SearchCommentView, SearchCommentInteractor>> mPresenterProvider,
      Provider<ForumCommentAdapter> mForumAdapterProvider,
      Provider<Member> mMemberProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mForumAdapterProvider = mForumAdapterProvider;
    this.mMemberProvider = mMemberProvider;
  }

  public static MembersInjector<SearchCommentActivity> create(
      Provider<SearchCommentPresenter<SearchCommentView, SearchCommentInteractor>> mPresenterProvider,
      Provider<ForumCommentAdapter> mForumAdapterProvider,
      Provider<Member> mMemberProvider) {
    return new SearchCommentActivity_MembersInjector(mPresenterProvider, mForumAdapterProvider, mMemberProvider);
  }

  /**
   * Each call asks the providers again, so whether the same presenter or adapter comes back
   * depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(SearchCommentActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMForumAdapter(instance, mForumAdapterProvider.get());
    injectMMember(instance, mMemberProvider.get());
  }

  public static void injectMPresenter(SearchCommentActivity instance,
      SearchCommentPresenter<SearchCommentView, SearchCommentInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMForumAdapter(SearchCommentActivity instance,
      ForumCommentAdapter mForumAdapter) {
    instance.mForumAdapter = mForumAdapter;
  }

  public static void injectMMember(SearchCommentActivity instance, Member mMember) {
    instance.mMember = mMember;
  }
}
