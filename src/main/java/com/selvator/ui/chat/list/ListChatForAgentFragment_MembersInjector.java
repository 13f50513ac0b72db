/*
 * Sets the fragment's presenter field from a Provider when injection runs. injectMembers asks the
 * provider for an instance on each call and writes it through the static injectMPresenter. Callers
 * can also use injectMPresenter directly with a presenter they already hold. The field is assigned
 * directly, so it cannot be private.
 */
package com.selvator.ui.chat.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListChatForAgentFragment_MembersInjector implements MembersInjector<ListChatForAgentFragment> {
  private final Provider<ListChatForAgentPresenter<ListChatForAgentView, ListChatForAgentInteractor>> mPresenterProvider;

  public ListChatForAgentFragment_MembersInjector(
      Provider<ListChatForAgentPresenter<ListChatForAgentView, ListChatForAgentInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ListChatForAgentFragment> create(
      Provider<ListChatForAgentPresenter<ListChatForAgentView, ListChatForAgentInteractor>> mPresenterProvider) {
    return new ListChatForAgentFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ListChatForAgentFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ListChatForAgentFragment instance,
      ListChatForAgentPresenter<ListChatForAgentView, ListChatForAgentInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
