/*
 * Fills a ListContactActivity's presenter and adapter fields from two Dagger providers, either all
 * at once through injectMembers or one field at a time through the static setters. The constructor
 * and create only store the providers; nothing is requested from them until injectMembers runs.
 * Whether each injection gets a new or a shared presenter and adapter depends on how those
 * providers are bound.
 */
package com.selvator.ui.contact;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListContactActivity_MembersInjector implements MembersInjector<ListContactActivity> {
  private final Provider<ListContactPresenter<ListContactMvpView, ListContactInteractor>> mPresenterProvider;

  private final Provider<ListContactAdapter> listContactAdapterProvider;

  public ListContactActivity_MembersInjector(
      Provider<ListContactPresenter<ListContactMvpView, ListContactInteractor>> mPresenterProvider,
      Provider<ListContactAdapter> listContactAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.listContactAdapterProvider = listContactAdapterProvider;
  }

  public static MembersInjector<ListContactActivity> create(
      Provider<ListContactPresenter<ListContactMvpView, ListContactInteractor>> mPresenterProvider,
      Provider<ListContactAdapter> listContactAdapterProvider) {
    return new ListContactActivity_MembersInjector(mPresenterProvider, listContactAdapterProvider);
  }

  @Override
  public void injectMembers(ListContactActivity instance) {
    // The presenter is set before the adapter, each from its own provider call. The setters write
    // the fields directly, so those fields must be visible from this package.
    injectMPresenter(instance, mPresenterProvider.get());
    injectListContactAdapter(instance, listContactAdapterProvider.get());
  }

  public static void injectMPresenter(
      ListContactActivity instance,
      ListContactPresenter<ListContactMvpView, ListContactInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectListContactAdapter(ListContactActivity instance,
      ListContactAdapter listContactAdapter) {
    instance.listContactAdapter = listContactAdapter;
  }
}
