/*
 * Gson parses one application answer into its Message and the single MortgageApplicationData under
 * "Data"; when Data is absent, getData returns null.
 */
package com.selvator.data.network.model.mortgage;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MortgageApplicationResponse {

    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private MortgageApplicationData data;

    public Message getMessage() {
        return message;
    }

    public MortgageApplicationData getData() {
        return data;
    }
}
