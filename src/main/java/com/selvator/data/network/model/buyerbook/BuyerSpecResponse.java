/*
 * Gson reads a reply into this object: the server's Message and one BuyerSpec under the Data key,
 * each left null when its key is absent.
 */
package com.selvator.data.network.model.buyerbook;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BuyerSpecResponse {

    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private BuyerSpec data;

    public Message getMessage() {
        return message;
    }

    public BuyerSpec getData() {
        return data;
    }
}
