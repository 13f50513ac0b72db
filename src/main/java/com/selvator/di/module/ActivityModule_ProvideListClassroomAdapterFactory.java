/*
 * Yields ListClassroomAdapter through Dagger's Factory interface: get() forwards to
 * provideInstance, which fetches the activity from the provider and hands it to the proxy, where
 * ActivityModule makes the adapter and a null result is rejected.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.classroom.list.ListClassroomAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListClassroomAdapter by handing ActivityModule the activity taken from activityProvider.
 * Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideListClassroomAdapterFactory implements Factory<ListClassroomAdapter> {
  private final ActivityModule module;

  /**
   * Held unresolved, so the activity is looked up lazily at request time instead of when the
   * factory is built.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListClassroomAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListClassroomAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ListClassroomAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideListClassroomAdapter(module, activityProvider.get());
  }

  /**
   * Static entry point that wraps the two arguments in a new factory without touching either.
   */
  public static ActivityModule_ProvideListClassroomAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListClassroomAdapterFactory(module, activityProvider);
  }

  /**
   * The module's return value is checked before it leaves; null raises NullPointerException with
   * the message shown.
   */
  public static ListClassroomAdapter proxyProvideListClassroomAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListClassroomAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
