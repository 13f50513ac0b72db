/*
 * Gson target for the info calendar answer: the Message and an array of date strings from "Data";
 * the getter returns that same array, so a caller's change to it shows here.
 */
package com.selvator.data.network.model.info;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InfoCalendarResponse {

    @Expose
    @SerializedName("Message")
    private Message message;
    /**
     * The dates, "yyyy-MM-dd", that have infos.
     */
    @Expose
    @SerializedName("Data")
    private String[] data;

    public Message getMessage() {
        return message;
    }

    public String[] getData() {
        return data;
    }
}
