/*
 * Holds one transaction record that Gson fills from JSON keys named by @SerializedName, keeping
 * amounts as doubles and dates as raw strings. Besides getters and setters, it turns a list of
 * records into id/name/value maps headed by a placeholder entry, and formats the closing and
 * settled dates through DateUtil. All sixteen fields are parcelled in one fixed order shared by
 * writeToParcel and the Parcel constructor.
 */
package com.selvator.data.network.model.transaction;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvator.utils.DateUtil;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;

public class Transaction implements Parcelable {
    @Expose
    @SerializedName("ID")
    private int id;
    @Expose
    @SerializedName("Created")
    private String created;
    @Expose
    @SerializedName("TanggalClosing")
    private String tanggalClosing;
    @Expose
    @SerializedName("PKP")
    private int pkp;
    @Expose
    @SerializedName("KodeMB")
    private String kodeMb;
    @Expose
    @SerializedName("IncludePPN")
    private String includePpn;
    @Expose
    @SerializedName("JenisTransaksi")
    private String jenisTransaksi;
    @Expose
    @SerializedName("TipeTransaksi")
    private String tipeTransaksi;
    /**
     * The four amounts are doubles, so they default to 0.0 when absent from the JSON and are
     * parcelled with writeDouble and readDouble.
     */
    @Expose
    @SerializedName("NilaiTransaksi")
    private double nilaiTransaksi;
    @Expose
    @SerializedName("PPN")
    private double ppn;
    @Expose
    @SerializedName("KomisiP")
    private double komisiP;
    @Expose
    @SerializedName("DPP")
    private double dpp;
    @Expose
    @SerializedName("AlamatListing")
    private String alamatListing;
    @Expose
    @SerializedName("NomorListing")
    private String nomorListing;
    @Expose
    @SerializedName("Title")
    private String title;
    @Expose
    @SerializedName("TanggalSettled")
    private String tanggalSettled;

    /**
     * Builds rows for a selection list: an empty input gives an empty list with no placeholder,
     * otherwise a placeholder comes first and then one map per transaction in input order, so 2
     * transactions give 3 entries. The list itself must not be null, since size() is called on it.
     */
    public static ArrayList<HashMap<String, Object>> addressOnly(String label, ArrayList<Transaction> transactions) {
        ArrayList<HashMap<String, Object>> list = new ArrayList<>();
        if (transactions.size() > 0) {
            HashMap<String, Object> map = new HashMap<>();
            // The placeholder stores "-1" and "" as Strings, while real rows store the id as an
            // Integer, so code reading "id" or "value" must handle both types.
            map.put("id", "-1");
            map.put("name", "Select " + label);
            map.put("value", "");
            list.add(map);
            for (int i = 0; i < transactions.size(); i++)
                list.add(transactions.get(i).toMapObj());
        }
        return list;
    }

