package com.selvator.data.network.model.secondary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Country of a listing, the top of the country, province, location and area chain. Being
 * Serializable, it also travels inside the older com.selvator.listing.Secondary.
 */
public class Country implements Serializable {

    @Expose
    @SerializedName("ID")
    private int id;
    @Expose
    @SerializedName("Title")
    private String title;

    public Country() {
    }

    public Country(int id, String title) {
        this.id = id;
        this.title = title;
    }

    /**
     * The local-database row for this country.
     */
    public com.selvator.data.db.model.Country toDao() {
        com.selvator.data.db.model.Country country = new com.selvator.data.db.model.Country();
        country.setId((long) id);
        country.setTitle(title);
        return country;
    }
}
