/*
 * Supplies a FooterStateAdapter by calling ActivityModule.footerStateAdapter on every get, with no
 * caching, and throws NullPointerException with the shown message if the module returns null.
 */
package com.selvator.di.module;

import com.selvator.ui.common.FooterStateAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_FooterStateAdapterFactory implements Factory<FooterStateAdapter> {
  private final ActivityModule module;

  public ActivityModule_FooterStateAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public FooterStateAdapter get() {
    return provideInstance(module);
  }

  public static FooterStateAdapter provideInstance(ActivityModule module) {
    return proxyFooterStateAdapter(module);
  }

  public static ActivityModule_FooterStateAdapterFactory create(ActivityModule module) {
    return new ActivityModule_FooterStateAdapterFactory(module);
  }

  /**
   * Static entry that skips the Factory object; the same null check applies.
   */
  public static FooterStateAdapter proxyFooterStateAdapter(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.footerStateAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
