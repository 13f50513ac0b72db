/*
 * Maps the list of report reasons: the server's Message and the SecondaryReport entries under
 * "Data". Each entry has an id and a title, and getData returns the ArrayList that Gson built.
 */
package com.selvator.data.network.model.secondary.report;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SecondaryReportResponse {

    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<SecondaryReport> data;

    public Message getMessage() {
        return message;
    }

    public ArrayList<SecondaryReport> getData() {
        return data;
    }
}
