package com.selvator.data.network.model.contact;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

import java.util.ArrayList;

/**
 * A page of leads under "Data", with the number of all matching leads under "Total".
 */
public class ListContactResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<Contact> data;
    @Expose
    @SerializedName("Total")
    private int total;

    public Message getMessage() {
        return message;
    }

    public ArrayList<Contact> getData() {
        return data;
    }

    public int getTotal() {
        return total;
    }
}
