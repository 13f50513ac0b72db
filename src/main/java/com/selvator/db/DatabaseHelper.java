/*
 * Defines the SQLite schema for a local store with two tables: one for member profiles and one for
 * chat messages. It also creates and rebuilds those tables. SQLiteOpenHelper calls onCreate when
 * the database file is first made and onUpgrade when the file's stored version is below
 * DATABASE_VERSION. onUpgrade drops both tables and calls onCreate again, so raising the version
 * throws away every saved row. The table and column name constants are public so that data-source
 * classes build queries and ContentValues from the same names.
 */
package com.selvator.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selvator.utils.AppLogger;

public class DatabaseHelper extends SQLiteOpenHelper {

	private static final String LOG = "DatabaseHelper";

	// Database Version
	private static final int DATABASE_VERSION = 19;

	// Database Name
	private static final String DATABASE_NAME = "doverland";

	// Table Names
	public static final String TABLE_MEMBER = "member";
	public static final String TABLE_CHAT = "chat";

	// Common column names
	public static final String COLUMN_ID = "ID";

	/**
	 * Member-table columns. In the create statement the integer and double columns have defaults
	 * of 0 or 0.0, so a row inserted without them reads back as zero rather than null.
	 */
	public static final String COLUMN_MEMBER_ID = "MemberID";
	public static final String COLUMN_NAME = "Name";
	public static final String COLUMN_EMAIL = "Email";
	public static final String COLUMN_USER_NAME = "Username";
	public static final String COLUMN_ACCESSTOKEN = "AccessToken";
	public static final String COLUMN_GENDER = "Gender";
	public static final String COLUMN_GENDER_STRING = "GenderString";
	public static final String COLUMN_PHONE = "Phone";
	public static final String COLUMN_CITY = "City";
	public static final String COLUMN_COUNTRY = "Country";
	public static final String COLUMN_ZIPCODE = "ZipCode";
	public static final String COLUMN_BARCODE_URL = "BarcodeURL";
	public static final String COLUMN_DATEOF_BIRTH = "DateOfBirth";
	public static final String COLUMN_ABOUT = "About";
	public static final String COLUMN_WEBSITE = "Website";
	public static final String COLUMN_PHOTO = "Photo";
	public static final String COLUMN_BBM = "BBM";
	public static final String COLUMN_LINK = "Link";
	public static final String COLUMN_BRANCH_OFFICE = "BranchOffice";
	public static final String COLUMN_LEVEL = "Level";
	public static final String COLUMN_OFFICE_ID = "OfficeID";
	public static final String COLUMN_PROVINCE_ID = "ProvinceID";
	public static final String COLUMN_CITY_ID = "CityID";
	public static final String COLUMN_LATITUDE = "Latitude";
	public static final String COLUMN_LONGITUDE = "Longitude";
	public static final String COLUMN_ADDRESS = "Address";
	public static final String COLUMN_PIN = "PIN";
	public static final String COLUMN_POSITION = "Position";

	public static final String COLUMN_MESSAGE = "Message";

	/**
	 * Holds the same string as COLUMN_ID, and the chat table's key is created with COLUMN_ID, so
	 * both constants name the same column.
	 */
	public static final String COLUMN_CHAT_ID = "ID";
	public static final String COLUMN_CHAT_DATE = "ChatDate";
	public static final String COLUMN_CHAT_LOCAL_CODE = "LocalCode";
	public static final String COLUMN_CHAT_MINE = "Mine";
	public static final String COLUMN_CHAT_SERVER_ID = "ChatServerID";
	public static final String COLUMN_FROM_ID = "FromID";
	public static final String COLUMN_CHAT_NAME = "ChatName";
	/**
	 * Same string as COLUMN_USER_NAME; the two constants name columns with one name in two
	 * different tables.
	 */
	public static final String COLUMN_CHAT_USERNAME = "Username";
	public static final String COLUMN_CHAT_PHOTO = "ChatPhoto";
	public static final String COLUMN_TO_ID = "ToID";

	// Table Create Statements

	private static final String CREATE_TABLE_MEMBER = "create table "
			+ TABLE_MEMBER + "(" + COLUMN_ID + " integer primary key autoincrement, "
			+ COLUMN_MEMBER_ID + " integer default 0, " + COLUMN_NAME
			+ " text, " + COLUMN_EMAIL + " text," + COLUMN_USER_NAME + " text,"
			+ COLUMN_ACCESSTOKEN + " text," + COLUMN_GENDER
			+ " integer default 0," + COLUMN_GENDER_STRING + " text,"
			+ COLUMN_PHONE + " text," + COLUMN_CITY + " text,"
			+ COLUMN_COUNTRY + " text," + COLUMN_ZIPCODE + " text,"
			+ COLUMN_DATEOF_BIRTH + " text," + COLUMN_ABOUT + " text,"
			+ COLUMN_WEBSITE + " text," + COLUMN_PHOTO + " text,"
			+ COLUMN_BBM + " text," + COLUMN_LINK + " text,"
			+ COLUMN_BARCODE_URL + " text," + COLUMN_BRANCH_OFFICE + " text,"
			+ COLUMN_LEVEL + " text," + COLUMN_OFFICE_ID
			+ " integer default 0," + COLUMN_PROVINCE_ID
			+ " integer default 0," + COLUMN_CITY_ID
			+ " integer default 0," + COLUMN_LATITUDE
			+ " double default 0.0," + COLUMN_LONGITUDE
			+ " double default 0.0," + COLUMN_ADDRESS + " text," + COLUMN_PIN
			+ " text," + COLUMN_POSITION + " text)";

	/**
	 * Chat table with a local autoincrement key plus a server ID, a local code and a Mine flag.
	 * All three are integers defaulting to 0, and the chat date is kept as text.
	 */
	private static final String CREATE_TABLE_CHAT = "create table "
			+ TABLE_CHAT + "(" + COLUMN_ID
			+ " integer primary key autoincrement, "
			+ COLUMN_CHAT_SERVER_ID + " integer default 0, "
			+ COLUMN_CHAT_LOCAL_CODE + " integer default 0, "
			+ COLUMN_CHAT_MINE + " integer default 0, " + COLUMN_CHAT_DATE
			+ " text, " + COLUMN_FROM_ID + " integer default 0, "
			+ COLUMN_CHAT_NAME + " text, " + COLUMN_CHAT_USERNAME + " text, "
			+ COLUMN_CHAT_PHOTO + " text, " + COLUMN_TO_ID
			+ " integer default 0, " + COLUMN_MESSAGE + " text)";

	public DatabaseHelper(Context context) {
		// The null cursor factory means default cursors are used. The version passed here is
		// compared with the version stored in the file to decide whether onUpgrade runs.
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {

		// Both tables must be created here, because onUpgrade relies on this method alone to
		// rebuild them after dropping.
		db.execSQL(CREATE_TABLE_MEMBER);
		db.execSQL(CREATE_TABLE_CHAT);

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		// Logs the old and new version numbers before the tables are dropped.
		AppLogger
				.d(DatabaseHelper.class.getName()
						+ " Upgrading database version from version " + oldVersion
						+ " to " + newVersion
						+ ", wich will destroy all old data.");
		// IF EXISTS keeps the drop from failing when an older schema never had this table.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_MEMBER);
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_CHAT);

		// Recreates both tables empty with the current definitions; no rows are carried over from
		// the old version.
		onCreate(db);
	}
}
