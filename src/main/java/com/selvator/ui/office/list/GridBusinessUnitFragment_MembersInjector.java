/*
 * Fills the fragment's four injected fields, the presenter, both adapters and the Google API
 * availability code, from providers. injectMembers takes one value from each provider in a fixed
 * order. It assigns each value through a static helper that writes the field directly, so those
 * fields must stay non-private and in this package.
 */
package com.selvator.ui.office.list;

import com.selvator.ui.location.ListLocationChooserAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GridBusinessUnitFragment_MembersInjector implements MembersInjector<GridBusinessUnitFragment> {
  private final Provider<GridBusinessUnitPresenter<GridBusinessUnitView, GridBusinessUnitInteractor>> mPresenterProvider;

  private final Provider<GridBusinessUnitAdapter> mBusinessUnitAdapterProvider;

  private final Provider<ListLocationChooserAdapter> mLocationAdapterProvider;

  /**
   * The boxed Integer is unboxed into the fragment's int field, so a null from this provider would
   * throw NullPointerException.
   */
  private final Provider<Integer> googleApiAvailabilityProvider;

  public GridBusinessUnitFragment_MembersInjector(
      Provider<GridBusinessUnitPresenter<GridBusinessUnitView, GridBusinessUnitInteractor>> mPresenterProvider,
      Provider<GridBusinessUnitAdapter> mBusinessUnitAdapterProvider,
      Provider<ListLocationChooserAdapter> mLocationAdapterProvider,
      Provider<Integer> googleApiAvailabilityProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mBusinessUnitAdapterProvider = mBusinessUnitAdapterProvider;
    this.mLocationAdapterProvider = mLocationAdapterProvider;
    this.googleApiAvailabilityProvider = googleApiAvailabilityProvider;
  }

  /**
   * Static entry point that builds an injector from the four providers, the same as calling the
   * constructor.
   */
  public static MembersInjector<GridBusinessUnitFragment> create(
      Provider<GridBusinessUnitPresenter<GridBusinessUnitView, GridBusinessUnitInteractor>> mPresenterProvider,
      Provider<GridBusinessUnitAdapter> mBusinessUnitAdapterProvider,
      Provider<ListLocationChooserAdapter> mLocationAdapterProvider,
      Provider<Integer> googleApiAvailabilityProvider) {
    return new GridBusinessUnitFragment_MembersInjector(mPresenterProvider, mBusinessUnitAdapterProvider, mLocationAdapterProvider, googleApiAvailabilityProvider);
  }

  @Override
  public void injectMembers(GridBusinessUnitFragment instance) {
    // Each get() may return a new or a shared instance, depending on how that binding is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMBusinessUnitAdapter(instance, mBusinessUnitAdapterProvider.get());
    injectMLocationAdapter(instance, mLocationAdapterProvider.get());
    // This value is what initializeLocation compares with ConnectionResult.SUCCESS.
    injectGoogleApiAvailability(instance, googleApiAvailabilityProvider.get());
  }

  public static void injectMPresenter(GridBusinessUnitFragment instance,
      GridBusinessUnitPresenter<GridBusinessUnitView, GridBusinessUnitInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMBusinessUnitAdapter(GridBusinessUnitFragment instance,
      GridBusinessUnitAdapter mBusinessUnitAdapter) {
    instance.mBusinessUnitAdapter = mBusinessUnitAdapter;
  }

  public static void injectMLocationAdapter(GridBusinessUnitFragment instance,
      ListLocationChooserAdapter mLocationAdapter) {
    instance.mLocationAdapter = mLocationAdapter;
  }

  public static void injectGoogleApiAvailability(GridBusinessUnitFragment instance,
      int googleApiAvailability) {
    instance.googleApiAvailability = googleApiAvailability;
  }
}
