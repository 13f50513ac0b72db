/*
 * Fills ListExploreFragment's two @Inject fields, the presenter and the report adapter, from
 * Dagger providers. injectMembers calls get() on each provider every time it runs. The static
 * helpers assign the fragment's package-private fields directly, which is why those fields cannot
 * be private in the fragment.
 */
package com.selvator.ui.explore.list;

import com.selvator.ui.settings.datavalue.ListDataValueAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListExploreFragment_MembersInjector
    implements MembersInjector<ListExploreFragment> {
  private final Provider<ListExplorePresenter<ListExploreView, ListExploreInteractor>>
      mPresenterProvider;

  private final Provider<ListDataValueAdapter> mReportAdapterProvider;

  public ListExploreFragment_MembersInjector(
      Provider<ListExplorePresenter<ListExploreView, ListExploreInteractor>> mPresenterProvider,
      Provider<ListDataValueAdapter> mReportAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mReportAdapterProvider = mReportAdapterProvider;
  }

  public static MembersInjector<ListExploreFragment> create(
      Provider<ListExplorePresenter<ListExploreView, ListExploreInteractor>> mPresenterProvider,
      Provider<ListDataValueAdapter> mReportAdapterProvider) {
    return new ListExploreFragment_MembersInjector(mPresenterProvider, mReportAdapterProvider);
  }

  @Override
  public void injectMembers(ListExploreFragment instance) {
    // The presenter is assigned before the report adapter. Both are set before onCreateView goes
    // on to bind views and attach the presenter.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMReportAdapter(instance, mReportAdapterProvider.get());
  }

  public static void injectMPresenter(ListExploreFragment instance,
      ListExplorePresenter<ListExploreView, ListExploreInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMReportAdapter(ListExploreFragment instance,
      ListDataValueAdapter mReportAdapter) {
    instance.mReportAdapter = mReportAdapter;
  }
}
