/*
 * Carries a province-list reply: the server's Message and the provinces under "Data". Gson sets
 * them when it parses the reply, or the two-argument constructor sets them, and the getters return
 * both as given.
 */
package com.selvator.data.network.model.secondary;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListProvinceResponse {

    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private List<Province> data;

    public ListProvinceResponse() {
    }

    public ListProvinceResponse(Message message, List<Province> data) {
        this.message = message;
        this.data = data;
    }

    public Message getMessage() {
        return message;
    }

    public List<Province> getData() {
        return data;
    }
}
