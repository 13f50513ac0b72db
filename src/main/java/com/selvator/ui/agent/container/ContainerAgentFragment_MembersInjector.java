/*
 * Fills the fragment's presenter and pager adapter fields from two providers. injectMembers sets
 * the presenter first and the adapter second, asking each provider for a value on every call; the
 * static inject methods write a value already in hand straight into the package-visible field.
 */
package com.selvator.ui.agent.container;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContainerAgentFragment_MembersInjector implements MembersInjector<ContainerAgentFragment> {
  private final Provider<ContainerAgentPresenter<ContainerAgentView, ContainerAgentInteractor>> mPresenterProvider;

  private final Provider<ContainerAgentPagerAdapter> mPagerAdapterProvider;

  /**
   * Both providers are only held here and are resolved when injectMembers runs, not when this
   * injector is built.
   */
  public ContainerAgentFragment_MembersInjector(
      Provider<ContainerAgentPresenter<ContainerAgentView, ContainerAgentInteractor>> mPresenterProvider,
      Provider<ContainerAgentPagerAdapter> mPagerAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mPagerAdapterProvider = mPagerAdapterProvider;
  }

  /**
   * Static shortcut to the constructor, taking the same two providers in the same order.
   */
  public static MembersInjector<ContainerAgentFragment> create(
      Provider<ContainerAgentPresenter<ContainerAgentView, ContainerAgentInteractor>> mPresenterProvider,
      Provider<ContainerAgentPagerAdapter> mPagerAdapterProvider) {
    return new ContainerAgentFragment_MembersInjector(mPresenterProvider, mPagerAdapterProvider);
  }

  @Override
  public void injectMembers(ContainerAgentFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMPagerAdapter(instance, mPagerAdapterProvider.get());
  }

  public static void injectMPresenter(ContainerAgentFragment instance,
      ContainerAgentPresenter<ContainerAgentView, ContainerAgentInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMPagerAdapter(ContainerAgentFragment instance,
      ContainerAgentPagerAdapter mPagerAdapter) {
    instance.mPagerAdapter = mPagerAdapter;
  }
}
