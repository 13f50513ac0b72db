/*
 * Holds one new-build project as Gson parses it from the server, and carries it between screens
 * through Android's Parcel. getList turns a JSONArray into a list of models, and getIds reduces
 * such a list to Bundles of ids. The label methods turn the four price doubles into display
 * strings. Both range labels use rangeOf to join or collapse their two bounds, and the second
 * range first shortens each bound through shortPrice. writeToParcel and the Parcel constructor
 * must handle the same fields in the same order, and CREATOR ties them to the framework.
 */
package com.selvator.data.network.model.primary;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.photo.Photo;
import com.selvator.data.network.model.user.MyData;
import com.selvator.data.network.model.user.MyIcon;
import com.selvator.utils.DateUtil;
import com.selvator.utils.StringUtil;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;

import org.json.JSONArray;

/**
 * Gson model of a primary (new-build) project, passed between screens as a Parcelable. Prices are
 * in rupiah; priceMin and priceMax bound the project's price, price2Min and price2Max its second
 * price range, and 0 means not given.
 */
public class Primary implements Parcelable {

    @Expose
    @SerializedName("ID")
    private int id;
    @Expose
    @SerializedName("Title")
    private String title;
    @Expose
    @SerializedName("Title2")
    private String title2;
    /**
     * HTML.
     */
    @Expose
    @SerializedName("Content")
    private String content;
    @Expose
    @SerializedName("Created")
    private String created;
    @Expose
    @SerializedName("Link")
    private String link;
    @Expose
    @SerializedName("URLSegment")
    private String urlSegment;
    @Expose
    @SerializedName("IsBookmark")
    private boolean bookmark;
    @Expose
    @SerializedName("Location")
    private Location location;
    @Expose
    @SerializedName("Developer")
    private Developer developer;
    @Expose
    @SerializedName("Agents")
    private ArrayList<Agent> agents;
    @Expose
    @SerializedName("Photos")
    private ArrayList<Photo> photos;
    @Expose
    @SerializedName("Videos")
    private ArrayList<MyData> videos;
    /**
     * The unit types and floor plans come with the project's detail only; they are not parcelled.
     */
    @Expose
    @SerializedName("Types")
    private ArrayList<PrimaryType> types;
    @Expose
    @SerializedName("FloorPlans")
    private ArrayList<Photo> floorPlans;
    @Expose
    @SerializedName("VirtualTours")
    private ArrayList<Photo> virtualTours;
    @Expose
    @SerializedName("Facilities")
    private ArrayList<MyIcon> facilities;
    @Expose
    @SerializedName("Features")
    private ArrayList<MyIcon> features;
    /**
     * The project's excellences, as HTML.
     */
    @Expose
    @SerializedName("Keunggulan")
    private String keunggulan;
    @Expose
    @SerializedName("PriceMin")
    private double priceMin;
    @Expose
    @SerializedName("PriceMax")
    private double priceMax;
    @Expose
    @SerializedName("Price2Min")
    private double price2Min;
    @Expose
    @SerializedName("Price2Max")
    private double price2Max;

