/*
 * Fills four fields of a ListListingFragment (its presenter, listing adapter, header state adapter
 * and footer state adapter) from providers held since construction. injectMembers reads each
 * provider once and hands the value to a static setter that assigns the field directly, so those
 * fields cannot be private. The static setters can also be called alone to set a single field, and
 * create is a static shorthand for the constructor.
 */
package com.selvator.ui.secondary.mylisting;

import com.selvator.ui.common.FooterStateAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListListingFragment_MembersInjector implements MembersInjector<ListListingFragment> {
  private final Provider<ListListingPresenter<ListListingMvpView, ListListingInteractor>> mPresenterProvider;

  private final Provider<ListingAdapter> listingAdapterProvider;

  private final Provider<ListingHeaderStateAdapter> headerStateAdapterProvider;

  private final Provider<FooterStateAdapter> footerStateAdapterProvider;

  public ListListingFragment_MembersInjector(
      Provider<ListListingPresenter<ListListingMvpView, ListListingInteractor>> mPresenterProvider,
      Provider<ListingAdapter> listingAdapterProvider,
      Provider<ListingHeaderStateAdapter> headerStateAdapterProvider,
      Provider<FooterStateAdapter> footerStateAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.listingAdapterProvider = listingAdapterProvider;
    this.headerStateAdapterProvider = headerStateAdapterProvider;
    this.footerStateAdapterProvider = footerStateAdapterProvider;
  }

  public static MembersInjector<ListListingFragment> create(
      Provider<ListListingPresenter<ListListingMvpView, ListListingInteractor>> mPresenterProvider,
      Provider<ListingAdapter> listingAdapterProvider,
      Provider<ListingHeaderStateAdapter> headerStateAdapterProvider,
      Provider<FooterStateAdapter> footerStateAdapterProvider) {
    return new ListListingFragment_MembersInjector(mPresenterProvider, listingAdapterProvider, headerStateAdapterProvider, footerStateAdapterProvider);
  }

  @Override
  public void injectMembers(ListListingFragment instance) {
    // Fields are set in the order presenter, listing adapter, header adapter, footer adapter.
    // Every injectMembers call asks all four providers again, so injecting the same fragment twice
    // replaces every field.
    injectMPresenter(instance, mPresenterProvider.get());
    injectListingAdapter(instance, listingAdapterProvider.get());
    injectHeaderStateAdapter(instance, headerStateAdapterProvider.get());
    injectFooterStateAdapter(instance, footerStateAdapterProvider.get());
  }

  public static void injectMPresenter(ListListingFragment instance,
      ListListingPresenter<ListListingMvpView, ListListingInteractor> mPresenter) {
    // Plain assignment with no null check: a null value leaves the fragment's field null.
    instance.mPresenter = mPresenter;
  }

  public static void injectListingAdapter(ListListingFragment instance,
      ListingAdapter listingAdapter) {
    instance.listingAdapter = listingAdapter;
  }

  public static void injectHeaderStateAdapter(ListListingFragment instance,
      ListingHeaderStateAdapter headerStateAdapter) {
    instance.headerStateAdapter = headerStateAdapter;
  }

  public static void injectFooterStateAdapter(ListListingFragment instance,
      FooterStateAdapter footerStateAdapter) {
    instance.footerStateAdapter = footerStateAdapter;
  }
}
