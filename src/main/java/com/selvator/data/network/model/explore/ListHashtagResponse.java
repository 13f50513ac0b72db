/*
 * Gson maps the reply's Message and the Hashtag objects of the Data array.
 */
package com.selvator.data.network.model.explore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

import java.util.ArrayList;

/**
 * A page of hashtags under "Data".
 */
public class ListHashtagResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    /**
     * Each Hashtag gets its Title, Count and Image keys, and the list is null when Data is absent.
     */
    @Expose
    @SerializedName("Data")
    private ArrayList<Hashtag> hashtags;

    public Message getMessage() {
        return message;
    }

    public ArrayList<Hashtag> getHashtags() {
        return hashtags;
    }
}
