/*
 * Dagger members injector that sets ListChatFragment's presenter field from a provider. Each call
 * to injectMembers takes one presenter from the provider and writes it through injectMPresenter.
 * create is the static way to build this injector.
 */
package com.selvator.ui.chat;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListChatFragment_MembersInjector implements MembersInjector<ListChatFragment> {
  private final Provider<ListChatPresenter<ListChatView, ListChatInteractor>> mPresenterProvider;

  public ListChatFragment_MembersInjector(
      Provider<ListChatPresenter<ListChatView, ListChatInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ListChatFragment> create(
      Provider<ListChatPresenter<ListChatView, ListChatInteractor>> mPresenterProvider) {
    return new ListChatFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ListChatFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ListChatFragment instance,
      ListChatPresenter<ListChatView, ListChatInteractor> mPresenter) {
    // Assigns the field directly, which requires mPresenter to be non-private and in this package.
    instance.mPresenter = mPresenter;
  }
}
