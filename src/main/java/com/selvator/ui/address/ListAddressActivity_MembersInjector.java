/*
 * Assigns a ListAddressActivity's injected fields from five providers, with one get per field in a
 * fixed order. The same SearchAddressAdapter provider feeds both the suggestion and the
 * recent-search fields through two separate get calls, and whether they return distinct instances
 * depends on how that provider is bound. The static inject methods write package-private fields
 * directly, which is why this class sits in the activity's package.
 */
package com.selvator.ui.address;

import com.selvator.ui.search.ListChipSuggestionSearchAdapter;
import com.selvator.ui.search.SearchAddressAdapter;
import com.selvator.ui.secondary.ListSecondaryPictAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListAddressActivity_MembersInjector implements MembersInjector<ListAddressActivity> {
  private final Provider<SearchAddressAdapter> searchAddressAdapterProvider;

  private final Provider<ListSecondaryPictAdapter> mListingPictAdapterProvider;

  private final Provider<ListChipSuggestionSearchAdapter> mFilterSuggestionAdapterProvider;

  private final Provider<ListAddressPresenter<ListAddressView, ListAddressInteractor>> mPresenterProvider;

  private final Provider<Integer> googleApiAvailabilityProvider;

  /**
   * Only stores the providers; no value is resolved until injectMembers runs.
   */
  public ListAddressActivity_MembersInjector(
      Provider<SearchAddressAdapter> searchAddressAdapterProvider,
      Provider<ListSecondaryPictAdapter> mListingPictAdapterProvider,
      Provider<ListChipSuggestionSearchAdapter> mFilterSuggestionAdapterProvider,
      Provider<ListAddressPresenter<ListAddressView, ListAddressInteractor>> mPresenterProvider,
      Provider<Integer> googleApiAvailabilityProvider) {
    this.searchAddressAdapterProvider = searchAddressAdapterProvider;
    this.mListingPictAdapterProvider = mListingPictAdapterProvider;
    this.mFilterSuggestionAdapterProvider = mFilterSuggestionAdapterProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.googleApiAvailabilityProvider = googleApiAvailabilityProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<ListAddressActivity> create(
      Provider<SearchAddressAdapter> searchAddressAdapterProvider,
      Provider<ListSecondaryPictAdapter> mListingPictAdapterProvider,
      Provider<ListChipSuggestionSearchAdapter> mFilterSuggestionAdapterProvider,
      Provider<ListAddressPresenter<ListAddressView, ListAddressInteractor>> mPresenterProvider,
      Provider<Integer> googleApiAvailabilityProvider) {
    return new ListAddressActivity_MembersInjector(searchAddressAdapterProvider, mListingPictAdapterProvider, mFilterSuggestionAdapterProvider, mPresenterProvider, googleApiAvailabilityProvider);
  }

  /**
   * Each provider's get runs when this is called, so the providers' scoping decides whether
   * instances are shared between activity instances.
   */
  @Override
  public void injectMembers(ListAddressActivity instance) {
    injectMAddressAdapter(instance, searchAddressAdapterProvider.get());
    // A second get on the same provider as the line above, taken for the recent-search field.
    injectMLastSearchAdapter(instance, searchAddressAdapterProvider.get());
    injectMListingPictAdapter(instance, mListingPictAdapterProvider.get());
    injectMFilterSuggestionAdapter(instance, mFilterSuggestionAdapterProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    // The Integer from the provider is unboxed into an int field, so a null value would throw
    // NullPointerException.
    injectGoogleApiAvailability(instance, googleApiAvailabilityProvider.get());
  }

  public static void injectMAddressAdapter(ListAddressActivity instance,
      SearchAddressAdapter mAddressAdapter) {
    instance.mAddressAdapter = mAddressAdapter;
  }

  public static void injectMLastSearchAdapter(ListAddressActivity instance,
      SearchAddressAdapter mLastSearchAdapter) {
    instance.mLastSearchAdapter = mLastSearchAdapter;
  }

  public static void injectMListingPictAdapter(ListAddressActivity instance,
      ListSecondaryPictAdapter mListingPictAdapter) {
    instance.mListingPictAdapter = mListingPictAdapter;
  }

  public static void injectMFilterSuggestionAdapter(ListAddressActivity instance,
      ListChipSuggestionSearchAdapter mFilterSuggestionAdapter) {
    instance.mFilterSuggestionAdapter = mFilterSuggestionAdapter;
  }

  public static void injectMPresenter(ListAddressActivity instance,
      ListAddressPresenter<ListAddressView, ListAddressInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectGoogleApiAvailability(ListAddressActivity instance,
      int googleApiAvailability) {
    instance.googleApiAvailability = googleApiAvailability;
  }
}
