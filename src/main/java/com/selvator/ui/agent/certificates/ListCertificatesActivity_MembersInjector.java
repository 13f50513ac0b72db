/*
 * Sets the presenter and certificate adapter fields of a ListCertificatesActivity from two stored
 * providers. The constructor or create only keeps the providers. injectMembers then asks each
 * provider for one value and passes it to the matching static setter, presenter first and adapter
 * second. The static setters write the activity's fields directly, so they also work with values
 * already in hand and no provider.
 */
package com.selvator.ui.agent.certificates;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListCertificatesActivity_MembersInjector implements MembersInjector<ListCertificatesActivity> {
  private final Provider<ListCertificatesPresenter<ListCertificatesMvpView, ListCertificatesInteractor>> mPresenterProvider;

  private final Provider<CertificatesAdapter> certificateAdapterProvider;

  public ListCertificatesActivity_MembersInjector(
      Provider<ListCertificatesPresenter<ListCertificatesMvpView, ListCertificatesInteractor>> mPresenterProvider, Provider<CertificatesAdapter> certificateAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.certificateAdapterProvider = certificateAdapterProvider;
  }

  public static MembersInjector<ListCertificatesActivity> create(
      Provider<ListCertificatesPresenter<ListCertificatesMvpView, ListCertificatesInteractor>> mPresenterProvider, Provider<CertificatesAdapter> certificateAdapterProvider) {
    return new ListCertificatesActivity_MembersInjector(mPresenterProvider, certificateAdapterProvider);
  }

  /**
   * Calls get on each provider once for each activity injected; whether two activities share a
   * presenter or adapter depends on how those providers were bound.
   */
  @Override
  public void injectMembers(ListCertificatesActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectCertificateAdapter(instance, certificateAdapterProvider.get());
  }

  public static void injectMPresenter(ListCertificatesActivity instance,
      ListCertificatesPresenter<ListCertificatesMvpView, ListCertificatesInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectCertificateAdapter(ListCertificatesActivity instance,
      CertificatesAdapter certificateAdapter) {
    instance.certificateAdapter = certificateAdapter;
  }
}
