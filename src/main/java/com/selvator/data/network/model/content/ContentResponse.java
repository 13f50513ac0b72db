package com.selvator.data.network.model.content;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

/**
 * Answer about one content item; the app reads only its Message.
 */
public class ContentResponse {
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
