/*
 * Gson maps the "Data" object onto the news field, read through getNews. A missing Data key leaves
 * it null, so callers check before showing the article.
 */
package com.selvator.data.network.model.news;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

/**
 * One news article under "Data".
 */
public class DetailNewsResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private News news;

    public Message getMessage() {
        return message;
    }

    public News getNews() {
        return news;
    }
}