    /**
     * No-arg constructor that Gson can use before it fills the annotated fields from JSON.
     */
    public Primary() {
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getTitle2() {
        return title2;
    }

    public String getContent() {
        return content;
    }

    public String getCreated() {
        return created;
    }

    public String getLink() {
        return link;
    }

    public String getUrlSegment() {
        return urlSegment;
    }

    public boolean isBookmark() {
        return bookmark;
    }

    /**
     * The only setter in the model, so the bookmark flag can change after parsing while every
     * other field keeps its parsed or unparcelled value.
     */
    public void setBookmark(boolean bookmark) {
        this.bookmark = bookmark;
    }

    public Location getLocation() {
        return location;
    }

    public Developer getDeveloper() {
        return developer;
    }

    public ArrayList<Agent> getAgents() {
        return agents;
    }

    public ArrayList<Photo> getPhotos() {
        return photos;
    }

    public ArrayList<MyData> getVideos() {
        return videos;
    }

    public ArrayList<PrimaryType> getTypes() {
        return types;
    }

    public ArrayList<Photo> getFloorPlans() {
        return floorPlans;
    }

    public ArrayList<Photo> getVirtualTours() {
        return virtualTours;
    }

    public ArrayList<MyIcon> getFacilities() {
        return facilities;
    }

    public ArrayList<MyIcon> getFeatures() {
        return features;
    }

    public String getKeunggulan() {
        return keunggulan;
    }

    public double getPriceMin() {
        return priceMin;
    }

    public double getPriceMax() {
        return priceMax;
    }

    /**
     * One Bundle per project, holding only "item_id", in list order.
     */
    public static ArrayList<Bundle> getIds(ArrayList<Primary> primaries) {
        ArrayList<Bundle> bundles = new ArrayList<>();
        // primaries must not be null; an empty list gives an empty result.
        for (Primary primary : primaries) {
            Bundle bundle = new Bundle();
            bundle.putInt("item_id", primary.getId());
            bundles.add(bundle);
        }
        return bundles;
    }

    /**
     * Parses a JSON array of projects, such as the cached "Data" of the primary list.
     */
    public static ArrayList<Primary> getList(JSONArray array) {
        // Turns the JSONArray back into text and lets Gson map each element onto Primary by its
        // @SerializedName keys; the TypeToken keeps the element type that erasure would otherwise
        // drop.
        ArrayList<Primary> primaries = new Gson().fromJson(array.toString(), new TypeToken<ArrayList<Primary>>() {
        }.getType());
        // Gson can return null, so callers always get a list, though it may be empty.
        return primaries != null ? primaries : new ArrayList<>();
    }

    /**
     * Each has-check treats a null list and an empty list alike as false.
     */
    public boolean hasImages() {
        return photos != null && photos.size() > 0;
    }

    public boolean hasVideos() {
        return videos != null && videos.size() > 0;
    }

    public boolean hasVirtualTours() {
        return virtualTours != null && virtualTours.size() > 0;
    }

    /**
     * True when either bound is positive, so a range with only a maximum still counts; rangeOf
     * then shows that bound alone.
     */
    public boolean hasPrice() {
        return priceMin > 0 || priceMax > 0;
    }

    public boolean hasPrice2() {
        return price2Min > 0 || price2Max > 0;
    }

    /**
     * The created date as "d MMM yyyy".
     */
    public String getLabelDate() {
        return DateUtil.getDate(created, DateUtil.DATE_FORMAT_NICE, DateUtil.DATETIME_FORMAT_DB);
    }

    public String getPriceMinLabel() {
        return StringUtil.getMoneyFormat(String.valueOf(priceMin));
    }

    /**
     * "Rp. min - max" in full money format; only one bound is shown when the other is 0 or both are
     * equal.
     */
    public String getPriceRangeLabel() {
        // A bound that is 0 or negative becomes null so that rangeOf drops it; with both bounds 0
        // the result is "Rp. " with nothing after it.
        String min = priceMin > 0 ? StringUtil.getMoneyFormat(String.valueOf(priceMin)) : null;
        String max = priceMax > 0 ? StringUtil.getMoneyFormat(String.valueOf(priceMax)) : null;
        return "Rp. " + rangeOf(min, max);
    }

    /**
     * The second price range in short form for the given language: "id" uses Rb, Jt and M
     * (thousand, million, billion), "en" uses K, Mn and Bn. For example 1,500,000,000 to
     * 2,000,000,000 gives "Rp. 1.5 M - 2 M" in "id" and "Rp. 1.5 Bn - 2 Bn" in "en".
     */
    public String getPrice2RangeLabel(String langId) {
        // Any langId other than "en" (in any case), null included, gets the Indonesian units
        // inside shortPrice.
        String min = price2Min > 0 ? shortPrice(price2Min, langId) : null;
        String max = price2Max > 0 ? shortPrice(price2Max, langId) : null;
        return "Rp. " + rangeOf(min, max);
    }

    /**
     * Joins two already formatted bounds. Both null gives "", one null gives the other, and equal
     * text gives a single copy. Because equality is tested on the formatted text, 2,000,000,000
     * and 2,001,000,000 both shorten to "2 M" and collapse to "2 M".
     */
    private static String rangeOf(String min, String max) {
        if (min == null) return max != null ? max : "";
        if (max == null || max.equals(min)) return min;
        return min + " - " + max;
    }

    private static String shortPrice(double price, String langId) {
        boolean english = "en".equalsIgnoreCase(langId);
        // Units line up by index with sizes, largest first.
        String[] units = english ? new String[]{"Bn", "Mn", "K"} : new String[]{"M", "Jt", "Rb"};
        double[] sizes = {1e9, 1e6, 1e3};
        // The first size the price reaches picks the unit. For example, 2,500,000 skips 1e9,
        // matches 1e6 and gives "2.5 Jt", or "2.5 Mn" in English.
        for (int i = 0; i < sizes.length; i++) {
            if (price >= sizes[i]) {
                // Rounds the quotient half up to two decimals, then strips trailing zeros:
                // 1,250,000 gives 1.25, and 3,000,000 gives 3.00 and then 3. toPlainString keeps
                // 20,000,000 as "20", where the stripped value alone would print as 2E+1.
                return new BigDecimal(price / sizes[i]).setScale(2, RoundingMode.HALF_UP)
                        .stripTrailingZeros().toPlainString() + " " + units[i];
            }
        }
        // Below 1,000 the price is shown whole with no unit, so 750.4 becomes "750".
        return new BigDecimal(price).setScale(0, RoundingMode.HALF_UP).toPlainString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format. The Parcel constructor reads the same fields in the same
        // sequence, so a field added here must be added at the same position there.
        dest.writeInt(this.id);
        dest.writeString(this.title);
        dest.writeString(this.title2);
        dest.writeString(this.content);
        dest.writeString(this.created);
        dest.writeString(this.link);
        dest.writeString(this.urlSegment);
        // The flag travels as a byte, 1 or 0, and is read back as true for any nonzero byte.
        dest.writeByte(this.bookmark ? (byte) 1 : (byte) 0);
        // writeParcelable also records the class name, so a null location or developer is written
        // and read back as null.
        dest.writeParcelable(this.location, flags);
        dest.writeParcelable(this.developer, flags);
        // writeTypedList writes a null list as a marker that createTypedArrayList turns back into
        // null, which keeps null distinct from empty.
        dest.writeTypedList(this.agents);
        dest.writeTypedList(this.photos);
        dest.writeTypedList(this.videos);
        dest.writeTypedList(this.virtualTours);
        dest.writeTypedList(this.facilities);
        dest.writeTypedList(this.features);
        dest.writeString(this.keunggulan);
        dest.writeDouble(this.priceMin);
        dest.writeDouble(this.priceMax);
        dest.writeDouble(this.price2Min);
        dest.writeDouble(this.price2Max);
    }

    /**
     * types and floorPlans are not in the stream, so they stay null on an unparcelled copy.
     */
    protected Primary(Parcel in) {
        this.id = in.readInt();
        this.title = in.readString();
        this.title2 = in.readString();
        this.content = in.readString();
        this.created = in.readString();
        this.link = in.readString();
        this.urlSegment = in.readString();
        this.bookmark = in.readByte() != 0;
        // Each nested Parcelable is read with its own class's loader, which Android needs to find
        // the class named in the stream.
        this.location = in.readParcelable(Location.class.getClassLoader());
        this.developer = in.readParcelable(Developer.class.getClassLoader());
        this.agents = in.createTypedArrayList(Agent.CREATOR);
        this.photos = in.createTypedArrayList(Photo.CREATOR);
        this.videos = in.createTypedArrayList(MyData.CREATOR);
        this.virtualTours = in.createTypedArrayList(Photo.CREATOR);
        this.facilities = in.createTypedArrayList(MyIcon.CREATOR);
        this.features = in.createTypedArrayList(MyIcon.CREATOR);
        this.keunggulan = in.readString();
        this.priceMin = in.readDouble();
        this.priceMax = in.readDouble();
        this.price2Min = in.readDouble();
        this.price2Max = in.readDouble();
    }

    /**
     * Android looks this field up by name to rebuild a Primary from a Parcel.
     */
    public static final Parcelable.Creator<Primary> CREATOR = new Parcelable.Creator<Primary>() {
        @Override
        public Primary createFromParcel(Parcel source) {
            return new Primary(source);
        }

        @Override
        public Primary[] newArray(int size) {
            return new Primary[size];
        }
    };
}
