/*
 * Injects the fragment's presenter field. injectMembers asks the provider for a presenter and
 * hands it to injectMPresenter, which assigns it straight to the fragment's mPresenter field. The
 * static create and injectMPresenter let callers build the injector or set the field without
 * holding an injector instance.
 */
package com.selvator.ui.agent.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListAgentForVisitorFragment_MembersInjector implements MembersInjector<ListAgentForVisitorFragment> {
  private final Provider<ListAgentForVisitorPresenter<ListAgentForVisitorView, ListAgentForVisitorInteractor>> mPresenterProvider;

  public ListAgentForVisitorFragment_MembersInjector(Provider<ListAgentForVisitorPresenter<ListAgentForVisitorView, ListAgentForVisitorInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ListAgentForVisitorFragment> create(Provider<ListAgentForVisitorPresenter<ListAgentForVisitorView, ListAgentForVisitorInteractor>> mPresenterProvider) {
    return new ListAgentForVisitorFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ListAgentForVisitorFragment instance) {
    // The provider is called on every injection, so whether two fragments share a presenter
    // depends only on how that provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ListAgentForVisitorFragment instance,
      ListAgentForVisitorPresenter<ListAgentForVisitorView, ListAgentForVisitorInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
