/*
 * Fills the presenter and comment adapter fields of an AgentCommentActivity from two providers.
 * injectMembers reads a value from each provider and writes it through the static inject methods,
 * presenter first and then adapter. Either static method can also be called alone to set one
 * field. The fields are assigned directly, so they must be visible from this package.
 */
package com.selvator.ui.forum.comment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgentCommentActivity_MembersInjector implements MembersInjector<AgentCommentActivity> {

    private final Provider<AgentCommentPresenter<AgentCommentMvpView, AgentCommentInteractor>> mPresenterProvider;
    private final Provider<ForumCommentAdapter> mCommentAdapterProvider;

    public AgentCommentActivity_MembersInjector(Provider<AgentCommentPresenter<AgentCommentMvpView, AgentCommentInteractor>> mPresenterProvider,
                                Provider<ForumCommentAdapter> mCommentAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mCommentAdapterProvider = mCommentAdapterProvider;
    }

    public static MembersInjector<AgentCommentActivity> create(Provider<AgentCommentPresenter<AgentCommentMvpView, AgentCommentInteractor>> mPresenterProvider,
                                                           Provider<ForumCommentAdapter> mCommentAdapterProvider) {
        return new AgentCommentActivity_MembersInjector(mPresenterProvider, mCommentAdapterProvider);
    }

    @Override
    public void injectMembers(AgentCommentActivity instance) {
        // Nothing is read from the activity first, so calling this twice replaces both fields with
        // whatever the providers return next.
        injectMPresenter(instance, mPresenterProvider.get());
        injectMCommentAdapter(instance, mCommentAdapterProvider.get());
    }

    public static void injectMPresenter(AgentCommentActivity instance,
                                 AgentCommentPresenter<AgentCommentMvpView, AgentCommentInteractor> presenter) {
        instance.mPresenter = presenter;
    }

    public static void injectMCommentAdapter(AgentCommentActivity instance, ForumCommentAdapter commentAdapter) {
        instance.mCommentAdapter = commentAdapter;
    }
}
