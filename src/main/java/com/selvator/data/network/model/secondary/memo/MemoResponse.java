/*
 * Maps a memo reply whose "Data" holds a whole Secondary listing rather than a Memo. getData hands
 * back that listing as parsed, beside the server's Message.
 */
package com.selvator.data.network.model.secondary.memo;

import com.selvator.data.network.model.Message;
import com.selvator.data.network.model.secondary.Secondary;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MemoResponse {

    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private Secondary data;

    public Message getMessage() {
        return message;
    }

    public Secondary getData() {
        return data;
    }
}
