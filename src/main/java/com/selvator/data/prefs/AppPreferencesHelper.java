/*
 * Keeps the app's flags, cached texts and server data in one private SharedPreferences file, each
 * under its own key constant. Objects and lists are written as Gson JSON and read back through
 * fromJson. The primaries and secondaries caches keep org.json text and hand it back as raw
 * strings. Every write goes through apply, so it is visible in memory at once and reaches disk in
 * the background. Writing null through putString removes the key, so a null object reads back as
 * absent.
 */
package com.selvator.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.selvator.data.network.model.buyerbook.StaticInfoData2;
import com.selvator.data.network.model.contact.ContactSummary;
import com.selvator.data.network.model.explore.Explore;
import com.selvator.data.network.model.explore.ExploreSearch;
import com.selvator.data.network.model.location.Location;
import com.selvator.di.ApplicationContext;
import com.selvator.di.PreferenceInfo;
import com.selvator.member.Member;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * PreferencesHelper over one private SharedPreferences file. Objects are stored as their Gson
 * JSON and read back the same way; a stored value that no longer parses reads as absent. The
 * member's id and token are not copied here: they are read from the signed-in member that
 * Member keeps in the local database.
 */
@Singleton
public class AppPreferencesHelper implements PreferencesHelper {

    /**
     * The referral code and its end date have separate keys, each saved and cleared on its own.
     */
    private static final String PREF_KEY_GOH_REFF_CODE = "PREF_KEY_GOH_REFF_CODE";
    private static final String PREF_KEY_GOH_END_DATE = "PREF_KEY_GOH_END_DATE";
    private static final String PREF_KEY_READ_OPEN_HOUSE = "PREF_KEY_READ_OPEN_HOUSE";
    private static final String PREF_KEY_OPEN_HOUSE_TYPE = "PREF_KEY_OPEN_HOUSE_TYPE";
    private static final String PREF_KEY_OPEN_HOUSE_LOCATIONS = "PREF_KEY_OPEN_HOUSE_LOCATIONS";
    private static final String PREF_KEY_WA_MESSAGE = "PREF_KEY_WA_MESSAGE";
    private static final String PREF_KEY_CS_CONTACT = "PREF_KEY_CS_CONTACT";
    private static final String PREF_KEY_CONTACT_SUMMARY = "PREF_KEY_CONTACT_SUMMARY";
    private static final String PREF_KEY_ONBOARDING_BUYERBOOK = "PREF_KEY_ONBOARDING_BUYERBOOK";
    private static final String PREF_KEY_LAST_OPEN = "PREF_KEY_LAST_OPEN";
    /**
     * A prefix, not a full key: getLastSeenId and saveLastSeen append the forum id, so forum 42 is
     * stored under PREF_KEY_LAST_SEEN_42.
     */
    private static final String PREF_KEY_LAST_SEEN = "PREF_KEY_LAST_SEEN_";
    private static final String PREF_KEY_PRIMARIES = "PREF_KEY_PRIMARIES";
    private static final String PREF_KEY_FAVORITE_SECONDARIES = "PREF_KEY_FAVORITE_SECONDARIES";
    private static final String PREF_KEY_NEW_SECONDARIES = "PREF_KEY_NEW_SECONDARIES";
    private static final String PREF_KEY_EXPLORES = "PREF_KEY_EXPLORES";
    /**
     * Written by saveSearchParams as JSONArray text and read by getExploreParams as a list of
     * ExploreSearch. Text that Gson cannot parse into that list reads as null.
     */
    private static final String PREF_KEY_EXPLORE_PARAMS = "PREF_KEY_EXPLORE_PARAMS";
    private static final String PREF_KEY_STATIC_INFO_2 = "PREF_KEY_STATIC_INFO_2";

    private final Context mContext;
    private final SharedPreferences mPrefs;
    /**
     * One Gson instance serves every read and write in this class.
     */
    private final Gson mGson = new Gson();

    @Inject
    public AppPreferencesHelper(@ApplicationContext Context context, @PreferenceInfo String prefFileName) {
        mContext = context;
        // MODE_PRIVATE limits the file to this app.
        mPrefs = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
    }

