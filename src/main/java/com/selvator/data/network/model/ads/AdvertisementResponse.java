/*
 * Wraps the reply with ads for all placements: a Message plus the AdvertisementCollection under
 * "Data". AdsResponse uses the same shape, so both replies share one per-placement parser, and
 * missing parts read as null.
 */
package com.selvator.data.network.model.ads;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

/**
 * The ads of every placement, under "Data".
 */
public class AdvertisementResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private AdvertisementCollection adsCollection;

    public Message getMessage() {
        return message;
    }

    public AdvertisementCollection getAdsCollection() {
        return adsCollection;
    }
}
