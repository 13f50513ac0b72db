package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.member.Member;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies the stored Member by handing ActivityModule the activity taken from activityProvider.
 * There is none while nobody is logged in, so null is handed on as it is.
 */
public final class ActivityModule_ProvideMemberFactory implements Factory<Member> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideMemberFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Member get() {
    return provideInstance(module, activityProvider);
  }

  public static Member provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideMember(module, activityProvider.get());
  }

  public static ActivityModule_ProvideMemberFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideMemberFactory(module, activityProvider);
  }

  public static Member proxyProvideMember(ActivityModule instance,
      AppCompatActivity activity) {
    return instance.provideMember(activity);
  }
}
