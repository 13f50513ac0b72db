/*
 * Supplies MyExplorePageAdapter instances to Dagger by chaining three steps. get() reads the
 * stored module and provider, provideInstance resolves the activity, and
 * proxyProvideMyExplorePageAdapter asks ActivityModule for the adapter and checks that it is not
 * null.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.explore.container.MyExplorePageAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MyExplorePageAdapter by handing ActivityModule the activity taken from activityProvider.
 * Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideMyExplorePageAdapterFactory implements Factory<MyExplorePageAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideMyExplorePageAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // Both references are stored as given, with no null check; a null here only shows up as a
    // NullPointerException when get() first uses it.
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyExplorePageAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static MyExplorePageAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideMyExplorePageAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideMyExplorePageAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideMyExplorePageAdapterFactory(module, activityProvider);
  }

  public static MyExplorePageAdapter proxyProvideMyExplorePageAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    // Throws a NullPointerException with this message, rather than returning null, when the module
    // yields no adapter.
    return Preconditions.checkNotNull(instance.provideMyExplorePageAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
