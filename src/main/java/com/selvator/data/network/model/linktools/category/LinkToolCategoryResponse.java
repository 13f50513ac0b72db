/*
 * Gson target for the link tool category list, shaped like the link tools answer: the Message,
 * which setMessage can replace after parsing, and the categories read from "Data".
 */
package com.selvator.data.network.model.linktools.category;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

import java.util.ArrayList;

/**
 * Answer listing the link tool categories, under "Data".
 */
public class LinkToolCategoryResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<LinkToolCategory> data;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public ArrayList<LinkToolCategory> getData() {
        return data;
    }
}
