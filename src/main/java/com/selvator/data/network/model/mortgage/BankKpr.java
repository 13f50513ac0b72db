/*
 * Gson builds each bank from one object of a bank list, and the getters hand the parsed values out
 * unchanged; nothing is computed here.
 */
package com.selvator.data.network.model.mortgage;

import com.selvator.data.network.model.photo.Photo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A bank offering mortgages (KPR), with its yearly interest rate in percent.
 */
public class BankKpr {

    /**
     * A missing ID leaves 0.
     */
    @Expose
    @SerializedName("ID")
    private int id;
    @Expose
    @SerializedName("Name")
    private String name;
    /**
     * Boxed Double, so a missing or null Rate stays null instead of 0.0; unboxing it without a
     * check throws.
     */
    @Expose
    @SerializedName("Rate")
    private Double rate;
    @Expose
    @SerializedName("Description")
    private String description;
    /**
     * Null when the Photo key is absent.
     */
    @Expose
    @SerializedName("Photo")
    private Photo photo;
    /**
     * False when the bank takes no application now.
     */
    @Expose
    @SerializedName("IsAvailableKpr")
    private boolean availableKpr;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Double getRate() {
        return rate;
    }

    public String getDescription() {
        return description;
    }

    public Photo getPhoto() {
        return photo;
    }

    public boolean isAvailableKpr() {
        return availableKpr;
    }
}
