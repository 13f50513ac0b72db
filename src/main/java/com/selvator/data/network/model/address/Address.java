package com.selvator.data.network.model.address;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.db.model.Search;

/**
 * One address suggestion: a typed address from the server, or a past search keyword.
 */
public class Address {
    @Expose
    @SerializedName("Address")
    private String address;

    public Address() {
    }

    public String getAddress() {
        return address;
    }

    public Address(Search search) {
        this.address = search.getKeyword();
    }
}
