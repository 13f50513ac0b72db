package com.selvator.data.db.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.selvator.data.network.model.secondary.Province;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "PROVINCE", in the shape greenDAO 3.3.0 generates, for the network model Province
 * (com.selvator.data.network.model.secondary), which is the cached entity: Location resolves its
 * province through it. com.selvator.data.db.model.Province is the older plain model.
 */
public class ProvinceDao extends AbstractDao<Province, Long> {

    private static final Gson GSON = new Gson();

    public static final String TABLENAME = "PROVINCE";

    /**
     * Properties of entity Province.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Title = new Property(1, String.class, "title", false, "TITLE");
        public final static Property CountryId = new Property(2, int.class, "countryId", false, "COUNTRY_ID");
    }

    public ProvinceDao(DaoConfig config) {
        super(config);
    }

    public ProvinceDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"PROVINCE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL," + // 0
                "\"TITLE\" TEXT," + // 1
                "\"COUNTRY_ID\" INTEGER NOT NULL" + ");");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PROVINCE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Province entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }

        stmt.bindLong(3, entity.getCountryId());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Province entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }

        stmt.bindLong(3, entity.getCountryId());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }

    /**
     * The network model has no setters for its id and title, so the row is read through the
     * model's own JSON names.
     */
    @Override
    public Province readEntity(Cursor cursor, int offset) {
        JsonObject json = new JsonObject();
        json.addProperty("ID", cursor.getLong(offset + 0));
        if (!cursor.isNull(offset + 1)) {
            json.addProperty("Title", cursor.getString(offset + 1));
        }
        json.addProperty("CountryID", cursor.getInt(offset + 2));
        return GSON.fromJson(json, Province.class);
    }

    /**
     * Refreshing a loaded Province in place is not possible without setters; load it again.
     */
    @Override
    public void readEntity(Cursor cursor, Province entity, int offset) {
        throw new UnsupportedOperationException("Province cannot be refreshed in place");
    }

    @Override
    protected final Long updateKeyAfterInsert(Province entity, long rowId) {
        return rowId;
    }

    @Override
    public Long getKey(Province entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Province entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
