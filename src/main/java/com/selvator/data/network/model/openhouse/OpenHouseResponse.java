/*
 * Gson maps the "Data" object onto openHouse, and the getter hands it out as parsed. An answer
 * without Data leaves it null, so callers check it.
 */
package com.selvator.data.network.model.openhouse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

/**
 * The running open house under "Data".
 */
public class OpenHouseResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private OpenHouse openHouse;

    public Message getMessage() {
        return message;
    }

    public OpenHouse getOpenHouse() {
        return openHouse;
    }
}
