/*
 * Dagger members injector for TopAgentActivity: each injectMembers call takes a presenter from the
 * provider and writes it straight into the activity's mPresenter field, which is why that field
 * cannot be private.
 */
package com.selvator.ui.agent.top;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopAgentActivity_MembersInjector implements MembersInjector<TopAgentActivity> {
  private final Provider<TopAgentPresenter<TopAgentMvpView, TopAgentInteractor>> mPresenterProvider;

  public TopAgentActivity_MembersInjector(
      Provider<TopAgentPresenter<TopAgentMvpView, TopAgentInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TopAgentActivity> create(
      Provider<TopAgentPresenter<TopAgentMvpView, TopAgentInteractor>> mPresenterProvider) {
    return new TopAgentActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TopAgentActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so a component can inject a presenter it already holds without building an injector.
   */
  public static void injectMPresenter(TopAgentActivity instance,
      TopAgentPresenter<TopAgentMvpView, TopAgentInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
