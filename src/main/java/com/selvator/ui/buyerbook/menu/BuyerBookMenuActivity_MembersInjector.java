package com.selvator.ui.buyerbook.menu;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the activity's presenter field directly, so that field must stay non-private and visible
 * from this package.
 */
public final class BuyerBookMenuActivity_MembersInjector implements MembersInjector<BuyerBookMenuActivity> {
  private final Provider<BuyerBookMenuPresenter<BuyerBookMenuMvpView, BuyerBookMenuInteractor>> presenterProvider;

  public BuyerBookMenuActivity_MembersInjector(Provider<BuyerBookMenuPresenter<BuyerBookMenuMvpView, BuyerBookMenuInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BuyerBookMenuActivity> create(
      Provider<BuyerBookMenuPresenter<BuyerBookMenuMvpView, BuyerBookMenuInteractor>> presenterProvider) {
    return new BuyerBookMenuActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BuyerBookMenuActivity instance) {
    // The provider is queried on every call, so a repeat injection may assign a different
    // presenter instance.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BuyerBookMenuActivity instance,
      BuyerBookMenuPresenter<BuyerBookMenuMvpView, BuyerBookMenuInteractor> presenter) {
    instance.presenter = presenter;
  }
}
