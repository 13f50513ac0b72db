package com.selvator.data.db;

import android.content.Context;

import com.selvator.data.db.model.DaoMaster;
import com.selvator.di.ApplicationContext;
import com.selvator.di.DatabaseInfo;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Opens the app's greenDAO database file, creating its tables on first use.
 */
@Singleton
public class DbOpenHelper extends DaoMaster.OpenHelper {

    @Inject
    public DbOpenHelper(@ApplicationContext Context context, @DatabaseInfo String name) {
        super(context, name);
    }
}
