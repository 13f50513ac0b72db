/*
 * Maps a titip reply: the server's Message and a TitipSecondaryData under "Data". Because that
 * class declares no fields, Gson fills nothing inside it.
 */
package com.selvator.data.network.model.secondary.titip;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TitipSecondaryResponse {

    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private TitipSecondaryData data;

    public Message getMessage() {
        return message;
    }

    public TitipSecondaryData getData() {
        return data;
    }
}
