package com.selvator.data.network.model.buyerbook;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of the buyer notification settings call; no caller reads more than its Message.
 */
public class BuyerSettingNotificationResponse {

    @Expose
    @SerializedName("Message")
    private Message message;

    public Message getMessage() {
        return message;
    }
}
