package com.selvator.listing;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One earlier state of a listing (its price and notes at a date), read by Gson with the server's
 * key names.
 */
public class ListingHistory implements Serializable {

    @SerializedName("Price")
    private double price;

    @SerializedName("Notes")
    private String notes;

    @SerializedName("Created")
    private String created;

    public double getPrice() {
        return price;
    }

    public String getNotes() {
        return notes;
    }

    public String getCreated() {
        return created;
    }

    /**
     * Entries that are not objects, or do not parse, are skipped.
     */
    public static ArrayList<ListingHistory> getList(JSONArray array) {
        ArrayList<ListingHistory> list = new ArrayList<>();
        Gson gson = new Gson();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item == null) {
                continue;
            }
            try {
                list.add(gson.fromJson(item.toString(), ListingHistory.class));
            } catch (JsonParseException e) {
                e.printStackTrace();
            }
        }
        return list;
    }
}
