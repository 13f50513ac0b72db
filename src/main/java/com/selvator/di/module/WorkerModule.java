package com.selvator.di.module;

import com.selvator.data.network.ApiHelper;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Supplies the application-wide WorkerFactory. The component builds this module itself when none
 * is given.
 */
@Module
public class WorkerModule {

    @Provides
    @Singleton
    WorkerFactory workerFactory(ApiHelper apiHelper) {
        return new WorkerFactory(apiHelper);
    }
}