    /**
     * Puts the same id under both "id" and "value" and uses the listing address as "name", which
     * is null when the JSON had no AlamatListing.
     */
    private HashMap<String, Object> toMapObj() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", getId());
        map.put("name", getAlamatListing());
        map.put("value", getId());
        return map;
    }

    /**
     * Creates an empty record; ints and doubles start at 0 and strings at null until Gson or the
     * setters fill them.
     */
    public Transaction() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getTanggalClosing() {
        return tanggalClosing;
    }

    public void setTanggalClosing(String tanggalClosing) {
        this.tanggalClosing = tanggalClosing;
    }

    public int getPkp() {
        return pkp;
    }

    public void setPkp(int pkp) {
        this.pkp = pkp;
    }

    public String getKodeMb() {
        return kodeMb;
    }

    public void setKodeMb(String kodeMb) {
        this.kodeMb = kodeMb;
    }

    public String getIncludePpn() {
        return includePpn;
    }

    public void setIncludePpn(String includePpn) {
        this.includePpn = includePpn;
    }

    public String getJenisTransaksi() {
        return jenisTransaksi;
    }

    public void setJenisTransaksi(String jenisTransaksi) {
        this.jenisTransaksi = jenisTransaksi;
    }

    public String getTipeTransaksi() {
        return tipeTransaksi;
    }

    public void setTipeTransaksi(String tipeTransaksi) {
        this.tipeTransaksi = tipeTransaksi;
    }

    public double getNilaiTransaksi() {
        return nilaiTransaksi;
    }

    public void setNilaiTransaksi(double nilaiTransaksi) {
        this.nilaiTransaksi = nilaiTransaksi;
    }

    public double getPpn() {
        return ppn;
    }

    public void setPpn(double ppn) {
        this.ppn = ppn;
    }

    public double getKomisiP() {
        return komisiP;
    }

    public void setKomisiP(double komisiP) {
        this.komisiP = komisiP;
    }

    public double getDpp() {
        return dpp;
    }

    public void setDpp(double dpp) {
        this.dpp = dpp;
    }

    public String getAlamatListing() {
        return alamatListing;
    }

    public void setAlamatListing(String alamatListing) {
        this.alamatListing = alamatListing;
    }

    public String getNomorListing() {
        return nomorListing;
    }

    public void setNomorListing(String nomorListing) {
        this.nomorListing = nomorListing;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns "" when the closing date is null or empty; otherwise passes the raw string to
     * DateUtil.getDate with DATE_FORMAT_NICE and DATE_FORMAT_DB and returns its result.
     */
    public String getTanggalClosing(boolean formatted) {
        String result = "";
        if (getTanggalClosing() != null && !getTanggalClosing().isEmpty())
            result = DateUtil.getDate(getTanggalClosing(), DateUtil.DATE_FORMAT_NICE, DateUtil.DATE_FORMAT_DB);
        return result;
    }

    public String getTanggalSettled() {
        return tanggalSettled;
    }

    public void setTanggalSettled(String tanggalSettled) {
        this.tanggalSettled = tanggalSettled;
    }

    /**
     * Follows the same rule as the closing-date overload: "" for a null or empty value, else the
     * DateUtil.getDate result for the raw settled date.
     */
    public String getTanggalSettled(boolean formatted) {
        String result = "";
        if (getTanggalSettled() != null && !getTanggalSettled().isEmpty())
            result = DateUtil.getDate(getTanggalSettled(), DateUtil.DATE_FORMAT_NICE, DateUtil.DATE_FORMAT_DB);
        return result;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each write must line up in order and type (int, String or double) with the reads in
     * Transaction(Parcel); adding a field means adding it at the same position in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.created);
        dest.writeString(this.tanggalClosing);
        dest.writeInt(this.pkp);
        dest.writeString(this.kodeMb);
        dest.writeString(this.includePpn);
        dest.writeString(this.jenisTransaksi);
        dest.writeString(this.tipeTransaksi);
        dest.writeDouble(this.nilaiTransaksi);
        dest.writeDouble(this.ppn);
        dest.writeDouble(this.komisiP);
        dest.writeDouble(this.dpp);
        dest.writeString(this.alamatListing);
        dest.writeString(this.nomorListing);
        dest.writeString(this.title);
        dest.writeString(this.tanggalSettled);
    }

    /**
     * Reads back in exactly the order writeToParcel wrote, so values that were null come back as
     * null strings.
     */
    protected Transaction(Parcel in) {
        this.id = in.readInt();
        this.created = in.readString();
        this.tanggalClosing = in.readString();
        this.pkp = in.readInt();
        this.kodeMb = in.readString();
        this.includePpn = in.readString();
        this.jenisTransaksi = in.readString();
        this.tipeTransaksi = in.readString();
        this.nilaiTransaksi = in.readDouble();
        this.ppn = in.readDouble();
        this.komisiP = in.readDouble();
        this.dpp = in.readDouble();
        this.alamatListing = in.readString();
        this.nomorListing = in.readString();
        this.title = in.readString();
        this.tanggalSettled = in.readString();
    }

    /**
     * Android requires this static CREATOR to rebuild a Transaction from a parcel; newArray
     * supplies typed arrays of the requested size.
     */
    public static final Parcelable.Creator<Transaction> CREATOR = new Parcelable.Creator<Transaction>() {
        @Override
        public Transaction createFromParcel(Parcel source) {
            return new Transaction(source);
        }

        @Override
        public Transaction[] newArray(int size) {
            return new Transaction[size];
        }
    };
}
