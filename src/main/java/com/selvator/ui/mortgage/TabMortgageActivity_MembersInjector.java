/*
 * Sets TabMortgageActivity's injected fields, the presenter and the pager adapter, from Dagger
 * providers. injectMembers asks each provider once per call and writes the results through the
 * static setters. Those setters assign the package-visible fields directly, so the fields must
 * stay non-private.
 */
package com.selvator.ui.mortgage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TabMortgageActivity_MembersInjector implements MembersInjector<TabMortgageActivity> {
  private final Provider<TabMortgagePresenter<TabMortgageMvpView, MortgageInteractor>> mPresenterProvider;

  private final Provider<MortgagePagerAdapter> mortgagePagerAdapterProvider;

  public TabMortgageActivity_MembersInjector(
      Provider<TabMortgagePresenter<TabMortgageMvpView, MortgageInteractor>> mPresenterProvider,
      Provider<MortgagePagerAdapter> mortgagePagerAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mortgagePagerAdapterProvider = mortgagePagerAdapterProvider;
  }

  public static MembersInjector<TabMortgageActivity> create(
      Provider<TabMortgagePresenter<TabMortgageMvpView, MortgageInteractor>> mPresenterProvider,
      Provider<MortgagePagerAdapter> mortgagePagerAdapterProvider) {
    return new TabMortgageActivity_MembersInjector(mPresenterProvider, mortgagePagerAdapterProvider);
  }

  /**
   * Each call requests new values from both providers and overwrites the fields; whether the same
   * adapter comes back depends on how its provider is scoped.
   */
  @Override
  public void injectMembers(TabMortgageActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMortgagePagerAdapter(instance, mortgagePagerAdapterProvider.get());
  }

  /**
   * Static, so the assignment can be made without an injector instance.
   */
  public static void injectMPresenter(TabMortgageActivity instance,
      TabMortgagePresenter<TabMortgageMvpView, MortgageInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMortgagePagerAdapter(TabMortgageActivity instance,
      MortgagePagerAdapter mortgagePagerAdapter) {
    instance.mortgagePagerAdapter = mortgagePagerAdapter;
  }
}
