/*
 * Maps a single-listing reply: the server's Message and one Secondary under "Data". Gson leaves
 * each null when its key is missing, and the getters return them as parsed.
 */
package com.selvator.data.network.model.secondary;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SecondaryResponse {

    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private Secondary secondary;

    public Message getMessage() {
        return message;
    }

    public Secondary getSecondary() {
        return secondary;
    }
}
