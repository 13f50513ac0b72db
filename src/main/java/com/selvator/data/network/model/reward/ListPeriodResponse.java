/*
 * Gson envelope pairing the server's Message with the Period list, which Period.getListMap can
 * turn into chooser rows. getPeriods returns null when the key is absent.
 */
package com.selvator.data.network.model.reward;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

import java.util.ArrayList;

/**
 * The coupon periods under "Data".
 */
public class ListPeriodResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<Period> periods;

    public Message getMessage() {
        return message;
    }

    public ArrayList<Period> getPeriods() {
        return periods;
    }
}
