/*
 * Describes a coupon category, identified by a code string, with a title, an id and a count and
 * summed count as sent in JSON. The five code constants are shared with Coupon, which switches on
 * them for its own backgrounds. The static defaults overloads build fixed lists of categories for
 * agents and non-agents, optionally narrowed by a hidden category code, while getBgImageId and
 * getSort turn a code into a drawable and a display rank. It is Parcelable, with the write and
 * read order kept in step.
 */
package com.selvator.data.network.model.reward;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvator.R;
import com.selvator.member.Member;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CouponType implements Parcelable {
    /**
     * Codes compared against the Code field here and Coupon's Type field; every match is exact and
     * case-sensitive.
     */
    public static final String GOLD             = "GOLD";
    public static final String PLATINUM         = "PLATINUM";
    public static final String SILVER           = "SILVER";
    public static final String VAGANZA          = "VAGANZA";
    public static final String GRANDPRIZE       = "GRANDPRIZE";

    private int id;
    @Expose
    @SerializedName("Title")
    private String title;
    @Expose
    @SerializedName("Code")
    private String code;
    @Expose
    @SerializedName("Count")
    private int count;
    /**
     * Count is an int but SumCount is kept as a string.
     */
    @Expose
    @SerializedName("SumCount")
    private String sumCount;

    public CouponType(int id, String title, String code) {
        this.id = id;
        this.title = title;
        this.code = code;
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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getSumCount() {
        return sumCount;
    }

    public void setSumCount(String sumCount) {
        this.sumCount = sumCount;
    }

    /**
     * Returns 0 for an unrecognised code; getCode() must not be null, as a switch on a null String
     * throws NullPointerException.
     */
    public int getBgImageId() {
        switch (getCode()) {
            case SILVER:
                return R.drawable.ic_coupon_type_silver_long;
            case GOLD:
                return R.drawable.ic_coupon_type_gold_long;
            case PLATINUM:
                return R.drawable.ic_coupon_type_platinum_long;
            case GRANDPRIZE:
                return R.drawable.ic_coupon_type_grandprize;
            case VAGANZA:
                return R.drawable.bg_vaganza;
            default:
                return 0;
        }
    }

    /**
     * Agents get Platinum, Gold, Silver and Grand Prize in that order, with ids 3, 1, 2 and 4;
     * anyone else gets only Vaganza with id 1. member must not be null.
     */
    public static ArrayList<CouponType> defaults(Member member) {
        ArrayList<CouponType> list = new ArrayList<>(); list.clear();
        if (member.isAgent()) {
            list.add(new CouponType(3, "Platinum", CouponType.PLATINUM));
            list.add(new CouponType(1, "Gold", CouponType.GOLD));
            list.add(new CouponType(2, "Silver", CouponType.SILVER));
            list.add(new CouponType(4, "Grand Prize", CouponType.GRANDPRIZE));
        }else {
            list.add(new CouponType(1, "Vaganza", CouponType.VAGANZA));
        }
        return list;
    }

    /**
     * Same as the Member overload except that the agent list stops at Silver and leaves out Grand
     * Prize.
     */
    public static ArrayList<CouponType> defaults(boolean isAgent) {
        ArrayList<CouponType> list = new ArrayList<>(); list.clear();
        if (isAgent) {
            list.add(new CouponType(3, "Platinum", CouponType.PLATINUM));
            list.add(new CouponType(1, "Gold", CouponType.GOLD));
            list.add(new CouponType(2, "Silver", CouponType.SILVER));
        }else {
            list.add(new CouponType(1, "Vaganza", CouponType.VAGANZA));
        }
        return list;
    }

    /**
     * For agents, hiddenCouponType narrows the list: VAGANZA gives only Vaganza (id 5), GRANDPRIZE
     * gives only Grand Prize, any other non-null code gives Platinum, Gold and Silver, and null
     * gives those three plus Grand Prize. Non-agents get Vaganza with id 1 whatever
     * hiddenCouponType is.
     */
    public static ArrayList<CouponType> defaults(boolean isAgent, String hiddenCouponType) {
        ArrayList<CouponType> list = new ArrayList<>();
        list.clear();
        if (isAgent) {
            if (hiddenCouponType != null) {
                switch (hiddenCouponType) {
                    case CouponType.VAGANZA:
                        list.add(new CouponType(5, "Vaganza", CouponType.VAGANZA));
                        break;
                    case CouponType.GRANDPRIZE:
                        list.add(new CouponType(4, "Grand Prize", CouponType.GRANDPRIZE));
                        break;
                    default:
                        list.add(new CouponType(3, "Platinum", CouponType.PLATINUM));
                        list.add(new CouponType(1, "Gold", CouponType.GOLD));
                        list.add(new CouponType(2, "Silver", CouponType.SILVER));
                }
            }else {
                list.add(new CouponType(3, "Platinum", CouponType.PLATINUM));
                list.add(new CouponType(1, "Gold", CouponType.GOLD));
                list.add(new CouponType(2, "Silver", CouponType.SILVER));
                list.add(new CouponType(4, "Grand Prize", CouponType.GRANDPRIZE));
            }
        }else {
            list.add(new CouponType(1, "Vaganza", CouponType.VAGANZA));
        }
        return list;
    }

    /**
     * Returns a one-element list for a known code, or an empty list for null or any other code.
     * Vaganza gets id 5 here, as in the three-argument overload, not the id 1 used for non-agents
     * there.
     */
    public static ArrayList<CouponType> defaults(String hiddenCouponType) {
        ArrayList<CouponType> list = new ArrayList<>(); list.clear();
        if (hiddenCouponType != null) {
            switch (hiddenCouponType) {
                case CouponType.VAGANZA:
                    list.add(new CouponType(5, "Vaganza", CouponType.VAGANZA));
                    break;
                case CouponType.GRANDPRIZE:
                    list.add(new CouponType(4, "Grand Prize", CouponType.GRANDPRIZE));
                    break;
                case CouponType.PLATINUM:
                    list.add(new CouponType(3, "Platinum", CouponType.PLATINUM));
                    break;
                case CouponType.SILVER:
                    list.add(new CouponType(2, "Silver", CouponType.SILVER));
                    break;
                case CouponType.GOLD:
                    list.add(new CouponType(1, "Gold", CouponType.GOLD));
                    break;
            }
        }
        return list;
    }

    /**
     * Ranks Platinum 1, Gold 2, Silver 3 and Grand Prize 4; Vaganza and any unknown code rank 0.
     * The code must not be null, since equals is called on it.
     */
    public Integer getSort() {
        if (getCode().equals(CouponType.GOLD)) return 2;
        else if (getCode().equals(CouponType.SILVER)) return 3;
        else if (getCode().equals(CouponType.PLATINUM)) return 1;
        else if (getCode().equals(CouponType.GRANDPRIZE)) return 4;
        else return 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes id and count before the strings; the Parcel constructor reads in this same order,
     * which differs from the field declaration order.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(id);
        parcel.writeInt(count);
        parcel.writeString(title);
        parcel.writeString(code);
        parcel.writeString(sumCount);
    }

    protected CouponType(Parcel in) {
        id = in.readInt();
        count = in.readInt();
        title = in.readString();
        code = in.readString();
        sumCount = in.readString();
    }

    /**
     * Needed by Parcelable so the framework can recreate CouponType instances and arrays.
     */
    public static final Creator<CouponType> CREATOR = new Creator<CouponType>() {
        @Override
        public CouponType createFromParcel(Parcel in) {
            return new CouponType(in);
        }

        @Override
        public CouponType[] newArray(int size) {
            return new CouponType[size];
        }
    };
}
