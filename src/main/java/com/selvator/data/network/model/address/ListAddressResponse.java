/*
 * Holds an address-suggestion reply as two fields, the server's Message and the list under "Data".
 * A reply without "Data" leaves getAddresses() null rather than empty, so iterate only after a
 * null check.
 */
package com.selvator.data.network.model.address;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

import java.util.ArrayList;

/**
 * Address suggestions for a typed keyword, under "Data".
 */
public class ListAddressResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<Address> addresses;

    public Message getMessage() {
        return message;
    }

    public ArrayList<Address> getAddresses() {
        return addresses;
    }
}
