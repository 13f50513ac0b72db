/*
 * Fills the injectable fields of a DetailMouFormFragment that already exists: one presenter field
 * and six SpinnerAdapter fields. injectMembers resolves each value from its provider and hands it
 * to a static setter that assigns the fragment field directly, so those fields cannot be private.
 * The same spinnerAdapterProvider is asked once per adapter field, six times per injection. The
 * six adapters are distinct objects only if that provider hands out a new one on each call.
 */
package com.selvator.ui.mou.fragment;

import com.selvator.ui.custom.SpinnerAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailMouFormFragment_MembersInjector
    implements MembersInjector<DetailMouFormFragment> {
  private final Provider<DetailMouFormPresenter<DetailMouFormView, DetailMouFormInteractor>>
      mPresenterProvider;

  private final Provider<SpinnerAdapter> spinnerAdapterProvider;

  public DetailMouFormFragment_MembersInjector(
      Provider<DetailMouFormPresenter<DetailMouFormView, DetailMouFormInteractor>> mPresenterProvider,
      Provider<SpinnerAdapter> spinnerAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.spinnerAdapterProvider = spinnerAdapterProvider;
  }

  /**
   * Holds the two providers and resolves nothing until injectMembers runs.
   */
  public static MembersInjector<DetailMouFormFragment> create(
      Provider<DetailMouFormPresenter<DetailMouFormView, DetailMouFormInteractor>>
          mPresenterProvider, Provider<SpinnerAdapter> spinnerAdapterProvider) {
    return new DetailMouFormFragment_MembersInjector(mPresenterProvider, spinnerAdapterProvider);
  }

  @Override
  public void injectMembers(DetailMouFormFragment instance) {
    // The presenter is set before the adapters; if any provider throws, the exception propagates
    // and the fields after it stay unset.
    injectMPresenter(instance, mPresenterProvider.get());
    // Each adapter field gets its own get() call rather than one shared result, so whether
    // spinners share an adapter depends on the provider's scope.
    injectMPaymentTransAdapter(instance, spinnerAdapterProvider.get());
    injectMPaymentMethod(instance, spinnerAdapterProvider.get());
    injectMMaritalStatusAdapter(instance, spinnerAdapterProvider.get());
    injectMRelationTypeAdapter(instance, spinnerAdapterProvider.get());
    injectMTypeListingAdapter(instance, spinnerAdapterProvider.get());
    injectMCertificateAdapter(instance, spinnerAdapterProvider.get());
  }

  public static void injectMPresenter(
      DetailMouFormFragment instance,
      DetailMouFormPresenter<DetailMouFormView, DetailMouFormInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Each static setter assigns a single field with no null check, so passing null leaves that
   * field null.
   */
  public static void injectMPaymentTransAdapter(
      DetailMouFormFragment instance, SpinnerAdapter mPaymentTransAdapter) {
    instance.mPaymentTransAdapter = mPaymentTransAdapter;
  }

  public static void injectMPaymentMethod(
      DetailMouFormFragment instance, SpinnerAdapter mPaymentMethod) {
    instance.mPaymentMethod = mPaymentMethod;
  }

  public static void injectMMaritalStatusAdapter(
      DetailMouFormFragment instance, SpinnerAdapter mMaritalStatusAdapter) {
    instance.mMaritalStatusAdapter = mMaritalStatusAdapter;
  }

  public static void injectMRelationTypeAdapter(
      DetailMouFormFragment instance, SpinnerAdapter mRelationTypeAdapter) {
    instance.mRelationTypeAdapter = mRelationTypeAdapter;
  }

  public static void injectMTypeListingAdapter(
      DetailMouFormFragment instance, SpinnerAdapter mTypeListingAdapter) {
    instance.mTypeListingAdapter = mTypeListingAdapter;
  }

  public static void injectMCertificateAdapter(
      DetailMouFormFragment instance, SpinnerAdapter mCertificateAdapter) {
    instance.mCertificateAdapter = mCertificateAdapter;
  }
}
