package com.selvator.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer to an image upload; the app reads nothing from it beyond its Message.
 */
public class UploadImageResponse {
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
