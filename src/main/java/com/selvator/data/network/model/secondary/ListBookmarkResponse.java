package com.selvator.data.network.model.secondary;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of the bookmark list call; no caller reads more than its Message.
 */
public class ListBookmarkResponse {

    @Expose
    @SerializedName("Message")
    private Message message;

    public Message getMessage() {
        return message;
    }
}
