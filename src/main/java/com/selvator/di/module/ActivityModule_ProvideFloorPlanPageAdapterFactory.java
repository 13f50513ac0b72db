/*
 * Supplies a FloorPlanPageAdapter through Dagger's Factory interface by calling
 * ActivityModule.provideFloorPlanPageAdapter with the activity from the stored provider. get()
 * goes through provideInstance, which reads the activity once and passes it to the proxy method,
 * and the proxy method invokes the module. The factory caches nothing, so each get() asks the
 * module again and returns whatever it hands back.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.primary.detail.FloorPlanPageAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideFloorPlanPageAdapterFactory implements Factory<FloorPlanPageAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideFloorPlanPageAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FloorPlanPageAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static FloorPlanPageAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideFloorPlanPageAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideFloorPlanPageAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideFloorPlanPageAdapterFactory(module, activityProvider);
  }

  public static FloorPlanPageAdapter proxyProvideFloorPlanPageAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, so callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideFloorPlanPageAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
