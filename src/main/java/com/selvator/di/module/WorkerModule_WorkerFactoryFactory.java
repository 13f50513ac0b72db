/*
 * Supplies WorkerFactory by passing the ApiHelper from its provider to WorkerModule.workerFactory.
 * get() leads through provideInstance to the proxy, which calls the module and throws on null.
 * This class keeps nothing itself: each get() asks the provider and the module again, so any
 * sharing of one WorkerFactory must come from outside this class.
 */
package com.selvator.di.module;

import com.selvator.data.network.ApiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkerModule_WorkerFactoryFactory implements Factory<WorkerFactory> {
  private final WorkerModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  public WorkerModule_WorkerFactoryFactory(WorkerModule module,
      Provider<ApiHelper> apiHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public WorkerFactory get() {
    return provideInstance(module, apiHelperProvider);
  }

  public static WorkerFactory provideInstance(WorkerModule module,
      Provider<ApiHelper> apiHelperProvider) {
    return proxyWorkerFactory(module, apiHelperProvider.get());
  }

  public static WorkerModule_WorkerFactoryFactory create(WorkerModule module,
      Provider<ApiHelper> apiHelperProvider) {
    return new WorkerModule_WorkerFactoryFactory(module, apiHelperProvider);
  }

  public static WorkerFactory proxyWorkerFactory(WorkerModule instance, ApiHelper apiHelper) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.workerFactory(apiHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
