/*
 * Sets a PapTermsFragment's presenter field from a presenter provider. injectMembers resolves one
 * presenter per call and passes it to the static injectPresenter, which also works alone when a
 * presenter is already available.
 */
package com.selvator.ui.agent.pap.terms;

import com.selvator.ui.agent.pap.PapInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PapTermsFragment_MembersInjector implements MembersInjector<PapTermsFragment> {
  private final Provider<PapTermsPresenter<PapTermsMvpView, PapInteractor>> presenterProvider;

  public PapTermsFragment_MembersInjector(
      Provider<PapTermsPresenter<PapTermsMvpView, PapInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PapTermsFragment> create(
      Provider<PapTermsPresenter<PapTermsMvpView, PapInteractor>> presenterProvider) {
    return new PapTermsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PapTermsFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PapTermsFragment instance,
      PapTermsPresenter<PapTermsMvpView, PapInteractor> presenter) {
    // Direct field assignment from this class means presenter must not be private in
    // PapTermsFragment.
    instance.presenter = presenter;
  }
}
