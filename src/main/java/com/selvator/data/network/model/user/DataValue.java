/*
 * Turns plain strings and several source models (locations, price ranges, developers, areas,
 * static info, filter-suggestion entries and reports) into items with an int id, a title, a string
 * value, a display label, an optional filter param and a selection flag. Static list helpers walk
 * a source collection and call the matching constructor for each element, and most of them cap the
 * output at a count. Items sort by title and travel through Parcels, where the write and read
 * orders must stay identical.
 */
package com.selvator.data.network.model.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvator.data.network.model.buyerbook.StaticInfo2;
import com.selvator.data.network.model.content.ContentReport;
import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.primary.Developer;
import com.selvator.data.network.model.primary.PriceRange;
import com.selvator.data.network.model.secondary.Area;
import com.selvator.data.network.model.secondary.FilterSuggestion;
import com.selvator.data.network.model.secondary.report.SecondaryReport;
import com.selvator.utils.AppLogger;
import com.selvator.utils.NumberUtil;
import com.selvator.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataValue implements Parcelable, Comparable<DataValue> {
    private int id;
    private String title;
    private String value;
    private String label;
    private String param;
    /**
     * No constructor sets this, so every new item starts unselected until setSelected or the
     * Parcel constructor changes it.
     */
    private boolean selected;
    private int drawableLeftId;

    /**
     * This is the only public constructor that sets a non-zero drawable; label copies title.
     */
    public DataValue(int id, String title, String value, int drawableResourceId) {
        this.id = id;
        this.title = title;
        this.value = value;
        this.label = title;
        this.drawableLeftId = drawableResourceId;
        this.param = null;
    }

    public DataValue(int id, String title, String value) {
        this.id = id;
        this.title = title;
        this.value = value;
        this.label = title;
        this.drawableLeftId = 0;
    }

    /**
     * param must be non-null because it is lower-cased for each check, and the checks ignore case,
     * so "KT" and "kt" behave alike. An unmatched param keeps label as the title argument, title
     * as value and param as given. Price bounds rewrite param to "PriceMin" or "PriceMax", while
     * the other params keep their original casing.
     */
    public DataValue(int id, String title, String value, String param) {
        String label_ = title;
        String title_ = value;
        String param_ = param;

        AppLogger.d("Param : " + param);
        // Known filter params get a formatted title and label
        if (param.toLowerCase().equals("pricemin")) {
            // Example: value "500000" with param "pricemin" sets both title and label to "≥ " plus
            // the money-formatted number; the max form below has no space after its sign.
            label_ = "\u2265" + " " + StringUtil.getMoneyFormat(NumberUtil.getValue(value).doubleValue());
            title_ = label_;
            param_ = "PriceMin";
        }
        if (param.toLowerCase().equals("pricemax")) {
            label_ = "\u2264" + StringUtil.getMoneyFormat(NumberUtil.getValue(value).doubleValue());
            title_ = label_;
            param_ = "PriceMax";
        }
        // Size-style params put the formatted number in title and a prefixed form in label; lt and
        // lb also append "m2", to the label only.
        if (param.toLowerCase().equals("kt")) {
            title_ = StringUtil.getMoneyFormat(NumberUtil.getValue(value).doubleValue());
            label_ = "KT:" + title_;
        }
        if (param.toLowerCase().equals("km")) {
            title_ = StringUtil.getMoneyFormat(NumberUtil.getValue(value).doubleValue());
            label_ = "KM:" + title_;
        }
        if (param.toLowerCase().equals("lt")) {
            title_ = StringUtil.getMoneyFormat(NumberUtil.getValue(value).doubleValue());
            label_ = "LT:" + title_ + "m2";
        }
        // Only the title changes here; label stays the raw title argument.
        if (param.toLowerCase().equals("hadap")) {
            title_ = "Hadap: " + value;
        }
        if (param.toLowerCase().equals("lb")) {
            title_ = StringUtil.getMoneyFormat(NumberUtil.getValue(value).doubleValue());
            label_ = "LB:" + title_ + "m2";
        }

        this.id = id;
        this.title = title_;
        this.value = value;
        this.label = label_;
        this.drawableLeftId = 0;
        this.param = param_;
    }


    /**
     * Label gets ", " plus the province title only when a province is present, so a location
     * without one shows just its own title. id is the location id cast to int, while value keeps
     * it as text.
     */
    public DataValue(Location location) {
        this.id = (int) location.getId();
        this.title = location.getTitle();
        this.value = String.valueOf(location.getId());
        this.label = location.getTitle() + (location.getProvince() != null ? ", " + location.getProvince().getTitle() : "");
        this.drawableLeftId = 0;
    }

    public DataValue(PriceRange priceRange) {
        // The minimum price serves as both id (cast to int) and value, so two ranges with the same
        // minimum share both.
        this.id = (int) priceRange.getMin();
        this.title = priceRange.getLabel();
        this.value = String.valueOf(priceRange.getMin());
        this.label = priceRange.getLabel();
        this.drawableLeftId = 0;
    }

    public DataValue(Developer developer) {
        this.id = developer.getId();
        this.title = developer.getNama();
        this.value = String.valueOf(developer.getId());
        this.label = developer.getNama() + " - " + developer.getAlamat();
        this.drawableLeftId = 0;
    }

    public DataValue(Area area) {
        this.id = (int) area.getId();
        this.title = area.getTitle();
        this.value = String.valueOf(area.getId());
        this.label = area.getTitle();
        this.drawableLeftId = 0;
    }

    public DataValue(StaticInfo2 staticInfo) {
        // Math.random() lies in [0,1), so the id lands in 1..2147483647 and differs on each
        // construction; it cannot match the same info twice.
        this.id = (int) (Math.random() * 2.147483647E09) + 1;
        this.title = staticInfo.getLabel();
        this.value = staticInfo.getValue();
        this.label = staticInfo.getLabel();
        this.drawableLeftId = 0;
    }

    /**
     * object must be a Map with "id" and "title" entries, or the cast or the toString calls throw.
     * Example: key "location" with entry {id: 7, title: "Town"} gives param "LocationID", label
     * "Location:Town" and value "7".
     */
    public DataValue(int id, String key, Object object) {
        Map<?, ?> map = (Map<?, ?>) object;
        String compare = map.get("id").toString();
        String param_ = key.substring(0, 1).toUpperCase() + key.substring(1).toLowerCase();
        String title_ = map.get("title").toString();

        this.id = id;
        this.title = title_;
        this.value = compare;
        this.param = param_ + "ID";
        this.label = param_ + ":" + title_;
        this.drawableLeftId = 0;
    }


    /**
     * Sets only id, title, value and label; param stays null and drawableLeftId stays 0.
     */
    public DataValue(ContentReport contentReport) {
        this.setId(contentReport.getId());
        this.setTitle(contentReport.getTitle());
        this.setValue(String.valueOf(contentReport.getId()));
        this.setTitle(contentReport.getTitle());
        this.setLabel(contentReport.getTitle());
    }

    public DataValue(SecondaryReport secondaryReport) {
        this.setId(secondaryReport.getId());
        this.setTitle(secondaryReport.getTitle());
        this.setValue(String.valueOf(secondaryReport.getId()));
        this.setTitle(secondaryReport.getTitle());
        this.setLabel(secondaryReport.getTitle());
    }

    /**
     * Returns null, not an empty list, for null input. Entries whose value is null, "0" or "" are
     * skipped, and id advances only for kept entries, so ids run 0, 1, 2 and so on without gaps.
     */
    public static ArrayList<DataValue> getList(FilterSuggestion filterSuggestion) {
        if (filterSuggestion == null) {
            return null;
        }
        ArrayList<DataValue> dataValues = new ArrayList<>();
        int id = 0;
        for (String key : filterSuggestion.toMap().keySet()) {
            if (filterSuggestion.toMap().get(key) != null && !filterSuggestion.toMap().get(key).toString().equals("0") && !filterSuggestion.toMap().get(key).toString().equals("")) {
                // Because the literals are lower-cased, only the exact lowercase keys location,
                // area and province take the map constructor. Every other key goes to the param
                // constructor, with its value as both title and value and the key capitalised, so
                // "kt" becomes "Kt".
                if (key.equals("Location".toLowerCase()) || key.equals("Area".toLowerCase()) || key.equals("Province".toLowerCase())) {
                    dataValues.add(new DataValue(id, key, filterSuggestion.toMap().get(key)));
                } else {
                    dataValues.add(
                            new DataValue(
                                    id, filterSuggestion.toMap().get(key).toString(), filterSuggestion.toMap().get(key).toString(), key.substring(0, 1).toUpperCase() + key.substring(1).toLowerCase()
                            )
                    );
                }
                id++;
            }
        }
        return dataValues;
    }

    /**
     * contentReports must not be null; an empty list gives an empty result.
     */
    public static ArrayList<DataValue> getList(ArrayList<ContentReport> contentReports) {
        ArrayList<DataValue> dataValues = new ArrayList<>();
        for (ContentReport contentReport : contentReports) {
            dataValues.add(new DataValue(contentReport));
        }
        return dataValues;
    }

    public static ArrayList<DataValue> getListReport(List<SecondaryReport> secondaryReports) {
        ArrayList<DataValue> dataValues = new ArrayList<>();
        for (SecondaryReport secondaryReport : secondaryReports) {
            dataValues.add(new DataValue(secondaryReport));
        }
        return dataValues;
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getDrawableLeftId() {
        return drawableLeftId;
    }

    public void setDrawableLeftId(int drawableLeftId) {
        this.drawableLeftId = drawableLeftId;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Builds items with index ids 0..c-1 and then drops the first, so the result holds c-1 items
     * starting at id 1. For example, four titles with count 0 return three items with ids 1, 2 and
     * 3. A count above zero is used as is, so it must not exceed the length of either array.
     */
    public static ArrayList<DataValue> getList(String[] titles, String[] values, int count) {
        if (titles == null || titles.length == 0) {
            return null;
        }
        int size = titles.length;
        int c = count <= 0 ? size : count;
        ArrayList<DataValue> dataValues = new ArrayList<>();
        for (int i = 0; i < c; i++) {
            dataValues.add(new DataValue(i, titles[i], values[i]));
        }

        dataValues.remove(0);

        return dataValues;
    }

    /**
     * A count of zero or less, or one above the list size, means the whole list; otherwise the
     * first count items are kept, so five locations with count 3 give the first three. Null or
     * empty input returns null.
     */
    public static ArrayList<DataValue> getListLocation(ArrayList<Location> locations, int count) {
        if (locations == null || locations.size() == 0) {
            return null;
        }
        int size = locations.size();
        int c = count <= 0 || count > size ? size : count;
        ArrayList<DataValue> dataValues = new ArrayList<>();
        for (int i = 0; i < c; i++) {
            dataValues.add(new DataValue(locations.get(i)));
        }
        return dataValues;
    }

    /**
     * Follows the same count rule as getListLocation: a non-positive or oversized count takes
     * every developer.
     */
    public static ArrayList<DataValue> getListDevelopers(ArrayList<Developer> developers, int count) {
        if (developers == null || developers.size() == 0) {
            return null;
        }

        int size = developers.size();
        int c = count <= 0 || count > size ? size : count;
        ArrayList<DataValue> developerList = new ArrayList<>();
        for (int i = 0; i < c; i++) {
            developerList.add(new DataValue(developers.get(i)));
        }
        return developerList;
    }

    public static ArrayList<DataValue> getListPriceRanges(ArrayList<PriceRange> priceRanges, int count) {
        if (priceRanges == null || priceRanges.size() == 0) {
            return null;
        }

        int size = priceRanges.size();
        int c = count <= 0 || count > size ? size : count;
        ArrayList<DataValue> dataValues = new ArrayList<>();
        for (int i = 0; i < c; i++) {
            dataValues.add(new DataValue(priceRanges.get(i)));
        }
        return dataValues;
    }

    /**
     * Clamps count in two steps to the same rule as the other helpers: a non-positive count means
     * all areas, and one larger than the list also means all areas.
     */
    public static ArrayList<DataValue> getList(ArrayList<Area> areas, int count, boolean nearbyLocation) {
        if (areas == null || areas.size() == 0) {
            return null;
        }
        int size = areas.size();
        int c = count <= 0 ? size : count;
        if (c > size) {
            c = size;
        }
        ArrayList<DataValue> dataValues = new ArrayList<>();
        for (int i = 0; i < c; i++) {
            dataValues.add(new DataValue(areas.get(i)));
        }
        return dataValues;
    }

    @Override
    public int compareTo(DataValue o) {
        // Orders by title using String's case-sensitive comparison, so both titles must be
        // non-null.
        return this.title.compareTo(o.title);
    }

    public static final Creator<DataValue> CREATOR = new Creator<DataValue>() {
        @Override
        public DataValue createFromParcel(Parcel in) {
            return new DataValue(in);
        }

        @Override
        public DataValue[] newArray(int size) {
            return new DataValue[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes selected as a single byte before the strings; the Parcel constructor must read
        // the fields in this exact order.
        dest.writeInt(this.id);
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
        dest.writeString(this.title);
        dest.writeString(this.value);
        dest.writeString(this.label);
        dest.writeString(this.param);
        dest.writeInt(this.drawableLeftId);
    }

    protected DataValue(Parcel in) {
        this.id = in.readInt();
        // Any non-zero byte reads back as selected.
        this.selected = in.readByte() != 0;
        this.title = in.readString();
        this.value = in.readString();
        this.label = in.readString();
        this.param = in.readString();
        this.drawableLeftId = in.readInt();
    }
}
