/*
 * Fills the two injected fields of DetailUnitActivity, the presenter and the Play services
 * availability code, from their providers. injectMembers reads each provider once per activity and
 * assigns straight to the package-private fields, which is why those fields cannot be private. The
 * static inject methods let a caller set either field alone.
 */
package com.selvator.ui.office;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailUnitActivity_MembersInjector implements MembersInjector<DetailUnitActivity> {
  private final Provider<DetailUnitPresenter<DetailUnitView, DetailUnitInteractor>> mPresenterProvider;

  private final Provider<Integer> googleApiAvailabilityProvider;

  public DetailUnitActivity_MembersInjector(
      Provider<DetailUnitPresenter<DetailUnitView, DetailUnitInteractor>> mPresenterProvider,
      Provider<Integer> googleApiAvailabilityProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.googleApiAvailabilityProvider = googleApiAvailabilityProvider;
  }

  public static MembersInjector<DetailUnitActivity> create(
      Provider<DetailUnitPresenter<DetailUnitView, DetailUnitInteractor>> mPresenterProvider,
      Provider<Integer> googleApiAvailabilityProvider) {
    return new DetailUnitActivity_MembersInjector(mPresenterProvider, googleApiAvailabilityProvider);
  }

  @Override
  public void injectMembers(DetailUnitActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    // The Integer from the provider is unboxed into the int parameter, so a null from it would
    // throw here.
    injectGoogleApiAvailability(instance, googleApiAvailabilityProvider.get());
  }

  public static void injectMPresenter(DetailUnitActivity instance,
      DetailUnitPresenter<DetailUnitView, DetailUnitInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectGoogleApiAvailability(DetailUnitActivity instance,
      int googleApiAvailability) {
    instance.googleApiAvailability = googleApiAvailability;
  }
}
