/*
 * Dagger injector that gives ContainerExploreFragment its presenter. injectMembers takes one value
 * from the stored provider and assigns it to the package-private field, and the static
 * injectMPresenter does only that assignment.
 */
package com.selvator.ui.explore.container;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter field on a ContainerExploreFragment after it is created.
 */
public final class ContainerExploreFragment_MembersInjector implements MembersInjector<ContainerExploreFragment> {
  private final Provider<ContainerExplorePresenter<ContainerExploreView, ContainerExploreInteractor>> mPresenterProvider;

  public ContainerExploreFragment_MembersInjector(
      Provider<ContainerExplorePresenter<ContainerExploreView, ContainerExploreInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ContainerExploreFragment> create(
      Provider<ContainerExplorePresenter<ContainerExploreView, ContainerExploreInteractor>> mPresenterProvider) {
    return new ContainerExploreFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ContainerExploreFragment instance) {
    // The provider is asked at each injection, so each fragment gets whatever the binding's scope
    // hands out.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ContainerExploreFragment instance,
      ContainerExplorePresenter<ContainerExploreView, ContainerExploreInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
