package com.selvator.data.network.model.secondary;

import com.selvator.data.network.model.location.Location;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Filters the server reads out of a typed keyword, shown as suggestion chips by
 * DataValue.getList(FilterSuggestion).
 */
public class FilterSuggestion {

    @Expose
    @SerializedName("Location")
    private Location location;
    @Expose
    @SerializedName("Area")
    private Area area;
    @Expose
    @SerializedName("Province")
    private Province province;
    @Expose
    @SerializedName("PriceMin")
    private String priceMin;
    @Expose
    @SerializedName("PriceMax")
    private String priceMax;
    @Expose
    @SerializedName("KT")
    private String kt;
    @Expose
    @SerializedName("KM")
    private String km;
    @Expose
    @SerializedName("LT")
    private String lt;
    @Expose
    @SerializedName("LB")
    private String lb;
    @Expose
    @SerializedName("Hadap")
    private String hadap;

    /**
     * The filters under lower-case keys, in a fixed order. Location, area and province become maps
     * holding "id" and "title"; the others keep their raw value. Absent filters map to null.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("location", location == null ? null : idAndTitle(location.getId(), location.getTitle()));
        map.put("area", area == null ? null : idAndTitle(area.getId(), area.getTitle()));
        map.put("province", province == null ? null : idAndTitle(province.getId(), province.getTitle()));
        map.put("pricemin", priceMin);
        map.put("pricemax", priceMax);
        map.put("kt", kt);
        map.put("km", km);
        map.put("lt", lt);
        map.put("lb", lb);
        map.put("hadap", hadap);
        return map;
    }

    private static Map<String, Object> idAndTitle(long id, String title) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("id", id);
        map.put("title", title);
        return map;
    }
}
