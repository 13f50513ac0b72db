/*
 * Fills the fragment's two injected fields from providers. injectMembers asks each provider for a
 * value at call time, presenter first and then adapter, and writes it straight into the fragment's
 * package-visible field. The static helpers perform the same assignments with values passed in.
 * Because get is called on every injection, what each fragment receives depends on the provider's
 * scope.
 */
package com.selvator.ui.classroom.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListClassroomFragment_MembersInjector implements MembersInjector<ListClassroomFragment> {
  private final Provider<ListClassroomPresenter<ListClassroomView, ListClassroomInteractor>> mPresenterProvider;

  private final Provider<ListClassroomAdapter> mClassroomAdapterProvider;

  public ListClassroomFragment_MembersInjector(
      Provider<ListClassroomPresenter<ListClassroomView, ListClassroomInteractor>> mPresenterProvider, Provider<ListClassroomAdapter> mClassroomAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mClassroomAdapterProvider = mClassroomAdapterProvider;
  }

  /**
   * Builds an injector from the two providers.
   */
  public static MembersInjector<ListClassroomFragment> create(
      Provider<ListClassroomPresenter<ListClassroomView, ListClassroomInteractor>> mPresenterProvider, Provider<ListClassroomAdapter> mClassroomAdapterProvider) {
    return new ListClassroomFragment_MembersInjector(mPresenterProvider, mClassroomAdapterProvider);
  }

  @Override
  public void injectMembers(ListClassroomFragment instance) {
    // Injection order is fixed: the presenter first, then the adapter.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMClassroomAdapter(instance, mClassroomAdapterProvider.get());
  }

  public static void injectMPresenter(ListClassroomFragment instance,
      ListClassroomPresenter<ListClassroomView, ListClassroomInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMClassroomAdapter(ListClassroomFragment instance,
      ListClassroomAdapter mClassroomAdapter) {
    instance.mClassroomAdapter = mClassroomAdapter;
  }
}
