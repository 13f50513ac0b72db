/*
 * Gson reads the reply into its Message and a list of ContentCategory objects from the Data array.
 */
package com.selvator.data.network.model.content;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

import java.util.ArrayList;

/**
 * Content categories under "Data".
 */
public class ContentCategoryResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<ContentCategory> data;

    public Message getMessage() {
        return message;
    }

    /**
     * Null when the reply has no Data key.
     */
    public ArrayList<ContentCategory> getData() {
        return data;
    }
}
