/*
 * Holds one reward coupon as mapped from JSON by Gson through the @SerializedName keys, and can be
 * passed between Android components as a Parcelable. Besides plain accessors it derives display
 * values: formatted start and end dates, a period label that combines them, a background drawable
 * chosen by the type code and a string resource chosen by the notes. writeToParcel and the Parcel
 * constructor must handle the fields in the same order, because a Parcel is read back
 * sequentially.
 */
package com.selvator.data.network.model.reward;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvator.R;
import com.selvator.data.network.model.transaction.Transaction;
import com.selvator.utils.DateUtil;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Coupon implements Parcelable {
    @Expose
    @SerializedName("LastEdited")
    private String lastEdited;
    @Expose
    @SerializedName("Created")
    private String created;
    @Expose
    @SerializedName("Type")
    private String type;
    @Expose
    @SerializedName("Period")
    private String period;
    @Expose
    @SerializedName("Code")
    private String code;
    @Expose
    @SerializedName("TransaksiID")
    private String transaksiId;
    @Expose
    @SerializedName("ID")
    private int id;
    /**
     * Nested object parcelled with writeParcelable, so Transaction must itself be Parcelable.
     */
    @Expose
    @SerializedName("Transaction")
    private Transaction transaction;
    /**
     * Matched exactly against SELLING and LISTING by getTypeDescription.
     */
    @Expose
    @SerializedName("Notes")
    private String notes;
    @Expose
    @SerializedName("StartDate")
    private String startDate;
    @Expose
    @SerializedName("EndDate")
    private String endDate;

    public String getLastEdited() {
        return lastEdited;
    }

    public void setLastEdited(String lastEdited) {
        this.lastEdited = lastEdited;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTransaksiId() {
        return transaksiId;
    }

    public void setTransaksiId(String transaksiId) {
        this.transaksiId = transaksiId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Transaction getTransaction() {
        return transaction;
    }

    public void setTransaction(Transaction transaction) {
        this.transaction = transaction;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Passes the raw start date string to DateUtil.getDate with the DATE_FORMAT_NICE and
     * DATE_FORMAT_DB constants; the end-date label below does the same for endDate.
     */
    public String getLabelStartDate() {
        return DateUtil.getDate(getStartDate(), DateUtil.DATE_FORMAT_NICE, DateUtil.DATE_FORMAT_DB);
    }

    public String getLabelEndDate() {
        return DateUtil.getDate(getEndDate(), DateUtil.DATE_FORMAT_NICE, DateUtil.DATE_FORMAT_DB);
    }

    /**
     * Builds the period followed by a space and a bracketed date range, where a null or empty date
     * counts as absent. With both dates the result is period + " (" + start + " - " + end + ")";
     * with only the start it is period + " (" + start + ")"; with only the end it is period + " ("
     * + end + ")"; with neither it is the period plus a trailing space.
     */
    public String getLabelPeriod() {
        String dateRange = "";
        if (getStartDate() != null && !getStartDate().isEmpty()) {
            dateRange += "(" + getLabelStartDate();
            // Closes the bracket here only when no end date follows; otherwise the end-date block
            // below closes it.
            if (getEndDate() == null || getEndDate().isEmpty()){
                dateRange += ")";
            }
        }
        if (getEndDate() != null && !getEndDate().isEmpty()) {
            // An empty range means no start date was added, so the end date opens its own bracket;
            // otherwise it is joined to the start with a dash.
            dateRange += (dateRange.isEmpty() ? "(" : " - ") + getLabelEndDate() + ")";
        }
        return getPeriod() + " " + dateRange;
    }

    /**
     * Maps the type code to a background drawable and returns 0 for any other code; getType() must
     * not be null, because switching on a null String throws NullPointerException.
     */
    public int getBgId() {
        switch (getType()) {
            case CouponType.SILVER:
                return R.drawable.coupon_bg_silver;
            case CouponType.GOLD:
                return R.drawable.coupon_bg_gold;
            case CouponType.PLATINUM:
                return R.drawable.coupon_bg_platinum;
            case CouponType.GRANDPRIZE:
                return R.drawable.coupon_bg_gp;
            case CouponType.VAGANZA:
                return R.drawable.bg_vaganza;
            default:
                return 0;
        }
    }

    /**
     * Returns a string resource id for where the coupon came from, or 0 when notes is null or is
     * neither SELLING nor LISTING; the comparison is case-sensitive.
     */
    public int getTypeDescription() {
        if (getNotes() == null) return 0;
        if (getNotes().equals("SELLING"))
            return R.string.label_get_from_selling;
        else if (getNotes().equals("LISTING"))
            return R.string.label_get_from_listing;
        return 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the read order of the Parcel constructor, so adding or moving a
     * field means changing both.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(lastEdited);
        parcel.writeString(created);
        parcel.writeString(type);
        parcel.writeString(period);
        parcel.writeString(code);
        parcel.writeString(transaksiId);
        parcel.writeInt(id);
        parcel.writeParcelable(transaction, i);
        parcel.writeString(notes);
        parcel.writeString(startDate);
        parcel.writeString(endDate);
    }

    public Coupon() {
    }

    protected Coupon(Parcel in) {
        lastEdited = in.readString();
        created = in.readString();
        type = in.readString();
        period = in.readString();
        code = in.readString();
        transaksiId = in.readString();
        id = in.readInt();
        // Uses Transaction's class loader so the nested Parcelable can be recreated.
        transaction = in.readParcelable(Transaction.class.getClassLoader());
        notes = in.readString();
        startDate = in.readString();
        endDate = in.readString();
    }

    /**
     * Required by Parcelable so the framework can rebuild Coupon objects and arrays from a Parcel.
     */
    public static final Creator<Coupon> CREATOR = new Creator<Coupon>() {
        @Override
        public Coupon createFromParcel(Parcel in) {
            return new Coupon(in);
        }

        @Override
        public Coupon[] newArray(int size) {
            return new Coupon[size];
        }
    };
}
