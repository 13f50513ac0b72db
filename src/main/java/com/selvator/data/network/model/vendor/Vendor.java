/*
 * Maps one vendor from "Name", "Telp" and "Address" into three String fields with getters only, so
 * each value is null when its key is missing from the reply.
 */
package com.selvator.data.network.model.vendor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A vendor the agent works with.
 */
public class Vendor {
    @Expose
    @SerializedName("Name")
    private String name;
    @Expose
    @SerializedName("Telp")
    private String telp;
    @Expose
    @SerializedName("Address")
    private String address;

    public String getName() {
        return name;
    }

    public String getTelp() {
        return telp;
    }

    public String getAddress() {
        return address;
    }
}