    @Override
    public Long getCurrentUserId() {
        Member member = Member.getInstance(mContext);
        // Null when Member.getInstance gives no member or that member has no id.
        return member == null || member.getMemberId() == null ? null : Long.valueOf(member.getMemberId());
    }

    @Override
    public String getAccessToken() {
        Member member = Member.getInstance(mContext);
        return member == null ? null : member.getAccessToken();
    }

    @Override
    public String getGohReffCode() {
        return mPrefs.getString(PREF_KEY_GOH_REFF_CODE, null);
    }

    @Override
    public void saveGohRefCode(String reffCode) {
        mPrefs.edit().putString(PREF_KEY_GOH_REFF_CODE, reffCode).apply();
    }

    @Override
    public void clearGohReffCode() {
        mPrefs.edit().remove(PREF_KEY_GOH_REFF_CODE).apply();
    }

    @Override
    public String getGohEndDate() {
        return mPrefs.getString(PREF_KEY_GOH_END_DATE, null);
    }

    @Override
    public void saveGohEndDate(String endDate) {
        mPrefs.edit().putString(PREF_KEY_GOH_END_DATE, endDate).apply();
    }

    @Override
    public void clearGohEndDate() {
        mPrefs.edit().remove(PREF_KEY_GOH_END_DATE).apply();
    }

    @Override
    public boolean isReadOpenHouse() {
        // Defaults to false, so a fresh install or a cleared flag counts as unread.
        return mPrefs.getBoolean(PREF_KEY_READ_OPEN_HOUSE, false);
    }

    @Override
    public void setReadOpenHouse(boolean read) {
        mPrefs.edit().putBoolean(PREF_KEY_READ_OPEN_HOUSE, read).apply();
    }

    @Override
    public void clearReadOpenHouse() {
        mPrefs.edit().remove(PREF_KEY_READ_OPEN_HOUSE).apply();
    }

    @Override
    public void setOpenhouseLocation(String type, List<Location> locations) {
        // Type and locations go in one edit so they are applied together. A null list removes the
        // locations key but still stores the type.
        mPrefs.edit()
                .putString(PREF_KEY_OPEN_HOUSE_TYPE, type)
                .putString(PREF_KEY_OPEN_HOUSE_LOCATIONS, locations == null ? null : mGson.toJson(locations))
                .apply();
    }

    @Override
    public void clearOpenHouseLocation() {
        // Clears both keys that setOpenhouseLocation writes, in one edit.
        mPrefs.edit().remove(PREF_KEY_OPEN_HOUSE_TYPE).remove(PREF_KEY_OPEN_HOUSE_LOCATIONS).apply();
    }

    @Override
    public String getWAMessage() {
        // Unlike the other string getters here, this one defaults to an empty string rather than
        // null.
        return mPrefs.getString(PREF_KEY_WA_MESSAGE, "");
    }

    @Override
    public void saveWAMessage(String message) {
        mPrefs.edit().putString(PREF_KEY_WA_MESSAGE, message).apply();
    }

    @Override
    public String getCSContact() {
        return mPrefs.getString(PREF_KEY_CS_CONTACT, null);
    }

    @Override
    public void setCSContact(String contact) {
        mPrefs.edit().putString(PREF_KEY_CS_CONTACT, contact).apply();
    }

    /**
     * Follows the stored summary: every save or clear reaches the observers, and a cleared or
     * unparsable summary arrives as null.
     */
    @Override
    public LiveData<ContactSummary> getContactSummary() {
        // Each call builds a new LiveData. Transformations.map parses the JSON on the main thread
        // at each change.
        return Transformations.map(new SharedPreferencesStringLiveData(mPrefs, PREF_KEY_CONTACT_SUMMARY, null),
                json -> fromJson(json, ContactSummary.class));
    }

    @Override
    public void setContactSummary(ContactSummary summary) {
        // A null summary removes the key, which observers of getContactSummary then receive as
        // null.
        mPrefs.edit().putString(PREF_KEY_CONTACT_SUMMARY, summary == null ? null : mGson.toJson(summary)).apply();
    }

    @Override
    public void clearContactSummary() {
        mPrefs.edit().remove(PREF_KEY_CONTACT_SUMMARY).apply();
    }

