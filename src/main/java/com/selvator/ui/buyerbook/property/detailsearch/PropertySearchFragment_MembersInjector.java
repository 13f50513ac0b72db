/*
 * Fills a PropertySearchFragment's presenter and adapter fields from two stored providers.
 * injectMembers asks each provider for a value and passes it to the matching static setter. Those
 * setters also accept objects built elsewhere. The presenter is typed with
 * TabDetailSearchInteractor, the same interactor type used by TabDetailSearchPropertyActivity's
 * presenter in this package.
 */
package com.selvator.ui.buyerbook.property.detailsearch;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertySearchFragment_MembersInjector
    implements MembersInjector<PropertySearchFragment> {
  private final Provider<PropertySearchPresenter<PropertySearchMvpView, TabDetailSearchInteractor>>
      presenterProvider;

  private final Provider<PropertySearchAdapter> adapterProvider;

  public PropertySearchFragment_MembersInjector(
      Provider<PropertySearchPresenter<PropertySearchMvpView, TabDetailSearchInteractor>>
          presenterProvider,
      Provider<PropertySearchAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PropertySearchFragment> create(
      Provider<PropertySearchPresenter<PropertySearchMvpView, TabDetailSearchInteractor>>
          presenterProvider,
      Provider<PropertySearchAdapter> adapterProvider) {
    return new PropertySearchFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PropertySearchFragment instance) {
    // The presenter is resolved and assigned before the adapter is requested, so a failing adapter
    // provider leaves the presenter field already set.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(
      PropertySearchFragment instance,
      PropertySearchPresenter<PropertySearchMvpView, TabDetailSearchInteractor> presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(
      PropertySearchFragment instance, PropertySearchAdapter adapter) {
    instance.adapter = adapter;
  }
}
