/*
 * Supplies the protected API header built from the API key and the preferences helper. get() calls
 * provideInstance, which resolves both inputs from their providers and passes them to the proxy.
 * The proxy calls ApplicationModule.provideProtectedApiHeader and checks the result for null.
 * Nothing is cached, so every get() reads both providers and builds the header through the module
 * again.
 */
package com.selvator.di.module;

import com.selvator.data.network.ApiHeader;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideProtectedApiHeaderFactory
    implements Factory<ApiHeader.ProtectedApiHeader> {
  private final ApplicationModule module;

  /**
   * Gives the key string passed into the header; it is read once per get().
   */
  private final Provider<String> apiKeyProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ApplicationModule_ProvideProtectedApiHeaderFactory(ApplicationModule module,
      Provider<String> apiKeyProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiKeyProvider = apiKeyProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ApiHeader.ProtectedApiHeader get() {
    return provideInstance(module, apiKeyProvider, preferencesHelperProvider);
  }

  public static ApiHeader.ProtectedApiHeader provideInstance(ApplicationModule module,
      Provider<String> apiKeyProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // The key is fetched before the preferences helper because Java evaluates arguments left to
    // right, so an exception from the key provider means the helper is never asked.
    return proxyProvideProtectedApiHeader(module, apiKeyProvider.get(), preferencesHelperProvider.get());
  }

  public static ApplicationModule_ProvideProtectedApiHeaderFactory create(ApplicationModule module,
      Provider<String> apiKeyProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ApplicationModule_ProvideProtectedApiHeaderFactory(module, apiKeyProvider, preferencesHelperProvider);
  }

  public static ApiHeader.ProtectedApiHeader proxyProvideProtectedApiHeader(ApplicationModule module,
      String apiKey, PreferencesHelper preferencesHelper) {
    // Throws a NullPointerException with this message rather than return a null header.
    return Preconditions.checkNotNull(module.provideProtectedApiHeader(apiKey, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
