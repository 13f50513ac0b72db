/*
 * Sets the mPresenter field of a DetailChatActivity from a held provider. injectMembers takes one
 * presenter per call and writes it through the static injectMPresenter, which can also be called
 * directly with a ready presenter. The field keeps its default value until one of them runs.
 */
package com.selvator.ui.chat;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailChatActivity_MembersInjector
    implements MembersInjector<DetailChatActivity> {
  private final Provider<DetailChatPresenter<DetailChatView, DetailChatInteractor>> mPresenterProvider;

  public DetailChatActivity_MembersInjector(
      Provider<DetailChatPresenter<DetailChatView, DetailChatInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DetailChatActivity> create(
      Provider<DetailChatPresenter<DetailChatView, DetailChatInteractor>> mPresenterProvider) {
    return new DetailChatActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DetailChatActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      DetailChatActivity instance,
      DetailChatPresenter<DetailChatView, DetailChatInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
