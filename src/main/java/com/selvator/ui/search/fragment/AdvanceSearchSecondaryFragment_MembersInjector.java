/*
 * Fills the dependency fields of an AdvanceSearchSecondaryFragment from four providers. The
 * constructor, or create, only captures the providers. injectMembers then asks each provider for a
 * value and passes it to the matching static inject method, which writes it straight into the
 * fragment's field. One provider feeds eleven chip-list adapter fields, and the others feed the
 * presenter, the suggestion adapter and an int. Each static method can also be called on its own
 * to set a single field without any provider.
 */
package com.selvator.ui.search.fragment;

import com.selvator.ui.secondary.tab.ListChipSuggestionAdapter;
import com.selvator.ui.settings.datavalue.ListChipDataValueAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvanceSearchSecondaryFragment_MembersInjector implements MembersInjector<AdvanceSearchSecondaryFragment> {
  /**
   * Source of the presenter; get() is called exactly once per injectMembers call.
   */
  private final Provider<AdvanceSearchSecondaryPresenter<AdvanceSearchSecondaryView, AdvanceSearchSecondaryInteractor>> mPresenterProvider;

  /**
   * Backs all eleven chip-list adapter fields. injectMembers calls get() once for each field, so
   * whether those fields end up holding separate adapters or one shared instance depends entirely
   * on how this provider is bound.
   */
  private final Provider<ListChipDataValueAdapter> listChipDataValueAdapterProvider;

  /**
   * Single source for the filter suggestion adapter, queried once per injection.
   */
  private final Provider<ListChipSuggestionAdapter> mFilterSuggestionAdapterProvider;

  /**
   * Supplies a boxed Integer that injectGoogleApiAvailability takes as an int, so a null from
   * get() throws NullPointerException during injection.
   */
  private final Provider<Integer> googleApiAvailabilityProvider;

  /**
   * Only stores the providers; no value is requested until injectMembers runs.
   */
  public AdvanceSearchSecondaryFragment_MembersInjector(
      Provider<AdvanceSearchSecondaryPresenter<AdvanceSearchSecondaryView, AdvanceSearchSecondaryInteractor>> mPresenterProvider,
      Provider<ListChipDataValueAdapter> listChipDataValueAdapterProvider,
      Provider<ListChipSuggestionAdapter> mFilterSuggestionAdapterProvider,
      Provider<Integer> googleApiAvailabilityProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.listChipDataValueAdapterProvider = listChipDataValueAdapterProvider;
    this.mFilterSuggestionAdapterProvider = mFilterSuggestionAdapterProvider;
    this.googleApiAvailabilityProvider = googleApiAvailabilityProvider;
  }

  public static MembersInjector<AdvanceSearchSecondaryFragment> create(
      Provider<AdvanceSearchSecondaryPresenter<AdvanceSearchSecondaryView, AdvanceSearchSecondaryInteractor>> mPresenterProvider,
      Provider<ListChipDataValueAdapter> listChipDataValueAdapterProvider,
      Provider<ListChipSuggestionAdapter> mFilterSuggestionAdapterProvider,
      Provider<Integer> googleApiAvailabilityProvider) {
    // Same as calling the constructor; nothing is injected here, and the providers stay untouched
    // until injectMembers is invoked on a fragment.
    return new AdvanceSearchSecondaryFragment_MembersInjector(mPresenterProvider, listChipDataValueAdapterProvider, mFilterSuggestionAdapterProvider, googleApiAvailabilityProvider);
  }

  @Override
  public void injectMembers(AdvanceSearchSecondaryFragment instance) {
    // Order: presenter, then the chip adapters, the suggestion adapter, and the int last. No step
    // reads a field that an earlier step set, so reordering changes only the order of the provider
    // calls.
    injectMPresenter(instance, mPresenterProvider.get());
    // First of eleven separate get() calls on the same provider, one per chip-list field, from
    // mTransactionAdapter through mBathroomAdapter.
    injectMTransactionAdapter(instance, listChipDataValueAdapterProvider.get());
    injectMMainGroupAdapter(instance, listChipDataValueAdapterProvider.get());
    injectMListingTypeAdapter(instance, listChipDataValueAdapterProvider.get());
    injectMLocationAdapter(instance, listChipDataValueAdapterProvider.get());
    injectMAreaAdapter(instance, listChipDataValueAdapterProvider.get());
    injectMTypeAdapter(instance, listChipDataValueAdapterProvider.get());
    injectMCertificateAdapter(instance, listChipDataValueAdapterProvider.get());
    injectMOrientationAdapter(instance, listChipDataValueAdapterProvider.get());
    injectMFurnishedAdapter(instance, listChipDataValueAdapterProvider.get());
    injectMBedroomAdapter(instance, listChipDataValueAdapterProvider.get());
    injectMBathroomAdapter(instance, listChipDataValueAdapterProvider.get());
    injectMFilterSuggestionAdapter(instance, mFilterSuggestionAdapterProvider.get());
    // Unboxing happens at this call, before the assignment, so a null value leaves
    // googleApiAvailability unchanged and aborts with an exception.
    injectGoogleApiAvailability(instance, googleApiAvailabilityProvider.get());
  }

  public static void injectMPresenter(AdvanceSearchSecondaryFragment instance,
      AdvanceSearchSecondaryPresenter<AdvanceSearchSecondaryView, AdvanceSearchSecondaryInteractor> mPresenter) {
    // Direct field write from this class, so the fragment field cannot be private. A repeated
    // injectMembers call overwrites whatever was assigned here before.
    instance.mPresenter = mPresenter;
  }

  public static void injectMTransactionAdapter(AdvanceSearchSecondaryFragment instance,
      ListChipDataValueAdapter mTransactionAdapter) {
    instance.mTransactionAdapter = mTransactionAdapter;
  }

  public static void injectMMainGroupAdapter(AdvanceSearchSecondaryFragment instance,
      ListChipDataValueAdapter mMainGroupAdapter) {
    instance.mMainGroupAdapter = mMainGroupAdapter;
  }

  public static void injectMListingTypeAdapter(AdvanceSearchSecondaryFragment instance,
      ListChipDataValueAdapter mListingTypeAdapter) {
    instance.mListingTypeAdapter = mListingTypeAdapter;
  }

  public static void injectMLocationAdapter(AdvanceSearchSecondaryFragment instance,
      ListChipDataValueAdapter mLocationAdapter) {
    instance.mLocationAdapter = mLocationAdapter;
  }

  public static void injectMAreaAdapter(AdvanceSearchSecondaryFragment instance,
      ListChipDataValueAdapter mAreaAdapter) {
    instance.mAreaAdapter = mAreaAdapter;
  }

  public static void injectMTypeAdapter(AdvanceSearchSecondaryFragment instance,
      ListChipDataValueAdapter mTypeAdapter) {
    instance.mTypeAdapter = mTypeAdapter;
  }

  public static void injectMCertificateAdapter(AdvanceSearchSecondaryFragment instance,
      ListChipDataValueAdapter mCertificateAdapter) {
    instance.mCertificateAdapter = mCertificateAdapter;
  }

  public static void injectMOrientationAdapter(AdvanceSearchSecondaryFragment instance,
      ListChipDataValueAdapter mOrientationAdapter) {
    instance.mOrientationAdapter = mOrientationAdapter;
  }

  public static void injectMFurnishedAdapter(AdvanceSearchSecondaryFragment instance,
      ListChipDataValueAdapter mFurnishedAdapter) {
    instance.mFurnishedAdapter = mFurnishedAdapter;
  }

  public static void injectMBedroomAdapter(AdvanceSearchSecondaryFragment instance,
      ListChipDataValueAdapter mBedroomAdapter) {
    instance.mBedroomAdapter = mBedroomAdapter;
  }

  public static void injectMBathroomAdapter(AdvanceSearchSecondaryFragment instance,
      ListChipDataValueAdapter mBathroomAdapter) {
    instance.mBathroomAdapter = mBathroomAdapter;
  }

  public static void injectMFilterSuggestionAdapter(AdvanceSearchSecondaryFragment instance,
      ListChipSuggestionAdapter mFilterSuggestionAdapter) {
    instance.mFilterSuggestionAdapter = mFilterSuggestionAdapter;
  }

  public static void injectGoogleApiAvailability(AdvanceSearchSecondaryFragment instance,
      int googleApiAvailability) {
    // Stores the unboxed value; like every other inject method, it performs no check on the value.
    instance.googleApiAvailability = googleApiAvailability;
  }
}
