/*
 * Fills ForumDetailActivity's mPresenter from a Provider of the presenter. create wraps the
 * provider, and injectMembers calls get() on it once for each injection and then hands the result
 * to the static field setter.
 */
package com.selvator.ui.forum;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForumDetailActivity_MembersInjector implements MembersInjector<ForumDetailActivity> {
    private final Provider<ForumDetailPresenter<ForumDetailView, ForumDetailInteractor>> mPresenterProvider;

    public ForumDetailActivity_MembersInjector(Provider<ForumDetailPresenter<ForumDetailView, ForumDetailInteractor>> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ForumDetailActivity> create(Provider<ForumDetailPresenter<ForumDetailView, ForumDetailInteractor>> mPresenterProvider) {
        return new ForumDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ForumDetailActivity instance) {
        // Each injection asks the provider again, so whether activities share a presenter depends
        // on how the provider is scoped.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(ForumDetailActivity instance, ForumDetailPresenter<ForumDetailView, ForumDetailInteractor> mPresenter) {
        // Assigns the field directly, so it must be visible to this package.
        instance.mPresenter = mPresenter;
    }
}
