package com.selvator.listing;

import android.content.Context;
import android.view.View;

import com.google.gson.Gson;
import com.selvator.utils.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An agent in the older JSON-built models, read with the server's key names (the same names the
 * network model com.selvator.data.network.model.agent.Agent declares, so either converts to the
 * other through JSON). Missing keys leave id 0, texts "" and no photo, office, badges or
 * certificates.
 */
public class Agent implements Serializable {

    private int id;
    private String name = "";
    private String email = "";
    private String phone = "";
    private String phoneCDMA = "";
    private String code = "";
    private String link = "";
    private Photo photo;
    private Office office;
    private ArrayList<Badge> badges = new ArrayList<>();
    private ArrayList<Certificate> certificates = new ArrayList<>();

    public Agent(JSONObject json) {
        setData(json);
    }

    /**
     * The agent of a listing: the listing's link stands in when the agent's JSON has no "Link".
     */
    public Agent(JSONObject json, String link) {
        this.link = link;
        setData(json);
    }

    /**
     * An agent known only by name and e-mail, as typed into a picker.
     */
    public Agent(String name, String email) {
        this.name = name;
        this.email = email;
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
            if (StringUtil.isStringParamValid(json, "Email")) {
                email = json.getString("Email");
            }
            if (StringUtil.isStringParamValid(json, "Phone")) {
                phone = json.getString("Phone");
            }
            if (StringUtil.isStringParamValid(json, "PhoneCDMA")) {
                phoneCDMA = json.getString("PhoneCDMA");
            }
            if (StringUtil.isStringParamValid(json, "Code")) {
                code = json.getString("Code");
            }
            if (StringUtil.isStringParamValid(json, "Link")) {
                link = json.getString("Link");
            }
            if (StringUtil.isStringParamValid(json, "Photo")) {
                photo = new Photo(json.getJSONObject("Photo"));
            }
            if (StringUtil.isStringParamValid(json, "Office")) {
                office = new Office(json.getJSONObject("Office"));
            }
            if (StringUtil.isStringParamValid(json, "Badge")) {
                badges = Badge.getList(json.getJSONArray("Badge"));
            }
            if (StringUtil.isStringParamValid(json, "Certificates")) {
                certificates = Certificate.getList(json.getJSONArray("Certificates"));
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

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getCode() {
        return code;
    }

    public String getLink() {
        return link;
    }

    public Photo getPhoto() {
        return photo;
    }

    public Office getOffice() {
        return office;
    }

    public ArrayList<Badge> getBadges() {
        return badges;
    }

    public ArrayList<Certificate> getCertificates() {
        return certificates;
    }

    /**
     * Name and e-mail for matching a typed filter, for example "Ann Lee ann@example.com".
     */
    public String getLabelSearch() {
        return (name == null ? "" : name) + " " + (email == null ? "" : email);
    }

    /**
     * The agent in the keys the constructor reads, for storing and for the network model.
     */
    public JSONObject getCustomJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("ID", id);
            json.put("Name", name);
            json.put("Email", email);
            json.put("Phone", phone);
            json.put("PhoneCDMA", phoneCDMA);
            json.put("Code", code);
            json.put("Link", link);
            if (photo != null && photo.getJson() != null) {
                json.put("Photo", photo.getJson());
            }
            if (office != null) {
                json.put("Office", office.getJson());
            }
            JSONArray badgeArray = new JSONArray();
            for (Badge badge : badges) {
                badgeArray.put(badge.getJson());
            }
            json.put("Badge", badgeArray);
            JSONArray certificateArray = new JSONArray();
            for (Certificate certificate : certificates) {
                certificateArray.put(certificate.getJson());
            }
            json.put("Certificates", certificateArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * The same agent as the network model the newer screens use.
     */
    public com.selvator.data.network.model.agent.Agent getNewVersion() {
        return new Gson().fromJson(getCustomJson().toString(), com.selvator.data.network.model.agent.Agent.class);
    }

    /**
     * Fills the contact sheet view with this agent's ways to be reached; see the network model's
     * setupBottomPopup. The agent itself is reported as what was contacted.
     */
    public void setupBottomPopup(Context context, View view, String content) {
        getNewVersion().setupBottomPopup(context, view, content, this);
    }
}
