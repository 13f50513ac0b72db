package com.selvator.data.network.model.quotes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A quote of the day and who said it.
 */
public class Quote {
    @Expose
    @SerializedName("Quote")
    private String quote;
    @Expose
    @SerializedName("Author")
    private String author;

    public String getQuote() {
        return quote;
    }

    public String getAuthor() {
        return author;
    }
}
