/*
 * Maps the settings reply into flat fields read through getters. Number fields default to 0, and
 * text or list fields to null, whenever their key is absent. The contacts list is handed out
 * exactly as Gson built it, so a caller that changes it changes this response.
 */
package com.selvator.data.network.model.settings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

import java.util.ArrayList;

/**
 * The app's global settings: mortgage defaults, menu titles, home list sizes, the agent's opening
 * WhatsApp message and the customer care channels.
 */
public class SettingResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    /**
     * Interest and Year are primitives, so a reply without these keys yields 0 rather than null,
     * and callers cannot tell a missing value from a zero.
     */
    @Expose
    @SerializedName("Interest")
    private double interest;
    @Expose
    @SerializedName("Year")
    private int year;
    @Expose
    @SerializedName("OpenHouseTitle")
    private String openHouseTitle;
    @Expose
    @SerializedName("BestAgentTitle")
    private String bestAgentTitle;
    @Expose
    @SerializedName("MaxNewItemCount")
    private int maxNewItemCount;
    @Expose
    @SerializedName("MaxPopularItemCount")
    private int maxPopularItemCount;
    @Expose
    @SerializedName("OpeningWAMessageAgent")
    private String openingWAMessageAgent;
    /**
     * Each ContactCare's getIcon(Context) picks a platform icon by type; an unknown or null type
     * gets the email icon.
     */
    @Expose
    @SerializedName("Contacts")
    private ArrayList<ContactCare> contacts;

    public Message getMessage() {
        return message;
    }

    public double getInterest() {
        return interest;
    }

    public int getYear() {
        return year;
    }

    public String getOpenHouseTitle() {
        return openHouseTitle;
    }

    public String getBestAgentTitle() {
        return bestAgentTitle;
    }

    public int getMaxNewItemCount() {
        return maxNewItemCount;
    }

    public int getMaxPopularItemCount() {
        return maxPopularItemCount;
    }

    public String getOpeningWAMessageAgent() {
        return openingWAMessageAgent;
    }

    public ArrayList<ContactCare> getContacts() {
        return contacts;
    }
}
