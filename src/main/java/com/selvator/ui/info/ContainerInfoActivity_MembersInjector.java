/*
 * Sets the presenter field of a ContainerInfoActivity from a provider, for Dagger's member
 * injection; the activity calls its component's inject before it uses the presenter.
 */
package com.selvator.ui.info;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContainerInfoActivity_MembersInjector implements MembersInjector<ContainerInfoActivity> {
  private final Provider<ContainerInfoPresenter<ContainerInfoView, ContainerInfoInteractor>> mPresenterProvider;

  public ContainerInfoActivity_MembersInjector(
      Provider<ContainerInfoPresenter<ContainerInfoView, ContainerInfoInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ContainerInfoActivity> create(
      Provider<ContainerInfoPresenter<ContainerInfoView, ContainerInfoInteractor>> mPresenterProvider) {
    return new ContainerInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ContainerInfoActivity instance) {
    // Takes a presenter from the provider on each injection and assigns it straight to the field,
    // which therefore cannot be private.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ContainerInfoActivity instance,
      ContainerInfoPresenter<ContainerInfoView, ContainerInfoInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
