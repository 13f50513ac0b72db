/*
 * Gson maps the Message and the ContentReport array under Data; the field name reports differs
 * from its key.
 */
package com.selvator.data.network.model.content;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

import java.util.ArrayList;

/**
 * The report reasons under "Data".
 */
public class ListContentReportResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<ContentReport> reports;

    public Message getMessage() {
        return message;
    }

    /**
     * The list Gson built, or null when Data is absent.
     */
    public ArrayList<ContentReport> getReports() {
        return reports;
    }
}
