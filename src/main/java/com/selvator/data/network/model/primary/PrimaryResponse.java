/*
 * Gson envelope for one project: the server's Message and a single Primary under "Data". A missing
 * key leaves the matching getter returning null.
 */
package com.selvator.data.network.model.primary;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PrimaryResponse {

    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private Primary primary;

    public Message getMessage() {
        return message;
    }

    public Primary getPrimary() {
        return primary;
    }
}
