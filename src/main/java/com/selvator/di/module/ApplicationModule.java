/*
 * Declares the application-wide bindings: the Application itself, a shared HTTP client, an API
 * header, a database session, qualified name strings, and the concrete helpers behind the
 * ApiHelper, DatabaseHelper and PreferencesHelper interfaces. The bindings marked @Singleton are
 * created once per component that uses this module. The header provider depends on
 * PreferencesHelper and the @ApiInfo string, so those bindings are resolved before the header is
 * built.
 */
package com.selvator.di.module;

import android.app.Application;
import android.content.Context;

import com.selvator.data.db.AppDatabaseHelper;
import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.db.DbOpenHelper;
import com.selvator.data.db.model.DaoMaster;
import com.selvator.data.db.model.DaoSession;
import com.selvator.data.network.ApiHeader;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.AppApiHelper;
import com.selvator.data.prefs.AppPreferencesHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.di.ApiInfo;
import com.selvator.di.ApplicationContext;
import com.selvator.di.DatabaseInfo;
import com.selvator.di.PreferenceInfo;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

@dagger.Module
public class ApplicationModule {

    private final Application mApplication;

    public ApplicationModule(Application app) {
        mApplication = app;
    }

    @Provides
    @ApplicationContext
    Context provideContext() {
        return mApplication;
    }

    @Provides
    Application provideApplication() {
        return mApplication;
    }


    @Provides
    @Singleton
    okhttp3.OkHttpClient provideOkHttpClient() {
        // Connect, read and write timeouts are each five minutes, and as a singleton the one
        // client and its settings are shared by everything that injects it.
        return new okhttp3.OkHttpClient.Builder()
                .connectTimeout(5L, TimeUnit.MINUTES)
                .readTimeout(5L, TimeUnit.MINUTES)
                .writeTimeout(5L, TimeUnit.MINUTES)
                .build();
    }

    @Provides
    @Singleton
    ApiHeader.ProtectedApiHeader provideProtectedApiHeader(@ApiInfo String apiKey, PreferencesHelper preferencesHelper) {
        // The user id and access token are read from preferences only once, when the single header
        // instance is first built.
        return new ApiHeader.ProtectedApiHeader(apiKey, preferencesHelper.getCurrentUserId(), preferencesHelper.getAccessToken());
    }

    @Provides
    @Singleton
    DaoSession provideDaoSession(DbOpenHelper dbOpenHelper) {
        // Requesting the session opens the writable database through the helper and wraps it in a
        // DaoMaster to start one session.
        return new DaoMaster(dbOpenHelper.getWritableDb()).newSession();
    }

    @Provides
    @Singleton
    ApiHelper provideApiHelper(AppApiHelper appApiHelper) {
        // Binds the ApiHelper interface to the injected AppApiHelper so consumers depend only on
        // the interface.
        return appApiHelper;
    }

    @Provides
    @ApiInfo
    String provideApiKey() {
        return "";
    }

    @Provides
    @Singleton
    DatabaseHelper provideDatabaseHelper(AppDatabaseHelper appDatabaseHelper) {
        return appDatabaseHelper;
    }

    @Provides
    @DatabaseInfo
    String provideDatabaseName() {
        return "mindorks_mvp.db";
    }

    @Provides
    @PreferenceInfo
    String providePreferenceName() {
        return "mindorks_pref";
    }

    @Provides
    @Singleton
    PreferencesHelper providePreferencesHelper(AppPreferencesHelper appPreferencesHelper) {
        return appPreferencesHelper;
    }

}
