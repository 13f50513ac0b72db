/*
 * Gson maps the single partner object under "Data" onto data, with the Message beside it. getData
 * is null when Data is absent, and setMessage can replace the parsed Message.
 */
package com.selvator.data.network.model.partner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

/**
 * Answer about one partner poster, under "Data".
 */
public class PartnerResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private Partner data;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public Partner getData() {
        return data;
    }
}
