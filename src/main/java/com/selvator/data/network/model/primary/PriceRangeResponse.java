/*
 * Gson envelope for the price-range call: the server's Message beside the list of PriceRange under
 * "Data". Gson leaves either field null when its key is missing.
 */
package com.selvator.data.network.model.primary;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PriceRangeResponse {

    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<PriceRange> priceRanges;

    public Message getMessage() {
        return message;
    }

    public ArrayList<PriceRange> getPriceRanges() {
        return priceRanges;
    }
}
