package com.selvator.data.network.model.location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

import java.util.ArrayList;

/**
 * Locations under "Data".
 */
public class ListLocationResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<Location> locations;

    public Message getMessage() {
        return message;
    }

    public ArrayList<Location> getLocations() {
        return locations;
    }

    public ListLocationResponse() {
    }

    /**
     * A local answer, such as the cached list shown before or instead of the network one.
     */
    public ListLocationResponse(Message message, ArrayList<Location> locations) {
        this.message = message;
        this.locations = locations;
    }
}
