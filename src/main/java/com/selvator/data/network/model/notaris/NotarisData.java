/*
 * Gson builds each notary from one search result object. The getters return the parsed values
 * unchanged, with id 0 and the text fields null when their keys are absent.
 */
package com.selvator.data.network.model.notaris;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A notary found by a notary search.
 */
public class NotarisData {
    @Expose
    @SerializedName("ID")
    private int id;
    @Expose
    @SerializedName("Name")
    private String name;
    @Expose
    @SerializedName("Address")
    private String address;
    @Expose
    @SerializedName("Phone")
    private String phone;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }
}
