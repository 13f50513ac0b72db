package com.selvator.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "Message" part of every back-end answer: the status code, its text and, for some answers, a
 * link to open. A new Message starts with code 200, so an answer built in the app from cached data
 * reads as a success; Gson then sets the code an answer from the server carries.
 */
public class Message {
    @Expose
    @SerializedName("Code")
    private int code;
    @Expose
    @SerializedName("Text")
    private String text;
    @Expose
    @SerializedName("Link")
    private String link;

    public int getCode() {
        return code;
    }

    public String getText() {
        return text;
    }

    public String getLink() {
        return link;
    }

    public Message() {
        this.code = 200;
    }
}
