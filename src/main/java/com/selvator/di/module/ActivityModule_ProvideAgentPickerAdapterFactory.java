/*
 * Hands out an AgentPickerAdapter by reading the activity from its provider and passing it to
 * ActivityModule.provideAgentPickerAdapter. No result is kept, so each get calls the module again,
 * and a null return throws NullPointerException with the shown message.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.secondary.request.AgentPickerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideAgentPickerAdapterFactory implements Factory<AgentPickerAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideAgentPickerAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AgentPickerAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static AgentPickerAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // Looking the activity up per call means the factory holds only the provider, never an
    // activity instance.
    return proxyProvideAgentPickerAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideAgentPickerAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideAgentPickerAdapterFactory(module, activityProvider);
  }

  public static AgentPickerAdapter proxyProvideAgentPickerAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideAgentPickerAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
