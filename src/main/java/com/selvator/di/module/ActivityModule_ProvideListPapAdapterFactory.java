/*
 * Lets the dependency graph obtain a ListPapAdapter on demand: get() delegates to provideInstance,
 * which takes the activity from its provider and hands it to the proxy method, where the result is
 * null-checked.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.agent.pap.ListPapAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListPapAdapter by handing ActivityModule the activity taken from activityProvider.
 * Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideListPapAdapterFactory implements Factory<ListPapAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListPapAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListPapAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ListPapAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // The activity comes first; an exception from activityProvider stops the call before the
    // module runs.
    return proxyProvideListPapAdapter(module, activityProvider.get());
  }

  /**
   * Static counterpart of the constructor; returns a new factory each time.
   */
  public static ActivityModule_ProvideListPapAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListPapAdapterFactory(module, activityProvider);
  }

  /**
   * Works without a factory; a null from the module throws NullPointerException with the message
   * below.
   */
  public static ListPapAdapter proxyProvideListPapAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListPapAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
