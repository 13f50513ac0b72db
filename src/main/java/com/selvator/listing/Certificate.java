package com.selvator.listing;

import com.selvator.utils.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A certificate on an agent's profile in the older JSON-built models: its title and the link to
 * the document.
 */
public class Certificate implements Serializable {

    private String title = "";
    private String certificateLink = "";

    public Certificate(JSONObject json) {
        try {
            if (StringUtil.isStringParamValid(json, "Title")) {
                title = json.getString("Title");
            }
            if (StringUtil.isStringParamValid(json, "CertificateLink")) {
                certificateLink = json.getString("CertificateLink");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The whole title as the server sent it.
     */
    public String getTitleFull() {
        return title;
    }

    public JSONObject getJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("Title", title);
            json.put("CertificateLink", certificateLink);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * Entries that are not objects are skipped.
     */
    public static ArrayList<Certificate> getList(JSONArray array) {
        ArrayList<Certificate> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                list.add(new Certificate(item));
            }
        }
        return list;
    }
}
