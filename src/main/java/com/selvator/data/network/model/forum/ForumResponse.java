/*
 * Gson target for the forum detail answer: the Message under "Message" and one forum Thread under
 * "Data"; a key missing from the JSON leaves its field null.
 */
package com.selvator.data.network.model.forum;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of the forum detail call: the thread itself.
 */
public class ForumResponse {

    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private Thread data;

    public Message getMessage() {
        return message;
    }

    public Thread getData() {
        return data;
    }
}