    @Override
    public boolean getOnBoardingBuyerbook() {
        return mPrefs.getBoolean(PREF_KEY_ONBOARDING_BUYERBOOK, false);
    }

    @Override
    public void setOnBoardingBuyerbook(boolean shown) {
        mPrefs.edit().putBoolean(PREF_KEY_ONBOARDING_BUYERBOOK, shown).apply();
    }

    @Override
    public void setShowcaseBuyerbook(boolean shown) {
        // Showcase and onboarding share one flag, so marking either one shown marks both.
        setOnBoardingBuyerbook(shown);
    }

    @Override
    public String getLastOpen() {
        return mPrefs.getString(PREF_KEY_LAST_OPEN, null);
    }

    @Override
    public void saveLastOpen(String opened) {
        mPrefs.edit().putString(PREF_KEY_LAST_OPEN, opened).apply();
    }

    @Override
    public int getLastSeenId(String forumId) {
        // Returns 0 for a forum with no saved id.
        return mPrefs.getInt(PREF_KEY_LAST_SEEN + forumId, 0);
    }

    @Override
    public void saveLastSeen(String forumId, int lastSeenId) {
        mPrefs.edit().putInt(PREF_KEY_LAST_SEEN + forumId, lastSeenId).apply();
    }

    @Override
    public String getPrimaries() {
        return mPrefs.getString(PREF_KEY_PRIMARIES, null);
    }

    @Override
    public void savePrimaries(JSONObject primaries) {
        // Keeps the JSONObject's text as it is. getPrimaries returns that text unparsed, and a
        // null object removes the key.
        mPrefs.edit().putString(PREF_KEY_PRIMARIES, primaries == null ? null : primaries.toString()).apply();
    }

    @Override
    public String getFavoriteSecondaries() {
        return mPrefs.getString(PREF_KEY_FAVORITE_SECONDARIES, null);
    }

    @Override
    public void saveFavoriteSecondaries(JSONObject secondaries) {
        mPrefs.edit().putString(PREF_KEY_FAVORITE_SECONDARIES, secondaries == null ? null : secondaries.toString()).apply();
    }

    @Override
    public String getNewSecondaries() {
        return mPrefs.getString(PREF_KEY_NEW_SECONDARIES, null);
    }

    @Override
    public void saveNewSecondaries(JSONObject secondaries) {
        mPrefs.edit().putString(PREF_KEY_NEW_SECONDARIES, secondaries == null ? null : secondaries.toString()).apply();
    }

    @Override
    public List<Explore> getExplores() {
        // The anonymous TypeToken subclass keeps the ArrayList<Explore> element type that erasure
        // would drop, so Gson builds Explore objects rather than maps.
        Type type = new TypeToken<ArrayList<Explore>>() {
        }.getType();
        return fromJson(mPrefs.getString(PREF_KEY_EXPLORES, null), type);
    }

    @Override
    public void saveExplores(List<Explore> explores) {
        mPrefs.edit().putString(PREF_KEY_EXPLORES, explores == null ? null : mGson.toJson(explores)).apply();
    }

    @Override
    public ArrayList<ExploreSearch> getExploreParams() {
        Type type = new TypeToken<ArrayList<ExploreSearch>>() {
        }.getType();
        return fromJson(mPrefs.getString(PREF_KEY_EXPLORE_PARAMS, null), type);
    }

    @Override
    public void saveSearchParams(JSONArray params) {
        mPrefs.edit().putString(PREF_KEY_EXPLORE_PARAMS, params == null ? null : params.toString()).apply();
    }

    @Override
    public StaticInfoData2 getStaticInfo2() {
        return fromJson(mPrefs.getString(PREF_KEY_STATIC_INFO_2, null), StaticInfoData2.class);
    }

    @Override
    public void setStaticInfo2(StaticInfoData2 staticInfo) {
        mPrefs.edit().putString(PREF_KEY_STATIC_INFO_2, staticInfo == null ? null : mGson.toJson(staticInfo)).apply();
    }

    /**
     * Shared reader for every Gson-backed getter. Null or empty text returns null without calling
     * Gson, and malformed JSON is caught and also returns null, so a corrupted cache reads as
     * absent. The cast to T is unchecked, so the caller's Type must describe T.
     */
    private <T> T fromJson(String json, Type type) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return mGson.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
