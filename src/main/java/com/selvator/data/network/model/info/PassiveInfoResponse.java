/*
 * Gson target for the passive info answer: the Message and one PassiveInfo under "Data", left null
 * when the key is missing.
 */
package com.selvator.data.network.model.info;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PassiveInfoResponse {

    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private PassiveInfo info;

    public Message getMessage() {
        return message;
    }

    public PassiveInfo getInfo() {
        return info;
    }
}
