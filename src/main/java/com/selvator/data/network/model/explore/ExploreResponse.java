package com.selvator.data.network.model.explore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

/**
 * Answer to an explore post update; the app reads only its Message.
 */
public class ExploreResponse {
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
