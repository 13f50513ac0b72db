/*
 * Gson reads the Message and the Partner array under "Data". getData returns the parsed list in
 * JSON order, or null without Data. setMessage lets code replace the Message after parsing.
 */
package com.selvator.data.network.model.partner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

import java.util.ArrayList;

/**
 * Answer listing partner posters, under "Data".
 */
public class ListPartnerResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<Partner> data;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public ArrayList<Partner> getData() {
        return data;
    }
}
