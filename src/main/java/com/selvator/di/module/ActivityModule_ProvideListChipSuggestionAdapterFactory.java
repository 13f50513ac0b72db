/*
 * Serves ListChipSuggestionAdapter through Dagger's Factory interface by chaining three steps:
 * get() forwards its fields to provideInstance, provideInstance resolves the activity, and the
 * proxy asks ActivityModule for the adapter and refuses null.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.secondary.tab.ListChipSuggestionAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListChipSuggestionAdapter by handing ActivityModule the activity taken from
 * activityProvider. Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideListChipSuggestionAdapterFactory implements Factory<ListChipSuggestionAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  /**
   * Only stores both arguments; nothing is called here, so a failing provider first shows itself
   * on the first get().
   */
  public ActivityModule_ProvideListChipSuggestionAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Delegates to the static path so instance and static callers share one sequence of steps.
   */
  @Override
  public ListChipSuggestionAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ListChipSuggestionAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideListChipSuggestionAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideListChipSuggestionAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListChipSuggestionAdapterFactory(module, activityProvider);
  }

  /**
   * Throws NullPointerException carrying the message below if the module hands back null.
   */
  public static ListChipSuggestionAdapter proxyProvideListChipSuggestionAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListChipSuggestionAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
