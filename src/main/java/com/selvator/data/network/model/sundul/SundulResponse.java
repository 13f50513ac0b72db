package com.selvator.data.network.model.sundul;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

/**
 * Answer to bumping a listing: the bump made and the member's remaining bumps.
 */
public class SundulResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Sundul")
    private Object sundul;
    @Expose
    @SerializedName("SisaSaldo")
    private int sisaSaldo;

    public Message getMessage() {
        return message;
    }

    public Object getSundul() {
        return sundul;
    }

    public int getSisaSaldo() {
        return sisaSaldo;
    }
}
