/*
 * Supplies a ListBirthdayAdapter from ActivityModule. Unlike the activity-based factories, it
 * holds only the module and no provider, so get() leads through provideInstance straight to the
 * module's no-argument providerListBirthdayAdapter call.
 */
package com.selvator.di.module;

import com.selvator.ui.event.birthday.ListBirthdayAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProviderListBirthdayAdapterFactory implements Factory<ListBirthdayAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProviderListBirthdayAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ListBirthdayAdapter get() {
    return provideInstance(module);
  }

  public static ListBirthdayAdapter provideInstance(ActivityModule module) {
    return proxyProviderListBirthdayAdapter(module);
  }

  public static ActivityModule_ProviderListBirthdayAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProviderListBirthdayAdapterFactory(module);
  }

  public static ListBirthdayAdapter proxyProviderListBirthdayAdapter(ActivityModule module) {
    // A null from the module raises a NullPointerException with this message, and a non-null
    // adapter is returned as is.
    return Preconditions.checkNotNull(module.providerListBirthdayAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
