/*
 * Gson reads the "Data" array into one Schedule per day, each with its listings. getSchedules
 * keeps JSON order and returns null when the answer has no Data.
 */
package com.selvator.data.network.model.openhouse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

import java.util.ArrayList;

/**
 * The days of an open house under "Data".
 */
public class ListDayOpenHouseResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<Schedule> schedules;

    public Message getMessage() {
        return message;
    }

    public ArrayList<Schedule> getSchedules() {
        return schedules;
    }
}
