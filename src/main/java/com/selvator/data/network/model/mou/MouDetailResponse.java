/*
 * Gson maps the "Data" object onto mouDetail, so the getter is named for the content rather than
 * the key; it stays null when Data is absent.
 */
package com.selvator.data.network.model.mou;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

/**
 * One MOU under "Data".
 */
public class MouDetailResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private MouDetail mouDetail;

    public Message getMessage() {
        return message;
    }

    public MouDetail getMouDetail() {
        return mouDetail;
    }
}
