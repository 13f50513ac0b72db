/*
 * Fills OpenHouseActivity's presenter and two adapters from providers by assigning its fields
 * directly, so those fields must stay non-private and visible in this package. injectMembers reads
 * each provider once and assigns, in order, the presenter, the location adapter and the card
 * adapter. The static inject methods let a single field be assigned on its own.
 */
package com.selvator.ui.openhouse;

import com.selvator.ui.primary.list.ListCardPrimaryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenHouseActivity_MembersInjector implements MembersInjector<OpenHouseActivity> {
  private final Provider<OpenHousePresenter<OpenHouseView, OpenHouseInteractor>> mPresenterProvider;

  private final Provider<ListLocationAdapter> mLocationAdapterProvider;

  private final Provider<ListCardPrimaryAdapter> mCardPrimaryAdapterProvider;

  public OpenHouseActivity_MembersInjector(
      Provider<OpenHousePresenter<OpenHouseView, OpenHouseInteractor>> mPresenterProvider,
      Provider<ListLocationAdapter> mLocationAdapterProvider,
      Provider<ListCardPrimaryAdapter> mCardPrimaryAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLocationAdapterProvider = mLocationAdapterProvider;
    this.mCardPrimaryAdapterProvider = mCardPrimaryAdapterProvider;
  }

  public static MembersInjector<OpenHouseActivity> create(
      Provider<OpenHousePresenter<OpenHouseView, OpenHouseInteractor>> mPresenterProvider,
      Provider<ListLocationAdapter> mLocationAdapterProvider,
      Provider<ListCardPrimaryAdapter> mCardPrimaryAdapterProvider) {
    return new OpenHouseActivity_MembersInjector(mPresenterProvider, mLocationAdapterProvider, mCardPrimaryAdapterProvider);
  }

  @Override
  public void injectMembers(OpenHouseActivity instance) {
    // Each get() call can return a new object, depending on how the provider is bound, so every
    // injection pass assigns whatever the provider yields at that moment.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLocationAdapter(instance, mLocationAdapterProvider.get());
    injectMCardPrimaryAdapter(instance, mCardPrimaryAdapterProvider.get());
  }

  public static void injectMPresenter(OpenHouseActivity instance,
      OpenHousePresenter<OpenHouseView, OpenHouseInteractor> mPresenter) {
    // A plain field write with no null check; whatever the provider returned is stored as is.
    instance.mPresenter = mPresenter;
  }

  public static void injectMLocationAdapter(OpenHouseActivity instance,
      ListLocationAdapter mLocationAdapter) {
    instance.mLocationAdapter = mLocationAdapter;
  }

  public static void injectMCardPrimaryAdapter(OpenHouseActivity instance,
      ListCardPrimaryAdapter mCardPrimaryAdapter) {
    instance.mCardPrimaryAdapter = mCardPrimaryAdapter;
  }
}
