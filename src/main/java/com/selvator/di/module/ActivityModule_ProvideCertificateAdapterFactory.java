/*
 * Supplies a CertificatesAdapter to Dagger by calling ActivityModule.provideCertificateAdapter.
 * That method takes no arguments, so this factory holds only the module and no activity provider.
 * Each get() calls the module again.
 */
package com.selvator.di.module;

import com.selvator.ui.agent.certificates.CertificatesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideCertificateAdapterFactory implements Factory<CertificatesAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideCertificateAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public CertificatesAdapter get() {
    return provideInstance(module);
  }

  public static CertificatesAdapter provideInstance(ActivityModule module) {
    return proxyProvideCertificateAdapter(module);
  }

  public static ActivityModule_ProvideCertificateAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideCertificateAdapterFactory(module);
  }

  /**
   * A null from the module method makes checkNotNull throw NullPointerException instead of
   * returning.
   */
  public static CertificatesAdapter proxyProvideCertificateAdapter(ActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCertificateAdapter(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
