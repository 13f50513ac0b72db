package com.selvator.data.network.model.activity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Envelope of an activity event sent to the analytics back end.
 */
public class ActivityRequest {
    @Expose
    @SerializedName("Data")
    private ActivityData data;

    public ActivityData getData() {
        return data;
    }

    public void setData(ActivityData data) {
        this.data = data;
    }
}
