/*
 * Gson parses the Message and the single PapDetail under "Data". getData returns null when the
 * answer carries no Data, so callers check before reading the form.
 */
package com.selvator.data.network.model.mou;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

/**
 * One PAP form under "Data".
 */
public class PapDetailResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private PapDetail data;

    public Message getMessage() {
        return message;
    }

    public PapDetail getData() {
        return data;
    }
}
