package com.selvator.data.network.model.buyerbook;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of the buyer notification settings call: each kind of notification with its status.
 */
public class BuyerSettingNotificationResponse {

    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private List<BuyerNotificationSetting> data;

    public Message getMessage() {
        return message;
    }

    public List<BuyerNotificationSetting> getData() {
        return data;
    }
}
