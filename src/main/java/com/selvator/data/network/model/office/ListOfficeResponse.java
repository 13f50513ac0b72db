/*
 * Gson reads the "Data" array into a list of Office, a type from the agent model package, next to
 * the Message. getOffices returns null when the answer lacks Data, so callers check first.
 */
package com.selvator.data.network.model.office;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;
import com.selvator.data.network.model.agent.Office;

import java.util.ArrayList;

/**
 * A page of offices under "Data".
 */
public class ListOfficeResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<Office> offices;

    public Message getMessage() {
        return message;
    }

    public ArrayList<Office> getOffices() {
        return offices;
    }
}
