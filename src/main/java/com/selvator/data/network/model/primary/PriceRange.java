package com.selvator.data.network.model.primary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * A price range of the primary search; a range is chosen by its minimum.
 */
public class PriceRange {

    @Expose
    @SerializedName("Min")
    private double min;
    @Expose
    @SerializedName("Label")
    private String label;

    public double getMin() {
        return min;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Spinner items: a placeholder with id "-1" and an empty value, then one per range with the
     * range's minimum as value, written in plain digits ("500000000").
     */
    public static ArrayList<HashMap<String, Object>> getListMap(String defaultName, ArrayList<PriceRange> priceRanges) {
        ArrayList<HashMap<String, Object>> list = new ArrayList<>();
        HashMap<String, Object> sample = new HashMap<>();
        sample.put("id", "-1");
        sample.put("name", defaultName);
        sample.put("value", "");
        list.add(sample);
        if (priceRanges != null) {
            for (PriceRange priceRange : priceRanges) {
                String value = BigDecimal.valueOf(priceRange.getMin()).toBigInteger().toString();
                HashMap<String, Object> item = new HashMap<>();
                item.put("id", value);
                item.put("name", priceRange.getLabel());
                item.put("value", value);
                list.add(item);
            }
        }
        return list;
    }
}
