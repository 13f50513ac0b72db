/*
 * Dagger members injector that sets the listAccAdapter field of an existing AccAvatarFragment,
 * drawing the adapter from its provider on each injectMembers call.
 */
package com.selvator.ui.uni.outfit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccAvatarFragment_MembersInjector
    implements MembersInjector<AccAvatarFragment> {
  private final Provider<ListAccAdapter> listAccAdapterProvider;

  public AccAvatarFragment_MembersInjector(
      Provider<ListAccAdapter> listAccAdapterProvider) {
    this.listAccAdapterProvider = listAccAdapterProvider;
  }

  public static MembersInjector<AccAvatarFragment> create(
      Provider<ListAccAdapter> listAccAdapterProvider) {
    return new AccAvatarFragment_MembersInjector(listAccAdapterProvider);
  }

  @Override
  public void injectMembers(AccAvatarFragment instance) {
    injectListAccAdapter(instance, listAccAdapterProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's listAccAdapter field must not be private.
   */
  public static void injectListAccAdapter(AccAvatarFragment instance,
      ListAccAdapter listAccAdapter) {
    instance.listAccAdapter = listAccAdapter;
  }
}
