/*
 * Gson maps a reply into the server's Message and one Comment object read from the Data key.
 */
package com.selvator.data.network.model.forum;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CommentResponse {

    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private Comment comment;

    public Message getMessage() {
        return message;
    }

    /**
     * Null when Data is missing.
     */
    public Comment getComment() {
        return comment;
    }
}
