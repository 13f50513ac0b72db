/*
 * Maps Location entities to and from the LOCATION SQLite table through greenDAO's AbstractDao.
 * Properties numbers the seventeen columns from 0 to 16; that number is both the cursor offset
 * read in readEntity and, plus one, the statement index written in bindValues, and createTable
 * declares the columns in the same order. On insert greenDAO calls bindValues, then
 * updateKeyAfterInsert to copy the new row id into the entity; on load it calls readKey and
 * readEntity, then attachEntity to hand the entity the session. Keys are the entity's primitive
 * long id, boxed to Long.
 */
package com.selvator.data.network.model.location;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.selvator.data.db.model.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "LOCATION", in the shape greenDAO generates for the Location entity: the columns of
 * Location's all-fields constructor, keyed by its id.
 */
public class LocationDao extends AbstractDao<Location, Long> {

    /**
     * greenDAO's DaoConfig reads this constant to build its statements, so it must match the
     * quoted table name written by createTable and dropTable.
     */
    public static final String TABLENAME = "LOCATION";

    /**
     * Properties of entity Location.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column's position: readEntity reads it at offset plus that
         * number and bindValues binds it at that number plus one, so Title, number 1, is read at
         * offset+1 and bound at index 2. Only Id is the primary key, stored in the column "_id".
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Title = new Property(1, String.class, "title", false, "TITLE");
        public final static Property RumahComCode = new Property(2, String.class, "rumahComCode", false, "RUMAH_COM_CODE");
        public final static Property RumahComParentCode = new Property(3, String.class, "rumahComParentCode", false, "RUMAH_COM_PARENT_CODE");
        public final static Property Rumah123District = new Property(4, String.class, "rumah123District", false, "RUMAH123_DISTRICT");
        public final static Property Rumah123City = new Property(5, String.class, "rumah123City", false, "RUMAH123_CITY");
        public final static Property Rumah123Province = new Property(6, String.class, "rumah123Province", false, "RUMAH123_PROVINCE");
        /**
         * ProvinceID, DoverCityId and Overseas are primitives, matching the NOT NULL columns in
         * createTable, so they are always bound and read without null checks.
         */
        public final static Property ProvinceID = new Property(7, long.class, "provinceID", false, "PROVINCE_ID");
        public final static Property ClassName = new Property(8, String.class, "className", false, "CLASS_NAME");
        public final static Property LastEdited = new Property(9, String.class, "lastEdited", false, "LAST_EDITED");
        public final static Property Created = new Property(10, String.class, "created", false, "CREATED");
        public final static Property DoverCityId = new Property(11, int.class, "doverCityId", false, "DOVER_CITY_ID");
        public final static Property UrbanIndoTitle = new Property(12, String.class, "urbanIndoTitle", false, "URBAN_INDO_TITLE");
        public final static Property LamudiTItle = new Property(13, String.class, "lamudiTItle", false, "LAMUDI_TITLE");
        public final static Property Overseas = new Property(14, int.class, "overseas", false, "OVERSEAS");
        public final static Property RecordClassName = new Property(15, String.class, "recordClassName", false, "RECORD_CLASS_NAME");
        public final static Property UrlSegment = new Property(16, String.class, "urlSegment", false, "URL_SEGMENT");
    }

    /**
     * Null when the DAO was built with the one-argument constructor; attachEntity passes it to
     * each entity as it is.
     */
    private DaoSession daoSession;

    public LocationDao(DaoConfig config) {
        super(config);
    }

    public LocationDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it on
        // a database that already has the table leaves table and rows alone instead of raising an
        // SQL error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Column order here follows the Properties numbers; "_id" declared as INTEGER PRIMARY KEY
        // is SQLite's rowid, which updateKeyAfterInsert relies on.
        db.execSQL("CREATE TABLE " + constraint + "\"LOCATION\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL," +
                "\"TITLE\" TEXT," +
                "\"RUMAH_COM_CODE\" TEXT," +
                "\"RUMAH_COM_PARENT_CODE\" TEXT," +
                "\"RUMAH123_DISTRICT\" TEXT," +
                "\"RUMAH123_CITY\" TEXT," +
                "\"RUMAH123_PROVINCE\" TEXT," +
                "\"PROVINCE_ID\" INTEGER NOT NULL," +
                "\"CLASS_NAME\" TEXT," +
                "\"LAST_EDITED\" TEXT," +
                "\"CREATED\" TEXT," +
                "\"DOVER_CITY_ID\" INTEGER NOT NULL," +
                "\"URBAN_INDO_TITLE\" TEXT," +
                "\"LAMUDI_TITLE\" TEXT," +
                "\"OVERSEAS\" INTEGER NOT NULL," +
                "\"RECORD_CLASS_NAME\" TEXT," +
                "\"URL_SEGMENT\" TEXT" + ");");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there raises an SQL error; true makes
        // it a no-op.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LOCATION\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Location entity) {
        // Statements are reused across rows, so old bindings are cleared first; a field that is
        // null now then stays NULL instead of keeping the previous entity's value, since the null
        // checks below skip binding it.
        stmt.clearBindings();
        // Indexes are one-based and equal the property number plus one; the id is always bound, so
        // the row gets the entity's own id.
        stmt.bindLong(1, entity.getId());
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
        String rumahComCode = entity.getRumahComCode();
        if (rumahComCode != null) {
            stmt.bindString(3, rumahComCode);
        }
        String rumahComParentCode = entity.getRumahComParentCode();
        if (rumahComParentCode != null) {
            stmt.bindString(4, rumahComParentCode);
        }
        String rumah123District = entity.getRumah123District();
        if (rumah123District != null) {
            stmt.bindString(5, rumah123District);
        }
        String rumah123City = entity.getRumah123City();
        if (rumah123City != null) {
            stmt.bindString(6, rumah123City);
        }
        String rumah123Province = entity.getRumah123Province();
        if (rumah123Province != null) {
            stmt.bindString(7, rumah123Province);
        }
        // Primitive columns need no null check and always get a value.
        stmt.bindLong(8, entity.getProvinceID());
        String className = entity.getClassName();
        if (className != null) {
            stmt.bindString(9, className);
        }
        String lastEdited = entity.getLastEdited();
        if (lastEdited != null) {
            stmt.bindString(10, lastEdited);
        }
        String created = entity.getCreated();
        if (created != null) {
            stmt.bindString(11, created);
        }
        stmt.bindLong(12, entity.getDoverCityId());
        String urbanIndoTitle = entity.getUrbanIndoTitle();
        if (urbanIndoTitle != null) {
            stmt.bindString(13, urbanIndoTitle);
        }
        String lamudiTItle = entity.getLamudiTItle();
        if (lamudiTItle != null) {
            stmt.bindString(14, lamudiTItle);
        }
        stmt.bindLong(15, entity.getOverseas());
        String recordClassName = entity.getRecordClassName();
        if (recordClassName != null) {
            stmt.bindString(16, recordClassName);
        }
        String urlSegment = entity.getUrlSegment();
        if (urlSegment != null) {
            stmt.bindString(17, urlSegment);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, for the plain Android SQLiteStatement; the
     * two must be kept in step whenever a column changes.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Location entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
        String rumahComCode = entity.getRumahComCode();
        if (rumahComCode != null) {
            stmt.bindString(3, rumahComCode);
        }
        String rumahComParentCode = entity.getRumahComParentCode();
        if (rumahComParentCode != null) {
            stmt.bindString(4, rumahComParentCode);
        }
        String rumah123District = entity.getRumah123District();
        if (rumah123District != null) {
            stmt.bindString(5, rumah123District);
        }
        String rumah123City = entity.getRumah123City();
        if (rumah123City != null) {
            stmt.bindString(6, rumah123City);
        }
        String rumah123Province = entity.getRumah123Province();
        if (rumah123Province != null) {
            stmt.bindString(7, rumah123Province);
        }
        stmt.bindLong(8, entity.getProvinceID());
        String className = entity.getClassName();
        if (className != null) {
            stmt.bindString(9, className);
        }
        String lastEdited = entity.getLastEdited();
        if (lastEdited != null) {
            stmt.bindString(10, lastEdited);
        }
        String created = entity.getCreated();
        if (created != null) {
            stmt.bindString(11, created);
        }
        stmt.bindLong(12, entity.getDoverCityId());
        String urbanIndoTitle = entity.getUrbanIndoTitle();
        if (urbanIndoTitle != null) {
            stmt.bindString(13, urbanIndoTitle);
        }
        String lamudiTItle = entity.getLamudiTItle();
        if (lamudiTItle != null) {
            stmt.bindString(14, lamudiTItle);
        }
        stmt.bindLong(15, entity.getOverseas());
        String recordClassName = entity.getRecordClassName();
        if (recordClassName != null) {
            stmt.bindString(16, recordClassName);
        }
        String urlSegment = entity.getUrlSegment();
        if (urlSegment != null) {
            stmt.bindString(17, urlSegment);
        }
    }

    @Override
    protected final void attachEntity(Location entity) {
        super.attachEntity(entity);
        // Gives the entity the session this DAO was built with, which is null after the
        // one-argument constructor.
        entity.__setDaoSession(daoSession);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first Location column, found at the given offset.
        return cursor.getLong(offset + 0);
    }

    @Override
    public Location readEntity(Cursor cursor, int offset) {
        // Arguments follow the all-fields constructor in property order; offset shifts every
        // column, so with Location columns starting at offset 3 of a joined row, title is read
        // from column 4. Text columns turn SQL NULL into null, while primitive ones are read
        // directly.
        Location entity = new Location( //
            cursor.getLong(offset + 0), //
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), //
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), //
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), //
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), //
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), //
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), //
            cursor.getLong(offset + 7), //
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), //
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), //
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), //
            cursor.getInt(offset + 11), //
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), //
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), //
            cursor.getInt(offset + 14), //
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), //
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16)
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Location entity, int offset) {
        // Refills an existing entity in place with the same columns and null rules as the
        // constructor path, so the object itself is kept.
        entity.setId(cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setRumahComCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setRumahComParentCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setRumah123District(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setRumah123City(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setRumah123Province(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setProvinceID(cursor.getLong(offset + 7));
        entity.setClassName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setLastEdited(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCreated(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setDoverCityId(cursor.getInt(offset + 11));
        entity.setUrbanIndoTitle(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setLamudiTItle(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setOverseas(cursor.getInt(offset + 14));
        entity.setRecordClassName(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setUrlSegment(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
    }

    @Override
    protected final Long updateKeyAfterInsert(Location entity, long rowId) {
        // For an INTEGER PRIMARY KEY the rowid returned by the insert is the stored _id, so
        // copying it back keeps the entity and its row in step.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Location entity) {
        // A null entity has no key; otherwise the primitive id is boxed.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Location entity) {
        // Every call throws, so any code path that reaches hasKey fails with this exception rather
        // than getting an answer.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Lets greenDAO update existing rows of this table, as opposed to insert-only entities.
        return true;
    }

}
