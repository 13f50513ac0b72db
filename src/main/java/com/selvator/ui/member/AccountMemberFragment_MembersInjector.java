/*
 * Fills the injectable fields of an AccountMemberFragment from Dagger providers. injectMembers
 * pulls values in a fixed order: presenter, main menu adapter, agent menu adapter, then member.
 * Each value goes through a static setter that assigns the field directly, so those fields must be
 * reachable from this package. One GridMainMenuAdapter provider feeds both adapter fields.
 */
package com.selvator.ui.member;

import com.selvator.member.Member;
import com.selvator.ui.main.GridMainMenuAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountMemberFragment_MembersInjector implements MembersInjector<AccountMemberFragment> {
  private final Provider<AccountMemberPresenter<AccountMemberView, AccountMemberInteractor>> mPresenterProvider;

  // Serves both mMenuAdapter and mAgentMenuAdapter in injectMembers.
  private final Provider<GridMainMenuAdapter> mAgentMenuAdapterAndMMenuAdapterProvider;

  private final Provider<Member> mMemberProvider;

  public AccountMemberFragment_MembersInjector(
      Provider<AccountMemberPresenter<AccountMemberView, AccountMemberInteractor>> mPresenterProvider,
      Provider<GridMainMenuAdapter> mAgentMenuAdapterAndMMenuAdapterProvider,
      Provider<Member> mMemberProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAgentMenuAdapterAndMMenuAdapterProvider = mAgentMenuAdapterAndMMenuAdapterProvider;
    this.mMemberProvider = mMemberProvider;
  }

  public static MembersInjector<AccountMemberFragment> create(
      Provider<AccountMemberPresenter<AccountMemberView, AccountMemberInteractor>> mPresenterProvider,
      Provider<GridMainMenuAdapter> mAgentMenuAdapterAndMMenuAdapterProvider,
      Provider<Member> mMemberProvider) {
    return new AccountMemberFragment_MembersInjector(mPresenterProvider, mAgentMenuAdapterAndMMenuAdapterProvider, mMemberProvider);
  }

  @Override
  public void injectMembers(AccountMemberFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMMenuAdapter(instance, mAgentMenuAdapterAndMMenuAdapterProvider.get());
    // get() is called a second time, so the two adapter fields hold one shared object only if the
    // provider returns the same instance on each call.
    injectMAgentMenuAdapter(instance, mAgentMenuAdapterAndMMenuAdapterProvider.get());
    injectMMember(instance, mMemberProvider.get());
  }

  // Public and static, so a single field can be set from a ready value without building an
  // injector.
  public static void injectMPresenter(AccountMemberFragment instance,
      AccountMemberPresenter<AccountMemberView, AccountMemberInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMMenuAdapter(AccountMemberFragment instance,
      GridMainMenuAdapter mMenuAdapter) {
    instance.mMenuAdapter = mMenuAdapter;
  }

  public static void injectMAgentMenuAdapter(AccountMemberFragment instance,
      GridMainMenuAdapter mAgentMenuAdapter) {
    instance.mAgentMenuAdapter = mAgentMenuAdapter;
  }

  public static void injectMMember(AccountMemberFragment instance, Member mMember) {
    instance.mMember = mMember;
  }
}
