/*
 * Sets the fragment's presenter and page adapter fields from two providers. injectMembers asks
 * each provider for a value at call time and assigns the presenter first, then the adapter. The
 * static inject methods write the fields directly, which works because those fields are
 * package-visible.
 */
package com.selvator.ui.explore.container;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContainerMyExploreFragment_MembersInjector implements MembersInjector<ContainerMyExploreFragment> {
  /**
   * The injector holds providers rather than values, so each injection gets whatever the provider
   * returns at that moment.
   */
  private final Provider<ContainerMyExplorePresenter<ContainerMyExploreView, ContainerMyExploreInteractor>> mPresenterProvider;

  private final Provider<MyExplorePageAdapter> mExplorePageAdapterProvider;

  public ContainerMyExploreFragment_MembersInjector(
      Provider<ContainerMyExplorePresenter<ContainerMyExploreView, ContainerMyExploreInteractor>> mPresenterProvider, Provider<MyExplorePageAdapter> mExplorePageAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mExplorePageAdapterProvider = mExplorePageAdapterProvider;
  }

  public static MembersInjector<ContainerMyExploreFragment> create(
      Provider<ContainerMyExplorePresenter<ContainerMyExploreView, ContainerMyExploreInteractor>> mPresenterProvider, Provider<MyExplorePageAdapter> mExplorePageAdapterProvider) {
    return new ContainerMyExploreFragment_MembersInjector(mPresenterProvider, mExplorePageAdapterProvider);
  }

  @Override
  public void injectMembers(ContainerMyExploreFragment instance) {
    // The providers' scoping decides whether repeated injections receive the same presenter and
    // adapter instances.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMExplorePageAdapter(instance, mExplorePageAdapterProvider.get());
  }

  /**
   * Static setters that can assign one field without an injector instance.
   */
  public static void injectMPresenter(ContainerMyExploreFragment instance,
      ContainerMyExplorePresenter<ContainerMyExploreView, ContainerMyExploreInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMExplorePageAdapter(ContainerMyExploreFragment instance,
      MyExplorePageAdapter mExplorePageAdapter) {
    instance.mExplorePageAdapter = mExplorePageAdapter;
  }
}
