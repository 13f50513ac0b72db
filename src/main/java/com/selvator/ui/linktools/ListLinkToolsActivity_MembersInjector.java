/*
 * Fills the three injected fields of a ListLinkToolsActivity from providers. injectMembers pulls
 * one value from each provider and hands it to a static setter that assigns the activity's field
 * directly. The static setters can also be called on their own with ready-made values, which skips
 * the providers. No state is kept beyond the three providers given at construction.
 */
package com.selvator.ui.linktools;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListLinkToolsActivity_MembersInjector implements MembersInjector<ListLinkToolsActivity> {
  private final Provider<ListLinkToolsPresenter<ListLinkToolsMvpView, ListLinkToolsInteractor>> mPresenterProvider;

  private final Provider<ListLinkToolsAdapter> linkToolsAdapterProvider;

  private final Provider<LinkToolsCategoryAdapter> linkToolsCategoryAdapterProvider;

  public ListLinkToolsActivity_MembersInjector(
      Provider<ListLinkToolsPresenter<ListLinkToolsMvpView, ListLinkToolsInteractor>> mPresenterProvider,
      Provider<ListLinkToolsAdapter> linkToolsAdapterProvider,
      Provider<LinkToolsCategoryAdapter> linkToolsCategoryAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.linkToolsAdapterProvider = linkToolsAdapterProvider;
    this.linkToolsCategoryAdapterProvider = linkToolsCategoryAdapterProvider;
  }

  /**
   * Static entry point that does the same as calling the constructor with these three providers.
   */
  public static MembersInjector<ListLinkToolsActivity> create(
      Provider<ListLinkToolsPresenter<ListLinkToolsMvpView, ListLinkToolsInteractor>> mPresenterProvider,
      Provider<ListLinkToolsAdapter> linkToolsAdapterProvider,
      Provider<LinkToolsCategoryAdapter> linkToolsCategoryAdapterProvider) {
    return new ListLinkToolsActivity_MembersInjector(mPresenterProvider, linkToolsAdapterProvider, linkToolsCategoryAdapterProvider);
  }

  @Override
  public void injectMembers(ListLinkToolsActivity instance) {
    // Every call asks each provider again, in the order presenter, list adapter, category adapter.
    // Whether the same objects come back each time depends on how those providers are scoped.
    injectMPresenter(instance, mPresenterProvider.get());
    injectLinkToolsAdapter(instance, linkToolsAdapterProvider.get());
    injectLinkToolsCategoryAdapter(instance, linkToolsCategoryAdapterProvider.get());
  }

  public static void injectMPresenter(ListLinkToolsActivity instance,
      ListLinkToolsPresenter<ListLinkToolsMvpView, ListLinkToolsInteractor> mPresenter) {
    // The activity field is assigned directly, so it must be visible from this package.
    instance.mPresenter = mPresenter;
  }

  public static void injectLinkToolsAdapter(ListLinkToolsActivity instance,
      ListLinkToolsAdapter linkToolsAdapter) {
    instance.linkToolsAdapter = linkToolsAdapter;
  }

  public static void injectLinkToolsCategoryAdapter(ListLinkToolsActivity instance,
      LinkToolsCategoryAdapter linkToolsCategoryAdapter) {
    instance.linkToolsCategoryAdapter = linkToolsCategoryAdapter;
  }
}
