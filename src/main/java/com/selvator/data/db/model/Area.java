package com.selvator.data.db.model;

import com.selvator.utils.StringUtil;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An area (the level below a location) in the older JSON-built listing model and in the "area"
 * table of com.selvator.db.DatabaseHandler. The server names it with "ID", "Title" and
 * "LocationID".
 */
public class Area implements Serializable {

    private int id;
    private String title = "";
    private int location_id;

    public Area() {
    }

    /**
     * Missing keys leave id 0, title "" and location_id 0.
     */
    public Area(JSONObject json) {
        try {
            if (StringUtil.isStringParamValid(json, "ID")) {
                setId(json.getInt("ID"));
            }
            if (StringUtil.isStringParamValid(json, "Title")) {
                setTitle(json.getString("Title"));
            }
            if (StringUtil.isStringParamValid(json, "LocationID")) {
                setLocation_id(json.getInt("LocationID"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getLocation_id() {
        return location_id;
    }

    public void setLocation_id(int location_id) {
        this.location_id = location_id;
    }

    /**
     * The same keys the constructor reads.
     */
    public JSONObject getJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("ID", getId());
            json.put("Title", getTitle());
            json.put("LocationID", getLocation_id());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
