/*
 * Supplies an AttachmentAdapter by passing the activity from its provider into
 * ActivityModule.provideAttachmentAdapter. Each get repeats the lookup and the module call with no
 * caching, and a null module result throws NullPointerException with the shown message.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.forum.comment.AttachmentAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideAttachmentAdapterFactory implements Factory<AttachmentAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideAttachmentAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AttachmentAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static AttachmentAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // The provider is queried here on every get, so the factory never holds an activity between
    // calls.
    return proxyProvideAttachmentAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideAttachmentAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideAttachmentAdapterFactory(module, activityProvider);
  }

  public static AttachmentAdapter proxyProvideAttachmentAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideAttachmentAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
