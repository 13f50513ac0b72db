/*
 * Stores the signed-in member's profile in DatabaseHelper's member table and reads it back. open()
 * must run before any other method, because they all use the database handle it sets. After that
 * they reopen the handle themselves if it has been closed. A row counts as the logged-in member
 * when its access token is neither null nor empty. createMember keeps one such row by deleting
 * every row with a non-null token before inserting.
 */
package com.selvator.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.selvator.member.Member;

import java.sql.SQLException;

public class MemberDataSource {

	private DatabaseHelper db;
	private SQLiteDatabase database;
	/**
	 * Projection used by both queries below; listed in the same names as DatabaseHelper's member
	 * columns.
	 */
	private String[] columns = { DatabaseHelper.COLUMN_ID,
			DatabaseHelper.COLUMN_MEMBER_ID, DatabaseHelper.COLUMN_NAME,
			DatabaseHelper.COLUMN_EMAIL, DatabaseHelper.COLUMN_USER_NAME,
			DatabaseHelper.COLUMN_ACCESSTOKEN, DatabaseHelper.COLUMN_GENDER,
			DatabaseHelper.COLUMN_GENDER_STRING, DatabaseHelper.COLUMN_PHONE,
			DatabaseHelper.COLUMN_CITY, DatabaseHelper.COLUMN_COUNTRY,
			DatabaseHelper.COLUMN_ZIPCODE, DatabaseHelper.COLUMN_BARCODE_URL,
			DatabaseHelper.COLUMN_DATEOF_BIRTH, DatabaseHelper.COLUMN_ABOUT,
			DatabaseHelper.COLUMN_WEBSITE, DatabaseHelper.COLUMN_PHOTO,
			DatabaseHelper.COLUMN_BBM, DatabaseHelper.COLUMN_LINK,
			DatabaseHelper.COLUMN_BRANCH_OFFICE, DatabaseHelper.COLUMN_LEVEL,
			DatabaseHelper.COLUMN_OFFICE_ID, DatabaseHelper.COLUMN_PROVINCE_ID,
			DatabaseHelper.COLUMN_CITY_ID, DatabaseHelper.COLUMN_LATITUDE,
			DatabaseHelper.COLUMN_LONGITUDE, DatabaseHelper.COLUMN_ADDRESS,
			DatabaseHelper.COLUMN_PIN, DatabaseHelper.COLUMN_POSITION};

	public MemberDataSource(Context context) {
		db = new DatabaseHelper(context);
	}

	public void open() throws SQLException {
		// Inserts, updates and deletes also go through this handle.
		database = db.getReadableDatabase();
	}

	public void close() {
		if (database != null && database.isOpen()) {
			// Closing the helper closes the database it opened; skipped when open was never called
			// or the handle is already closed.
			db.close();
		}
	}

	public void createMember(Member member) {
		ContentValues values = new ContentValues();

		values.put(DatabaseHelper.COLUMN_MEMBER_ID, member.getMemberId());
		values.put(DatabaseHelper.COLUMN_NAME, member.getName());
		values.put(DatabaseHelper.COLUMN_ADDRESS, member.getAddress());
		values.put(DatabaseHelper.COLUMN_EMAIL, member.getEmail());
		values.put(DatabaseHelper.COLUMN_USER_NAME, member.getUsername());
		values.put(DatabaseHelper.COLUMN_ACCESSTOKEN, member.getEncToken());
		values.put(DatabaseHelper.COLUMN_MEMBER_ID, member.getMemberId());
		values.put(DatabaseHelper.COLUMN_PHONE, member.getPhone());
		values.put(DatabaseHelper.COLUMN_BARCODE_URL, member.getBarcodeURL());
		values.put(DatabaseHelper.COLUMN_CITY, member.getCity());
		values.put(DatabaseHelper.COLUMN_COUNTRY, member.getCountry());
		values.put(DatabaseHelper.COLUMN_ZIPCODE, member.getZipcode());
		values.put(DatabaseHelper.COLUMN_DATEOF_BIRTH, member.getDateOfBirth());
		values.put(DatabaseHelper.COLUMN_ABOUT, member.getAbout());
		values.put(DatabaseHelper.COLUMN_WEBSITE, member.getWebsite());
		values.put(DatabaseHelper.COLUMN_PHOTO, member.getPhotoUrl());
		// The gender text goes to GenderString; the integer Gender column keeps its default of 0.
		values.put(DatabaseHelper.COLUMN_GENDER_STRING, member.getGender());
		values.put(DatabaseHelper.COLUMN_BBM, member.getBbm());
		values.put(DatabaseHelper.COLUMN_LINK, member.getLink());
		values.put(DatabaseHelper.COLUMN_LATITUDE, member.getLatitude());
		values.put(DatabaseHelper.COLUMN_LONGITUDE, member.getLongitude());
		values.put(DatabaseHelper.COLUMN_PIN, member.getPin());
		values.put(DatabaseHelper.COLUMN_POSITION, member.getPosition());
		// Uses getBranchOffice only when an office object is present, otherwise an empty string.
		values.put(DatabaseHelper.COLUMN_BRANCH_OFFICE,
				member.getOffice() != null ? member.getBranchOffice() : "");
		values.put(DatabaseHelper.COLUMN_LEVEL, member.getLevel());

		if (member.getOffice() != null)
			values.put(DatabaseHelper.COLUMN_OFFICE_ID, member.getOffice()
					.getId());

		// A city object replaces the City text from getCity with the object's name and fills
		// CityID and ProvinceID. getProvince must not return null here.
		if (member.getObjCity() != null) {
			values.put(DatabaseHelper.COLUMN_CITY_ID, member.getObjCity().getId());
			values.put(DatabaseHelper.COLUMN_PROVINCE_ID, member.getObjCity()
					.getProvince().getId());
			values.put(DatabaseHelper.COLUMN_CITY, member.getObjCity().getName());
		}
		// isMemberExist reopens the handle if needed, and deleting first leaves at most one
		// token-bearing row before the insert.
		if (this.isMemberExist())
			this.deleteMember();
		database.insert(DatabaseHelper.TABLE_MEMBER, null, values);
	}

