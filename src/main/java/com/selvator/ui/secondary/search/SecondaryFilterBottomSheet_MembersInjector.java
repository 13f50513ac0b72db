/*
 * Sets the dependency fields of a SecondaryFilterBottomSheet for Dagger. It holds two providers:
 * one for an AdvanceSearchSecondaryPresenter and one for ListChipDataValueAdapter. injectMembers
 * takes the presenter first and then draws eleven adapters from the second provider, one get() per
 * field, writing each through a static setter. create and the constructor only store the
 * providers, so nothing is built until injection runs.
 */
package com.selvator.ui.secondary.search;

import com.selvator.ui.search.fragment.AdvanceSearchSecondaryInteractor;
import com.selvator.ui.search.fragment.AdvanceSearchSecondaryPresenter;
import com.selvator.ui.search.fragment.AdvanceSearchSecondaryView;
import com.selvator.ui.settings.datavalue.ListChipDataValueAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecondaryFilterBottomSheet_MembersInjector implements MembersInjector<SecondaryFilterBottomSheet> {
  /**
   * The presenter's type arguments must match the bottom sheet's mPresenter field exactly, because
   * injectMPresenter assigns the value with no cast.
   */
  private final Provider<AdvanceSearchSecondaryPresenter<AdvanceSearchSecondaryView, AdvanceSearchSecondaryInteractor>> mPresenterProvider;

  /**
   * Shared by all eleven adapter fields. Because it is queried once per field, the fields hold
   * separate adapters only if this provider returns a new object on each get().
   */
  private final Provider<ListChipDataValueAdapter> listChipDataValueAdapterProvider;

  public SecondaryFilterBottomSheet_MembersInjector(
      Provider<AdvanceSearchSecondaryPresenter<AdvanceSearchSecondaryView, AdvanceSearchSecondaryInteractor>> mPresenterProvider,
      Provider<ListChipDataValueAdapter> listChipDataValueAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.listChipDataValueAdapterProvider = listChipDataValueAdapterProvider;
  }

  public static MembersInjector<SecondaryFilterBottomSheet> create(
      Provider<AdvanceSearchSecondaryPresenter<AdvanceSearchSecondaryView, AdvanceSearchSecondaryInteractor>> mPresenterProvider,
      Provider<ListChipDataValueAdapter> listChipDataValueAdapterProvider) {
    // Stores the providers without calling them.
    return new SecondaryFilterBottomSheet_MembersInjector(mPresenterProvider, listChipDataValueAdapterProvider);
  }

  @Override
  public void injectMembers(SecondaryFilterBottomSheet instance) {
    // The presenter is assigned before every adapter. If a provider throws partway through, the
    // adapter fields after that point remain unassigned.
    injectMPresenter(instance, mPresenterProvider.get());
    // The eleven adapter fields are filled in a fixed sequence, each from its own provider call.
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
  }

  /**
   * Assigns the field directly, so mPresenter must not be private in the bottom sheet. Like the
   * other setters, it can be used alone to replace one dependency.
   */
  public static void injectMPresenter(SecondaryFilterBottomSheet instance,
      AdvanceSearchSecondaryPresenter<AdvanceSearchSecondaryView, AdvanceSearchSecondaryInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMTransactionAdapter(SecondaryFilterBottomSheet instance,
      ListChipDataValueAdapter mTransactionAdapter) {
    instance.mTransactionAdapter = mTransactionAdapter;
  }

  public static void injectMMainGroupAdapter(SecondaryFilterBottomSheet instance,
      ListChipDataValueAdapter mMainGroupAdapter) {
    instance.mMainGroupAdapter = mMainGroupAdapter;
  }

  public static void injectMListingTypeAdapter(SecondaryFilterBottomSheet instance,
      ListChipDataValueAdapter mListingTypeAdapter) {
    instance.mListingTypeAdapter = mListingTypeAdapter;
  }

  public static void injectMLocationAdapter(SecondaryFilterBottomSheet instance,
      ListChipDataValueAdapter mLocationAdapter) {
    instance.mLocationAdapter = mLocationAdapter;
  }

  public static void injectMAreaAdapter(SecondaryFilterBottomSheet instance,
      ListChipDataValueAdapter mAreaAdapter) {
    instance.mAreaAdapter = mAreaAdapter;
  }

  public static void injectMTypeAdapter(SecondaryFilterBottomSheet instance,
      ListChipDataValueAdapter mTypeAdapter) {
    instance.mTypeAdapter = mTypeAdapter;
  }

  public static void injectMCertificateAdapter(SecondaryFilterBottomSheet instance,
      ListChipDataValueAdapter mCertificateAdapter) {
    instance.mCertificateAdapter = mCertificateAdapter;
  }

  public static void injectMOrientationAdapter(SecondaryFilterBottomSheet instance,
      ListChipDataValueAdapter mOrientationAdapter) {
    instance.mOrientationAdapter = mOrientationAdapter;
  }

  public static void injectMFurnishedAdapter(SecondaryFilterBottomSheet instance,
      ListChipDataValueAdapter mFurnishedAdapter) {
    instance.mFurnishedAdapter = mFurnishedAdapter;
  }

  public static void injectMBedroomAdapter(SecondaryFilterBottomSheet instance,
      ListChipDataValueAdapter mBedroomAdapter) {
    instance.mBedroomAdapter = mBedroomAdapter;
  }

  /**
   * The last setter in the injectMembers sequence. Like every adapter setter, it writes into a
   * field that must be reachable from this package.
   */
  public static void injectMBathroomAdapter(SecondaryFilterBottomSheet instance,
      ListChipDataValueAdapter mBathroomAdapter) {
    instance.mBathroomAdapter = mBathroomAdapter;
  }
}
