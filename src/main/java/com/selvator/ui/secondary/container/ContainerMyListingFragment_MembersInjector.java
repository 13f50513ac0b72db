/*
 * Fills ContainerMyListingFragment's injected mPresenter field through Dagger's MembersInjector
 * interface. Each injectMembers call takes one presenter from the provider and assigns it through
 * the static injectMPresenter, which writes the field directly. create only wraps the provider.
 */
package com.selvator.ui.secondary.container;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContainerMyListingFragment_MembersInjector implements MembersInjector<ContainerMyListingFragment> {
  private final Provider<ContainerMyListingPresenter<ContainerMyListingView, ContainerMyListingInteractor>> mPresenterProvider;

  public ContainerMyListingFragment_MembersInjector(
      Provider<ContainerMyListingPresenter<ContainerMyListingView, ContainerMyListingInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ContainerMyListingFragment> create(
      Provider<ContainerMyListingPresenter<ContainerMyListingView, ContainerMyListingInteractor>> mPresenterProvider) {
    return new ContainerMyListingFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ContainerMyListingFragment instance) {
    // Must run before the fragment uses mPresenter; the fragment calls component.inject before
    // mPresenter.onAttach.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ContainerMyListingFragment instance,
      ContainerMyListingPresenter<ContainerMyListingView, ContainerMyListingInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
