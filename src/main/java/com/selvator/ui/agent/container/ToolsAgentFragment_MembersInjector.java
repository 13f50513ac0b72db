/*
 * Fills ToolsAgentFragment's two @Inject fields from Dagger Providers. injectMembers resolves the
 * presenter first and then the pager adapter, and writes each straight into the fragment's
 * package-visible field through the static inject methods. Those static methods can also be called
 * directly with values that are already built, without going through the providers.
 */
package com.selvator.ui.agent.container;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToolsAgentFragment_MembersInjector implements MembersInjector<ToolsAgentFragment> {
  private final Provider<ToolsAgentPresenter<ToolsAgentView, ToolsAgentInteractor>> mPresenterProvider;

  private final Provider<ContainerToolsPagerAdapter> mToolsPagerAdapterProvider;

  public ToolsAgentFragment_MembersInjector(
      Provider<ToolsAgentPresenter<ToolsAgentView, ToolsAgentInteractor>> mPresenterProvider,
      Provider<ContainerToolsPagerAdapter> mToolsPagerAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mToolsPagerAdapterProvider = mToolsPagerAdapterProvider;
  }

  public static MembersInjector<ToolsAgentFragment> create(
      Provider<ToolsAgentPresenter<ToolsAgentView, ToolsAgentInteractor>> mPresenterProvider,
      Provider<ContainerToolsPagerAdapter> mToolsPagerAdapterProvider) {
    return new ToolsAgentFragment_MembersInjector(mPresenterProvider, mToolsPagerAdapterProvider);
  }

  @Override
  public void injectMembers(ToolsAgentFragment instance) {
    // Each injection asks the providers again. Unless they are scoped, every injected fragment
    // receives its own presenter and adapter.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMToolsPagerAdapter(instance, mToolsPagerAdapterProvider.get());
  }

  /**
   * A plain field write with no checks, so a null argument simply leaves the fragment holding
   * null.
   */
  public static void injectMPresenter(ToolsAgentFragment instance,
      ToolsAgentPresenter<ToolsAgentView, ToolsAgentInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMToolsPagerAdapter(ToolsAgentFragment instance,
      ContainerToolsPagerAdapter mToolsPagerAdapter) {
    instance.mToolsPagerAdapter = mToolsPagerAdapter;
  }
}
