/*
 * Supplies the activity with its presenter. injectMembers takes one presenter from the provider on
 * each call and writes it into the package-visible mPresenter field through the static
 * injectMPresenter. create and the constructor only store the provider, so nothing is built until
 * injection actually runs.
 */
package com.selvator.ui.agent.container;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContainerAgentPostActivity_MembersInjector implements MembersInjector<ContainerAgentPostActivity> {
  private final Provider<ContainerAgentPostPresenter<ContainerAgentPostView, ContainerAgentPostInteractor>> mPresenterProvider;

  public ContainerAgentPostActivity_MembersInjector(
      Provider<ContainerAgentPostPresenter<ContainerAgentPostView, ContainerAgentPostInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ContainerAgentPostActivity> create(
      Provider<ContainerAgentPostPresenter<ContainerAgentPostView, ContainerAgentPostInteractor>> mPresenterProvider) {
    return new ContainerAgentPostActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ContainerAgentPostActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ContainerAgentPostActivity instance,
      ContainerAgentPostPresenter<ContainerAgentPostView, ContainerAgentPostInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
