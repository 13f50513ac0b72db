/*
 * Holds one mortgage application record as Gson maps it from JSON, with each field bound to a
 * capitalised JSON key by @SerializedName and four nested objects of the types BankKpr, Ktp,
 * Sertifikat and SuratBroker filled from JSON objects under their own keys. The class has no logic
 * beyond plain getters and setters, so a key missing from the payload leaves its string or nested
 * field null and its number zero.
 */
package com.selvator.data.network.model.mortgage;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MortgageApplicationData {

    @SerializedName("ID")
    @Expose
    private int id;
    @SerializedName("ClassName")
    @Expose
    private String className;
    /**
     * Created and LastEdited stay as the raw strings the server sends; nothing in this class
     * parses them as dates.
     */
    @SerializedName("Created")
    @Expose
    private String created;
    @SerializedName("LastEdited")
    @Expose
    private String lastEdited;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Phone")
    @Expose
    private String phone;
    /**
     * Kept as a double, so a JSON number with a fractional part is read without loss.
     */
    @SerializedName("Nominal")
    @Expose
    private double nominal;
    @SerializedName("JenisJaminan")
    @Expose
    private String jenisJaminan;
    @SerializedName("Address")
    @Expose
    private String address;
    /**
     * A primitive int, so an absent or null "MarketingID" key reads as 0, and 0 cannot be told
     * apart from a missing value; the same holds for propertyID.
     */
    @SerializedName("MarketingID")
    @Expose
    private int marketingID;
    @SerializedName("MarketingName")
    @Expose
    private String marketingName;
    @SerializedName("MarketingEmail")
    @Expose
    private String marketingEmail;
    @SerializedName("MarketingOffice")
    @Expose
    private String marketingOffice;
    @SerializedName("PropertyID")
    @Expose
    private int propertyID;
    @SerializedName("Status")
    @Expose
    private String status;

    /**
     * Gson builds this from the nested JSON object under "Bank"; when the key is absent it stays
     * null, so callers of getBank must check for null before use, as with ktp, sertifikat and
     * suratBroker.
     */
    @SerializedName("Bank")
    @Expose
    private BankKpr bank;
    @SerializedName("Ktp")
    @Expose
    private Ktp ktp;
    @SerializedName("Sertifikat")
    @Expose
    private Sertifikat sertifikat;
    @SerializedName("SuratBroker")
    @Expose
    private SuratBroker suratBroker;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getLastEdited() {
        return lastEdited;
    }

    public void setLastEdited(String lastEdited) {
        this.lastEdited = lastEdited;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Returns the stored double unchanged, including any fraction that came from JSON.
     */
    public double getNominal() {
        return nominal;
    }

    /**
     * The int argument widens to double on assignment, so a value set here is always whole, e.g.
     * 150000 is stored as 150000.0, while Gson writes the field directly and can store fractions.
     */
    public void setNominal(int nominal) {
        this.nominal = nominal;
    }

    public String getJenisJaminan() {
        return jenisJaminan;
    }

    public void setJenisJaminan(String jenisJaminan) {
        this.jenisJaminan = jenisJaminan;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getMarketingID() {
        return marketingID;
    }

    public void setMarketingID(int marketingID) {
        this.marketingID = marketingID;
    }

    public String getMarketingName() {
        return marketingName;
    }

    public void setMarketingName(String marketingName) {
        this.marketingName = marketingName;
    }

    public String getMarketingEmail() {
        return marketingEmail;
    }

    public void setMarketingEmail(String marketingEmail) {
        this.marketingEmail = marketingEmail;
    }

    public String getMarketingOffice() {
        return marketingOffice;
    }

    public void setMarketingOffice(String marketingOffice) {
        this.marketingOffice = marketingOffice;
    }

    public int getPropertyID() {
        return propertyID;
    }

    public void setPropertyID(int propertyID) {
        this.propertyID = propertyID;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public BankKpr getBank() {
        return bank;
    }

    public void setBank(BankKpr bank) {
        this.bank = bank;
    }

    public Ktp getKtp() {
        return ktp;
    }

    public void setKtp(Ktp ktp) {
        this.ktp = ktp;
    }

    public Sertifikat getSertifikat() {
        return sertifikat;
    }

    public void setSertifikat(Sertifikat sertifikat) {
        this.sertifikat = sertifikat;
    }

    public SuratBroker getSuratBroker() {
        return suratBroker;
    }

    public void setSuratBroker(SuratBroker suratBroker) {
        this.suratBroker = suratBroker;
    }
}
