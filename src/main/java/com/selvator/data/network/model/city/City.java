/*
 * Models a city built from JSON with "ID", "Title" and an optional nested "Province", plus static
 * helpers for the raw city list. storeToLocal saves the list string together with the current app
 * version, and getLocalDataFromPref returns "" unless the string is non-empty and the saved
 * version matches. deleteLocalData wipes the whole preferences file. getList turns a JSON array
 * into City objects, and getListFromJsonArray turns it into id/name maps headed by a "Select City"
 * row.
 */
package com.selvator.data.network.model.city;

import android.content.Context;
import android.content.SharedPreferences;

import com.selvator.data.db.model.Province;
import com.selvator.utils.Util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class City implements Serializable {
    /**
     * CLASS_NAME names the preferences file, CITY_LIST is the key for the stored list, and
     * CLASS_LABEL goes into the placeholder row text.
     */
    public static String CLASS_NAME = "City";
    public static String CITY_LIST = "city";
    public static String CLASS_LABEL = "City";

    private int id;
    private String name;
    private int provinceId;
    private Province province;

    public City() {
        id = 0;
        name = "";
    }

    public City(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Fields start from Java defaults here, not from the no-argument constructor, so a missing
     * "Title" leaves name null and a missing "ID" leaves id 0.
     */
    public City(JSONObject object) {
        setDataFromJson(object);
    }

    /**
     * The Province is built from its id alone, and name stays null.
     */
    public City(int id, int provinceId) {
        setId(id);
        setProvinceId(provinceId);
        setProvince(new Province(provinceId));
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }

    public Province getProvince() {
        return province;
    }

    public void setProvince(Province province) {
        this.province = province;
    }

    private void setDataFromJson(JSONObject object) {
        try {
            setId(object.getInt("ID"));
            setName(object.getString("Title"));
            // isNull is true for both a missing key and a JSON null, and either case sets province
            // to null. A "Province" value that is not an object throws, so the province is left
            // unset.
            if (!object.isNull("Province") && !object.getJSONObject("Province").toString().isEmpty()) {
                setProvince(new Province(object.getJSONObject("Province")));
            } else {
                setProvince(null);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static String getLocalDataFromPref(Context context) {
        // Restore preferences
        SharedPreferences someData = getSharedLocalData(context);
        String restoredText = someData.getString(CITY_LIST, "");

        if (restoredText.isEmpty()) {
            return "";
        }
        // A missing stored version reads as Integer.MIN_VALUE, which is then compared with the
        // current version.
        int oldVers = someData.getInt("appVersion", Integer.MIN_VALUE);
        int nowVers = Util.getAppVersion(context);

        // Cached data from another app version is treated as missing
        if (nowVers != oldVers) {
            return "";
        }
        return restoredText;
    }

    public static SharedPreferences getSharedLocalData(Context context) {
        // A private preferences file named "City" holds the list string and its version.
        return context.getSharedPreferences(CLASS_NAME, Context.MODE_PRIVATE);
    }

    public static void storeToLocal(Context context, String listCity) {
        SharedPreferences someData = getSharedLocalData(context);

        int appVersion = Util.getAppVersion(context);

        SharedPreferences.Editor editor = someData.edit();
        editor.putString(CITY_LIST, listCity);
        editor.putInt("appVersion", appVersion);
        // commit writes synchronously and blocks the calling thread until the write finishes; its
        // boolean result is ignored.
        editor.commit();
    }

    /**
     * Row 0 always has the String id "-1" and the name "Select City", while parsed rows hold
     * Integer ids. For example, [{"ID":5,"Title":"A"}] yields two rows.
     */
    public static ArrayList<HashMap<String, Object>> getListFromJsonArray(JSONArray jsonArray) {
        ArrayList<HashMap<String, Object>> listCategory = new ArrayList<>();

        HashMap<String, Object> hack = new HashMap<>();
        hack.put("id", "-1");
        hack.put("name", "Select " + CLASS_LABEL);
        listCategory.add(hack);

        try {
            // A null array is skipped, so null input returns only the placeholder row.
            if (jsonArray != null && (jsonArray.toString().trim().length() > 0 || jsonArray.length() > 0)) {
                try {
                    for (int i = 0; i < (jsonArray.length()); i++) {
                        HashMap<String, Object> category = new HashMap<>();
                        category.put("id", jsonArray.getJSONObject(i).getInt("ID"));
                        category.put("name", jsonArray.getJSONObject(i).getString("Title"));

                        listCategory.add(category);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } catch (NullPointerException ex) {
            hack = new HashMap<>();
            hack.put("id", "-1");
            hack.put("name", "Select " + CLASS_LABEL);
            listCategory.add(hack);
        }

        return listCategory;
    }

    public static void deleteLocalData(Context context) {
        SharedPreferences someData = getSharedLocalData(context);

        SharedPreferences.Editor editor = someData.edit();
        // Removes every key in the file, both the list string and its version.
        editor.clear();
        editor.commit();
    }


    /**
     * A null or empty array gives an empty list with no placeholder row. City's constructor
     * catches field errors itself, so only an element that is not an object stops the loop, and
     * cities parsed before it are kept.
     */
    public static ArrayList<City> getList(JSONArray jsonArray) {
        ArrayList<City> listCategory = new ArrayList<>();
        if (jsonArray != null && jsonArray.length() > 0) {
            try {
                for (int i = 0; i < (jsonArray.length()); i++) {
                    City category = new City(jsonArray.getJSONObject(i));
                    listCategory.add(category);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return listCategory;
    }

}
