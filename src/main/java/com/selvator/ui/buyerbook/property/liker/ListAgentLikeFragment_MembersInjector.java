/*
 * Sets the presenter field of a ListAgentLikeFragment from a held provider. injectMembers takes
 * one presenter from the provider on each call and hands it to injectPresenter, which writes the
 * field directly. The field therefore keeps its default value until injectMembers or
 * injectPresenter has run.
 */
package com.selvator.ui.buyerbook.property.liker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListAgentLikeFragment_MembersInjector
    implements MembersInjector<ListAgentLikeFragment> {
  private final Provider<ListAgentLikePresenter<ListAgentLikeMvpView, AgentLikeInteractor>>
      presenterProvider;

  public ListAgentLikeFragment_MembersInjector(
      Provider<ListAgentLikePresenter<ListAgentLikeMvpView, AgentLikeInteractor>>
          presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ListAgentLikeFragment> create(
      Provider<ListAgentLikePresenter<ListAgentLikeMvpView, AgentLikeInteractor>>
          presenterProvider) {
    return new ListAgentLikeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ListAgentLikeFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ListAgentLikeFragment instance,
      ListAgentLikePresenter<ListAgentLikeMvpView, AgentLikeInteractor> presenter) {
    // The write happens from outside the fragment, so the field must not be private.
    instance.presenter = presenter;
  }
}
