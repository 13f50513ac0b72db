/*
 * Gson fills the Message and the MouDetail list from the JSON. getData returns the parsed list
 * itself, so changes to it show in this response, and it returns null when Data is absent.
 */
package com.selvator.data.network.model.mou;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

import java.util.ArrayList;

/**
 * Answer listing MOUs, a page of them under "Data".
 */
public class ListMouResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<MouDetail> data;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public ArrayList<MouDetail> getData() {
        return data;
    }
}
