/*
 * Fills six fields of a ListLocationOpenHouseFragment: its presenter and five list adapters
 * (primary, secondary, sort, partners and expandable location). A Dagger component calls create
 * with one provider per field, then calls injectMembers for each fragment. injectMembers reads
 * each provider once and writes the value through a matching static inject method. The static
 * methods can also be called one by one to set a single field. Because they assign the fields
 * directly from another class, those fragment fields cannot be private.
 */
package com.selvator.ui.openhouse.grand;

import com.selvator.ui.secondary.ListSortAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListLocationOpenHouseFragment_MembersInjector implements MembersInjector<ListLocationOpenHouseFragment> {
  /**
   * Fixed to the concrete GrandOpenHouseInteractor type, so this fragment receives a presenter
   * bound to that interactor rather than to the generic interactor type the presenter factory
   * allows.
   */
  private final Provider<ListLocationOpenHousePresenter<ListLocationOpenHouseMvpView, GrandOpenHouseInteractor>>
      presenterProvider;

  private final Provider<OpenHousePrimaryAdapter> primaryAdapterProvider;

  private final Provider<OpenHouseSecondaryAdapter> secondaryAdapterProvider;

  private final Provider<ListSortAdapter> mSortAdapterProvider;

  private final Provider<OurPartnersAdapter> ourPartnersAdapterProvider;

  private final Provider<OpenHouseExpandableAdapter> mLocationAdapterProvider;

  public ListLocationOpenHouseFragment_MembersInjector(
      Provider<ListLocationOpenHousePresenter<ListLocationOpenHouseMvpView, GrandOpenHouseInteractor>>
          presenterProvider,
      Provider<OpenHousePrimaryAdapter> primaryAdapterProvider,
      Provider<OpenHouseSecondaryAdapter> secondaryAdapterProvider,
      Provider<ListSortAdapter> mSortAdapterProvider,
      Provider<OurPartnersAdapter> ourPartnersAdapterProvider,
      Provider<OpenHouseExpandableAdapter> mLocationAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.primaryAdapterProvider = primaryAdapterProvider;
    this.secondaryAdapterProvider = secondaryAdapterProvider;
    this.mSortAdapterProvider = mSortAdapterProvider;
    this.ourPartnersAdapterProvider = ourPartnersAdapterProvider;
    this.mLocationAdapterProvider = mLocationAdapterProvider;
  }

  /**
   * Wraps the providers only; this method and the constructor are equivalent, and neither resolves
   * any value.
   */
  public static MembersInjector<ListLocationOpenHouseFragment> create(
      Provider<ListLocationOpenHousePresenter<ListLocationOpenHouseMvpView, GrandOpenHouseInteractor>>
          presenterProvider,
      Provider<OpenHousePrimaryAdapter> primaryAdapterProvider,
      Provider<OpenHouseSecondaryAdapter> secondaryAdapterProvider,
      Provider<ListSortAdapter> mSortAdapterProvider,
      Provider<OurPartnersAdapter> ourPartnersAdapterProvider,
      Provider<OpenHouseExpandableAdapter> mLocationAdapterProvider) {
    return new ListLocationOpenHouseFragment_MembersInjector(
        presenterProvider,
        primaryAdapterProvider,
        secondaryAdapterProvider,
        mSortAdapterProvider,
        ourPartnersAdapterProvider,
        mLocationAdapterProvider);
  }

  @Override
  public void injectMembers(ListLocationOpenHouseFragment instance) {
    // Fields are set in a fixed order, presenter first. If a provider throws partway, the fields
    // set before it keep their new values and the remaining fields are left untouched.
    injectPresenter(instance, presenterProvider.get());
    injectPrimaryAdapter(instance, primaryAdapterProvider.get());
    injectSecondaryAdapter(instance, secondaryAdapterProvider.get());
    injectMSortAdapter(instance, mSortAdapterProvider.get());
    injectOurPartnersAdapter(instance, ourPartnersAdapterProvider.get());
    // No value is null-checked along this path, so a provider returning null leaves the matching
    // field null.
    injectMLocationAdapter(instance, mLocationAdapterProvider.get());
  }

  public static void injectPresenter(
      ListLocationOpenHouseFragment instance,
      ListLocationOpenHousePresenter<ListLocationOpenHouseMvpView, GrandOpenHouseInteractor>
          presenter) {
    instance.presenter = presenter;
  }

  public static void injectPrimaryAdapter(
      ListLocationOpenHouseFragment instance, OpenHousePrimaryAdapter primaryAdapter) {
    instance.primaryAdapter = primaryAdapter;
  }

  public static void injectSecondaryAdapter(
      ListLocationOpenHouseFragment instance, OpenHouseSecondaryAdapter secondaryAdapter) {
    instance.secondaryAdapter = secondaryAdapter;
  }

  public static void injectMSortAdapter(
      ListLocationOpenHouseFragment instance, ListSortAdapter mSortAdapter) {
    instance.mSortAdapter = mSortAdapter;
  }

  public static void injectOurPartnersAdapter(
      ListLocationOpenHouseFragment instance, OurPartnersAdapter ourPartnersAdapter) {
    instance.ourPartnersAdapter = ourPartnersAdapter;
  }

  public static void injectMLocationAdapter(
      ListLocationOpenHouseFragment instance, OpenHouseExpandableAdapter mLocationAdapter) {
    instance.mLocationAdapter = mLocationAdapter;
  }
}
