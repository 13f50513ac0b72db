/*
 * Carries the reply to an activity call: a Message plus the single BuyerActivity under "Data",
 * which is null when the reply holds no "Data".
 */
package com.selvator.data.network.model.buyerbook;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BuyerActivityResponse {

    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private BuyerActivity data;

    public Message getMessage() {
        return message;
    }

    public BuyerActivity getData() {
        return data;
    }
}
