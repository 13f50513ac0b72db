/*
 * Assigns a presenter to the presenter field of a newly created CreateCustomerActivity, using a
 * provider given at construction. injectMembers asks that provider for one presenter per call and
 * passes it to injectPresenter. Callers can also call injectPresenter directly with a presenter
 * they already have.
 */
package com.selvator.ui.buyerbook.customer.create;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateCustomerActivity_MembersInjector
    implements MembersInjector<CreateCustomerActivity> {
  /**
   * Source of the presenter, asked once on each injectMembers call.
   */
  private final Provider<CreateCustomerPresenter<CreateCustomerMvpView, CreateCustomerInteractor>>
      presenterProvider;

  public CreateCustomerActivity_MembersInjector(
      Provider<CreateCustomerPresenter<CreateCustomerMvpView, CreateCustomerInteractor>>
          presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CreateCustomerActivity> create(
      Provider<CreateCustomerPresenter<CreateCustomerMvpView, CreateCustomerInteractor>>
          presenterProvider) {
    return new CreateCustomerActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CreateCustomerActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CreateCustomerActivity instance,
      CreateCustomerPresenter<CreateCustomerMvpView, CreateCustomerInteractor> presenter) {
    // Writes the field directly, so presenter must stay visible to this package, and any value
    // already set is overwritten.
    instance.presenter = presenter;
  }
}
