/*
 * Fills a ListOfficeActivity's injected presenter and office adapter fields from two providers.
 * injectMembers takes one value from each provider per call and assigns it through the static
 * inject methods. The injection graph can also call those methods directly with ready values.
 */
package com.selvator.ui.office;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListOfficeActivity_MembersInjector implements MembersInjector<ListOfficeActivity> {
  private final Provider<ListOfficePresenter<ListOfficeView, ListOfficeInteractor>> mPresenterProvider;

  private final Provider<ListOfficeAdapter> mOfficeAdapterProvider;

  public ListOfficeActivity_MembersInjector(
      Provider<ListOfficePresenter<ListOfficeView, ListOfficeInteractor>> mPresenterProvider,
      Provider<ListOfficeAdapter> mOfficeAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mOfficeAdapterProvider = mOfficeAdapterProvider;
  }

  public static MembersInjector<ListOfficeActivity> create(
      Provider<ListOfficePresenter<ListOfficeView, ListOfficeInteractor>> mPresenterProvider,
      Provider<ListOfficeAdapter> mOfficeAdapterProvider) {
    return new ListOfficeActivity_MembersInjector(mPresenterProvider, mOfficeAdapterProvider);
  }

  @Override
  public void injectMembers(ListOfficeActivity instance) {
    // The presenter is set before the adapter, and both must be in place before the activity
    // attaches the presenter or sets up the list.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMOfficeAdapter(instance, mOfficeAdapterProvider.get());
  }

  public static void injectMPresenter(
      ListOfficeActivity instance,
      ListOfficePresenter<ListOfficeView, ListOfficeInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMOfficeAdapter(ListOfficeActivity instance,
      ListOfficeAdapter mOfficeAdapter) {
    instance.mOfficeAdapter = mOfficeAdapter;
  }
}
