/*
 * Sets a PapPartiesFragment's presenter field from a presenter provider. injectMembers takes one
 * presenter from the provider per call and hands it to the static injectPresenter, which can also
 * be called directly with a presenter already in hand.
 */
package com.selvator.ui.agent.pap.parties;

import com.selvator.ui.agent.pap.PapInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PapPartiesFragment_MembersInjector implements MembersInjector<PapPartiesFragment> {
  private final Provider<PapPartiesPresenter<PapPartiesMvpView, PapInteractor>> presenterProvider;

  public PapPartiesFragment_MembersInjector(
      Provider<PapPartiesPresenter<PapPartiesMvpView, PapInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PapPartiesFragment> create(
      Provider<PapPartiesPresenter<PapPartiesMvpView, PapInteractor>> presenterProvider) {
    return new PapPartiesFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PapPartiesFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PapPartiesFragment instance,
      PapPartiesPresenter<PapPartiesMvpView, PapInteractor> presenter) {
    // The field is assigned directly from another class, so presenter must not be private in
    // PapPartiesFragment.
    instance.presenter = presenter;
  }
}
