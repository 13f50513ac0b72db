package com.selvator.data.network.model.contact;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

/**
 * Answer to a lead update; the app reads only its Message.
 */
public class ContactUpdateResponse {
    @Expose
    @SerializedName("Message")
    private Message message;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }
}
