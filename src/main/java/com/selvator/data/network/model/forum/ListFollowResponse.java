/*
 * Gson target for the followed threads answer: a Message and, from the "Data" key, a list of
 * Follow items; either field is null when its key is missing.
 */
package com.selvator.data.network.model.forum;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The threads the member follows.
 */
public class ListFollowResponse {

    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<Follow> data;

    public Message getMessage() {
        return message;
    }

    public ArrayList<Follow> getData() {
        return data;
    }
}
