package com.selvator.ui.buyerbook.mylisting;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fragment's presenter and adapter fields in place; both must stay non-private within
 * this package.
 */
public final class MyListingFragment_MembersInjector implements MembersInjector<MyListingFragment> {
  private final Provider<MyListingPresenter<MyListingMvpView, TabMyListingInteractor>> presenterProvider;

  private final Provider<MyListingAdapter> adapterProvider;

  public MyListingFragment_MembersInjector(
      Provider<MyListingPresenter<MyListingMvpView, TabMyListingInteractor>> presenterProvider,
      Provider<MyListingAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MyListingFragment> create(
      Provider<MyListingPresenter<MyListingMvpView, TabMyListingInteractor>> presenterProvider,
      Provider<MyListingAdapter> adapterProvider) {
    return new MyListingFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MyListingFragment instance) {
    // The presenter is set before the adapter. If the presenter provider throws, neither field is
    // set. If the adapter provider throws, the presenter is already assigned.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(MyListingFragment instance,
      MyListingPresenter<MyListingMvpView, TabMyListingInteractor> presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(MyListingFragment instance, MyListingAdapter adapter) {
    instance.adapter = adapter;
  }
}
