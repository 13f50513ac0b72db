/*
 * Fills the presenter and page adapter fields of BusinessUnitActivity from two providers. create
 * stores the providers, and injectMembers draws one value from each and writes it through the
 * matching static method.
 */
package com.selvator.ui.office;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessUnitActivity_MembersInjector
    implements MembersInjector<BusinessUnitActivity> {
  private final Provider<BusinessUnitPresenter<BusinessUnitView, BusinessUnitInteractor>>
      mPresenterProvider;

  private final Provider<BusinessUnitPageAdapter> mPageAdapterProvider;

  public BusinessUnitActivity_MembersInjector(
      Provider<BusinessUnitPresenter<BusinessUnitView, BusinessUnitInteractor>> mPresenterProvider,
      Provider<BusinessUnitPageAdapter> mPageAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mPageAdapterProvider = mPageAdapterProvider;
  }

  public static MembersInjector<BusinessUnitActivity> create(
      Provider<BusinessUnitPresenter<BusinessUnitView, BusinessUnitInteractor>> mPresenterProvider,
      Provider<BusinessUnitPageAdapter> mPageAdapterProvider) {
    return new BusinessUnitActivity_MembersInjector(mPresenterProvider, mPageAdapterProvider);
  }

  @Override
  public void injectMembers(BusinessUnitActivity instance) {
    // The presenter is injected first, then the page adapter. Each provider is queried once per
    // injected activity.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMPageAdapter(instance, mPageAdapterProvider.get());
  }

  public static void injectMPresenter(
      BusinessUnitActivity instance,
      BusinessUnitPresenter<BusinessUnitView, BusinessUnitInteractor> mPresenter) {
    // Direct writes that rely on the fields being package-visible within this same package.
    instance.mPresenter = mPresenter;
  }

  public static void injectMPageAdapter(
      BusinessUnitActivity instance, BusinessUnitPageAdapter mPageAdapter) {
    instance.mPageAdapter = mPageAdapter;
  }
}
