/*
 * Carries the notification count reply as its Message and the "Data" value. The count stays a
 * String, so any numeric use needs a parse that can fail on non-digits.
 */
package com.selvator.data.network.model.buyerbook;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BuyerNotifCountResponse {

    @Expose
    @SerializedName("Message")
    private Message message;
    /**
     * The number of unread buyer notifications.
     */
    @Expose
    @SerializedName("Data")
    private String data;

    public Message getMessage() {
        return message;
    }

    public String getData() {
        return data;
    }
}
