/*
 * Gson envelope pairing the server's Message with a list of RegisterProperty. Only the Message has
 * a setter, so a caller can replace it after parsing while the list stays as Gson built it.
 */
package com.selvator.data.network.model.salesforce;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

import java.util.ArrayList;

/**
 * Answer listing registered properties, a page of them under "Data".
 */
public class RegisterPropertyResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<RegisterProperty> data;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public ArrayList<RegisterProperty> getData() {
        return data;
    }
}
