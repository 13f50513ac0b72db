/*
 * Pairs the server Message with the choice lists under Data, as Gson reads them or as code builds
 * them by hand.
 */
package com.selvator.data.network.model.buyerbook;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StaticInfoResponse2 {

    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private StaticInfoData2 data;

    public StaticInfoResponse2() {
    }

    /**
     * Takes both values as given, and either may be null.
     */
    public StaticInfoResponse2(Message message, StaticInfoData2 data) {
        this.message = message;
        this.data = data;
    }

    public Message getMessage() {
        return message;
    }

    public StaticInfoData2 getData() {
        return data;
    }
}
