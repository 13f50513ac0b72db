/*
 * Gson reads the "Data" array into the news list, in JSON order, next to the Message. getNews
 * returns null rather than an empty list when Data is missing.
 */
package com.selvator.data.network.model.news;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

import java.util.ArrayList;

/**
 * A page of news under "Data".
 */
public class ListNewsResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<News> news;

    public Message getMessage() {
        return message;
    }

    public ArrayList<News> getNews() {
        return news;
    }
}
