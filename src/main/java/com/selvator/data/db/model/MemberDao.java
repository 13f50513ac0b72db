/*
 * Maps Member objects to rows of the MEMBER table for greenDAO's AbstractDao, which calls the
 * overrides here when it inserts, updates, loads or refreshes members. The table has 28 columns,
 * and one fixed ordering ties all the code together: Properties ordinal i is column i in
 * createTable, cursor column offset + i in both read methods, and bind parameter i + 1 in both
 * bindValues overloads. Every column is nullable and every field is a boxed type, so a null field
 * is stored as SQL NULL and read back as null. The key is the nullable _id column, and an entity
 * inserted without one receives SQLite's row id through updateKeyAfterInsert.
 */
package com.selvator.data.db.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "MEMBER", in the shape greenDAO 3.3.0 generates for the Member entity.
 */
public class MemberDao extends AbstractDao<Member, Long> {

    /**
     * Table name used by greenDAO for this DAO; createTable and dropTable spell it out again as a
     * quoted literal, so renaming the table means changing all three places.
     */
    public static final String TABLENAME = "MEMBER";

    /**
     * Properties of entity Member.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The true flag marks the primary key. It maps to _id, which SQLite treats as an alias of
         * the row id because it is declared INTEGER PRIMARY KEY. The first argument, 0, is the
         * ordinal, which must match the column position in createTable and the cursor offset in
         * readEntity.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "_id");
        /**
         * memberId is an Integer kept in an INTEGER column. bindValues widens it with bindLong and
         * readEntity reads it back with getInt, so stored values are expected to stay within the
         * int range.
         */
        public final static Property MemberId = new Property(1, Integer.class, "memberId", false, "MEMBER_ID");
        public final static Property Name = new Property(2, String.class, "name", false, "NAME");
        public final static Property Email = new Property(3, String.class, "email", false, "EMAIL");
        public final static Property Username = new Property(4, String.class, "username", false, "USERNAME");
        public final static Property AccessToken = new Property(5, String.class, "accessToken", false, "ACCESS_TOKEN");
        public final static Property Gender = new Property(6, String.class, "gender", false, "GENDER");
        public final static Property AccountType = new Property(7, String.class, "accountType", false, "ACCOUNT_TYPE");
        public final static Property Phone = new Property(8, String.class, "phone", false, "PHONE");
        public final static Property City = new Property(9, String.class, "city", false, "CITY");
        public final static Property Country = new Property(10, String.class, "country", false, "COUNTRY");
        public final static Property ZipCode = new Property(11, String.class, "zipCode", false, "ZIP_CODE");
        public final static Property ProfilePictureURL = new Property(12, String.class, "profilePictureURL", false, "PROFILE_PICTURE_URL");
        public final static Property DateOfBirth = new Property(13, String.class, "dateOfBirth", false, "DATE_OF_BIRTH");
        public final static Property About = new Property(14, String.class, "about", false, "ABOUT");
        public final static Property Website = new Property(15, String.class, "website", false, "WEBSITE");
        public final static Property Photo = new Property(16, String.class, "photo", false, "PHOTO");
        public final static Property Bbm = new Property(17, String.class, "bbm", false, "BBM");
        public final static Property Link = new Property(18, String.class, "link", false, "LINK");
        public final static Property BranchOffice = new Property(19, String.class, "branchOffice", false, "BRANCH_OFFICE");
        public final static Property Level = new Property(20, String.class, "level", false, "LEVEL");
        /**
         * agenId, cityProvId and cityId are Long ids stored as plain INTEGER columns. No foreign
         * key constraint is declared, so the table does not check that they refer to existing
         * rows.
         */
        public final static Property AgenId = new Property(21, Long.class, "agenId", false, "AGEN_ID");
        public final static Property CityProvId = new Property(22, Long.class, "cityProvId", false, "CITY_PROV_ID");
        public final static Property CityId = new Property(23, Long.class, "cityId", false, "CITY_ID");
        /**
         * Latitude and longitude are Double values in REAL columns, bound with bindDouble and read
         * with getDouble.
         */
        public final static Property Latitude = new Property(24, Double.class, "latitude", false, "LATITUDE");
        public final static Property Longitude = new Property(25, Double.class, "longitude", false, "LONGITUDE");
        public final static Property Address = new Property(26, String.class, "address", false, "ADDRESS");
        /**
         * Pin has the last ordinal, 27, giving 28 columns in all; it is bound at parameter 28 and
         * read at offset + 27. A new property must take the next ordinal and be added at the
         * matching position in createTable, in both bindValues overloads and in both readEntity
         * methods.
         */
        public final static Property Pin = new Property(27, String.class, "pin", false, "PIN");
    }

    /**
     * Both constructors only hand their arguments to AbstractDao, which holds the table
     * configuration and, in the second form, the owning DaoSession.
     */
    public MemberDao(DaoConfig config) {
        super(config);
    }

    public MemberDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "MEMBER" (...),
        // so running it on a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The trailing numbers are the property ordinals, which keep the column list in the same
        // order as Properties. _id has no NOT NULL, so an insert that binds it as NULL lets SQLite
        // choose the next row id.
        db.execSQL("CREATE TABLE " + constraint + "\"MEMBER\" (" + //
                "\"_id\" INTEGER PRIMARY KEY," + // 0
                "\"MEMBER_ID\" INTEGER," + // 1
                "\"NAME\" TEXT," + // 2
                "\"EMAIL\" TEXT," + // 3
                "\"USERNAME\" TEXT," + // 4
                "\"ACCESS_TOKEN\" TEXT," + // 5
                "\"GENDER\" TEXT," + // 6
                "\"ACCOUNT_TYPE\" TEXT," + // 7
                "\"PHONE\" TEXT," + // 8
                "\"CITY\" TEXT," + // 9
                "\"COUNTRY\" TEXT," + // 10
                "\"ZIP_CODE\" TEXT," + // 11
                "\"PROFILE_PICTURE_URL\" TEXT," + // 12
                "\"DATE_OF_BIRTH\" TEXT," + // 13
                "\"ABOUT\" TEXT," + // 14
                "\"WEBSITE\" TEXT," + // 15
                "\"PHOTO\" TEXT," + // 16
                "\"BBM\" TEXT," + // 17
                "\"LINK\" TEXT," + // 18
                "\"BRANCH_OFFICE\" TEXT," + // 19
                "\"LEVEL\" TEXT," + // 20
                "\"AGEN_ID\" INTEGER," + // 21
                "\"CITY_PROV_ID\" INTEGER," + // 22
                "\"CITY_ID\" INTEGER," + // 23
                "\"LATITUDE\" REAL," + // 24
                "\"LONGITUDE\" REAL," + // 25
                "\"ADDRESS\" TEXT," + // 26
                "\"PIN\" TEXT" + ");");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a table that does not exist is a no-op; with false, SQLite
        // reports an error. Dropping the table deletes every stored member.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MEMBER\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Member entity) {
        // Clearing first matters because greenDAO reuses compiled statements. Any parameter this
        // call leaves unbound because its field is null must end up NULL, not keep the value bound
        // for the previous entity.
        stmt.clearBindings();
        // A null ID leaves parameter 1 as NULL, so on insert SQLite assigns the row id, which
        // updateKeyAfterInsert then copies back into the entity.
        Long iD = entity.getID();
        if (iD != null) {
            stmt.bindLong(1, iD);
        }

        Integer memberId = entity.getMemberId();
        if (memberId != null) {
            stmt.bindLong(2, memberId);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }

        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(4, email);
        }

        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(5, username);
        }

        String accessToken = entity.getAccessToken();
        if (accessToken != null) {
            stmt.bindString(6, accessToken);
        }

        String gender = entity.getGender();
        if (gender != null) {
            stmt.bindString(7, gender);
        }

        String accountType = entity.getAccountType();
        if (accountType != null) {
            stmt.bindString(8, accountType);
        }

        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(9, phone);
        }

        String city = entity.getCity();
        if (city != null) {
            stmt.bindString(10, city);
        }

        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(11, country);
        }

        String zipCode = entity.getZipCode();
        if (zipCode != null) {
            stmt.bindString(12, zipCode);
        }

        String profilePictureURL = entity.getProfilePictureURL();
        if (profilePictureURL != null) {
            stmt.bindString(13, profilePictureURL);
        }

        String dateOfBirth = entity.getDateOfBirth();
        if (dateOfBirth != null) {
            stmt.bindString(14, dateOfBirth);
        }

        String about = entity.getAbout();
        if (about != null) {
            stmt.bindString(15, about);
        }

        String website = entity.getWebsite();
        if (website != null) {
            stmt.bindString(16, website);
        }

        String photo = entity.getPhoto();
        if (photo != null) {
            stmt.bindString(17, photo);
        }

        String bbm = entity.getBbm();
        if (bbm != null) {
            stmt.bindString(18, bbm);
        }

        String link = entity.getLink();
        if (link != null) {
            stmt.bindString(19, link);
        }

        String branchOffice = entity.getBranchOffice();
        if (branchOffice != null) {
            stmt.bindString(20, branchOffice);
        }

        String level = entity.getLevel();
        if (level != null) {
            stmt.bindString(21, level);
        }

        // The three id columns are bound as longs at parameters 22 to 24, one above their ordinals
        // 21 to 23.
        Long agenId = entity.getAgenId();
        if (agenId != null) {
            stmt.bindLong(22, agenId);
        }

        Long cityProvId = entity.getCityProvId();
        if (cityProvId != null) {
            stmt.bindLong(23, cityProvId);
        }

        Long cityId = entity.getCityId();
        if (cityId != null) {
            stmt.bindLong(24, cityId);
        }

        // A null coordinate is left unbound and so stays NULL rather than becoming 0.0, which
        // readEntity later tells apart from a real zero.
        Double latitude = entity.getLatitude();
        if (latitude != null) {
            stmt.bindDouble(25, latitude);
        }

        Double longitude = entity.getLongitude();
        if (longitude != null) {
            stmt.bindDouble(26, longitude);
        }

        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(27, address);
        }

        // Parameter 28 is the last placeholder, one for each column created by createTable.
        String pin = entity.getPin();
        if (pin != null) {
            stmt.bindString(28, pin);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Member entity) {
        // Carries the same bindings as the DatabaseStatement overload, for Android's
        // SQLiteStatement. AbstractDao uses whichever overload matches its database wrapper, so
        // any change to one overload must be repeated in the other.
        stmt.clearBindings();
        Long iD = entity.getID();
        if (iD != null) {
            stmt.bindLong(1, iD);
        }

        Integer memberId = entity.getMemberId();
        if (memberId != null) {
            stmt.bindLong(2, memberId);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }

        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(4, email);
        }

        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(5, username);
        }

        String accessToken = entity.getAccessToken();
        if (accessToken != null) {
            stmt.bindString(6, accessToken);
        }

        String gender = entity.getGender();
        if (gender != null) {
            stmt.bindString(7, gender);
        }

        String accountType = entity.getAccountType();
        if (accountType != null) {
            stmt.bindString(8, accountType);
        }

        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(9, phone);
        }

        String city = entity.getCity();
        if (city != null) {
            stmt.bindString(10, city);
        }

        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(11, country);
        }

        String zipCode = entity.getZipCode();
        if (zipCode != null) {
            stmt.bindString(12, zipCode);
        }

        String profilePictureURL = entity.getProfilePictureURL();
        if (profilePictureURL != null) {
            stmt.bindString(13, profilePictureURL);
        }

        String dateOfBirth = entity.getDateOfBirth();
        if (dateOfBirth != null) {
            stmt.bindString(14, dateOfBirth);
        }

        String about = entity.getAbout();
        if (about != null) {
            stmt.bindString(15, about);
        }

        String website = entity.getWebsite();
        if (website != null) {
            stmt.bindString(16, website);
        }

        String photo = entity.getPhoto();
        if (photo != null) {
            stmt.bindString(17, photo);
        }

        String bbm = entity.getBbm();
        if (bbm != null) {
            stmt.bindString(18, bbm);
        }

        String link = entity.getLink();
        if (link != null) {
            stmt.bindString(19, link);
        }

        String branchOffice = entity.getBranchOffice();
        if (branchOffice != null) {
            stmt.bindString(20, branchOffice);
        }

        String level = entity.getLevel();
        if (level != null) {
            stmt.bindString(21, level);
        }

        Long agenId = entity.getAgenId();
        if (agenId != null) {
            stmt.bindLong(22, agenId);
        }

        Long cityProvId = entity.getCityProvId();
        if (cityProvId != null) {
            stmt.bindLong(23, cityProvId);
        }

        Long cityId = entity.getCityId();
        if (cityId != null) {
            stmt.bindLong(24, cityId);
        }

        Double latitude = entity.getLatitude();
        if (latitude != null) {
            stmt.bindDouble(25, latitude);
        }

        Double longitude = entity.getLongitude();
        if (longitude != null) {
            stmt.bindDouble(26, longitude);
        }

        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(27, address);
        }

        String pin = entity.getPin();
        if (pin != null) {
            stmt.bindString(28, pin);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's columns begin, so with offset 3 the key
        // is read from column 3. A NULL _id yields a null key instead of a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Member readEntity(Cursor cursor, int offset) {
        // Columns are read in ordinal order and passed to the 28-argument Member constructor in
        // that same order, so each position must match that constructor's parameter list. Each
        // column is tested with isNull first because getInt, getLong, getDouble and getString
        // would not give null for a NULL column, and the difference between unset and zero would
        // be lost.
        Member entity = new Member( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), //
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), //
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), //
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), //
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), //
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), //
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), //
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), //
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), //
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), //
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), //
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), //
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), //
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), //
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), //
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), //
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), //
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), //
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), //
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), //
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), //
            cursor.isNull(offset + 21) ? null : cursor.getLong(offset + 21), //
            cursor.isNull(offset + 22) ? null : cursor.getLong(offset + 22), //
            cursor.isNull(offset + 23) ? null : cursor.getLong(offset + 23), //
            cursor.isNull(offset + 24) ? null : cursor.getDouble(offset + 24), //
            cursor.isNull(offset + 25) ? null : cursor.getDouble(offset + 25), //
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), //
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27)
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Member entity, int offset) {
        // Overwrites every field of an existing Member from the row, the ID included, so a field
        // whose column is NULL is set to null rather than left as it was. AbstractDao uses this
        // form to refresh an object already in memory.
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMemberId(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setEmail(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setUsername(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setAccessToken(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setGender(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setAccountType(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setPhone(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCity(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCountry(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setZipCode(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setProfilePictureURL(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setDateOfBirth(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setAbout(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setWebsite(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setPhoto(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setBbm(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setLink(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setBranchOffice(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setLevel(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setAgenId(cursor.isNull(offset + 21) ? null : cursor.getLong(offset + 21));
        entity.setCityProvId(cursor.isNull(offset + 22) ? null : cursor.getLong(offset + 22));
        entity.setCityId(cursor.isNull(offset + 23) ? null : cursor.getLong(offset + 23));
        entity.setLatitude(cursor.isNull(offset + 24) ? null : cursor.getDouble(offset + 24));
        entity.setLongitude(cursor.isNull(offset + 25) ? null : cursor.getDouble(offset + 25));
        entity.setAddress(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setPin(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
    }

    @Override
    protected final Long updateKeyAfterInsert(Member entity, long rowId) {
        // Receives the row id of the completed insert. Writing it into the entity lets a later
        // update or delete of the same object find its row. For example, inserting a Member with a
        // null ID into a table whose highest _id is 41 normally yields rowId 42, which becomes the
        // Member's ID.
        entity.setID(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Member entity) {
        // A null entity gives a null key instead of throwing.
        if (entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Member entity) {
        // True whenever the entity carries an ID. An ID of 0 counts as a key; only null does not.
        return entity.getID() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells AbstractDao that Member objects may be changed, which
        // updateKeyAfterInsert relies on when it stores the row id in the entity.
        return true;
    }

}
