/*
 * Assigns an AddPropertyPresenter to an AddPropertyActivity's presenter field, taking it from a
 * provider kept since construction. injectMembers fetches the presenter and hands it to the static
 * injectPresenter. That setter can also be called with a presenter built elsewhere.
 */
package com.selvator.ui.buyerbook.property.create;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddPropertyActivity_MembersInjector
    implements MembersInjector<AddPropertyActivity> {
  private final Provider<AddPropertyPresenter<AddPropertyMvpView, AddPropertyInteractor>>
      presenterProvider;

  public AddPropertyActivity_MembersInjector(
      Provider<AddPropertyPresenter<AddPropertyMvpView, AddPropertyInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddPropertyActivity> create(
      Provider<AddPropertyPresenter<AddPropertyMvpView, AddPropertyInteractor>> presenterProvider) {
    return new AddPropertyActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AddPropertyActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      AddPropertyActivity instance,
      AddPropertyPresenter<AddPropertyMvpView, AddPropertyInteractor> presenter) {
    // A direct field write, so the activity's presenter field must not be private, and any earlier
    // value is replaced.
    instance.presenter = presenter;
  }
}
