/*
 * Dagger members injector for ContentCategoryFragment: it holds one provider per injected type
 * and, in injectMembers, takes a value from each and writes it into the fragment's fields through
 * the static inject methods. The fragment's two ListContentAdapter fields are both filled from
 * mListAdapterProvider.
 */
package com.selvator.ui.content.category;

import com.selvator.ui.content.ListContentAdapter;
import com.selvator.ui.secondary.ListSortAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContentCategoryFragment_MembersInjector implements MembersInjector<ContentCategoryFragment> {
  private final Provider<ContentCategoryPresenter<ContentCategoryMvpView, ContentCategoryInteractor>> mPresenterProvider;

  private final Provider<ContentCategoryAdapter> mAdapterProvider;

  private final Provider<ListContentAdapter> mListAdapterProvider;

  private final Provider<ListSortAdapter> mSortAdapterProvider;

  public ContentCategoryFragment_MembersInjector(
      Provider<ContentCategoryPresenter<ContentCategoryMvpView, ContentCategoryInteractor>> mPresenterProvider,
      Provider<ContentCategoryAdapter> mAdapterProvider,
      Provider<ListContentAdapter> mListAdapterProvider,
      Provider<ListSortAdapter> mSortAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListAdapterProvider = mListAdapterProvider;
    this.mSortAdapterProvider = mSortAdapterProvider;
  }

  /**
   * Static factory that only passes the four providers to the constructor.
   */
  public static MembersInjector<ContentCategoryFragment> create(
      Provider<ContentCategoryPresenter<ContentCategoryMvpView, ContentCategoryInteractor>> mPresenterProvider,
      Provider<ContentCategoryAdapter> mAdapterProvider,
      Provider<ListContentAdapter> mListAdapterProvider,
      Provider<ListSortAdapter> mSortAdapterProvider) {
    return new ContentCategoryFragment_MembersInjector(mPresenterProvider, mAdapterProvider, mListAdapterProvider, mSortAdapterProvider);
  }

  @Override
  public void injectMembers(ContentCategoryFragment instance) {
    // Each get() call is separate, so the two ListContentAdapter fields receive distinct adapters
    // only if that binding is unscoped; a scoped binding hands both fields the same instance.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMListRelatedAdapter(instance, mListAdapterProvider.get());
    injectMSortAdapter(instance, mSortAdapterProvider.get());
    injectMListAdapter(instance, mListAdapterProvider.get());
  }

  /**
   * The static inject methods assign fields directly, so those fields must stay non-private and in
   * this package.
   */
  public static void injectMPresenter(ContentCategoryFragment instance,
      ContentCategoryPresenter<ContentCategoryMvpView, ContentCategoryInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(ContentCategoryFragment instance,
      ContentCategoryAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * Fills the related grid adapter; injectMembers calls it before the sort adapter and the main
   * list adapter.
   */
  public static void injectMListRelatedAdapter(ContentCategoryFragment instance,
      ListContentAdapter mListRelatedAdapter) {
    instance.mListRelatedAdapter = mListRelatedAdapter;
  }

  public static void injectMSortAdapter(ContentCategoryFragment instance,
      ListSortAdapter mSortAdapter) {
    instance.mSortAdapter = mSortAdapter;
  }

  public static void injectMListAdapter(ContentCategoryFragment instance,
      ListContentAdapter mListAdapter) {
    instance.mListAdapter = mListAdapter;
  }
}
