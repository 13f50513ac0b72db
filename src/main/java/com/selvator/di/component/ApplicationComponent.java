/*
 * Declares the application-wide Singleton Dagger graph built from ApplicationModule and
 * WorkerModule. It injects MvpApp and SyncService and exports six bindings for dependent
 * components such as ActivityComponent.
 */
package com.selvator.di.component;

import android.app.Application;
import android.content.Context;

import com.selvator.MvpApp;
import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.db.model.DaoSession;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.di.ApplicationContext;
import com.selvator.di.module.ApplicationModule;
import com.selvator.di.module.WorkerModule;
import com.selvator.service.SyncService;

import dagger.Component;

import javax.inject.Singleton;

@Component(modules = {ApplicationModule.class, WorkerModule.class})
@Singleton
public interface ApplicationComponent {
    void inject(MvpApp app);
    void inject(SyncService service);
    // Dependents see only this qualified Context; an unqualified Context request is not satisfied
    // by this method.
    @ApplicationContext
    Context context();
    Application application();
    DatabaseHelper databaseHelper();
    PreferencesHelper preferencesHelper();
    ApiHelper apiHelper();
    DaoSession daoSession();
}
