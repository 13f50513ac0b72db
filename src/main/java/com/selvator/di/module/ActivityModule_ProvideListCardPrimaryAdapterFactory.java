/*
 * Adapts ActivityModule.provideListCardPrimaryAdapter to Dagger's Factory contract: get() goes
 * through the static provideInstance, which fetches the activity, then through the proxy, which
 * calls the module and rejects a null result.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.primary.list.ListCardPrimaryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListCardPrimaryAdapter by handing ActivityModule the activity taken from
 * activityProvider. Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideListCardPrimaryAdapterFactory implements Factory<ListCardPrimaryAdapter> {
  private final ActivityModule module;

  /**
   * Read anew on each get(), so the module sees whatever activity the provider returns at that
   * moment rather than one captured at construction.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListCardPrimaryAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListCardPrimaryAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ListCardPrimaryAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // The activity is fetched before the module runs; if the provider throws, the module is never
    // called.
    return proxyProvideListCardPrimaryAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideListCardPrimaryAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListCardPrimaryAdapterFactory(module, activityProvider);
  }

  public static ListCardPrimaryAdapter proxyProvideListCardPrimaryAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // caller.
    return Preconditions.checkNotNull(instance.provideListCardPrimaryAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
