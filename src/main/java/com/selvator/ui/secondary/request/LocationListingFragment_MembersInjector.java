/*
 * Dagger members injector for the location page. It is built from one provider of
 * SingleValueAdapter and one of the presenter, and writes straight into the fragment's
 * package-visible fields. That works only because it sits in the same package as the fragment.
 */
package com.selvator.ui.secondary.request;

import com.selvator.ui.secondary.request.location.LocationListingMvpView;
import com.selvator.ui.secondary.request.location.LocationListingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the two choice adapters and the presenter on the location page. Each adapter field gets
 * its own get() call, so the two lists keep separate selections.
 */
public final class LocationListingFragment_MembersInjector implements MembersInjector<LocationListingFragment> {
  private final Provider<SingleValueAdapter> singleValueAdapterProvider;

  private final Provider<LocationListingPresenter<LocationListingMvpView, RequestListingInteractor>> presenterProvider;

  public LocationListingFragment_MembersInjector(Provider<SingleValueAdapter> singleValueAdapterProvider,
      Provider<LocationListingPresenter<LocationListingMvpView, RequestListingInteractor>> presenterProvider) {
    this.singleValueAdapterProvider = singleValueAdapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LocationListingFragment> create(Provider<SingleValueAdapter> singleValueAdapterProvider,
      Provider<LocationListingPresenter<LocationListingMvpView, RequestListingInteractor>> presenterProvider) {
    return new LocationListingFragment_MembersInjector(singleValueAdapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LocationListingFragment instance) {
    // Fields are set in this order: map adapter, furnish adapter, presenter. All three are in
    // place before onCreateView calls presenter.onAttach.
    injectMapAdapter(instance, singleValueAdapterProvider.get());
    injectFurnishAdapter(instance, singleValueAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * These static setters let a caller assign one field without a provider, for example with a
   * prepared adapter.
   */
  public static void injectMapAdapter(LocationListingFragment instance, SingleValueAdapter mapAdapter) {
    instance.mapAdapter = mapAdapter;
  }

  public static void injectFurnishAdapter(LocationListingFragment instance, SingleValueAdapter furnishAdapter) {
    instance.furnishAdapter = furnishAdapter;
  }

  public static void injectPresenter(LocationListingFragment instance,
      LocationListingPresenter<LocationListingMvpView, RequestListingInteractor> presenter) {
    instance.presenter = presenter;
  }
}
