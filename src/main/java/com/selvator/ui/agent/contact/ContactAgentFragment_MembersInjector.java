/*
 * Fills ContactAgentFragment's adapter field through Dagger's MembersInjector contract. Each
 * injectMembers call takes one value from the provider and writes it straight into the
 * package-visible field. The static helper assigns a given adapter without going through a
 * provider.
 */
package com.selvator.ui.agent.contact;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactAgentFragment_MembersInjector implements MembersInjector<ContactAgentFragment> {
  private final Provider<ContactAgentAdapter> mCotactAgentAdapterProvider;

  public ContactAgentFragment_MembersInjector(
      Provider<ContactAgentAdapter> mCotactAgentAdapterProvider) {
    this.mCotactAgentAdapterProvider = mCotactAgentAdapterProvider;
  }

  public static MembersInjector<ContactAgentFragment> create(
      Provider<ContactAgentAdapter> mCotactAgentAdapterProvider) {
    return new ContactAgentFragment_MembersInjector(mCotactAgentAdapterProvider);
  }

  @Override
  public void injectMembers(ContactAgentFragment instance) {
    injectMCotactAgentAdapter(instance, mCotactAgentAdapterProvider.get());
  }

  public static void injectMCotactAgentAdapter(ContactAgentFragment instance,
      ContactAgentAdapter mCotactAgentAdapter) {
    instance.mCotactAgentAdapter = mCotactAgentAdapter;
  }
}
