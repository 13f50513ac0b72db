/*
 * Obtains an OnboardingSlidingAdapter from ActivityModule using a Context rather than an activity.
 * get() passes the stored module and contextProvider to provideInstance, which takes the Context
 * and hands it to proxyProvideOnboardingAdapter. There the module builds the adapter and a null
 * result is rejected.
 */
package com.selvator.di.module;

import android.content.Context;

import com.selvator.ui.buyerbook.onboarding.OnboardingSlidingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies OnboardingSlidingAdapter from ActivityModule, built on the application context that
 * contextProvider returns. Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideOnboardingAdapterFactory implements Factory<OnboardingSlidingAdapter> {
  private final ActivityModule module;

  private final Provider<Context> contextProvider;

  public ActivityModule_ProvideOnboardingAdapterFactory(ActivityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    // Both references are kept exactly as passed in; nothing is validated until get() runs.
    this.contextProvider = contextProvider;
  }

  @Override
  public OnboardingSlidingAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static OnboardingSlidingAdapter provideInstance(ActivityModule module,
      Provider<Context> contextProvider) {
    return proxyProvideOnboardingAdapter(module, contextProvider.get());
  }

  public static ActivityModule_ProvideOnboardingAdapterFactory create(ActivityModule module,
      Provider<Context> contextProvider) {
    return new ActivityModule_ProvideOnboardingAdapterFactory(module, contextProvider);
  }

  public static OnboardingSlidingAdapter proxyProvideOnboardingAdapter(ActivityModule instance,
      Context context) {
    // Throws a NullPointerException with this message if provideOnboardingAdapter returns null.
    return Preconditions.checkNotNull(instance.provideOnboardingAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
