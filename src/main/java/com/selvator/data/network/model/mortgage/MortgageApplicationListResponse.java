/*
 * Gson parses a list answer into the Message and the applications under "Data". A missing Data key
 * leaves getData null rather than an empty list, so callers check it before iterating.
 */
package com.selvator.data.network.model.mortgage;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MortgageApplicationListResponse {

    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<MortgageApplicationData> data;

    public Message getMessage() {
        return message;
    }

    public ArrayList<MortgageApplicationData> getData() {
        return data;
    }
}
