/*
 * Holds the back-end Message that Gson fills from the "Message" key; callers read its code and
 * text through getMessage.
 */
package com.selvator.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A back-end answer that carries only its Message.
 */
public class Response {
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
