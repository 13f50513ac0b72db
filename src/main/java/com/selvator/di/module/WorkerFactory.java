package com.selvator.di.module;

import com.selvator.data.network.ApiHelper;

import javax.inject.Inject;

/**
 * Hands background work the API helper it needs. The application component keeps one instance;
 * an activity component builds its own from the same API helper.
 */
public class WorkerFactory {

    private final ApiHelper mApiHelper;

    @Inject
    public WorkerFactory(ApiHelper apiHelper) {
        mApiHelper = apiHelper;
    }
}
