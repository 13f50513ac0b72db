/*
 * Supplies a ContentCategoryAdapter to Dagger by passing an AppCompatActivity to
 * ActivityModule.provideContentCategoryAdapter. The activity is fetched from a Provider field,
 * named appCompatActivityProvider here, when an adapter is requested. get() leads to
 * provideInstance, which resolves the activity and calls the static proxy that null-checks the
 * result. No adapter is held between requests.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.content.category.ContentCategoryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideContentCategoryAdapterFactory implements Factory<ContentCategoryAdapter> {
  private final ActivityModule module;

  /**
   * Read only in provideInstance, so each get() may see a different activity if the provider
   * returns one.
   */
  private final Provider<AppCompatActivity> appCompatActivityProvider;

  public ActivityModule_ProvideContentCategoryAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> appCompatActivityProvider) {
    this.module = module;
    this.appCompatActivityProvider = appCompatActivityProvider;
  }

  @Override
  public ContentCategoryAdapter get() {
    return provideInstance(module, appCompatActivityProvider);
  }

  public static ContentCategoryAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> appCompatActivityProvider) {
    return proxyProvideContentCategoryAdapter(module, appCompatActivityProvider.get());
  }

  public static ActivityModule_ProvideContentCategoryAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> appCompatActivityProvider) {
    return new ActivityModule_ProvideContentCategoryAdapterFactory(module, appCompatActivityProvider);
  }

  /**
   * Static entry for direct use with a module and activity. A null result triggers
   * NullPointerException with the message below.
   */
  public static ContentCategoryAdapter proxyProvideContentCategoryAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideContentCategoryAdapter(activity), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
