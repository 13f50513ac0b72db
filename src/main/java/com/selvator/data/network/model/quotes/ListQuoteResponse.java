/*
 * Gson envelope pairing the server's Message with a list of Quote. getData hands back the parsed
 * list as it is, or null when the key was absent.
 */
package com.selvator.data.network.model.quotes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

import java.util.ArrayList;

/**
 * The quotes of the day under "Data".
 */
public class ListQuoteResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<Quote> data;

    public Message getMessage() {
        return message;
    }

    public ArrayList<Quote> getData() {
        return data;
    }
}
