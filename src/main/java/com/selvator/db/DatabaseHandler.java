/*
 * Creates and upgrades an SQLite database holding three lookup tables, province, location and
 * area, where each location row carries a province_id and each area row a location_id. Callers
 * insert one model at a time with the add methods. They read rows back with either the paged fetch
 * methods or the filtered get methods, and each read turns cursor rows into Province, Location or
 * Area objects. Changing DATABASE_VERSION makes onUpgrade drop every table and recreate it empty,
 * so stored rows are not carried across versions.
 */
package com.selvator.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selvator.data.db.model.Area;
import com.selvator.data.db.model.Province;
import com.selvator.data.network.model.location.Location;

import java.util.ArrayList;

public class DatabaseHandler extends SQLiteOpenHelper {

    /**
     * Raising this triggers onUpgrade on the next open, which discards all rows.
     */
    public static final int DATABASE_VERSION = 6;

    // Database Name
    public static final String DATABASE_NAME = "mydb";

    // Table names

    public static final String TABLE_PROVINCE = "province";

    public static final String TABLE_LOCATION = "location";

    public static final String TABLE_AREA = "area";

    /**
     * Only dropped in onUpgrade; onCreate never creates it.
     */
    public static final String TABLE_MEMBER = "member";

    // Column names

    public static final String KEY_PROVINCE_ID = "province_id";
    public static final String KEY_PROVINCE_NAME = "province_name";

    public static final String KEY_LOCATION_ID = "location_id";
    public static final String KEY_LOCATION_TITLE = "location_title";
    public static final String KEY_LOCATION_RUMAHCOMCODE = "location_rumahcomcode";
    public static final String KEY_LOCATION_RUMAHCOMPARENTCODE = "location_rumahcomparentcode";
    public static final String KEY_LOCATION_RUMAH123DISTRICT = "location_rumah123district";
    public static final String KEY_LOCATION_RUMAH123CITY = "location_rumah123city";
    public static final String KEY_LOCATION_RUMAH123PROVINCE = "location_rumah123province";

    public static final String KEY_AREA_ID = "area_id";
    public static final String KEY_AREA_TITLE = "area_title";

    /**
     * All three tables use a column named id as their INTEGER PRIMARY KEY. The add methods never
     * set it, so SQLite assigns it on insert.
     */
    public static final String KEY_PROVINCE = "id";
    public static final String KEY_LOCATION = "id";
    public static final String KEY_AREA = "id";

    /**
     * Lists the province table's columns in the order its CREATE statement declares them.
     */
    public static final String[] TABLE_SIMPLE_PROVINCE = new String[]{KEY_PROVINCE, KEY_PROVINCE_ID, KEY_PROVINCE_NAME};

    //	LIMIT - OFFSET
    public static final int DEFAULT_LIMIT = 20;
    public static final int DEFAULT_OFFSET = 0;


    /**
     * A null cursor factory selects the default. The database is opened by the first
     * getReadableDatabase or getWritableDatabase call, not by this constructor.
     */
    public DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * These are the same statements that onCreate builds locally. onCreate runs its own copies, so
     * editing only these constants does not change the schema that gets created.
     */
    public static final String CREATE_TABLE_PROVINCE = "CREATE TABLE "
            + TABLE_PROVINCE + " (" + KEY_PROVINCE + " INTEGER PRIMARY KEY, "
            +  KEY_PROVINCE_ID + " TEXT, " + KEY_PROVINCE_NAME + " TEXT)";

    /**
     * province_id is TEXT in the province table but INT here; getLocation filters on this column.
     */
    public static final String CREATE_TABLE_LOCATION = "CREATE TABLE "
            + TABLE_LOCATION + " (" + KEY_LOCATION + " INTEGER PRIMARY KEY, "
            +  KEY_LOCATION_ID + " TEXT, " + KEY_LOCATION_TITLE + " TEXT, " +
            KEY_LOCATION_RUMAHCOMCODE + " TEXT, " + KEY_LOCATION_RUMAHCOMPARENTCODE + " TEXT, " +
            KEY_LOCATION_RUMAH123DISTRICT + " TEXT, " + KEY_LOCATION_RUMAH123CITY + " TEXT, " +
            KEY_LOCATION_RUMAH123PROVINCE + " TEXT,"+KEY_PROVINCE_ID + " INT" +")";

