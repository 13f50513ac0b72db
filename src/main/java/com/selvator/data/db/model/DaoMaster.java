package com.selvator.data.db.model;

import android.content.Context;

import com.selvator.data.network.model.location.LocationDao;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 1): knows all DAOs, in the shape greenDAO 3.3.0 generates. The
 * schema holds the member, the typed searches and the location lookups (country, province,
 * location, area).
 */
public class DaoMaster extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        AreaDao.createTable(db, ifNotExists);
        CountryDao.createTable(db, ifNotExists);
        MemberDao.createTable(db, ifNotExists);
        ProvinceDao.createTable(db, ifNotExists);
        SearchDao.createTable(db, ifNotExists);
        LocationDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        AreaDao.dropTable(db, ifExists);
        CountryDao.dropTable(db, ifExists);
        MemberDao.dropTable(db, ifExists);
        ProvinceDao.dropTable(db, ifExists);
        SearchDao.dropTable(db, ifExists);
        LocationDao.dropTable(db, ifExists);
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(AreaDao.class);
        registerDaoClass(CountryDao.class);
        registerDaoClass(MemberDao.class);
        registerDaoClass(ProvinceDao.class);
        registerDaoClass(SearchDao.class);
        registerDaoClass(LocationDao.class);
    }

    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)}.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            createAllTables(db, false);
        }
    }
}
