/*
 * Gson envelope carrying the server's Message. The count is a boxed Integer, so a missing or null
 * "Data" reads back as null rather than 0, and callers must check it before unboxing.
 */
package com.selvator.data.network.model.reward;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

/**
 * How many coupons the member has, under "Data".
 */
public class CouponCountResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private Integer data;

    public Message getMessage() {
        return message;
    }

    public Integer getData() {
        return data;
    }
}
