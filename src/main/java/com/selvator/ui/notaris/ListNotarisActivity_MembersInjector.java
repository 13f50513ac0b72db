/*
 * Fills the presenter and adapter fields of a ListNotarisActivity from two providers.
 * injectMembers takes one value from each provider per call, presenter first and then adapter. It
 * hands them to the static setters, which write the activity's fields directly.
 */
package com.selvator.ui.notaris;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListNotarisActivity_MembersInjector implements MembersInjector<ListNotarisActivity> {
  private final Provider<ListNotarisPresenter<ListNotarisMvpView, NotarisInteractor>> presenterProvider;

  private final Provider<ListNotarisAdapter> adapterProvider;

  public ListNotarisActivity_MembersInjector(
      Provider<ListNotarisPresenter<ListNotarisMvpView, NotarisInteractor>> presenterProvider,
      Provider<ListNotarisAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ListNotarisActivity> create(
      Provider<ListNotarisPresenter<ListNotarisMvpView, NotarisInteractor>> presenterProvider,
      Provider<ListNotarisAdapter> adapterProvider) {
    return new ListNotarisActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ListNotarisActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * The static setters let a caller that already holds the values assign them without going
   * through a provider.
   */
  public static void injectPresenter(ListNotarisActivity instance,
      ListNotarisPresenter<ListNotarisMvpView, NotarisInteractor> presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ListNotarisActivity instance, ListNotarisAdapter adapter) {
    instance.adapter = adapter;
  }
}
