/*
 * Holds one page of vendors parsed from "Data" together with the server's Message. Each Vendor
 * carries a name, Telp and address, and the list is null when the key is absent.
 */
package com.selvator.data.network.model.vendor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

import java.util.ArrayList;

/**
 * A page of vendors under "Data".
 */
public class ListVendorResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<Vendor> data;

    public Message getMessage() {
        return message;
    }

    public ArrayList<Vendor> getData() {
        return data;
    }
}
