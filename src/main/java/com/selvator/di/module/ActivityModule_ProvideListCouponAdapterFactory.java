/*
 * Builds ListCouponAdapter when Dagger asks: get() forwards to provideInstance, which pulls the
 * current activity and passes it to the proxy, where ActivityModule creates the adapter and a null
 * result is refused.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.reward.fragment.ListCouponAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListCouponAdapter by handing ActivityModule the activity taken from activityProvider.
 * Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideListCouponAdapterFactory implements Factory<ListCouponAdapter> {
  private final ActivityModule module;

  /**
   * Left unresolved until get(), so each request reads whatever activity the provider supplies at
   * that time.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListCouponAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListCouponAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ListCouponAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideListCouponAdapter(module, activityProvider.get());
  }

  /**
   * Mirror of the constructor; neither argument is checked or used until get() runs.
   */
  public static ActivityModule_ProvideListCouponAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListCouponAdapterFactory(module, activityProvider);
  }

  /**
   * A null return from provideListCouponAdapter raises NullPointerException with this message
   * rather than passing through.
   */
  public static ListCouponAdapter proxyProvideListCouponAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListCouponAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