    /**
     * location_id is TEXT in the location table but INT here; getArea filters on this column.
     */
    public static final String CREATE_TABLE_AREA = "CREATE TABLE "
            + TABLE_AREA + " (" + KEY_AREA + " INTEGER PRIMARY KEY, "
            +  KEY_AREA_ID + " TEXT, " + KEY_AREA_TITLE + " TEXT," +
            KEY_LOCATION_ID + " INT" + ")";

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper runs onCreate when the database file is first created and again from
        // onUpgrade. These locals shadow the static constants of the same names.
        String CREATE_TABLE_PROVINCE = "CREATE TABLE "
                + TABLE_PROVINCE + " (" + KEY_PROVINCE + " INTEGER PRIMARY KEY, "
                +  KEY_PROVINCE_ID + " TEXT, " + KEY_PROVINCE_NAME + " TEXT)";

        String CREATE_TABLE_LOCATION = "CREATE TABLE "
                + TABLE_LOCATION + " (" + KEY_LOCATION + " INTEGER PRIMARY KEY, "
                +  KEY_LOCATION_ID + " TEXT, " + KEY_LOCATION_TITLE + " TEXT, " +
                KEY_LOCATION_RUMAHCOMCODE + " TEXT, " + KEY_LOCATION_RUMAHCOMPARENTCODE + " TEXT, " +
                KEY_LOCATION_RUMAH123DISTRICT + " TEXT, " + KEY_LOCATION_RUMAH123CITY + " TEXT, " +
                KEY_LOCATION_RUMAH123PROVINCE + " TEXT,"+KEY_PROVINCE_ID + " INT" +")";

        String CREATE_TABLE_AREA = "CREATE TABLE "
                + TABLE_AREA + " (" + KEY_AREA + " INTEGER PRIMARY KEY, "
                +  KEY_AREA_ID + " TEXT, " + KEY_AREA_TITLE + " TEXT," +
                KEY_LOCATION_ID + " INT" + ")";

