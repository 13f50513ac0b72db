package com.selvator.data.db.model;

import com.selvator.utils.StringUtil;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A province in the older JSON-built models (a City's province, a listing's province) and in the
 * "province" table of com.selvator.db.DatabaseHandler. The server names it with "ID" and "Title".
 */
public class Province implements Serializable {

    private int id;
    private String name = "";

    public Province() {
    }

    public Province(int id) {
        this.id = id;
    }

    /**
     * Missing keys leave id 0 and name "".
     */
    public Province(JSONObject json) {
        try {
            if (StringUtil.isStringParamValid(json, "ID")) {
                setId(json.getInt("ID"));
            }
            if (StringUtil.isStringParamValid(json, "Title")) {
                setName(json.getString("Title"));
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The same keys the constructor reads.
     */
    public JSONObject getJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("ID", getId());
            json.put("Title", getName());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
