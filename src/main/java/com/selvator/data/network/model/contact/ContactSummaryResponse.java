/*
 * Wraps a reply: Gson reads the Message and the ContactSummary object under Data.
 */
package com.selvator.data.network.model.contact;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

/**
 * The lead counters under "Data".
 */
public class ContactSummaryResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ContactSummary data;

    public Message getMessage() {
        return message;
    }

    /**
     * Null when the reply has no Data, so reading its counter needs a check first.
     */
    public ContactSummary getData() {
        return data;
    }
}
