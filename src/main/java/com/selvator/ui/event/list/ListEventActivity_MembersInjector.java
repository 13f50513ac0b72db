/*
 * Dagger members injector for ListEventActivity. It holds one Provider per @Inject field, and
 * injectMembers asks each provider for a value and assigns it straight to the field, in the order
 * presenter, news adapter, ongoing adapter, public adapter, open-house adapter. Direct assignment
 * works because the fields are package-private and share this package. The static inject methods
 * set a single field without building an injector.
 */
package com.selvator.ui.event.list;

import com.selvator.ui.news.NewsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListEventActivity_MembersInjector implements MembersInjector<ListEventActivity> {
  /**
   * Providers are stored instead of values, so each injectMembers call draws new values; whether
   * those are new objects depends on each binding's scope.
   */
  private final Provider<ListEventPresenter<ListEventView, ListEventInteractor>> mPresenterProvider;

  private final Provider<NewsAdapter> mNewsAdapterProvider;

  /**
   * Two providers of the same adapter type, one per field. Whether they hand out one shared
   * instance or two depends on the binding's scope.
   */
  private final Provider<ListHighlightedInfoAdapter> mHighlightInfoAdapterProvider;

  private final Provider<ListHighlightedInfoAdapter> mPublicInfoAdapterProvider;

  private final Provider<ListHighlightedEventAdapter> mOpenHouseAdapterProvider;

  public ListEventActivity_MembersInjector(
      Provider<ListEventPresenter<ListEventView, ListEventInteractor>> mPresenterProvider,
      Provider<NewsAdapter> mNewsAdapterProvider,
      Provider<ListHighlightedInfoAdapter> mHighlightInfoAdapterProvider,
      Provider<ListHighlightedInfoAdapter> mPublicInfoAdapterProvider,
      Provider<ListHighlightedEventAdapter> mOpenHouseAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mNewsAdapterProvider = mNewsAdapterProvider;
    this.mHighlightInfoAdapterProvider = mHighlightInfoAdapterProvider;
    this.mPublicInfoAdapterProvider = mPublicInfoAdapterProvider;
    this.mOpenHouseAdapterProvider = mOpenHouseAdapterProvider;
  }

  /**
   * Static factory that only forwards its arguments to the constructor.
   */
  public static MembersInjector<ListEventActivity> create(
      Provider<ListEventPresenter<ListEventView, ListEventInteractor>> mPresenterProvider,
      Provider<NewsAdapter> mNewsAdapterProvider,
      Provider<ListHighlightedInfoAdapter> mHighlightInfoAdapterProvider,
      Provider<ListHighlightedInfoAdapter> mPublicInfoAdapterProvider,
      Provider<ListHighlightedEventAdapter> mOpenHouseAdapterProvider) {
    return new ListEventActivity_MembersInjector(mPresenterProvider, mNewsAdapterProvider,
        mHighlightInfoAdapterProvider, mPublicInfoAdapterProvider, mOpenHouseAdapterProvider);
  }

  @Override
  public void injectMembers(ListEventActivity instance) {
    // Each get runs here at injection time, not when the injector is built.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMNewsAdapter(instance, mNewsAdapterProvider.get());
    injectMHighlightInfoAdapter(instance, mHighlightInfoAdapterProvider.get());
    injectMPublicInfoAdapter(instance, mPublicInfoAdapterProvider.get());
    injectMOpenHouseAdapter(instance, mOpenHouseAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so the field must not be private.
   */
  public static void injectMPresenter(ListEventActivity instance,
      ListEventPresenter<ListEventView, ListEventInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMNewsAdapter(ListEventActivity instance, NewsAdapter mNewsAdapter) {
    instance.mNewsAdapter = mNewsAdapter;
  }

  public static void injectMHighlightInfoAdapter(ListEventActivity instance,
      ListHighlightedInfoAdapter mHighlightInfoAdapter) {
    instance.mHighlightInfoAdapter = mHighlightInfoAdapter;
  }

  public static void injectMPublicInfoAdapter(ListEventActivity instance,
      ListHighlightedInfoAdapter mPublicInfoAdapter) {
    instance.mPublicInfoAdapter = mPublicInfoAdapter;
  }

  public static void injectMOpenHouseAdapter(ListEventActivity instance,
      ListHighlightedEventAdapter mOpenHouseAdapter) {
    instance.mOpenHouseAdapter = mOpenHouseAdapter;
  }
}
