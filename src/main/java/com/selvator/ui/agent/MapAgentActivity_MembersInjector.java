/*
 * Assigns MapAgentActivity's two injected fields, the presenter and the page adapter, from Dagger
 * providers. injectMembers takes one value from each provider per call and sets the presenter
 * first, then the adapter. The static inject methods write the fields directly, which works
 * because those fields are not private.
 */
package com.selvator.ui.agent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapAgentActivity_MembersInjector implements MembersInjector<MapAgentActivity> {
  private final Provider<MapAgentPresenter<MapAgentView, MapAgentInteractor>> mPresenterProvider;

  private final Provider<AgentPageAdapter> mPageAdapterProvider;

  public MapAgentActivity_MembersInjector(
      Provider<MapAgentPresenter<MapAgentView, MapAgentInteractor>> mPresenterProvider,
      Provider<AgentPageAdapter> mPageAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mPageAdapterProvider = mPageAdapterProvider;
  }

  public static MembersInjector<MapAgentActivity> create(
      Provider<MapAgentPresenter<MapAgentView, MapAgentInteractor>> mPresenterProvider,
      Provider<AgentPageAdapter> mPageAdapterProvider) {
    return new MapAgentActivity_MembersInjector(mPresenterProvider, mPageAdapterProvider);
  }

  /**
   * Called from onCreate through the activity component, before setUp reads either field.
   */
  @Override
  public void injectMembers(MapAgentActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMPageAdapter(instance, mPageAdapterProvider.get());
  }

  public static void injectMPresenter(MapAgentActivity instance,
      MapAgentPresenter<MapAgentView, MapAgentInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMPageAdapter(MapAgentActivity instance, AgentPageAdapter mPageAdapter) {
    instance.mPageAdapter = mPageAdapter;
  }
}
