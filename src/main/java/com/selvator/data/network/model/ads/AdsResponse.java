/*
 * Holds an ads reply as the server's Message plus an AdvertisementCollection under "Data". That
 * collection parses each placement with its own adapter, and keys that are absent stay null.
 */
package com.selvator.data.network.model.ads;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

/**
 * The ads asked for by type, under "Data".
 */
public class AdsResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private AdvertisementCollection data;

    public Message getMessage() {
        return message;
    }

    public AdvertisementCollection getData() {
        return data;
    }
}
