/*
 * Supplies a DetailSecondaryActivity with its presenter and three adapters. injectMembers asks
 * each Provider for an instance at call time and assigns it straight to the activity's field, in
 * the fixed order: presenter, slide adapter, small adapter, pager adapter. The static inject
 * methods set one field from an instance already in hand, without going through a Provider.
 */
package com.selvator.ui.secondary.detailnew;

import com.selvator.ui.buyerbook.customer.CustomerPagerAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailSecondaryActivity_MembersInjector implements MembersInjector<DetailSecondaryActivity> {
  /**
   * Providers are stored rather than instances, so what each injectMembers call receives depends
   * on how each Provider is scoped.
   */
  private final Provider<DetailSecondaryPresenter<DetailSecondaryMvpView, DetailSecondaryInteractor>> presenterProvider;

  private final Provider<ImageSlideAdapter> imageSlideAdapterProvider;

  private final Provider<ImageSmallAdapter> imageSmallAdapterProvider;

  private final Provider<CustomerPagerAdapter> pagerAdapterProvider;

  public DetailSecondaryActivity_MembersInjector(
      Provider<DetailSecondaryPresenter<DetailSecondaryMvpView, DetailSecondaryInteractor>> presenterProvider, Provider<ImageSlideAdapter> imageSlideAdapterProvider, Provider<ImageSmallAdapter> imageSmallAdapterProvider, Provider<CustomerPagerAdapter> pagerAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.imageSlideAdapterProvider = imageSlideAdapterProvider;
    this.imageSmallAdapterProvider = imageSmallAdapterProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  public static MembersInjector<DetailSecondaryActivity> create(
      Provider<DetailSecondaryPresenter<DetailSecondaryMvpView, DetailSecondaryInteractor>> presenterProvider, Provider<ImageSlideAdapter> imageSlideAdapterProvider, Provider<ImageSmallAdapter> imageSmallAdapterProvider, Provider<CustomerPagerAdapter> pagerAdapterProvider) {
    return new DetailSecondaryActivity_MembersInjector(presenterProvider, imageSlideAdapterProvider, imageSmallAdapterProvider, pagerAdapterProvider);
  }

  @Override
  public void injectMembers(DetailSecondaryActivity instance) {
    // The fields are assigned directly, so they must be non-private in the activity, and they stay
    // unset until this method runs.
    injectPresenter(instance, presenterProvider.get());
    injectImageSlideAdapter(instance, imageSlideAdapterProvider.get());
    injectImageSmallAdapter(instance, imageSmallAdapterProvider.get());
    injectPagerAdapter(instance, pagerAdapterProvider.get());
  }

  public static void injectPresenter(DetailSecondaryActivity instance,
      DetailSecondaryPresenter<DetailSecondaryMvpView, DetailSecondaryInteractor> presenter) {
    instance.presenter = presenter;
  }

  public static void injectImageSlideAdapter(DetailSecondaryActivity instance,
      ImageSlideAdapter imageSlideAdapter) {
    instance.imageSlideAdapter = imageSlideAdapter;
  }

  public static void injectImageSmallAdapter(DetailSecondaryActivity instance,
      ImageSmallAdapter imageSmallAdapter) {
    instance.imageSmallAdapter = imageSmallAdapter;
  }

  public static void injectPagerAdapter(DetailSecondaryActivity instance,
      CustomerPagerAdapter pagerAdapter) {
    instance.pagerAdapter = pagerAdapter;
  }
}
