/*
 * Lets the dependency graph obtain a ListUniCategoryAdapter on demand: get() delegates to
 * provideInstance, which resolves the activity and passes it to the proxy method, where the
 * module's result is null-checked before it is returned.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.uni.categories.ListUniCategoryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListUniCategoryAdapter by handing ActivityModule the activity taken from
 * activityProvider. Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideListUniCategoryAdapterFactory implements Factory<ListUniCategoryAdapter> {
  private final ActivityModule module;

  /**
   * Queried on each get(), so the activity is resolved at request time.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListUniCategoryAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListUniCategoryAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ListUniCategoryAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // Fetches the activity before the module runs, so a failing activityProvider stops the call
    // here.
    return proxyProvideListUniCategoryAdapter(module, activityProvider.get());
  }

  /**
   * Static counterpart of the constructor; builds a new factory each call.
   */
  public static ActivityModule_ProvideListUniCategoryAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListUniCategoryAdapterFactory(module, activityProvider);
  }

  /**
   * Works without a factory; a null from the module raises NullPointerException with the message
   * below.
   */
  public static ListUniCategoryAdapter proxyProvideListUniCategoryAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListUniCategoryAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
