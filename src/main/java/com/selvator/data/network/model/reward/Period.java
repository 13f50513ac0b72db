package com.selvator.data.network.model.reward;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A coupon period: its title and the value sent as the "Period" filter.
 */
public class Period {
    @Expose
    @SerializedName("Title")
    private String title;
    @Expose
    @SerializedName("Value")
    private String value;

    public String getValue() {
        return value;
    }

    /**
     * Rows of id, name and value for a period chooser, led by a row named label with an empty value.
     */
    public static ArrayList<HashMap<String, Object>> getListMap(String label, ArrayList<Period> periods) {
        ArrayList<HashMap<String, Object>> list = new ArrayList<>();
        HashMap<String, Object> first = new HashMap<>();
        first.put("id", 0);
        first.put("name", label);
        first.put("value", "");
        list.add(first);
        for (int i = 0; i < periods.size(); i++) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("id", i + 1);
            map.put("name", periods.get(i).title);
            map.put("value", periods.get(i).value);
            list.add(map);
        }
        return list;
    }
}
