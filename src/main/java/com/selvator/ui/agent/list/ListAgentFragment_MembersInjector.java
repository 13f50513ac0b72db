/*
 * Sets the three injected fields of ListAgentFragment from providers: injectMembers takes one
 * value from each provider, in presenter, adapter, availability order, and writes it directly into
 * the field.
 */
package com.selvator.ui.agent.list;

import com.selvator.ui.agent.ListAgentAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListAgentFragment_MembersInjector implements MembersInjector<ListAgentFragment> {
  private final Provider<ListAgentPresenter<ListAgentView, ListAgentInteractor>> mPresenterProvider;

  private final Provider<ListAgentAdapter> mAgentAdapterProvider;

  /**
   * The Integer is unboxed when passed to injectGoogleApiAvailability, so a null from this
   * provider would throw NullPointerException.
   */
  private final Provider<Integer> googleApiAvailabilityProvider;

  public ListAgentFragment_MembersInjector(
      Provider<ListAgentPresenter<ListAgentView, ListAgentInteractor>> mPresenterProvider,
      Provider<ListAgentAdapter> mAgentAdapterProvider,
      Provider<Integer> googleApiAvailabilityProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAgentAdapterProvider = mAgentAdapterProvider;
    this.googleApiAvailabilityProvider = googleApiAvailabilityProvider;
  }

  /**
   * Factory with the same effect as calling the constructor.
   */
  public static MembersInjector<ListAgentFragment> create(
      Provider<ListAgentPresenter<ListAgentView, ListAgentInteractor>> mPresenterProvider,
      Provider<ListAgentAdapter> mAgentAdapterProvider,
      Provider<Integer> googleApiAvailabilityProvider) {
    return new ListAgentFragment_MembersInjector(mPresenterProvider, mAgentAdapterProvider, googleApiAvailabilityProvider);
  }

  @Override
  public void injectMembers(ListAgentFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAgentAdapter(instance, mAgentAdapterProvider.get());
    injectGoogleApiAvailability(instance, googleApiAvailabilityProvider.get());
  }

  /**
   * These static setters can assign each field separately; direct assignment works because the
   * fields are package-private and this class is in the same package.
   */
  public static void injectMPresenter(ListAgentFragment instance,
      ListAgentPresenter<ListAgentView, ListAgentInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMAgentAdapter(ListAgentFragment instance,
      ListAgentAdapter mAgentAdapter) {
    instance.mAgentAdapter = mAgentAdapter;
  }

  public static void injectGoogleApiAvailability(ListAgentFragment instance,
      int googleApiAvailability) {
    instance.googleApiAvailability = googleApiAvailability;
  }
}
