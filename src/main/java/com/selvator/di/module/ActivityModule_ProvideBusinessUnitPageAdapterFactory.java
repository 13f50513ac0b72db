/*
 * Supplies a BusinessUnitPageAdapter to Dagger by passing an AppCompatActivity, resolved from a
 * Provider, to ActivityModule.provideBusinessUnitPageAdapter. get() delegates to the static
 * provideInstance, which resolves the activity and hands it to the static proxy. The proxy is
 * where the null check happens. No result is stored between calls.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.office.BusinessUnitPageAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideBusinessUnitPageAdapterFactory implements Factory<BusinessUnitPageAdapter> {
  private final ActivityModule module;

  /**
   * Read only inside provideInstance, once per get(), never in the constructor.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideBusinessUnitPageAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BusinessUnitPageAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static BusinessUnitPageAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideBusinessUnitPageAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideBusinessUnitPageAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideBusinessUnitPageAdapterFactory(module, activityProvider);
  }

  /**
   * If the module method returns null, checkNotNull throws NullPointerException carrying the
   * message below rather than handing null to the caller.
   */
  public static BusinessUnitPageAdapter proxyProvideBusinessUnitPageAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideBusinessUnitPageAdapter(activity), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
