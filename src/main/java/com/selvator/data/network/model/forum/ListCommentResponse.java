/*
 * Gson target for a list of comments: Gson fills comments from the JSON key "Data" and message
 * from "Message", and the getters return those same objects.
 */
package com.selvator.data.network.model.forum;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ListCommentResponse {

    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<Comment> comments;

    public Message getMessage() {
        return message;
    }

    public ArrayList<Comment> getComments() {
        return comments;
    }
}
