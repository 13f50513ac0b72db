package com.selvator.listing;

import com.selvator.utils.StringUtil;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An agent's office in the older JSON-built models, read with the server's key names. Missing
 * keys leave id 0 and the texts "".
 */
public class Office implements Serializable {

    private int id;
    private String name = "";
    private String alias = "";
    private String officeAlias = "";
    private String locationAndProvince = "";
    private String code = "";
    private Photo logo;

    public Office(JSONObject json) {
        setData(json);
    }

    /**
     * Fields are read in the order below; a value of the wrong type stops the rest.
     */
    public void setData(JSONObject json) {
        try {
            if (StringUtil.isStringParamValid(json, "ID")) {
                id = json.getInt("ID");
            }
            if (StringUtil.isStringParamValid(json, "Name")) {
                name = json.getString("Name");
            }
            if (StringUtil.isStringParamValid(json, "Alias")) {
                alias = json.getString("Alias");
            }
            if (StringUtil.isStringParamValid(json, "OfficeAlias")) {
                officeAlias = json.getString("OfficeAlias");
            }
            if (StringUtil.isStringParamValid(json, "LocationAndProvince")) {
                locationAndProvince = json.getString("LocationAndProvince");
            }
            if (StringUtil.isStringParamValid(json, "Code")) {
                code = json.getString("Code");
            }
            if (StringUtil.isStringParamValid(json, "Logo")) {
                logo = new Photo(json.getJSONObject("Logo"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAlias() {
        return alias;
    }

    public String getOfficeAlias() {
        return officeAlias;
    }

    public String getLocationAndProvince() {
        return locationAndProvince;
    }

    public String getCode() {
        return code;
    }

    /**
     * Null when the office has no logo.
     */
    public Photo getLogo() {
        return logo;
    }

    /**
     * The same keys the constructor reads, so new Office(getJson()) gives an equal office.
     */
    public JSONObject getJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("ID", id);
            json.put("Name", name);
            json.put("Alias", alias);
            json.put("OfficeAlias", officeAlias);
            json.put("LocationAndProvince", locationAndProvince);
            json.put("Code", code);
            if (logo != null) json.put("Logo", logo.getJson());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
