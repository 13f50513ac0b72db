/*
 * Fills a ListContactFragment's presenter and adapter fields from two providers. create wraps the
 * providers in an injector. injectMembers asks each provider for one instance per call and passes
 * it to the matching static setter, which writes the fragment's package-visible field directly.
 * The presenter is set before the adapter, and either static setter can also be called alone to
 * set a single field.
 */
package com.selvator.ui.contact.list;

import com.selvator.ui.contact.ListContactAdapter;
import com.selvator.ui.contact.ListContactInteractor;
import com.selvator.ui.contact.ListContactMvpView;
import com.selvator.ui.contact.ListContactPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListContactFragment_MembersInjector implements MembersInjector<ListContactFragment> {
  /**
   * The presenter type is fixed to the list-contact view and interactor, so only a provider
   * producing exactly that parameterisation fits here.
   */
  private final Provider<ListContactPresenter<ListContactMvpView, ListContactInteractor>> mPresenterProvider;

  private final Provider<ListContactAdapter> listContactAdapterProvider;

  public ListContactFragment_MembersInjector(
      Provider<ListContactPresenter<ListContactMvpView, ListContactInteractor>> mPresenterProvider,
      Provider<ListContactAdapter> listContactAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.listContactAdapterProvider = listContactAdapterProvider;
  }

  public static MembersInjector<ListContactFragment> create(
      Provider<ListContactPresenter<ListContactMvpView, ListContactInteractor>> mPresenterProvider,
      Provider<ListContactAdapter> listContactAdapterProvider) {
    return new ListContactFragment_MembersInjector(mPresenterProvider, listContactAdapterProvider);
  }

  @Override
  public void injectMembers(ListContactFragment instance) {
    // get() is called on each injection, so whether two fragments share a presenter depends only
    // on the provider's own scope.
    injectMPresenter(instance, mPresenterProvider.get());
    injectListContactAdapter(instance, listContactAdapterProvider.get());
  }

  public static void injectMPresenter(ListContactFragment instance,
      ListContactPresenter<ListContactMvpView, ListContactInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectListContactAdapter(ListContactFragment instance,
      ListContactAdapter listContactAdapter) {
    instance.listContactAdapter = listContactAdapter;
  }
}
