package com.selvator.data.network.model.scan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * What an event QR code holds: the event id and the link to report attendance to.
 */
public class ScanData {
    @Expose
    @SerializedName("ID")
    private int id;
    @Expose
    @SerializedName("Link")
    private String link;

    public int getId() {
        return id;
    }

    public String getLink() {
        return link;
    }
}
