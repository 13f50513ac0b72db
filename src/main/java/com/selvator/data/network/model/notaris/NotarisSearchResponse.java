/*
 * Gson parses a notary search answer into the Message and the NotarisData list under "Data". With
 * no Data key, getData returns null, not an empty list.
 */
package com.selvator.data.network.model.notaris;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

import java.util.ArrayList;

/**
 * A page of notaries under "Data".
 */
public class NotarisSearchResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<NotarisData> data;

    public Message getMessage() {
        return message;
    }

    public ArrayList<NotarisData> getData() {
        return data;
    }
}
