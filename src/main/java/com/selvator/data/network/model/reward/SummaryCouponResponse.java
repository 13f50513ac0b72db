/*
 * Gson response wrapper pairing a Message with the list of coupon types found under Data.
 */
package com.selvator.data.network.model.reward;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SummaryCouponResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<CouponType> couponTypes = null;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public ArrayList<CouponType> getCouponTypes() {
        return couponTypes;
    }

    public void setCouponTypes(ArrayList<CouponType> couponTypes) {
        this.couponTypes = couponTypes;
    }

    /**
     * Linear search returning the first type whose code equals the argument, or null if none does;
     * the list and each code must be non-null, or the loop throws NullPointerException.
     */
    public CouponType getCouponTypes(String code) {
        for (CouponType couponType : getCouponTypes()) {
            if (couponType.getCode().equals(code)) return couponType;
        }
        return null;
    }
}
