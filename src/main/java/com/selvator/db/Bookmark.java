/*
 * Keeps bookmarked Secondary items as a JSON object {"Data": [...]} under one SharedPreferences
 * key, with an in-memory copy in items that setItems() rebuilds after each write. add toggles an
 * item on or off by matching its "ID" against the stored entries, and the delete methods rewrite
 * the whole JSON string. Every read goes through getPersistentData, which returns an empty string
 * when the stored app version differs from the current one, so bookmarks saved under another
 * version read as none.
 */
package com.selvator.db;

import android.content.Context;
import android.content.SharedPreferences;

import com.selvator.listing.Secondary;
import com.selvator.utils.AppLogger;
import com.selvator.utils.Util;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Bookmark {
    public static final String TAG = "BookmarkApp";

    public static final String LIST_BOOKMARK= "list_bookmark";

    private Context context;
    /**
     * In-memory copy of the stored list. It stays null on a new instance while storage reads as
     * empty, because setItems() leaves it untouched in that case.
     */
    private ArrayList<Secondary> items;

    public Bookmark(Context context){
        this.setContext(context);
        this.setItems();
    }

    public void add(Secondary item){
        String persistentData = getPersistentData(this.getContext(), this.LIST_BOOKMARK);
        AppLogger.d(TAG + "."+persistentData);

        // Empty storage (never saved, cleared, or written under another app version) starts a
        // fresh {"Data": [item]} object that overwrites whatever string was stored.
        if(persistentData.isEmpty()) {
            JSONObject j = new JSONObject();
            JSONArray ja = new JSONArray();
            try {
                ja.put(item.getJson());
                j.put("Data", ja);

                this.setPersistentData(this.getContext(), this.LIST_BOOKMARK, j.toString());
                this.setItems();
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }else {
            try {
                JSONObject bigJS = new JSONObject(persistentData);
                JSONArray ja = bigJS.getJSONArray("Data");

                if(isItemExist(item)){
                    // Adding an existing bookmark toggles it off
                    this.deleteData(item);
                }else {
                    // Storage is read again because isItemExist may have removed unreadable
                    // entries and rewritten the stored JSON, which would make the earlier bigJS
                    // out of date.
                    bigJS = new JSONObject(getPersistentData(this.getContext(), this.LIST_BOOKMARK));
                    ja = bigJS.getJSONArray("Data");
                    ja.put(item.getJson());
                    bigJS.put("Data", ja);

                    AppLogger.d(TAG + ".hasil add : " + bigJS.toString());
                    this.setPersistentData(this.getContext(), this.LIST_BOOKMARK, bigJS.toString());
                    this.setItems();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public void deleteData(Secondary item){
        String items = getPersistentData(this.getContext(), this.LIST_BOOKMARK);
        if(!items.isEmpty()) {
            try {
            JSONObject bigJSON = new JSONObject(items);
            JSONArray j = bigJSON.getJSONArray("Data");
            AppLogger.d(TAG + ".sebelum delete : "+j.toString());
                for (int i = 0; i < j.length(); i++) {
                    try {
                        JSONObject json2 = j.getJSONObject(i);
                        // Only the first entry whose ID matches is removed. The same index is
                        // removed from items, which relies on items holding the stored entries in
                        // array order, as setItems() builds it.
                        if (json2.getInt("ID") == item.getId()) {
                            j.remove(i);
                            this.getItems().remove(i);
                            break;
                        }
                    } catch (Exception e) {
                        // Skip entries that can't be read
                    }
                }
                bigJSON.put("Data", j);
                AppLogger.d(TAG + ".sesudah delete : "+j.toString());

                this.setPersistentData(this.getContext(), this.LIST_BOOKMARK, bigJSON.toString());

                AppLogger.d(TAG+".Total update : "+ getPersistentData(this.getContext(), this.LIST_BOOKMARK));
                this.setItems();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Removes the stored entry at position i without looking at its contents. JSONArray.remove
     * returns null for an index outside the array, and the array is then written back unchanged.
     */
    public void deleteData(int i){
        String items = getPersistentData(this.getContext(), this.LIST_BOOKMARK);
        if(!items.isEmpty()) {
            try {
                JSONObject bigJSON = new JSONObject(items);
                JSONArray j = bigJSON.getJSONArray("Data");
                AppLogger.d(TAG + ".sebelum delete : "+j.toString());
                j.remove(i);
                bigJSON.put("Data", j);
                AppLogger.d(TAG + ".sesudah delete : "+j.toString());

                this.setPersistentData(this.getContext(), this.LIST_BOOKMARK, bigJSON.toString());

                AppLogger.d(TAG+".Total update : "+ getPersistentData(this.getContext(), this.LIST_BOOKMARK));
                this.setItems();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public boolean isItemExist(Secondary item){
        boolean isExist = false;

        String items = getPersistentData(this.getContext(), this.LIST_BOOKMARK);
        if (!items.isEmpty()){

            try {
                JSONObject bigJSON = new JSONObject(items);
                JSONArray j = bigJSON.getJSONArray("Data");
                int i = 0;
                // i advances only after an entry is read, so after a removal the loop checks the
                // same index again, which now holds the next entry. For example, with [A, bad, B]
                // it removes bad and then reads B at index 1. The scan keeps going past a match,
                // so every unreadable entry is dropped.
                while (i < j.length()) {
                    try {
                        JSONObject json2 = j.getJSONObject(i);
                        if(json2.getInt("ID")==item.getId()) {
                            isExist = true;
                        }
                        i++;
                    } catch (Exception e) {
                        // Drop the unreadable entry here and in storage, then re-check the same index
                        j.remove(i);
                        this.deleteData(i);
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }

        }


        return isExist;
    }

    /**
     * Returns a new instance on every call, and each one re-reads storage; no instance is shared
     * between callers.
     */
    public static synchronized Bookmark getInstance(Context context) {
        return new Bookmark(context);
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public ArrayList<Secondary> getItems() {
        return items;
    }

    public void setItems(ArrayList<Secondary> items) {
        this.items = items;
    }

    /**
     * Rebuilds items from storage, skipping entries that Secondary cannot be built from. If
     * storage reads as empty, items keeps its previous value.
     */
    public void setItems() {
        String items = getPersistentData(this.getContext(), this.LIST_BOOKMARK);
        if (!items.isEmpty()){

            try {
                JSONObject bigJSON = new JSONObject(items);
                JSONArray j = bigJSON.getJSONArray("Data");
                ArrayList<Secondary> tmpList = new ArrayList<Secondary>();

                for(int i =0; i< j.length(); i++) {
                    try {
                        JSONObject json2 = j.getJSONObject(i);
                        tmpList.add(new Secondary(json2));
                    } catch (Exception e) {
                        // Skip entries that can't be read
                    }
                }
                this.setItems(tmpList);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Writes an empty string, which getPersistentData reports as no bookmarks; items is not
     * rebuilt here.
     */
    public void clear(){
        setPersistentData(this.getContext(), this.LIST_BOOKMARK, "");
    }

    private static SharedPreferences getSharedLocalData(Context context) {
        return context.getSharedPreferences("Bookmark", Context.MODE_PRIVATE);
    }
    /**
     * Saves val together with the current app version under "appVersion". commit() writes
     * synchronously before returning. One version stamp is shared by every key in the "Bookmark"
     * preferences file.
     */
    public static void setPersistentData(Context ctx, String key, String val) {
        SharedPreferences pref = getSharedLocalData(ctx);
        int appVersion = Util.getAppVersion(ctx);

        AppLogger.d("ResultPost Saving "+key+" on app version " + appVersion);

        SharedPreferences.Editor editor = pref.edit();
        editor.putString(key, val);
        editor.putInt("appVersion", appVersion);
        editor.commit();
    }

    public static String getPersistentData(Context ctx, String key) {
        try {
            SharedPreferences pref = getSharedLocalData(ctx);
            String val = pref.getString(key,"");

            if (val.isEmpty()) return "";

            // A missing stamp reads as Integer.MIN_VALUE, so a value with no stamp is returned
            // only if the current version also equals Integer.MIN_VALUE.
            int appVersion = pref.getInt("appVersion", Integer.MIN_VALUE);
            int localAppVersion = Util.getAppVersion(ctx);

            if(appVersion != localAppVersion){
                return "";
            }
            else{
                return val;
            }

        } catch (Exception e) {
            // Any failure here, including a non-string value stored under the key, reads as no
            // data.
            return "";
        }
    }

}
