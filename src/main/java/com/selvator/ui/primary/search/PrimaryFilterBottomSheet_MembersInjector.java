/*
 * Dagger uses this MembersInjector to fill the @Inject fields of an existing
 * PrimaryFilterBottomSheet: an AdvanceSearchPrimaryPresenter and three ListChipDataValueAdapter
 * fields for type, location and developer chips. injectMembers calls get() on each Provider and
 * hands the value to the matching static method, which assigns the sheet's field directly. The
 * static methods also let one field be set on its own.
 */
package com.selvator.ui.primary.search;

import com.selvator.ui.search.fragment.AdvanceSearchPrimaryInteractor;
import com.selvator.ui.search.fragment.AdvanceSearchPrimaryPresenter;
import com.selvator.ui.search.fragment.AdvanceSearchPrimaryView;
import com.selvator.ui.settings.datavalue.ListChipDataValueAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrimaryFilterBottomSheet_MembersInjector implements MembersInjector<PrimaryFilterBottomSheet> {
  private final Provider<AdvanceSearchPrimaryPresenter<AdvanceSearchPrimaryView, AdvanceSearchPrimaryInteractor>> mPresenterProvider;

  /**
   * The three adapter providers share one type, and each field gets its own get() call, so whether
   * the fields share an adapter depends on the bindings behind the providers.
   */
  private final Provider<ListChipDataValueAdapter> mTypeAdapterProvider;

  private final Provider<ListChipDataValueAdapter> mLocationAdapterProvider;

  private final Provider<ListChipDataValueAdapter> mDeveloperAdapterProvider;

  public PrimaryFilterBottomSheet_MembersInjector(
      Provider<AdvanceSearchPrimaryPresenter<AdvanceSearchPrimaryView, AdvanceSearchPrimaryInteractor>> mPresenterProvider,
      Provider<ListChipDataValueAdapter> mTypeAdapterProvider,
      Provider<ListChipDataValueAdapter> mLocationAdapterProvider,
      Provider<ListChipDataValueAdapter> mDeveloperAdapterProvider) {
    // Providers, not values, are stored, so values are fetched only when injectMembers runs.
    this.mPresenterProvider = mPresenterProvider;
    this.mTypeAdapterProvider = mTypeAdapterProvider;
    this.mLocationAdapterProvider = mLocationAdapterProvider;
    this.mDeveloperAdapterProvider = mDeveloperAdapterProvider;
  }

  public static MembersInjector<PrimaryFilterBottomSheet> create(
      Provider<AdvanceSearchPrimaryPresenter<AdvanceSearchPrimaryView, AdvanceSearchPrimaryInteractor>> mPresenterProvider,
      Provider<ListChipDataValueAdapter> mTypeAdapterProvider,
      Provider<ListChipDataValueAdapter> mLocationAdapterProvider,
      Provider<ListChipDataValueAdapter> mDeveloperAdapterProvider) {
    // The factory form of the constructor, taking the providers in the same order: presenter,
    // type, location, developer.
    return new PrimaryFilterBottomSheet_MembersInjector(mPresenterProvider, mTypeAdapterProvider, mLocationAdapterProvider, mDeveloperAdapterProvider);
  }

  @Override
  public void injectMembers(PrimaryFilterBottomSheet instance) {
    // Fields are filled presenter first, then type, location and developer; no assignment here
    // reads another.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMTypeAdapter(instance, mTypeAdapterProvider.get());
    injectMLocationAdapter(instance, mLocationAdapterProvider.get());
    injectMDeveloperAdapter(instance, mDeveloperAdapterProvider.get());
  }

  public static void injectMPresenter(PrimaryFilterBottomSheet instance,
      AdvanceSearchPrimaryPresenter<AdvanceSearchPrimaryView, AdvanceSearchPrimaryInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMTypeAdapter(PrimaryFilterBottomSheet instance,
      ListChipDataValueAdapter mTypeAdapter) {
    instance.mTypeAdapter = mTypeAdapter;
  }

  public static void injectMLocationAdapter(PrimaryFilterBottomSheet instance,
      ListChipDataValueAdapter mLocationAdapter) {
    instance.mLocationAdapter = mLocationAdapter;
  }

  public static void injectMDeveloperAdapter(PrimaryFilterBottomSheet instance,
      ListChipDataValueAdapter mDeveloperAdapter) {
    instance.mDeveloperAdapter = mDeveloperAdapter;
  }
}
