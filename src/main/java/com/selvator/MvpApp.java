package com.selvator;

import android.app.Application;

import com.selvator.di.component.ApplicationComponent;
import com.selvator.di.component.DaggerApplicationComponent;
import com.selvator.di.module.ApplicationModule;
import com.selvator.di.module.WorkerFactory;

import javax.inject.Inject;

/**
 * The application named in the manifest. It builds the application-wide component once, at start,
 * and every screen reaches it through getComponent() to build its own activity component.
 */
public class MvpApp extends Application {

    @Inject
    WorkerFactory workerFactory;

    private ApplicationComponent mApplicationComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        mApplicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .build();
        mApplicationComponent.inject(this);
    }

    public ApplicationComponent getComponent() {
        return mApplicationComponent;
    }
}
