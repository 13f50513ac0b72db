/*
 * Maps one page of a listing search reply: the Message, the page's listings under "Data", the
 * total in "All", DateActive, the DateFound array and a Contact string, all read through plain
 * getters.
 */
package com.selvator.data.network.model.secondary;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ListSecondaryResponse {

    @Expose
    @SerializedName("Message")
    private Message message;
    /**
     * Stays null when the reply has no "Data" key, so callers must check it before iterating.
     */
    @Expose
    @SerializedName("Data")
    private ArrayList<Secondary> secondaries;
    /**
     * Number of listings matching the query over all pages.
     */
    @Expose
    @SerializedName("All")
    private int all;
    @Expose
    @SerializedName("DateActive")
    private String dateActive;
    @Expose
    @SerializedName("DateFound")
    private String[] dateFound;
    @Expose
    @SerializedName("Contact")
    private String contact;

    public Message getMessage() {
        return message;
    }

    public ArrayList<Secondary> getSecondaries() {
        return secondaries;
    }

    /**
     * Reads 0 when "All" is absent, since a primitive int cannot be null.
     */
    public int getAll() {
        return all;
    }

    public String getDateActive() {
        return dateActive;
    }

    public String[] getDateFound() {
        return dateFound;
    }

    public String getContact() {
        return contact;
    }
}
