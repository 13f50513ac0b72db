/*
 * Fills five fields of a DetailPrimaryActivity, its presenter and four adapters, from providers it
 * holds from construction. injectMembers asks each provider for one instance per call, in a fixed
 * order: presenter, contact adapter, floor plan adapter, type adapter, video adapter. It then
 * assigns each instance through the matching static inject method, and each of those methods can
 * also be called alone to set a single field. The activity's fields are written directly, so they
 * must stay non-private and visible from this package.
 */
package com.selvator.ui.primary.detail;

import com.selvator.ui.agent.AgentContactAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected field; the providers are fixed once constructed and reused for
 * every instance injected.
 */
public final class DetailPrimaryActivity_MembersInjector implements MembersInjector<DetailPrimaryActivity> {
  private final Provider<DetailPrimaryPresenter<DetailPrimaryView, DetailPrimaryInteractor>> mPresenterProvider;

  private final Provider<AgentContactAdapter> mContactAdapterProvider;

  private final Provider<FloorPlanPageAdapter> mFloorPlanAdapterProvider;

  private final Provider<ListPrimaryTypeAdapter> mPrimaryTypeAdapterProvider;

  private final Provider<ListPrimaryVideoAdapter> mPrimaryVideoAdapterProvider;

  public DetailPrimaryActivity_MembersInjector(
      Provider<DetailPrimaryPresenter<DetailPrimaryView, DetailPrimaryInteractor>> mPresenterProvider,
      Provider<AgentContactAdapter> mContactAdapterProvider,
      Provider<FloorPlanPageAdapter> mFloorPlanAdapterProvider,
      Provider<ListPrimaryTypeAdapter> mPrimaryTypeAdapterProvider,
      Provider<ListPrimaryVideoAdapter> mPrimaryVideoAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mContactAdapterProvider = mContactAdapterProvider;
    this.mFloorPlanAdapterProvider = mFloorPlanAdapterProvider;
    this.mPrimaryTypeAdapterProvider = mPrimaryTypeAdapterProvider;
    this.mPrimaryVideoAdapterProvider = mPrimaryVideoAdapterProvider;
  }

  public static MembersInjector<DetailPrimaryActivity> create(
      Provider<DetailPrimaryPresenter<DetailPrimaryView, DetailPrimaryInteractor>> mPresenterProvider,
      Provider<AgentContactAdapter> mContactAdapterProvider,
      Provider<FloorPlanPageAdapter> mFloorPlanAdapterProvider,
      Provider<ListPrimaryTypeAdapter> mPrimaryTypeAdapterProvider,
      Provider<ListPrimaryVideoAdapter> mPrimaryVideoAdapterProvider) {
    // Builds the injector from the same five providers, in the same order as the constructor takes
    // them.
    return new DetailPrimaryActivity_MembersInjector(mPresenterProvider, mContactAdapterProvider, mFloorPlanAdapterProvider, mPrimaryTypeAdapterProvider, mPrimaryVideoAdapterProvider);
  }

  @Override
  public void injectMembers(DetailPrimaryActivity instance) {
    // Each provider's get() is called once per injection, so how many instances are shared across
    // activities depends on how that provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMContactAdapter(instance, mContactAdapterProvider.get());
    injectMFloorPlanAdapter(instance, mFloorPlanAdapterProvider.get());
    injectMPrimaryTypeAdapter(instance, mPrimaryTypeAdapterProvider.get());
    injectMPrimaryVideoAdapter(instance, mPrimaryVideoAdapterProvider.get());
  }

  public static void injectMPresenter(DetailPrimaryActivity instance,
      DetailPrimaryPresenter<DetailPrimaryView, DetailPrimaryInteractor> mPresenter) {
    // Sets the field directly without checking for null, so whatever the provider returned is
    // stored as is.
    instance.mPresenter = mPresenter;
  }

  public static void injectMContactAdapter(DetailPrimaryActivity instance,
      AgentContactAdapter mContactAdapter) {
    instance.mContactAdapter = mContactAdapter;
  }

  public static void injectMFloorPlanAdapter(DetailPrimaryActivity instance,
      FloorPlanPageAdapter mFloorPlanAdapter) {
    instance.mFloorPlanAdapter = mFloorPlanAdapter;
  }

  public static void injectMPrimaryTypeAdapter(DetailPrimaryActivity instance,
      ListPrimaryTypeAdapter mPrimaryTypeAdapter) {
    instance.mPrimaryTypeAdapter = mPrimaryTypeAdapter;
  }

  public static void injectMPrimaryVideoAdapter(DetailPrimaryActivity instance,
      ListPrimaryVideoAdapter mPrimaryVideoAdapter) {
    instance.mPrimaryVideoAdapter = mPrimaryVideoAdapter;
  }
}
