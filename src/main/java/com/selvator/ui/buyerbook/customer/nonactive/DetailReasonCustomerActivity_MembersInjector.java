/*
 * Injects a DetailReasonCustomerPresenter into the presenter field of a
 * DetailReasonCustomerActivity. The single provider is stored at construction and queried once on
 * each injectMembers call.
 */
package com.selvator.ui.buyerbook.customer.nonactive;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailReasonCustomerActivity_MembersInjector
  implements MembersInjector<DetailReasonCustomerActivity>
{
  /**
   * Its type fixes the presenter's arguments to DetailReasonCustomerMvpView and the concrete
   * ReasonCustomerInteractor.
   */
  private final Provider<DetailReasonCustomerPresenter<DetailReasonCustomerMvpView, ReasonCustomerInteractor>> presenterProvider;
  
  public DetailReasonCustomerActivity_MembersInjector(Provider<DetailReasonCustomerPresenter<DetailReasonCustomerMvpView, ReasonCustomerInteractor>> presenterProvider)
  {
    this.presenterProvider = presenterProvider;
  }
  
  public static MembersInjector<DetailReasonCustomerActivity> create(Provider<DetailReasonCustomerPresenter<DetailReasonCustomerMvpView, ReasonCustomerInteractor>> presenterProvider)
  {
    return new DetailReasonCustomerActivity_MembersInjector(presenterProvider);
  }
  
  /**
   * Assigns the field directly, so it must be accessible from this package; a null activity throws
   * NullPointerException.
   */
  public static void injectPresenter(DetailReasonCustomerActivity activity, DetailReasonCustomerPresenter<DetailReasonCustomerMvpView, ReasonCustomerInteractor> presenter)
  {
    activity.presenter = presenter;
  }
  
  public void injectMembers(DetailReasonCustomerActivity activity)
  {
    injectPresenter(activity, this.presenterProvider.get());
  }
}
