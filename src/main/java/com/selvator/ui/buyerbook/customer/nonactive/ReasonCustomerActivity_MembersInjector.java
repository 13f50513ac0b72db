/*
 * Injects a ReasonCustomerPresenter into the presenter field of a ReasonCustomerActivity, using
 * one provider stored at construction.
 */
package com.selvator.ui.buyerbook.customer.nonactive;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReasonCustomerActivity_MembersInjector
  implements MembersInjector<ReasonCustomerActivity>
{
  private final Provider<ReasonCustomerPresenter<ReasonCustomerMvpView, ReasonCustomerInteractor>> presenterProvider;
  
  public ReasonCustomerActivity_MembersInjector(Provider<ReasonCustomerPresenter<ReasonCustomerMvpView, ReasonCustomerInteractor>> presenterProvider)
  {
    this.presenterProvider = presenterProvider;
  }
  
  public static MembersInjector<ReasonCustomerActivity> create(Provider<ReasonCustomerPresenter<ReasonCustomerMvpView, ReasonCustomerInteractor>> presenterProvider)
  {
    return new ReasonCustomerActivity_MembersInjector(presenterProvider);
  }
  
  /**
   * Direct field write: the activity's presenter field must be visible from this package, and a
   * null activity throws NullPointerException.
   */
  public static void injectPresenter(ReasonCustomerActivity activity, ReasonCustomerPresenter<ReasonCustomerMvpView, ReasonCustomerInteractor> presenter)
  {
    activity.presenter = presenter;
  }
  
  public void injectMembers(ReasonCustomerActivity activity)
  {
    // One provider lookup per injection; calling this again reassigns the field with whatever the
    // provider returns then.
    injectPresenter(activity, this.presenterProvider.get());
  }
}
