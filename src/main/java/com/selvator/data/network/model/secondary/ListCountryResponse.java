/*
 * Holds a country-list reply as Gson maps it: the server's Message and the countries under "Data".
 * Both fields are filled by Gson or by the two-argument constructor, and the getters return them
 * as they are.
 */
package com.selvator.data.network.model.secondary;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ListCountryResponse {

    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<Country> data;

    /**
     * Leaves both fields null until Gson fills them from a reply.
     */
    public ListCountryResponse() {
    }

    public ListCountryResponse(Message message, ArrayList<Country> data) {
        this.message = message;
        this.data = data;
    }

    public Message getMessage() {
        return message;
    }

    public ArrayList<Country> getData() {
        return data;
    }
}