        db.execSQL(CREATE_TABLE_PROVINCE);
        db.execSQL(CREATE_TABLE_LOCATION);
        db.execSQL(CREATE_TABLE_AREA);
    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_PROVINCE);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_LOCATION);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_AREA);
        // IF EXISTS keeps the drop from failing when a table was never created, which is the case
        // for member, since onCreate does not create it.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_MEMBER);

        // Create tables again
        onCreate(db);
    }

    // Adding new province
    public void addProvince(Province item) {
        // Each add opens the writable database and closes it after a single insert, so loading
        // many rows repeats the open and close for every row. The row id that insert returns is
        // not used.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_PROVINCE_ID, item.getId());
        values.put(KEY_PROVINCE_NAME, item.getName());

        // Inserting Row
        db.insert(TABLE_PROVINCE, null, values);
        db.close(); // Closing database connection
    }

    // Adding new location
    public void addLocation(Location item) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        // Fills every column except the id primary key.
        values.put(KEY_LOCATION_ID, item.getId());
        values.put(KEY_LOCATION_TITLE, item.getTitle());
        values.put(KEY_LOCATION_RUMAHCOMCODE, item.getRumahComCode());
        values.put(KEY_LOCATION_RUMAHCOMPARENTCODE, item.getRumahComParentCode());
        values.put(KEY_LOCATION_RUMAH123DISTRICT, item.getRumah123District());
        values.put(KEY_LOCATION_RUMAH123CITY, item.getRumah123City());
        values.put(KEY_LOCATION_RUMAH123PROVINCE, item.getRumah123Province());
        // The long province ID is narrowed to int to match the INT column. Values beyond int range
        // wrap, e.g. 2147483648 becomes -2147483648.
        values.put(KEY_PROVINCE_ID, (int) item.getProvinceID());

        // Inserting Row
        db.insert(TABLE_LOCATION, null, values);
        db.close(); // Closing database connection
    }

    // Adding new area
    public void addArea(Area item) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_AREA_ID, item.getId());
        values.put(KEY_AREA_TITLE, item.getTitle());
        values.put(KEY_LOCATION_ID, item.getLocation_id());

        // Inserting Row
        db.insert(TABLE_AREA, null, values);
        db.close(); // Closing database connection
    }

    /**
     * Build a {@link Province} object from the current cursor row.
     */
    protected Province cursorToProvince(Cursor cursor) {
        // Sets only the province ID and name; the row's own id primary key is not copied into the
        // model.
        Province model = new Province();
        // getColumnIndex finds each column by name, so the mapping does not depend on column order
        // in the table.
        model.setId(cursor.getInt(cursor.getColumnIndex(KEY_PROVINCE_ID)));
        model.setName(cursor.getString(cursor.getColumnIndex(KEY_PROVINCE_NAME)));

        return model;
    }

    /**
     * Build a {@link Location} object from the current cursor row.
     */
    protected Location cursorToLocation(Cursor cursor) {
        Location model = new Location();
        model.setId(cursor.getInt(cursor.getColumnIndex(KEY_LOCATION_ID)));
        model.setTitle(cursor.getString(cursor.getColumnIndex(KEY_LOCATION_TITLE)));
        model.setRumahComCode(cursor.getString(cursor.getColumnIndex(KEY_LOCATION_RUMAHCOMCODE)));
        model.setRumahComParentCode(cursor.getString(cursor.getColumnIndex(KEY_LOCATION_RUMAHCOMPARENTCODE)));
        model.setRumah123District(cursor.getString(cursor.getColumnIndex(KEY_LOCATION_RUMAH123DISTRICT)));
        model.setRumah123City(cursor.getString(cursor.getColumnIndex(KEY_LOCATION_RUMAH123CITY)));
        model.setRumah123Province(cursor.getString(cursor.getColumnIndex(KEY_LOCATION_RUMAH123PROVINCE)));
        // The int read from the column is widened to long by way of its decimal string, e.g. 12
        // becomes "12" and then 12L.
        model.setProvinceID(Long.parseLong(String.valueOf(cursor.getInt(cursor.getColumnIndex(KEY_PROVINCE_ID)))));

        return model;
    }

    /**
     * Build an {@link Area} object from the current cursor row.
     */
    protected Area cursorToArea(Cursor cursor) {
        Area model = new Area();
        model.setId(cursor.getInt(cursor.getColumnIndex(KEY_AREA_ID)));
        model.setTitle(cursor.getString(cursor.getColumnIndex(KEY_AREA_TITLE)));
        // location_id is read as an int from the INT column that getArea filters on.
        model.setLocation_id(cursor.getInt(cursor.getColumnIndex(KEY_LOCATION_ID)));

        return model;
    }

    public ArrayList<Province> fetchProvince(int limit, int page_start) {

        ArrayList<Province> result = new ArrayList<Province>();

        SQLiteDatabase db = this.getReadableDatabase();
        // page_start is bound directly to OFFSET, so it counts rows, not pages: limit 20 with
        // page_start 40 returns rows 41 to 60 of the result. Both values are bound as strings.
        Cursor cursor = db.rawQuery("SELECT * FROM "+TABLE_PROVINCE+" LIMIT ? OFFSET ? ", new String[] { String.valueOf(limit),  String.valueOf(page_start)});

        // moveToFirst returns false on an empty result, so no row is read and an empty list is
        // returned; otherwise the do-while visits each row once.
        if (cursor != null && cursor.moveToFirst()) {
            do {
                result.add(cursorToProvince(cursor));
            } while (cursor.moveToNext());
        }
        // Unlike the get methods, the fetch methods close only the cursor and leave the database
        // open.
        if (cursor != null) {
            cursor.close();
        }
        return result;
    }

    public ArrayList<Location> fetchLocation(int limit, int page_start) {

        ArrayList<Location> result = new ArrayList<Location>();

        SQLiteDatabase db = this.getReadableDatabase();
        // Paged the same way as fetchProvince; each row goes through cursorToLocation.
        Cursor cursor = db.rawQuery("SELECT * FROM "+TABLE_LOCATION+" LIMIT ? OFFSET ? ", new String[] { String.valueOf(limit),  String.valueOf(page_start)});

        if (cursor != null && cursor.moveToFirst()) {
            do {
                result.add(cursorToLocation(cursor));
            } while (cursor.moveToNext());
        }
        if (cursor != null) {
            cursor.close();
        }
        return result;
    }

    public ArrayList<Area> fetchArea(int limit, int page_start) {

        ArrayList<Area> result = new ArrayList<Area>();

        SQLiteDatabase db = this.getReadableDatabase();
        // Paged the same way as fetchProvince; each row goes through cursorToArea.
        Cursor cursor = db.rawQuery("SELECT * FROM "+TABLE_AREA+" LIMIT ? OFFSET ? ", new String[] { String.valueOf(limit),  String.valueOf(page_start)});

        if (cursor != null && cursor.moveToFirst()) {
            do {
                result.add(cursorToArea(cursor));
            } while (cursor.moveToNext());
        }
        if (cursor != null) {
            cursor.close();
        }
        return result;
    }

    // Getting all provinces
    public ArrayList<Province> getProvince() {
        ArrayList<Province> provinceList = new ArrayList<Province>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_PROVINCE;

        SQLiteDatabase db = this.getReadableDatabase();
        // There is no WHERE clause, so every province row is loaded at once.
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Province province = new Province();
                province.setId( cursor.getInt( cursor.getColumnIndex( KEY_PROVINCE_ID ) ) );
                province.setName( cursor.getString( cursor.getColumnIndex( KEY_PROVINCE_NAME ) ) );

                provinceList.add(province);
            } while (cursor.moveToNext());
        }

        cursor.close();
        // Closes the database after reading; the next getReadableDatabase call reopens it.
        db.close();

        return provinceList;
    }

    // Getting all locations of a province
    public ArrayList<Location> getLocation(int provinceID) {
        ArrayList<Location> locationList = new ArrayList<Location>();
        // provinceID is an int joined into the SQL text, matching rows whose INT province_id
        // equals it. A province with no locations gives an empty list.
        String selectQuery = "SELECT  * FROM " + TABLE_LOCATION+" WHERE "+KEY_PROVINCE_ID+"= "+provinceID;

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Location location = new Location();
                // Builds each row inline with the same column mapping as cursorToLocation.
                location.setId( cursor.getInt( cursor.getColumnIndex( KEY_LOCATION_ID ) ) );
                location.setTitle( cursor.getString( cursor.getColumnIndex( KEY_LOCATION_TITLE ) ) );
                location.setRumahComCode( cursor.getString( cursor.getColumnIndex( KEY_LOCATION_RUMAHCOMCODE ) ) );
                location.setRumahComParentCode( cursor.getString( cursor.getColumnIndex( KEY_LOCATION_RUMAHCOMPARENTCODE ) ) );
                location.setRumah123District( cursor.getString( cursor.getColumnIndex( KEY_LOCATION_RUMAH123DISTRICT ) ) );
                location.setRumah123City( cursor.getString( cursor.getColumnIndex( KEY_LOCATION_RUMAH123CITY ) ) );
                location.setRumah123Province( cursor.getString( cursor.getColumnIndex( KEY_LOCATION_RUMAH123PROVINCE ) ) );
                location.setProvinceID( Long.parseLong(String.valueOf(cursor.getInt( cursor.getColumnIndex( KEY_PROVINCE_ID ) ))) );

                locationList.add(location);
            } while (cursor.moveToNext());
        }

        cursor.close();
        db.close();

        return locationList;
    }

    // Getting all areas of a location
    public ArrayList<Area> getArea(int locationID) {
        ArrayList<Area> areaList = new ArrayList<Area>();
        // Same pattern as getLocation, selecting areas by their INT location_id.
        String selectQuery = "SELECT  * FROM " + TABLE_AREA+" WHERE "+KEY_LOCATION_ID+"= "+locationID;

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Area area = new Area();
                area.setId( cursor.getInt( cursor.getColumnIndex( KEY_AREA_ID ) ) );
                area.setTitle( cursor.getString( cursor.getColumnIndex( KEY_AREA_TITLE ) ) );
                area.setLocation_id( cursor.getInt( cursor.getColumnIndex( KEY_LOCATION_ID ) ) );

                areaList.add(area);
            } while (cursor.moveToNext());
        }

        cursor.close();
        db.close();

        return areaList;
    }


    /**
     * Deletes every row of the province table only; location and area rows stay, and the table
     * itself is kept.
     */
    public void resetTables(){

        SQLiteDatabase db = this.getWritableDatabase();
        db.delete( TABLE_PROVINCE, null, null );
        db.close();
    }
}
