/*
 * Dagger members injector for ListMouFragment. It holds one provider per injected field, and
 * injectMembers takes a value from each and writes it straight into the fragment, presenter first,
 * then adapter.
 */
package com.selvator.ui.mou.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter and the MoU adapter on a ListMouFragment by assigning its fields directly,
 * so those fields must stay non-private.
 */
public final class ListMouFragment_MembersInjector implements MembersInjector<ListMouFragment> {
  private final Provider<ListMouPresenter<ListMouView, ListMouInteractor>> mPresenterProvider;

  private final Provider<MouAdapter> mMouAdapterProvider;

  public ListMouFragment_MembersInjector(
      Provider<ListMouPresenter<ListMouView, ListMouInteractor>> mPresenterProvider,
      Provider<MouAdapter> mMouAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mMouAdapterProvider = mMouAdapterProvider;
  }

  public static MembersInjector<ListMouFragment> create(
      Provider<ListMouPresenter<ListMouView, ListMouInteractor>> mPresenterProvider,
      Provider<MouAdapter> mMouAdapterProvider) {
    // Static factory that does the same as the constructor.
    return new ListMouFragment_MembersInjector(mPresenterProvider, mMouAdapterProvider);
  }

  @Override
  public void injectMembers(ListMouFragment instance) {
    // Each get may hand out a new or a shared instance, depending on how the provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMMouAdapter(instance, mMouAdapterProvider.get());
  }

  public static void injectMPresenter(ListMouFragment instance,
      ListMouPresenter<ListMouView, ListMouInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMMouAdapter(ListMouFragment instance, MouAdapter mMouAdapter) {
    instance.mMouAdapter = mMouAdapter;
  }
}
