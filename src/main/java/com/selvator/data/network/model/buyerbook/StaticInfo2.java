package com.selvator.data.network.model.buyerbook;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One choice of a static list: the label shown and the value sent.
 */
public class StaticInfo2 {

    @Expose
    @SerializedName("Label")
    private String label;
    @Expose
    @SerializedName("Value")
    private String value;

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
