/*
 * Gson reads the Message and one Contact object from the Data key of the reply.
 */
package com.selvator.data.network.model.contact;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

/**
 * One lead under "Data".
 */
public class DetailContactResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private Contact data;

    public Message getMessage() {
        return message;
    }

    /**
     * Returns null if Data is missing from the reply.
     */
    public Contact getData() {
        return data;
    }
}
