/*
 * Assigns the presenter and adapter to a fragment's injected fields from two providers. On every
 * call, injectMembers asks each provider for an instance and passes it to a static helper. The
 * helpers write the package-private fields directly, so they also serve callers that already hold
 * the objects.
 */
package com.selvator.ui.mortgage.listapplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MortgageListApplicationFragment_MembersInjector implements MembersInjector<MortgageListApplicationFragment> {
  private final Provider<MortgageListApplicationPresenter<MortgageListApplicationMvpView, MortgageListApplicationInteractor>> mPresenterProvider;

  private final Provider<MortgageAplicationAdapter> aplicationAdapterProvider;

  public MortgageListApplicationFragment_MembersInjector(
      Provider<MortgageListApplicationPresenter<MortgageListApplicationMvpView, MortgageListApplicationInteractor>> mPresenterProvider,
      Provider<MortgageAplicationAdapter> aplicationAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.aplicationAdapterProvider = aplicationAdapterProvider;
  }

  public static MembersInjector<MortgageListApplicationFragment> create(
      Provider<MortgageListApplicationPresenter<MortgageListApplicationMvpView, MortgageListApplicationInteractor>> mPresenterProvider,
      Provider<MortgageAplicationAdapter> aplicationAdapterProvider) {
    return new MortgageListApplicationFragment_MembersInjector(mPresenterProvider, aplicationAdapterProvider);
  }

  @Override
  public void injectMembers(MortgageListApplicationFragment instance) {
    // The presenter is assigned before the adapter, and each provider is asked for a value every
    // time a fragment is injected.
    injectMPresenter(instance, mPresenterProvider.get());
    injectAplicationAdapter(instance, aplicationAdapterProvider.get());
  }

  public static void injectMPresenter(MortgageListApplicationFragment instance,
      MortgageListApplicationPresenter<MortgageListApplicationMvpView, MortgageListApplicationInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAplicationAdapter(MortgageListApplicationFragment instance,
      MortgageAplicationAdapter aplicationAdapter) {
    instance.aplicationAdapter = aplicationAdapter;
  }
}
