/*
 * Maps a share-text reply: the server's Message plus the text under "Data". getData returns that
 * text as a plain String, or null when the key is absent.
 */
package com.selvator.data.network.model.secondary;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShareTextResponse {

    @Expose
    @SerializedName("Message")
    private Message message;
    /**
     * The ready-made text to share.
     */
    @Expose
    @SerializedName("Data")
    private String data;

    public Message getMessage() {
        return message;
    }

    public String getData() {
        return data;
    }
}
