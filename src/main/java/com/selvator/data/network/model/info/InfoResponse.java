/*
 * Gson target for a single info answer: the Message and one Info from "Data", left null when that
 * key is absent.
 */
package com.selvator.data.network.model.info;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InfoResponse {

    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private Info info;

    public Message getMessage() {
        return message;
    }

    public Info getInfo() {
        return info;
    }
}
