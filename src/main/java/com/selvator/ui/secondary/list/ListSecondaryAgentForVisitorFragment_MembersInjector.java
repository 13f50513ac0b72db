/*
 * Fills the fragment's two @Inject fields, first the presenter and then the adapter, from
 * providers supplied at construction. injectMembers calls get() on each provider every time, so
 * whether instances are shared depends on how those providers are scoped. The static inject
 * methods assign the package-private fields directly, which only works because this class is in
 * the fragment's package.
 */
package com.selvator.ui.secondary.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListSecondaryAgentForVisitorFragment_MembersInjector implements MembersInjector<ListSecondaryAgentForVisitorFragment> {
  private final Provider<ListSecondaryAgentForVisitorPresenter<ListSecondaryAgentForVisitorView, ListSecondaryAgentForVisitorInteractor>> mPresenterProvider;

  private final Provider<ListSecondaryAdapter> mListAdapterProvider;

  public ListSecondaryAgentForVisitorFragment_MembersInjector(
      Provider<ListSecondaryAgentForVisitorPresenter<ListSecondaryAgentForVisitorView, ListSecondaryAgentForVisitorInteractor>> mPresenterProvider,
      Provider<ListSecondaryAdapter> mListAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mListAdapterProvider = mListAdapterProvider;
  }

  /**
   * Builds the injector from unresolved providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<ListSecondaryAgentForVisitorFragment> create(
      Provider<ListSecondaryAgentForVisitorPresenter<ListSecondaryAgentForVisitorView, ListSecondaryAgentForVisitorInteractor>> mPresenterProvider,
      Provider<ListSecondaryAdapter> mListAdapterProvider) {
    return new ListSecondaryAgentForVisitorFragment_MembersInjector(mPresenterProvider, mListAdapterProvider);
  }

  @Override
  public void injectMembers(ListSecondaryAgentForVisitorFragment instance) {
    // Neither assignment checks for null, so a null from a provider is stored as is.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMListAdapter(instance, mListAdapterProvider.get());
  }

  public static void injectMPresenter(ListSecondaryAgentForVisitorFragment instance,
      ListSecondaryAgentForVisitorPresenter<ListSecondaryAgentForVisitorView, ListSecondaryAgentForVisitorInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMListAdapter(ListSecondaryAgentForVisitorFragment instance,
      ListSecondaryAdapter mListAdapter) {
    instance.mListAdapter = mListAdapter;
  }
}
