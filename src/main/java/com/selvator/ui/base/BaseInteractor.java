/*
 * Holds the preferences, network and database helpers passed in by the constructor, for subclasses
 * to share; none of them can be swapped afterwards.
 */
package com.selvator.ui.base;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

/**
 * Holds the three application-wide data helpers that every screen's interactor works through.
 */
public class BaseInteractor implements MvpInteractor {

    private final PreferencesHelper mPreferencesHelper;
    private final ApiHelper mApiHelper;
    private final DatabaseHelper mDatabaseHelper;

    public BaseInteractor(PreferencesHelper preferencesHelper,
                          ApiHelper apiHelper,
                          DatabaseHelper databaseHelper) {
        mPreferencesHelper = preferencesHelper;
        mApiHelper = apiHelper;
        mDatabaseHelper = databaseHelper;
    }

    /**
     * Only this getter belongs to MvpInteractor. The API and database getters are reached only
     * through a BaseInteractor type.
     */
    @Override
    public PreferencesHelper getPreferencesHelper() {
        return mPreferencesHelper;
    }

    public ApiHelper getApiHelper() {
        return mApiHelper;
    }

    public DatabaseHelper getDatabaseHelper() {
        return mDatabaseHelper;
    }
}
