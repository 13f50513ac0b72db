/*
 * Dagger member injector for ListInfoFragment. It holds one provider for the presenter and one for
 * mInfoAadapter. injectMembers asks each provider for an instance and writes it straight into the
 * fragment's field, the presenter first. The static inject methods let a component set either
 * field on its own, so both fields must be reachable from this package.
 */
package com.selvator.ui.info;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListInfoFragment_MembersInjector implements MembersInjector<ListInfoFragment> {
  private final Provider<ListInfoPresenter<ListInfoView, ListInfoInteractor>> mPresenterProvider;

  private final Provider<ListInfoAdapter> mInfoAadapterProvider;

  public ListInfoFragment_MembersInjector(
      Provider<ListInfoPresenter<ListInfoView, ListInfoInteractor>> mPresenterProvider,
      Provider<ListInfoAdapter> mInfoAadapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mInfoAadapterProvider = mInfoAadapterProvider;
  }

  public static MembersInjector<ListInfoFragment> create(
      Provider<ListInfoPresenter<ListInfoView, ListInfoInteractor>> mPresenterProvider,
      Provider<ListInfoAdapter> mInfoAadapterProvider) {
    return new ListInfoFragment_MembersInjector(mPresenterProvider, mInfoAadapterProvider);
  }

  @Override
  public void injectMembers(ListInfoFragment instance) {
    // Whether get returns a new instance or a shared one depends on the scope of each binding.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMInfoAadapter(instance, mInfoAadapterProvider.get());
  }

  public static void injectMPresenter(ListInfoFragment instance,
      ListInfoPresenter<ListInfoView, ListInfoInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMInfoAadapter(ListInfoFragment instance, ListInfoAdapter mInfoAadapter) {
    instance.mInfoAadapter = mInfoAadapter;
  }
}
