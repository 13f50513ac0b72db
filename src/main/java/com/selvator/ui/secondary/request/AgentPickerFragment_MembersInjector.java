/*
 * Sets the presenter and adapter fields of an AgentPickerFragment from two providers held since
 * construction. injectMembers reads each provider once, presenter first, and passes the value to a
 * static setter that assigns the field directly.
 */
package com.selvator.ui.secondary.request;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgentPickerFragment_MembersInjector implements MembersInjector<AgentPickerFragment> {
  private final Provider<AgentPickerPresenter<AgentPickerMvpView, RequestListingInteractor>> presenterProvider;

  private final Provider<AgentPickerAdapter> adapterProvider;

  public AgentPickerFragment_MembersInjector(
      Provider<AgentPickerPresenter<AgentPickerMvpView, RequestListingInteractor>> presenterProvider,
      Provider<AgentPickerAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<AgentPickerFragment> create(
      Provider<AgentPickerPresenter<AgentPickerMvpView, RequestListingInteractor>> presenterProvider,
      Provider<AgentPickerAdapter> adapterProvider) {
    return new AgentPickerFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(AgentPickerFragment instance) {
    // Each injectMembers call asks both providers again and overwrites both fields; neither value
    // is checked for null.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(AgentPickerFragment instance,
      AgentPickerPresenter<AgentPickerMvpView, RequestListingInteractor> presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(AgentPickerFragment instance, AgentPickerAdapter adapter) {
    instance.adapter = adapter;
  }
}
