/*
 * Keeps one provider per injected field and, in injectMembers, calls get() once for each field it
 * sets, then hands the value to a matching public static setter. Nothing is resolved when the
 * injector is built; all lookups happen during injectMembers, in a fixed order from the presenter
 * to googleApiAvailability. The static setters assign the activity's fields directly, so they can
 * also be called without an injector instance. The nine chip filter fields all draw on
 * listChipDataValueAdapterProvider.
 */
package com.selvator.ui.secondary.tab;

import com.selvator.ui.secondary.ListSortAdapter;
import com.selvator.ui.settings.datavalue.ListChipDataValueAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the activity's injected fields by direct assignment, so they must stay non-private. Every
 * chip filter gets its own adapter from its own get() call.
 */
public final class TabSecondaryActivity_MembersInjector implements MembersInjector<TabSecondaryActivity> {
  /**
   * Its type argument must match the activity field's declared type exactly, since the value is
   * assigned straight to that field.
   */
  private final Provider<TabSecondaryPresenter<TabSecondaryView, TabSecondaryInteractor>> mPresenterProvider;

  private final Provider<ListSortAdapter> mSortAdapterProvider;

  private final Provider<ListChipDataValueAdapter> listChipDataValueAdapterProvider;

  private final Provider<ListChipSuggestionAdapter> mFilterSuggestionAdapterProvider;

  /**
   * The Integer it yields is unboxed when passed to injectGoogleApiAvailability, which takes an
   * int; a null from get() would throw NullPointerException at that call.
   */
  private final Provider<Integer> googleApiAvailabilityProvider;

  /**
   * Only stores the providers; none of them is asked for a value here.
   */
  public TabSecondaryActivity_MembersInjector(
      Provider<TabSecondaryPresenter<TabSecondaryView, TabSecondaryInteractor>> mPresenterProvider,
      Provider<ListSortAdapter> mSortAdapterProvider,
      Provider<ListChipDataValueAdapter> listChipDataValueAdapterProvider,
      Provider<ListChipSuggestionAdapter> mFilterSuggestionAdapterProvider,
      Provider<Integer> googleApiAvailabilityProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mSortAdapterProvider = mSortAdapterProvider;
    this.listChipDataValueAdapterProvider = listChipDataValueAdapterProvider;
    this.mFilterSuggestionAdapterProvider = mFilterSuggestionAdapterProvider;
    this.googleApiAvailabilityProvider = googleApiAvailabilityProvider;
  }

  /**
   * Builds a new injector on each call from the same five providers the constructor takes,
   * returned as the MembersInjector interface.
   */
  public static MembersInjector<TabSecondaryActivity> create(
      Provider<TabSecondaryPresenter<TabSecondaryView, TabSecondaryInteractor>> mPresenterProvider,
      Provider<ListSortAdapter> mSortAdapterProvider,
      Provider<ListChipDataValueAdapter> listChipDataValueAdapterProvider,
      Provider<ListChipSuggestionAdapter> mFilterSuggestionAdapterProvider,
      Provider<Integer> googleApiAvailabilityProvider) {
    return new TabSecondaryActivity_MembersInjector(mPresenterProvider, mSortAdapterProvider, listChipDataValueAdapterProvider, mFilterSuggestionAdapterProvider, googleApiAvailabilityProvider);
  }

  @Override
  public void injectMembers(TabSecondaryActivity instance) {
    // Each field triggers its own get() call, so there are thirteen lookups per injection, nine of
    // them on the chip adapter provider.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMSortAdapter(instance, mSortAdapterProvider.get());
    // Transaction, location, area, type, certificate, furnish, orientation, bedroom and bathroom
    // each get their own adapter from a separate get() on the same provider.
    injectMTransactionAdapter(instance, listChipDataValueAdapterProvider.get());
    injectMLocationAdapter(instance, listChipDataValueAdapterProvider.get());
    injectMAreaAdapter(instance, listChipDataValueAdapterProvider.get());
    injectMTypeAdapter(instance, listChipDataValueAdapterProvider.get());
    injectMCertificateAdapter(instance, listChipDataValueAdapterProvider.get());
    injectMFurnishAdapter(instance, listChipDataValueAdapterProvider.get());
    injectMOrientationAdapter(instance, listChipDataValueAdapterProvider.get());
    injectMBedroomAdapter(instance, listChipDataValueAdapterProvider.get());
    injectMBathroomAdapter(instance, listChipDataValueAdapterProvider.get());
    injectMFilterSuggestionAdapter(instance, mFilterSuggestionAdapterProvider.get());
    // An Integer-to-int unboxing happens here, so this step fails on a null before the field is
    // written.
    injectGoogleApiAvailability(instance, googleApiAvailabilityProvider.get());
  }

  /**
   * Writes the value as given, null included, with no other effect; the other setters below follow
   * the same pattern.
   */
  public static void injectMPresenter(TabSecondaryActivity instance,
      TabSecondaryPresenter<TabSecondaryView, TabSecondaryInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMSortAdapter(TabSecondaryActivity instance, ListSortAdapter mSortAdapter) {
    instance.mSortAdapter = mSortAdapter;
  }

  public static void injectMTransactionAdapter(TabSecondaryActivity instance,
      ListChipDataValueAdapter mTransactionAdapter) {
    instance.mTransactionAdapter = mTransactionAdapter;
  }

  public static void injectMLocationAdapter(TabSecondaryActivity instance,
      ListChipDataValueAdapter mLocationAdapter) {
    instance.mLocationAdapter = mLocationAdapter;
  }

  public static void injectMAreaAdapter(TabSecondaryActivity instance,
      ListChipDataValueAdapter mAreaAdapter) {
    instance.mAreaAdapter = mAreaAdapter;
  }

  public static void injectMTypeAdapter(TabSecondaryActivity instance,
      ListChipDataValueAdapter mTypeAdapter) {
    instance.mTypeAdapter = mTypeAdapter;
  }

  public static void injectMCertificateAdapter(TabSecondaryActivity instance,
      ListChipDataValueAdapter mCertificateAdapter) {
    instance.mCertificateAdapter = mCertificateAdapter;
  }

  public static void injectMFurnishAdapter(TabSecondaryActivity instance,
      ListChipDataValueAdapter mFurnishAdapter) {
    instance.mFurnishAdapter = mFurnishAdapter;
  }

  public static void injectMOrientationAdapter(TabSecondaryActivity instance,
      ListChipDataValueAdapter mOrientationAdapter) {
    instance.mOrientationAdapter = mOrientationAdapter;
  }

  public static void injectMBedroomAdapter(TabSecondaryActivity instance,
      ListChipDataValueAdapter mBedroomAdapter) {
    instance.mBedroomAdapter = mBedroomAdapter;
  }

  public static void injectMBathroomAdapter(TabSecondaryActivity instance,
      ListChipDataValueAdapter mBathroomAdapter) {
    instance.mBathroomAdapter = mBathroomAdapter;
  }

  public static void injectMFilterSuggestionAdapter(TabSecondaryActivity instance,
      ListChipSuggestionAdapter mFilterSuggestionAdapter) {
    instance.mFilterSuggestionAdapter = mFilterSuggestionAdapter;
  }

  /**
   * Takes a primitive int, so callers pass an unboxed value and a null cannot be stored.
   */
  public static void injectGoogleApiAvailability(TabSecondaryActivity instance,
      int googleApiAvailability) {
    instance.googleApiAvailability = googleApiAvailability;
  }
}
