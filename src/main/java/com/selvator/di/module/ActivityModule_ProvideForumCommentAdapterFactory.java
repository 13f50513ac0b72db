/*
 * Produces a ForumCommentAdapter for Dagger by passing the activity from the stored provider to
 * ActivityModule.provideForumCommentAdapter. get() delegates to the static provideInstance, which
 * resolves the activity and calls the proxy method. The proxy method invokes the module and
 * refuses a null return with a NullPointerException. Results are never cached here.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.forum.comment.ForumCommentAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideForumCommentAdapterFactory implements Factory<ForumCommentAdapter> {
  private final ActivityModule module;

  /**
   * This provider is read on every get(), so the activity is looked up when an adapter is
   * requested, not when the factory is built.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideForumCommentAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ForumCommentAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ForumCommentAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideForumCommentAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideForumCommentAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideForumCommentAdapterFactory(module, activityProvider);
  }

  public static ForumCommentAdapter proxyProvideForumCommentAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideForumCommentAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
