/*
 * Fills the activity's presenter field from a provider: injectMembers asks the provider for a
 * presenter on every call and hands it to injectMPresenter, which writes it straight into the
 * package-visible field.
 */
package com.selvator.ui.agent.container;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContainerAgentActivity_MembersInjector implements MembersInjector<ContainerAgentActivity> {
  private final Provider<ContainerAgentPresenter<ContainerAgentView, ContainerAgentInteractor>> mPresenterProvider;

  public ContainerAgentActivity_MembersInjector(
      Provider<ContainerAgentPresenter<ContainerAgentView, ContainerAgentInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ContainerAgentActivity> create(
      Provider<ContainerAgentPresenter<ContainerAgentView, ContainerAgentInteractor>> mPresenterProvider) {
    return new ContainerAgentActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ContainerAgentActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so the field can also be set from a presenter already in hand, without a provider.
   */
  public static void injectMPresenter(ContainerAgentActivity instance,
      ContainerAgentPresenter<ContainerAgentView, ContainerAgentInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
