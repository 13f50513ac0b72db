/*
 * Dagger members injector for ContainerMortgageFragment. It holds providers for the tab presenter
 * and the pager adapter. injectMembers takes one value from each provider and writes it into the
 * fragment's package-visible fields. The static inject methods perform the same single-field
 * assignment with values supplied by the caller.
 */
package com.selvator.ui.mortgage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContainerMortgageFragment_MembersInjector
    implements MembersInjector<ContainerMortgageFragment> {
  private final Provider<TabMortgagePresenter<TabMortgageMvpView, MortgageInteractor>> mPresenterProvider;

  private final Provider<MortgagePagerAdapter> mortgagePagerAdapterProvider;

  public ContainerMortgageFragment_MembersInjector(Provider<TabMortgagePresenter<TabMortgageMvpView, MortgageInteractor>> mPresenterProvider, Provider<MortgagePagerAdapter> mortgagePagerAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mortgagePagerAdapterProvider = mortgagePagerAdapterProvider;
  }

  public static MembersInjector<ContainerMortgageFragment> create(
      Provider<TabMortgagePresenter<TabMortgageMvpView, MortgageInteractor>> mPresenterProvider, Provider<MortgagePagerAdapter> mortgagePagerAdapterProvider) {
    return new ContainerMortgageFragment_MembersInjector(mPresenterProvider, mortgagePagerAdapterProvider);
  }

  @Override
  public void injectMembers(ContainerMortgageFragment instance) {
    // get() is called on each injection, so whether fragments share a presenter or adapter depends
    // on how the providers are scoped.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMortgagePagerAdapter(instance, mortgagePagerAdapterProvider.get());
  }

  public static void injectMPresenter(ContainerMortgageFragment instance,
      TabMortgagePresenter<TabMortgageMvpView, MortgageInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMortgagePagerAdapter(ContainerMortgageFragment instance,
      MortgagePagerAdapter mortgagePagerAdapter) {
    instance.mortgagePagerAdapter = mortgagePagerAdapter;
  }
}
