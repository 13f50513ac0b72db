/*
 * Fills the fragment's two @Inject fields for Dagger from providers. injectMembers pulls a value
 * from each provider, presenter first and then pager adapter, and writes it through the static
 * setters, which assign the package-visible fields directly; this is why those fields cannot be
 * private.
 */
package com.selvator.ui.findus.container;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContainerFindUsFragment_MembersInjector implements MembersInjector<ContainerFindUsFragment> {
  private final Provider<ContainerFindUsPresenter<ContainerFindUsView, ContainerFindUsInteractor>> mPresenterProvider;

  private final Provider<ContainerFindUsPagerAdapter> mPagerAdapterProvider;

  public ContainerFindUsFragment_MembersInjector(
      Provider<ContainerFindUsPresenter<ContainerFindUsView, ContainerFindUsInteractor>> mPresenterProvider,
      Provider<ContainerFindUsPagerAdapter> mPagerAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mPagerAdapterProvider = mPagerAdapterProvider;
  }

  public static MembersInjector<ContainerFindUsFragment> create(
      Provider<ContainerFindUsPresenter<ContainerFindUsView, ContainerFindUsInteractor>> mPresenterProvider,
      Provider<ContainerFindUsPagerAdapter> mPagerAdapterProvider) {
    return new ContainerFindUsFragment_MembersInjector(mPresenterProvider, mPagerAdapterProvider);
  }

  @Override
  public void injectMembers(ContainerFindUsFragment instance) {
    // Whether each get builds a new object or returns a shared one depends on how that provider's
    // binding is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMPagerAdapter(instance, mPagerAdapterProvider.get());
  }

  public static void injectMPresenter(ContainerFindUsFragment instance,
      ContainerFindUsPresenter<ContainerFindUsView, ContainerFindUsInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMPagerAdapter(ContainerFindUsFragment instance,
      ContainerFindUsPagerAdapter mPagerAdapter) {
    instance.mPagerAdapter = mPagerAdapter;
  }
}
