package com.selvator.data.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Both providers are queried on every get(), header first and then client, so AppApiHelper
 * inherits whatever scoping those bindings have.
 */
public final class AppApiHelper_Factory implements Factory<AppApiHelper> {
  private final Provider<ApiHeader> apiHeaderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppApiHelper_Factory(
      Provider<ApiHeader> apiHeaderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.apiHeaderProvider = apiHeaderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public AppApiHelper get() {
    return provideInstance(apiHeaderProvider, okHttpClientProvider);
  }

  public static AppApiHelper provideInstance(
      Provider<ApiHeader> apiHeaderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new AppApiHelper(apiHeaderProvider.get(), okHttpClientProvider.get());
  }

  public static AppApiHelper_Factory create(
      Provider<ApiHeader> apiHeaderProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new AppApiHelper_Factory(apiHeaderProvider, okHttpClientProvider);
  }

  /**
   * Takes both dependencies directly, for callers that build AppApiHelper without providers.
   */
  public static AppApiHelper newAppApiHelper(ApiHeader apiHeader, OkHttpClient okHttpClient) {
    return new AppApiHelper(apiHeader, okHttpClient);
  }
}
