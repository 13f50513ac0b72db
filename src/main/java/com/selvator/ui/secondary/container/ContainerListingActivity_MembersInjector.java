/*
 * Places the presenter into the activity's mPresenter field, taking the value from the Provider
 * each time injectMembers runs. Whether that is a new or a shared instance depends on the
 * provider's binding. The static injectMPresenter lets a component assign the field directly
 * without an injector instance.
 */
package com.selvator.ui.secondary.container;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContainerListingActivity_MembersInjector implements MembersInjector<ContainerListingActivity> {
  private final Provider<ContainerListingPresenter<ContainerListingView, ContainerListingInteractor>> mPresenterProvider;

  public ContainerListingActivity_MembersInjector(
      Provider<ContainerListingPresenter<ContainerListingView, ContainerListingInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ContainerListingActivity> create(
      Provider<ContainerListingPresenter<ContainerListingView, ContainerListingInteractor>> mPresenterProvider) {
    return new ContainerListingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ContainerListingActivity instance) {
    // The provider is queried at injection time, not when the injector is built.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ContainerListingActivity instance,
      ContainerListingPresenter<ContainerListingView, ContainerListingInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
