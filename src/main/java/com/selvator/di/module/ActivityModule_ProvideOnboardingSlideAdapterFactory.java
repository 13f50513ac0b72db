/*
 * Provides an OnboardingSlideAdapter to Dagger by giving ActivityModule the activity from
 * activityProvider. Unlike the OnboardingSlidingAdapter factory, which takes a Context, this one
 * passes an activity. Calls go from get() through provideInstance to
 * proxyProvideOnboardingSlideAdapter, where the adapter is built and checked against null.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.oboarding.OnboardingSlideAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies OnboardingSlideAdapter by handing ActivityModule the activity taken from
 * activityProvider. Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideOnboardingSlideAdapterFactory implements Factory<OnboardingSlideAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideOnboardingSlideAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OnboardingSlideAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static OnboardingSlideAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // provideInstance is static and takes the provider itself, so the activity lookup happens
    // inside each call.
    return proxyProvideOnboardingSlideAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideOnboardingSlideAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideOnboardingSlideAdapterFactory(module, activityProvider);
  }

  public static OnboardingSlideAdapter proxyProvideOnboardingSlideAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    // Rejects a null adapter with a NullPointerException carrying the non-@Nullable message.
    return Preconditions.checkNotNull(instance.provideOnboardingSlideAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
