/*
 * Injects the detail screen's presenter into DetailAgentActivity by assigning its mPresenter field
 * from a provider.
 */
package com.selvator.ui.agent.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailAgentActivity_MembersInjector implements MembersInjector<DetailAgentActivity> {
  private final Provider<DetailAgentPresenter<DetailAgentMvpView, DetailAgentInteractor>> mPresenterProvider;

  public DetailAgentActivity_MembersInjector(
      Provider<DetailAgentPresenter<DetailAgentMvpView, DetailAgentInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DetailAgentActivity> create(
      Provider<DetailAgentPresenter<DetailAgentMvpView, DetailAgentInteractor>> mPresenterProvider) {
    return new DetailAgentActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DetailAgentActivity instance) {
    // Fetches a presenter from the provider on each injection. Whether that presenter is shared
    // depends on how the provider is bound.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The static form lets a presenter that is already resolved be assigned without going through a
   * provider.
   */
  public static void injectMPresenter(DetailAgentActivity instance,
      DetailAgentPresenter<DetailAgentMvpView, DetailAgentInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
