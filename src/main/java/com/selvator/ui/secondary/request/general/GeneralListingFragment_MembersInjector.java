/*
 * Fills a GeneralListingFragment's dependency fields for Dagger. The constructor or create stores
 * three providers, and injectMembers later pulls values from them and writes each one into the
 * fragment through the static inject methods. A single SingleValueAdapter provider feeds nine
 * adapter fields, while the photo adapter and the presenter each come from their own provider.
 * Nothing is read from the providers until injectMembers runs.
 */
package com.selvator.ui.secondary.request.general;

import com.selvator.ui.secondary.request.RequestListingInteractor;
import com.selvator.ui.secondary.request.SingleValueAdapter;
import com.selvator.ui.secondary.request.SquarePhotoAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralListingFragment_MembersInjector implements MembersInjector<GeneralListingFragment> {
  /**
   * Source for all nine SingleValueAdapter fields. It is queried once per field, so whether the
   * fields share one object or hold nine depends on how this provider is bound elsewhere.
   */
  private final Provider<SingleValueAdapter> singleValueAdapterProvider;

  private final Provider<SquarePhotoAdapter> photoAdapterProvider;

  /**
   * The type arguments must match the fragment's presenter field exactly, since injectPresenter
   * assigns the value with no cast.
   */
  private final Provider<GeneralListingPresenter<GeneralListingMvpView, RequestListingInteractor>> presenterProvider;

  public GeneralListingFragment_MembersInjector(
      Provider<SingleValueAdapter> singleValueAdapterProvider,
      Provider<SquarePhotoAdapter> photoAdapterProvider,
      Provider<GeneralListingPresenter<GeneralListingMvpView, RequestListingInteractor>> presenterProvider) {
    this.singleValueAdapterProvider = singleValueAdapterProvider;
    this.photoAdapterProvider = photoAdapterProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Only stores the providers and does not call them, so building the injector creates no adapter
   * or presenter.
   */
  public static MembersInjector<GeneralListingFragment> create(
      Provider<SingleValueAdapter> singleValueAdapterProvider,
      Provider<SquarePhotoAdapter> photoAdapterProvider,
      Provider<GeneralListingPresenter<GeneralListingMvpView, RequestListingInteractor>> presenterProvider) {
    return new GeneralListingFragment_MembersInjector(singleValueAdapterProvider, photoAdapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(GeneralListingFragment instance) {
    injectTransAdapter(instance, singleValueAdapterProvider.get());
    injectGrupAdapter(instance, singleValueAdapterProvider.get());
    injectKprAdapter(instance, singleValueAdapterProvider.get());
    injectImbAdapter(instance, singleValueAdapterProvider.get());
    injectBlueprintAdapter(instance, singleValueAdapterProvider.get());
    injectTypeAdapter(instance, singleValueAdapterProvider.get());
    injectAttachBannerAdapter(instance, singleValueAdapterProvider.get());
    injectCollabAdapter(instance, singleValueAdapterProvider.get());
    injectTypeCollabAdapter(instance, singleValueAdapterProvider.get());
    injectPhotoAdapter(instance, photoAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Each static setter writes straight into a fragment field, which only compiles while that field
   * is not private. A setter can be called on its own to replace a single dependency without
   * touching the others.
   */
  public static void injectTransAdapter(GeneralListingFragment instance,
      SingleValueAdapter transAdapter) {
    instance.transAdapter = transAdapter;
  }

  public static void injectGrupAdapter(GeneralListingFragment instance,
      SingleValueAdapter grupAdapter) {
    instance.grupAdapter = grupAdapter;
  }

  public static void injectKprAdapter(GeneralListingFragment instance,
      SingleValueAdapter kprAdapter) {
    instance.kprAdapter = kprAdapter;
  }

  public static void injectImbAdapter(GeneralListingFragment instance,
      SingleValueAdapter imbAdapter) {
    instance.imbAdapter = imbAdapter;
  }

  public static void injectBlueprintAdapter(GeneralListingFragment instance,
      SingleValueAdapter blueprintAdapter) {
    instance.blueprintAdapter = blueprintAdapter;
  }

  public static void injectTypeAdapter(GeneralListingFragment instance,
      SingleValueAdapter typeAdapter) {
    instance.typeAdapter = typeAdapter;
  }

  public static void injectAttachBannerAdapter(GeneralListingFragment instance,
      SingleValueAdapter attachBannerAdapter) {
    instance.attachBannerAdapter = attachBannerAdapter;
  }

  public static void injectCollabAdapter(GeneralListingFragment instance,
      SingleValueAdapter collabAdapter) {
    instance.collabAdapter = collabAdapter;
  }

  public static void injectTypeCollabAdapter(GeneralListingFragment instance,
      SingleValueAdapter typeCollabAdapter) {
    instance.typeCollabAdapter = typeCollabAdapter;
  }

  /**
   * The only setter that takes a SquarePhotoAdapter. Its value comes from photoAdapterProvider,
   * not from the shared SingleValueAdapter provider.
   */
  public static void injectPhotoAdapter(GeneralListingFragment instance,
      SquarePhotoAdapter photoAdapter) {
    instance.photoAdapter = photoAdapter;
  }

  public static void injectPresenter(GeneralListingFragment instance,
      GeneralListingPresenter<GeneralListingMvpView, RequestListingInteractor> presenter) {
    instance.presenter = presenter;
  }
}
