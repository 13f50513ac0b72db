/*
 * Gson reads the Message and the HomeNotification array under "Data". The list keeps JSON order
 * and is null when the answer has no Data, so callers check before listing.
 */
package com.selvator.data.network.model.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

import java.util.ArrayList;

/**
 * A page of notifications under "Data".
 */
public class ListHomeNotificationResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<HomeNotification> data;

    public Message getMessage() {
        return message;
    }

    public ArrayList<HomeNotification> getData() {
        return data;
    }
}
