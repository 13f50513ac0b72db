/*
 * Assigns a fragment's presenter and its three list adapters from Dagger providers. injectMembers
 * sets all four fields in one call, and the static per-field setters can also be called one at a
 * time. The presenter comes from its own provider, and all three adapter fields draw from the
 * single adapter provider.
 */
package com.selvator.ui.search.fragment;

import com.selvator.ui.settings.datavalue.ListChipDataValueAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvanceSearchPrimaryFragment_MembersInjector implements MembersInjector<AdvanceSearchPrimaryFragment> {
  /**
   * Read once per injectMembers call; the presenter's interactor type is fixed here as
   * AdvanceSearchPrimaryInteractor.
   */
  private final Provider<AdvanceSearchPrimaryPresenter<AdvanceSearchPrimaryView, AdvanceSearchPrimaryInteractor>> mPresenterProvider;

  private final Provider<ListChipDataValueAdapter> adapterProvider;

  public AdvanceSearchPrimaryFragment_MembersInjector(
      Provider<AdvanceSearchPrimaryPresenter<AdvanceSearchPrimaryView, AdvanceSearchPrimaryInteractor>> mPresenterProvider,
      Provider<ListChipDataValueAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<AdvanceSearchPrimaryFragment> create(
      Provider<AdvanceSearchPrimaryPresenter<AdvanceSearchPrimaryView, AdvanceSearchPrimaryInteractor>> mPresenterProvider,
      Provider<ListChipDataValueAdapter> adapterProvider) {
    return new AdvanceSearchPrimaryFragment_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(AdvanceSearchPrimaryFragment instance) {
    // Each adapter field gets its own adapterProvider.get() result, so whether the three are
    // separate objects depends on the provider's binding scope: an unscoped binding yields three
    // adapters, while a scoped one would share a single adapter across the location, developer and
    // type lists.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLocationAdapter(instance, adapterProvider.get());
    injectMDeveloperAdapter(instance, adapterProvider.get());
    injectMTypeAdapter(instance, adapterProvider.get());
  }

  /**
   * The static setters write straight to the fragment's fields, so those fields must stay
   * accessible from this package and cannot be made private.
   */
  public static void injectMPresenter(AdvanceSearchPrimaryFragment instance,
      AdvanceSearchPrimaryPresenter<AdvanceSearchPrimaryView, AdvanceSearchPrimaryInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLocationAdapter(AdvanceSearchPrimaryFragment instance,
      ListChipDataValueAdapter mLocationAdapter) {
    instance.mLocationAdapter = mLocationAdapter;
  }

  public static void injectMDeveloperAdapter(AdvanceSearchPrimaryFragment instance,
      ListChipDataValueAdapter mDeveloperAdapter) {
    instance.mDeveloperAdapter = mDeveloperAdapter;
  }

  public static void injectMTypeAdapter(AdvanceSearchPrimaryFragment instance,
      ListChipDataValueAdapter mTypeAdapter) {
    instance.mTypeAdapter = mTypeAdapter;
  }
}
