/*
 * Gson reads the bookmarked projects under "Data" into Primary objects, the same type as in the
 * project list answer. getPrimaries is null when the answer has no Data.
 */
package com.selvator.data.network.model.primary;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ListBookmarkPrimaryResponse {

    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<Primary> primaries;

    public Message getMessage() {
        return message;
    }

    public ArrayList<Primary> getPrimaries() {
        return primaries;
    }
}
