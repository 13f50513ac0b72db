/*
 * Injects the two @Inject fields of UniYouFragment. injectMembers takes one presenter and one
 * adapter from its providers and writes them straight into the fragment's package-private fields.
 * The static inject methods set each field on its own.
 */
package com.selvator.ui.uni.home.you;

import com.selvator.ui.uni.UniInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UniYouFragment_MembersInjector implements MembersInjector<UniYouFragment> {
  private final Provider<UniYouPresenter<UniYouMvpView, UniInteractor>> mPresenterProvider;

  private final Provider<ListUniAwardAdapter> mListUniAwardAdapterProvider;

  public UniYouFragment_MembersInjector(
      Provider<UniYouPresenter<UniYouMvpView, UniInteractor>> mPresenterProvider,
      Provider<ListUniAwardAdapter> mListUniAwardAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mListUniAwardAdapterProvider = mListUniAwardAdapterProvider;
  }

  public static MembersInjector<UniYouFragment> create(
      Provider<UniYouPresenter<UniYouMvpView, UniInteractor>> mPresenterProvider,
      Provider<ListUniAwardAdapter> mListUniAwardAdapterProvider) {
    return new UniYouFragment_MembersInjector(mPresenterProvider, mListUniAwardAdapterProvider);
  }

  @Override
  public void injectMembers(UniYouFragment instance) {
    // The presenter is set before the adapter. Each call asks its provider afresh, so whether the
    // instance is new or shared depends on the provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMListUniAwardAdapter(instance, mListUniAwardAdapterProvider.get());
  }

  public static void injectMPresenter(UniYouFragment instance,
      UniYouPresenter<UniYouMvpView, UniInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMListUniAwardAdapter(UniYouFragment instance,
      ListUniAwardAdapter mListUniAwardAdapter) {
    instance.mListUniAwardAdapter = mListUniAwardAdapter;
  }
}
