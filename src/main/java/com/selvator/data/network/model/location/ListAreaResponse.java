package com.selvator.data.network.model.location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;
import com.selvator.data.network.model.secondary.Area;

import java.util.ArrayList;

/**
 * Areas under "Data".
 */
public class ListAreaResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<Area> areas;

    public Message getMessage() {
        return message;
    }

    public ArrayList<Area> getAreas() {
        return areas;
    }

    public ListAreaResponse() {
    }

    /**
     * A local answer, such as the cached list shown before or instead of the network one.
     */
    public ListAreaResponse(Message message, ArrayList<Area> areas) {
        this.message = message;
        this.areas = areas;
    }
}
