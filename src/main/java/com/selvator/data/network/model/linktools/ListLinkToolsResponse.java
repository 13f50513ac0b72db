/*
 * Gson target for the link tools list; besides the two getters, setMessage lets code replace the
 * Message after parsing, while the list can only be read.
 */
package com.selvator.data.network.model.linktools;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

import java.util.ArrayList;

/**
 * Answer listing a page of link tools, under "Data".
 */
public class ListLinkToolsResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<LinkTool> data;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public ArrayList<LinkTool> getData() {
        return data;
    }
}
