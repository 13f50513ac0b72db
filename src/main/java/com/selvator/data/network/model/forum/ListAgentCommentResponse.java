package com.selvator.data.network.model.forum;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Comments written by one agent. Its callers read the two fields directly.
 */
public class ListAgentCommentResponse {

    @Expose
    @SerializedName("Message")
    public Message message;
    @Expose
    @SerializedName("Data")
    public ArrayList<Comment> data;
}
