package com.selvator.data.network.model.buyerbook;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of the property specification calls; callers read only its Message.
 */
public class ListPropertySpecResponse {

    @Expose
    @SerializedName("Message")
    private Message message;

    public Message getMessage() {
        return message;
    }
}
