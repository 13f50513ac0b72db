/*
 * Serves WaterSuggestionAdapter instances by asking ActivityModule to build one from an
 * AppCompatActivity. get() calls provideInstance, which takes the activity from its provider and
 * passes it to proxyProvideWaterSuggestionAdapter, where the module creates the adapter and a null
 * result is turned into an exception.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.agent.pap.WaterSuggestionAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideWaterSuggestionAdapterFactory implements Factory<WaterSuggestionAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideWaterSuggestionAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public WaterSuggestionAdapter get() {
    // No instance is stored here: every call builds a new adapter through the module.
    return provideInstance(module, activityProvider);
  }

  public static WaterSuggestionAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideWaterSuggestionAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideWaterSuggestionAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideWaterSuggestionAdapterFactory(module, activityProvider);
  }

  public static WaterSuggestionAdapter proxyProvideWaterSuggestionAdapter(ActivityModule module,
      AppCompatActivity activity) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideWaterSuggestionAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
