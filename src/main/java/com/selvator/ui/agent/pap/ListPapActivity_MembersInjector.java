/*
 * Assigns ListPapActivity's two public @Inject fields, the presenter and the list adapter, from
 * Dagger providers. injectMembers calls get() on each provider every time it injects, so how long
 * the instances live depends on the providers' scope. The static inject methods set one field
 * each, and create builds an injector from the two providers.
 */
package com.selvator.ui.agent.pap;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListPapActivity_MembersInjector implements MembersInjector<ListPapActivity> {
  private final Provider<ListPapPresenter<ListPapMvpVew, ListPapInteractor>> mPresenterProvider;

  private final Provider<ListPapAdapter> papAdapterProvider;

  public ListPapActivity_MembersInjector(
      Provider<ListPapPresenter<ListPapMvpVew, ListPapInteractor>> mPresenterProvider,
      Provider<ListPapAdapter> papAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.papAdapterProvider = papAdapterProvider;
  }

  public static MembersInjector<ListPapActivity> create(
      Provider<ListPapPresenter<ListPapMvpVew, ListPapInteractor>> mPresenterProvider,
      Provider<ListPapAdapter> papAdapterProvider) {
    return new ListPapActivity_MembersInjector(mPresenterProvider, papAdapterProvider);
  }

  @Override
  public void injectMembers(ListPapActivity instance) {
    // The presenter is set before the adapter; both must be set before onAttach in the activity's
    // onCreate.
    injectMPresenter(instance, mPresenterProvider.get());
    injectPapAdapter(instance, papAdapterProvider.get());
  }

  public static void injectMPresenter(ListPapActivity instance,
      ListPapPresenter<ListPapMvpVew, ListPapInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPapAdapter(ListPapActivity instance, ListPapAdapter papAdapter) {
    instance.papAdapter = papAdapter;
  }
}
