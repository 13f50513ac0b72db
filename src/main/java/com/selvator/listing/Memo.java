/*
 * Reads a memo's ID and text from a JSON object; any key that fails the validity check keeps its
 * default, id 0 and content "".
 */
package com.selvator.listing;

import com.selvator.utils.StringUtil;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The agent's private memo on a listing, in the older JSON-built listing model.
 */
public class Memo implements Serializable {

    private int id;
    private String content = "";

    public Memo(JSONObject json) {
        try {
            // ID is read before Content, so an ID that getInt cannot turn into a number throws,
            // and the catch leaves content as "".
            if (StringUtil.isStringParamValid(json, "ID")) {
                id = json.getInt("ID");
            }
            if (StringUtil.isStringParamValid(json, "Content")) {
                content = json.getString("Content");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public int getID() {
        return id;
    }

    public String getContent() {
        return content;
    }
}