	/**
	 * Writes only a subset of columns, leaving member ID, email, username, token, barcode and
	 * level unchanged. The row is matched by email; a null email becomes the string "null" through
	 * String.valueOf, and no match updates nothing.
	 */
	public void updateMember(Member member) {
		ContentValues values = new ContentValues();
		values.put(DatabaseHelper.COLUMN_NAME, member.getName());
		values.put(DatabaseHelper.COLUMN_PHONE, member.getPhone());
		values.put(DatabaseHelper.COLUMN_CITY, member.getCity());
		values.put(DatabaseHelper.COLUMN_COUNTRY, member.getCountry());
		values.put(DatabaseHelper.COLUMN_ZIPCODE, member.getZipcode());
		values.put(DatabaseHelper.COLUMN_DATEOF_BIRTH, member.getDateOfBirth());
		values.put(DatabaseHelper.COLUMN_ABOUT, member.getAbout());
		values.put(DatabaseHelper.COLUMN_WEBSITE, member.getWebsite());
		values.put(DatabaseHelper.COLUMN_ADDRESS, member.getAddress());
		values.put(DatabaseHelper.COLUMN_PIN, member.getPin());
		values.put(DatabaseHelper.COLUMN_PHOTO, member.getPhotoUrl());
		values.put(DatabaseHelper.COLUMN_ABOUT, member.getAbout());
		values.put(DatabaseHelper.COLUMN_GENDER_STRING, member.getGender());
		values.put(DatabaseHelper.COLUMN_BBM, member.getBbm());
		values.put(DatabaseHelper.COLUMN_LINK, member.getLink());
		values.put(DatabaseHelper.COLUMN_LATITUDE, member.getLatitude());
		values.put(DatabaseHelper.COLUMN_LONGITUDE, member.getLongitude());
		values.put(DatabaseHelper.COLUMN_POSITION, member.getPosition());
		// Here BranchOffice receives the office object's JSON text, where createMember stores
		// getBranchOffice.
		values.put(DatabaseHelper.COLUMN_BRANCH_OFFICE,
				member.getOffice() != null ? member.getOffice().getJson()
						.toString() : "");

		if (member.getOffice() != null)
			values.put(DatabaseHelper.COLUMN_OFFICE_ID, member.getOffice()
					.getId());

		if (member.getObjCity() != null) {
			values.put(DatabaseHelper.COLUMN_CITY_ID, member.getObjCity().getId());
			values.put(DatabaseHelper.COLUMN_PROVINCE_ID, member.getObjCity()
					.getProvince().getId());
			values.put(DatabaseHelper.COLUMN_CITY, member.getObjCity().getName());
		}

		if (!database.isOpen()) {
			try {
				this.open();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}

		database.update(DatabaseHelper.TABLE_MEMBER, values, DatabaseHelper.COLUMN_EMAIL
				+ " = ? ",
				new String[] { String.valueOf(member.getEmail()) });
	}

	public void deleteMember() {
		if (!database.isOpen()) {
			try {
				this.open();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		// Removes every row whose token is not null, including rows whose token is an empty
		// string.
		database.delete(DatabaseHelper.TABLE_MEMBER, DatabaseHelper.COLUMN_ACCESSTOKEN
				+ " is not null", null);
	}

	public boolean isMemberExist() {
		if (!database.isOpen()) {
			try {
				this.open();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		boolean result = false;
		// Unlike deleteMember, an empty-string token does not count as a logged-in member here.
		Cursor cursor = database.query(DatabaseHelper.TABLE_MEMBER, columns,
				DatabaseHelper.COLUMN_ACCESSTOKEN + " is not null and "
						+ DatabaseHelper.COLUMN_ACCESSTOKEN + " != ''", null, null,
				null, null);
		try {

			if (cursor.getCount() > 0)
				result = true;

		} finally {
			cursor.close();
		}
		return result;
	}

	/**
	 * Synchronized on this instance. Returns null when no row has a non-empty token.
	 */
	public synchronized Member getLoginMember() {
		if (!database.isOpen()) {
			try {
				this.open();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		Member member = null;
		Cursor cursor = database.query(DatabaseHelper.TABLE_MEMBER, columns,
				DatabaseHelper.COLUMN_ACCESSTOKEN + " is not null and "
						+ DatabaseHelper.COLUMN_ACCESSTOKEN + " != ''", null, null,
				null, null);
		try {

			if (cursor.getCount() > 0) {
				// No ORDER BY is given, so if several rows match, the first row the cursor returns
				// is used.
				cursor.moveToFirst();
				member = new Member(cursor);
			}

		} finally {
			// cursor is required to be closed,
			// check out your SQLiteCursor from
			// Android documentation
			cursor.close();
		}
		return member;

	}

}
