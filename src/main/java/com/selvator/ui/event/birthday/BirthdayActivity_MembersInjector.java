/*
 * Dagger members injector that fills the activity's two @Inject fields from providers.
 * injectMembers calls get on each provider and assigns the field directly, so those fields have to
 * stay non-private.
 */
package com.selvator.ui.event.birthday;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BirthdayActivity_MembersInjector implements MembersInjector<BirthdayActivity> {
  private final Provider<BirthdayPresenter<BirthdayMvpView, BirthdayInteractor>> mPresenterProvider;

  private final Provider<ListBirthdayAdapter> listBirthdayAdapterProvider;

  public BirthdayActivity_MembersInjector(
      Provider<BirthdayPresenter<BirthdayMvpView, BirthdayInteractor>> mPresenterProvider,
      Provider<ListBirthdayAdapter> listBirthdayAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.listBirthdayAdapterProvider = listBirthdayAdapterProvider;
  }

  public static MembersInjector<BirthdayActivity> create(
      Provider<BirthdayPresenter<BirthdayMvpView, BirthdayInteractor>> mPresenterProvider,
      Provider<ListBirthdayAdapter> listBirthdayAdapterProvider) {
    return new BirthdayActivity_MembersInjector(mPresenterProvider, listBirthdayAdapterProvider);
  }

  @Override
  public void injectMembers(BirthdayActivity instance) {
    // The adapter is set before the presenter, and neither assignment depends on the other.
    injectListBirthdayAdapter(instance, listBirthdayAdapterProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * These methods are static, so a single field can be set without an injector instance.
   */
  public static void injectMPresenter(BirthdayActivity instance,
      BirthdayPresenter<BirthdayMvpView, BirthdayInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectListBirthdayAdapter(BirthdayActivity instance,
      ListBirthdayAdapter listBirthdayAdapter) {
    instance.listBirthdayAdapter = listBirthdayAdapter;
  }
}
