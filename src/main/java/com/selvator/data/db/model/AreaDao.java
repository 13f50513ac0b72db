package com.selvator.data.db.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.selvator.data.network.model.secondary.Area;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

import java.util.List;

/**
 * DAO for table "AREA", in the shape greenDAO 3.3.0 generates, for the network model Area
 * (com.selvator.data.network.model.secondary), which is the cached entity: Location resolves its
 * areas through it. com.selvator.data.db.model.Area is the older plain model.
 */
public class AreaDao extends AbstractDao<Area, Long> {

    private static final Gson GSON = new Gson();

    public static final String TABLENAME = "AREA";

    /**
     * Properties of entity Area.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Title = new Property(1, String.class, "title", false, "TITLE");
        public final static Property LocationID = new Property(2, long.class, "locationID", false, "LOCATION_ID");
    }

    public AreaDao(DaoConfig config) {
        super(config);
    }

    public AreaDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"AREA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL," + // 0
                "\"TITLE\" TEXT," + // 1
                "\"LOCATION_ID\" INTEGER NOT NULL" + ");");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"AREA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Area entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }

        stmt.bindLong(3, entity.getLocationID());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Area entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }

        stmt.bindLong(3, entity.getLocationID());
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
    public Area readEntity(Cursor cursor, int offset) {
        JsonObject json = new JsonObject();
        json.addProperty("ID", cursor.getLong(offset + 0));
        if (!cursor.isNull(offset + 1)) {
            json.addProperty("Title", cursor.getString(offset + 1));
        }
        json.addProperty("LocationID", cursor.getLong(offset + 2));
        return GSON.fromJson(json, Area.class);
    }

    /**
     * Refreshing a loaded Area in place is not possible without setters; load it again.
     */
    @Override
    public void readEntity(Cursor cursor, Area entity, int offset) {
        throw new UnsupportedOperationException("Area cannot be refreshed in place");
    }

    @Override
    protected final Long updateKeyAfterInsert(Area entity, long rowId) {
        return rowId;
    }

    @Override
    public Long getKey(Area entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Area entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    private Query<Area> location_AreasQuery;

    /** Internal query to resolve the "areas" to-many relationship of Location. */
    public List<Area> _queryLocation_Areas(long locationID) {
        synchronized (this) {
            if (location_AreasQuery == null) {
                QueryBuilder<Area> queryBuilder = queryBuilder();
                queryBuilder.where(Properties.LocationID.eq(null));
                location_AreasQuery = queryBuilder.build();
            }
        }
        Query<Area> query = location_AreasQuery.forCurrentThread();
        query.setParameter(0, locationID);
        return query.list();
    }

}
