/*
 * Resolves a MyListingAdapter through ActivityModule for each Dagger request. The factory keeps
 * only the module and an activity provider. get() defers to the static provideInstance, which
 * pulls the activity and passes it to proxyProvideMyListingAdapter, where the module call and the
 * null check happen.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.buyerbook.mylisting.MyListingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MyListingAdapter by handing ActivityModule the activity taken from activityProvider.
 * Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideMyListingAdapterFactory implements Factory<MyListingAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideMyListingAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyListingAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static MyListingAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // Fetching the activity here, on every call, means a provider that returns different
    // activities yields adapters tied to different activities.
    return proxyProvideMyListingAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideMyListingAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideMyListingAdapterFactory(module, activityProvider);
  }

  public static MyListingAdapter proxyProvideMyListingAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    // Preconditions.checkNotNull rejects a null adapter with a NullPointerException naming the
    // broken non-@Nullable rule.
    return Preconditions.checkNotNull(instance.provideMyListingAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
