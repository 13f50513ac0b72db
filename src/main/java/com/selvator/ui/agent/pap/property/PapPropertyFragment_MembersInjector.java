/*
 * Fills a PapPropertyFragment's presenter field and its three SingleValueAdapter fields,
 * imbAdapter, blueprintAdapter and mortgageAdapter. All three adapters come from one shared
 * provider. injectMembers sets the presenter first, then the adapters in imb, blueprint, mortgage
 * order. Each static inject method writes one field and can be used on its own.
 */
package com.selvator.ui.agent.pap.property;

import com.selvator.ui.agent.pap.PapInteractor;
import com.selvator.ui.secondary.request.SingleValueAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PapPropertyFragment_MembersInjector implements MembersInjector<PapPropertyFragment> {
  private final Provider<PapPropertyPresenter<PapPropertyMvpView, PapInteractor>> presenterProvider;

  /**
   * A single provider serves all three adapter fields.
   */
  private final Provider<SingleValueAdapter> blueprintAdapterAndImbAdapterAndMortgageAdapterProvider;

  public PapPropertyFragment_MembersInjector(
      Provider<PapPropertyPresenter<PapPropertyMvpView, PapInteractor>> presenterProvider,
      Provider<SingleValueAdapter> blueprintAdapterAndImbAdapterAndMortgageAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.blueprintAdapterAndImbAdapterAndMortgageAdapterProvider = blueprintAdapterAndImbAdapterAndMortgageAdapterProvider;
  }

  public static MembersInjector<PapPropertyFragment> create(
      Provider<PapPropertyPresenter<PapPropertyMvpView, PapInteractor>> presenterProvider,
      Provider<SingleValueAdapter> blueprintAdapterAndImbAdapterAndMortgageAdapterProvider) {
    return new PapPropertyFragment_MembersInjector(presenterProvider, blueprintAdapterAndImbAdapterAndMortgageAdapterProvider);
  }

  @Override
  public void injectMembers(PapPropertyFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    // get() is called once per adapter field, so whether the three fields end up holding distinct
    // adapters or one shared instance depends on how the SingleValueAdapter provider is bound.
    injectImbAdapter(instance, blueprintAdapterAndImbAdapterAndMortgageAdapterProvider.get());
    injectBlueprintAdapter(instance, blueprintAdapterAndImbAdapterAndMortgageAdapterProvider.get());
    injectMortgageAdapter(instance, blueprintAdapterAndImbAdapterAndMortgageAdapterProvider.get());
  }

  public static void injectPresenter(PapPropertyFragment instance,
      PapPropertyPresenter<PapPropertyMvpView, PapInteractor> presenter) {
    instance.presenter = presenter;
  }

  public static void injectImbAdapter(PapPropertyFragment instance,
      SingleValueAdapter imbAdapter) {
    // Assigns the fragment field directly, so this field and the other injected fields must not be
    // private in PapPropertyFragment.
    instance.imbAdapter = imbAdapter;
  }

  public static void injectBlueprintAdapter(PapPropertyFragment instance,
      SingleValueAdapter blueprintAdapter) {
    instance.blueprintAdapter = blueprintAdapter;
  }

  public static void injectMortgageAdapter(PapPropertyFragment instance,
      SingleValueAdapter mortgageAdapter) {
    instance.mortgageAdapter = mortgageAdapter;
  }
}
