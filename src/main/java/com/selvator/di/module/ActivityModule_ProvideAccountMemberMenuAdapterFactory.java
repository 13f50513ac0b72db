/*
 * Produces an AccountMemberMenuAdapter: on each get the activity provider is queried and its
 * result handed to ActivityModule.provideAccountMemberMenuAdapter. Nothing is cached, so each call
 * asks the module again, and a null from the module ends in NullPointerException carrying the
 * shown message.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.main.AccountMemberMenuAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideAccountMemberMenuAdapterFactory implements Factory<AccountMemberMenuAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideAccountMemberMenuAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AccountMemberMenuAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static AccountMemberMenuAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // Reading the provider only here means the activity is looked up per get, never when the
    // factory is created.
    return proxyProvideAccountMemberMenuAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideAccountMemberMenuAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideAccountMemberMenuAdapterFactory(module, activityProvider);
  }

  public static AccountMemberMenuAdapter proxyProvideAccountMemberMenuAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideAccountMemberMenuAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
