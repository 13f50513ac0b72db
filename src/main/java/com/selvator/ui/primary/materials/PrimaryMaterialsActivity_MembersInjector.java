/*
 * Dagger uses this MembersInjector to fill the three @Inject fields of an already created
 * PrimaryMaterialsActivity: the presenter, the photo adapter and the contact adapter.
 * injectMembers asks each Provider for a value with get() and passes it to the matching static
 * inject method. That method assigns the activity's field directly, so those fields cannot be
 * private. Whether get() returns a fresh or a shared object depends on the binding behind each
 * Provider, not on this class.
 */
package com.selvator.ui.primary.materials;

import com.selvator.ui.agent.AgentContactAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrimaryMaterialsActivity_MembersInjector implements MembersInjector<PrimaryMaterialsActivity> {
  private final Provider<PrimaryMaterialsPresenter<PrimaryMaterialsMvpView, PrimaryMaterialsInteractor>> mPresenterProvider;

  private final Provider<PhotoSelectablesAdapter> photoAdapterProvider;

  private final Provider<AgentContactAdapter> mContactAdapterProvider;

  public PrimaryMaterialsActivity_MembersInjector(
      Provider<PrimaryMaterialsPresenter<PrimaryMaterialsMvpView, PrimaryMaterialsInteractor>> mPresenterProvider,
      Provider<PhotoSelectablesAdapter> photoAdapterProvider,
      Provider<AgentContactAdapter> mContactAdapterProvider) {
    // The providers are kept, not their values, so each injectMembers call fetches its values at
    // that moment.
    this.mPresenterProvider = mPresenterProvider;
    this.photoAdapterProvider = photoAdapterProvider;
    this.mContactAdapterProvider = mContactAdapterProvider;
  }

  public static MembersInjector<PrimaryMaterialsActivity> create(
      Provider<PrimaryMaterialsPresenter<PrimaryMaterialsMvpView, PrimaryMaterialsInteractor>> mPresenterProvider,
      Provider<PhotoSelectablesAdapter> photoAdapterProvider,
      Provider<AgentContactAdapter> mContactAdapterProvider) {
    return new PrimaryMaterialsActivity_MembersInjector(mPresenterProvider, photoAdapterProvider, mContactAdapterProvider);
  }

  @Override
  public void injectMembers(PrimaryMaterialsActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectPhotoAdapter(instance, photoAdapterProvider.get());
    injectMContactAdapter(instance, mContactAdapterProvider.get());
  }

  public static void injectMPresenter(PrimaryMaterialsActivity instance,
      PrimaryMaterialsPresenter<PrimaryMaterialsMvpView, PrimaryMaterialsInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPhotoAdapter(PrimaryMaterialsActivity instance,
      PhotoSelectablesAdapter photoAdapter) {
    instance.photoAdapter = photoAdapter;
  }

  public static void injectMContactAdapter(PrimaryMaterialsActivity instance,
      AgentContactAdapter mContactAdapter) {
    instance.mContactAdapter = mContactAdapter;
  }
}
