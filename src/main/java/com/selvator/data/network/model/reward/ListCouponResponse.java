/*
 * Gson envelope pairing the server's Message with a list of Coupon. Gson fills both fields by
 * reflection and leaves either one null if its key is missing.
 */
package com.selvator.data.network.model.reward;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

import java.util.ArrayList;

/**
 * Coupons under "Data".
 */
public class ListCouponResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<Coupon> coupons;

    public Message getMessage() {
        return message;
    }

    public ArrayList<Coupon> getCoupons() {
        return coupons;
    }
}
