package com.selvator.data.network.model.buyerbook;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One notification of the buyer book. Read is 0 while unread; Link and RefID name the property
 * search and listing it is about.
 */
public class BuyerNotification {

    @Expose
    @SerializedName("ID")
    private int id;
    @Expose
    @SerializedName("Title")
    private String title;
    @Expose
    @SerializedName("Body")
    private String body;
    @Expose
    @SerializedName("CreatedNice")
    private String createdNice;
    @Expose
    @SerializedName("Read")
    private int read;
    @Expose
    @SerializedName("Link")
    private String link;
    @Expose
    @SerializedName("RefID")
    private String refID;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getCreatedNice() {
        return createdNice;
    }

    public int getRead() {
        return read;
    }

    public String getLink() {
        return link;
    }

    public String getRefID() {
        return refID;
    }
}
