/*
 * Models one property listing. Gson fills its fields from the server's JSON keys named in
 * @SerializedName, and Android carries the same data between components as a Parcelable. Static
 * helpers turn a list of listings into ids, analytics Bundles or an analytics JSON array, and
 * getList builds listings from a JSONArray. Instance helpers read the fields to build share texts,
 * area and price labels and a bookmark analytics Bundle, and to check ownership against a
 * logged-in Member. The Parcel constructor, writeToParcel and readFromParcel must read and write
 * the fields in one identical order.
 */
package com.selvator.data.network.model.secondary;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.selvator.R;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.openhouse.OpenHouse;
import com.selvator.data.network.model.photo.Photo;
import com.selvator.data.network.model.secondary.report.Stats;
import com.selvator.member.Member;
import com.selvator.utils.DateUtil;
import com.selvator.utils.StringUtil;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Secondary implements Parcelable, Cloneable {

    @Expose
    @SerializedName("Country")
    private Country country;
    @SerializedName("IsGOH")
    private boolean isGOH;
    @Expose
    @SerializedName("ID")
    private int id;

    /**
     * Client-side flag. transient keeps Gson from reading or writing it, and it is not written to
     * the Parcel. A listing rebuilt by the Parcel constructor starts with false, while
     * readFromParcel leaves the current value untouched.
     */
    private transient boolean isDeleted = false;
    @Expose
    @SerializedName("IDCode")
    private String iDCode;
    @Expose
    @SerializedName("Created")
    private String created;
    @Expose
    @SerializedName("LastEdited")
    private String lastEdited;
    @Expose
    @SerializedName("Status")
    private String status;
    @Expose
    @SerializedName("StatusBranch")
    private String statusBranch;
    @Expose
    @SerializedName("IsNew")
    private int isNew;
    @Expose
    @SerializedName("View")
    private String view;
    @Expose
    @SerializedName("Transaction")
    private String transaction; //Jual, Sewa, JualSewa
    @Expose
    @SerializedName("Code")
    private String code;
    @Expose
    @SerializedName("PropertyDate")
    private String propertyDate;
    @Expose
    @SerializedName("Type")
    private String type;
    @Expose
    @SerializedName("Address")
    private String address;
    @Expose
    @SerializedName("AddressNumber")
    private String addressNumber;
    @Expose
    @SerializedName("OriginalID")
    private int originalId;
    @SerializedName("BukuBuyerNote")
    private String bukuBuyerNote;

    @Expose
    @SerializedName("Price")
    private double price;
    @Expose
    @SerializedName("Price2")
    private double price2; //Price Sewa
    @Expose
    @SerializedName("PricePerMeter")
    private double pricePerMeter;
    @Expose
    @SerializedName("Dimension")
    private String dimension;
    @Expose
    @SerializedName("LT")
    private String lt;
    @Expose
    @SerializedName("LB")
    private String lb;
    @Expose
    @SerializedName("Hadap")
    private String hadap;
    @Expose
    @SerializedName("KT")
    private String kt;
    @Expose
    @SerializedName("KM")
    private String km;
    @Expose
    @SerializedName("Facility")
    private String facility;
    @Expose
    @SerializedName("Listrik")
    private String listrik;
    @Expose
    @SerializedName("Air")
    private String air;
    @Expose
    @SerializedName("Telepon")
    private String telepon;
    @Expose
    @SerializedName("Certificate")
    private String certificate;
    @Expose
    @SerializedName("IsIMB")
    private String isIMB;
    @Expose
    @SerializedName("IsBlueprint")
    private String isBlueprint;
    @Expose
    @SerializedName("VendorName")
    private String vendorName;
    @Expose
    @SerializedName("VendorAddress")
    private String vendorAddress;
    @Expose
    @SerializedName("VendorPhone")
    private String vendorPhone;
    @Expose
    @SerializedName("Other")
    private String other;
    @Expose
    @SerializedName("BolehBanner")
    private String bolehBanner;
    @Expose
    @SerializedName("SurveyLokasi")
    private String surveyLokasi;
    @Expose
    @SerializedName("JaminanBank")
    private String jaminanBank;
    @Expose
    @SerializedName("Tingkat")
    private int tingkat;
    @Expose
    @SerializedName("LineTelepon")
    private String lineTelepon;
    @Expose
    @SerializedName("Komisi")
    private String komisi;
    @Expose
    @SerializedName("OwnershipType")
    private String ownershipType;
    @Expose
    @SerializedName("BisaKPR")
    private String bisaKPR;
    @Expose
    @SerializedName("KeteranganStatus")
    private String keteranganStatus;
    @Expose
    @SerializedName("Link")
    private String link;
    @Expose
    @SerializedName("Title")
    private String title;
    @Expose
    @SerializedName("TitleCustom")
    private String titleCustom;

    @Expose
    @SerializedName("IsExpired")
    private boolean isExpired;
    /**
     * The JSON key IsSold maps to the field sold, which is read through isSold and set through
     * setSold.
     */
    @Expose
    @SerializedName("IsSold")
    private boolean sold;
    @Expose
    @SerializedName("IsBookmark")
    private boolean isBookmark;
    @Expose
    @SerializedName("Memo")
    private Memo memo;

    @Expose
    @SerializedName("Latitude")
    private String latitude;
    @Expose
    @SerializedName("Longitude")
    private String longitude;
    @Expose
    @SerializedName("IsRoomTour")
    private String isRoomTour;

    @Expose
    @SerializedName("NotesAdmin")
    private String notesAdmin;

    /**
     * The primary agent. isMine, isShowVendor and both share texts compare its id with a member id
     * or print its name, phone and office.
     */
    @Expose
    @SerializedName("Agent")
    private Agent agent;
    /**
     * The second agent counts as an owner in isMine but not in isShowVendor.
     */
    @Expose
    @SerializedName("Agent2")
    private Agent agent2;
    @Expose
    @SerializedName("Province")
    private Province province;
    @Expose
    @SerializedName("Location")
    private Location location;
    @Expose
    @SerializedName("Area")
    private Area area;
    @SerializedName("OpenhouseData")
    private OpenHouse openHouse;

    @Expose
    @SerializedName("IsPremierListing")
    private boolean isPremierListing;


    @SerializedName("IsFeatureListing")
    private boolean isFeatureListing;

    @SerializedName("DataSpesification")
    private DataSpesification dataSpesification;

    @SerializedName("TotalLikeSpesification")
    private int totalLikeSpesification;

    @Expose
    @SerializedName("Stats")
    private Stats stats;

    @Expose
    @SerializedName("ExpiredDate")
    private String expiredDate;
    @Expose
    @SerializedName("Video")
    private Video video;


    @Expose
    @SerializedName("AdditionalData")
    private AdditionalData additional;

    @Expose
    @SerializedName("Priority")
    private int priority;


    /**
     * Stays null when the JSON has no Photos key. A null list survives a Parcel round trip as
     * null, because writeTypedList writes a -1 length that createTypedArrayList turns back into
     * null. The same applies to listingHistories.
     */
    @Expose
    @SerializedName("Photos")
    private ArrayList<Photo> photos = null;

    @Expose
    @SerializedName("ListingHistories")
    private ArrayList<ListingHistory> listingHistories = null;

    /**
     * Gson uses this no-argument constructor, so the field initializers run first. isDeleted
     * starts false and both lists start null before any JSON values are applied.
     */
    public Secondary() {
    }

    /**
     * Copies each listing's id into a new list in the same order. Duplicates are kept, and an
     * empty input gives an empty list.
     */
    public static ArrayList<Integer> getIds(ArrayList<Secondary> secondaries) {
        ArrayList<Integer> data = new ArrayList<>();
        for (Secondary s : secondaries) {
            data.add(s.getId());
        }
        return data;
    }

    /**
     * Builds one Bundle per listing holding only its id under item_id, with bundles[i] matching
     * secondaries.get(i). For example, three listings give an array of length three.
     */
    public static Bundle[] getBundles(ArrayList<Secondary> secondaries) {

        Bundle[] bundles = new Bundle[secondaries.size()];

        for (int i = 0; i < secondaries.size(); i++) {
            Bundle bundle = new Bundle();
            bundle.putInt("item_id", secondaries.get(i).getId());
            bundles[i] = bundle;
        }

        return bundles;
    }

    /**
     * Builds one object per listing, in list order, holding its id and the fixed pair
     * google_business_vertical = real_estate. Any JSONException discards the partial array and the
     * method returns null.
     */
    public static JSONArray getAnalyticsJson(ArrayList<Secondary> secondaries) {
        try {
            JSONArray array = new JSONArray();
            for (Secondary secondary : secondaries) {
                JSONObject object = new JSONObject();
                object.put("id", secondary.getId());
                object.put("google_business_vertical", "real_estate");
                array.put(object);
            }
            return array;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Returns a fixed Indonesian inquiry message with the listing link placed between its
     * paragraphs. When the link is null or empty it returns an empty string rather than null.
     */
    public String getAskContent() {

        return getLink() != null && getLink().length() > 0 ? "Halo, saya ingin menanyakan info/data mengenai properti ini : \n\n" + getLink() + "\n\nApakah masih ada? Apa ada update terbaru?\n\nTerima kasih" : "";
    }

    /**
     * Serializes this listing to JSON with Gson, parses that into a JSONObject and passes it to
     * the com.selvator.listing.Secondary constructor. A parse failure is printed and null is
     * returned.
     */
    public com.selvator.listing.Secondary getOldVersion() {
        Gson gson = new Gson();
        String json = gson.toJson(this, Secondary.class);

        JSONObject object;
        try {
            object = new JSONObject(json);
            return new com.selvator.listing.Secondary(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public Country getCountry() {
        return country;
    }

    public void setCountry(Country country) {
        this.country = country;
    }

    public boolean isGOH() {
        return isGOH;
    }

    public void setGOH(boolean GOH) {
        isGOH = GOH;
    }

    /**
     * getIDCode/setIDCode and getiDCode/setiDCode read and write the same field iDCode.
     */
    public String getIDCode() {
        return iDCode;
    }

    public void setIDCode(String iDCode) {
        this.iDCode = iDCode;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getIsNew() {
        return isNew;
    }

    public void setIsNew(int isNew) {
        this.isNew = isNew;
    }

    public String getView() {
        return view;
    }

    public void setView(String view) {
        this.view = view;
    }

    public String getTransaction() {
        return transaction;
    }

    public void setTransaction(String transaction) {
        this.transaction = transaction;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPropertyDate() {
        return propertyDate;
    }

    public void setPropertyDate(String propertyDate) {
        this.propertyDate = propertyDate;
    }

    public String getType() {
        return type;
    }

    /**
     * Never filled from JSON or from a Parcel; only setDeleted changes it on this instance.
     */
    public boolean isDeleted() {
        return isDeleted;
    }

    public void setDeleted(boolean deleted) {
        isDeleted = deleted;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddressNumber() {
        return addressNumber;
    }

    public void setAddressNumber(String addressNumber) {
        this.addressNumber = addressNumber;
    }

    public String getBukuBuyerNote() {
        return bukuBuyerNote;
    }

    public void setBukuBuyerNote(String bukuBuyerNote) {
        this.bukuBuyerNote = bukuBuyerNote;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getPrice2() {
        return price2;
    }

    public void setPrice2(double price2) {
        this.price2 = price2;
    }

    public void setPricePerMeter(double pricePerMeter) {
        this.pricePerMeter = pricePerMeter;
    }

    public String getDimension() {
        return dimension;
    }

    public void setDimension(String dimension) {
        this.dimension = dimension;
    }

    public String getListrik() {
        return listrik;
    }

    public void setListrik(String listrik) {
        this.listrik = listrik;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getIsIMB() {
        return isIMB;
    }

    public void setIsIMB(String isIMB) {
        this.isIMB = isIMB;
    }

    public int getOriginalId() {
        return originalId;
    }

    public void setOriginalId(int originalId) {
        this.originalId = originalId;
    }

    public String getIsBlueprint() {
        return isBlueprint;
    }

    public void setIsBlueprint(String isBlueprint) {
        this.isBlueprint = isBlueprint;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getVendorPhone() {
        return vendorPhone;
    }

    public void setVendorPhone(String vendorPhone) {
        this.vendorPhone = vendorPhone;
    }

    public String getBolehBanner() {
        return bolehBanner;
    }

    public void setBolehBanner(String bolehBanner) {
        this.bolehBanner = bolehBanner;
    }

    public String getKomisi() {
        return komisi;
    }

    public void setKomisi(String komisi) {
        this.komisi = komisi;
    }

    public String getOwnershipType() {
        return ownershipType;
    }

    public void setOwnershipType(String ownershipType) {
        this.ownershipType = ownershipType;
    }

    public String getBisaKPR() {
        return bisaKPR;
    }

    public void setBisaKPR(String bisaKPR) {
        this.bisaKPR = bisaKPR;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleCustom() {
        return titleCustom;
    }

    public void setTitleCustom(String titleCustom) {
        this.titleCustom = titleCustom;
    }

    /**
     * isIsExpired and isExpired return the same field, as do isIsBookmark and isBookmark. Their
     * setters are likewise interchangeable.
     */
    public boolean isIsExpired() {
        return isExpired;
    }

    public void setIsExpired(boolean isExpired) {
        this.isExpired = isExpired;
    }

    public boolean isIsBookmark() {
        return isBookmark;
    }

    public void setIsBookmark(boolean isBookmark) {
        this.isBookmark = isBookmark;
    }

    public String getExpiredDate() {
        return expiredDate;
    }

    public void setExpiredDate(String expiredDate) {
        this.expiredDate = expiredDate;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getIsRoomTour() {
        return isRoomTour;
    }

    public void setIsRoomTour(String isRoomTour) {
        this.isRoomTour = isRoomTour;
    }

    public Agent getAgent() {
        return agent;
    }

    public void setAgent(Agent agent) {
        this.agent = agent;
    }

    public Province getProvince() {
        return province;
    }

    public void setProvince(Province province) {
        this.province = province;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public Area getArea() {
        return area;
    }

    public void setArea(Area area) {
        this.area = area;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getiDCode() {
        return iDCode;
    }

    public void setiDCode(String iDCode) {
        this.iDCode = iDCode;
    }

    public String getStatusBranch() {
        return statusBranch;
    }

    public void setStatusBranch(String statusBranch) {
        this.statusBranch = statusBranch;
    }

    public double getPricePerMeter() {
        return pricePerMeter;
    }

    public String getLt() {
        return lt;
    }

    public void setLt(String lt) {
        this.lt = lt;
    }

    public String getLb() {
        return lb;
    }

    public void setLb(String lb) {
        this.lb = lb;
    }

    public String getHadap() {
        return hadap;
    }

    public void setHadap(String hadap) {
        this.hadap = hadap;
    }

    public String getKt() {
        return kt;
    }

    public void setKt(String kt) {
        this.kt = kt;
    }

    public String getKm() {
        return km;
    }

    public void setKm(String km) {
        this.km = km;
    }

    public String getFacility() {
        return facility;
    }

    public void setFacility(String facility) {
        this.facility = facility;
    }

    public String getAir() {
        return air;
    }

    public void setAir(String air) {
        this.air = air;
    }

    public String getTelepon() {
        return telepon;
    }

    public void setTelepon(String telepon) {
        this.telepon = telepon;
    }

    public String getVendorAddress() {
        return vendorAddress;
    }

    public void setVendorAddress(String vendorAddress) {
        this.vendorAddress = vendorAddress;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
    }

    public String getSurveyLokasi() {
        return surveyLokasi;
    }

    public void setSurveyLokasi(String surveyLokasi) {
        this.surveyLokasi = surveyLokasi;
    }

    public String getJaminanBank() {
        return jaminanBank;
    }

    public void setJaminanBank(String jaminanBank) {
        this.jaminanBank = jaminanBank;
    }

    public int getTingkat() {
        return tingkat;
    }

    public void setTingkat(int tingkat) {
        this.tingkat = tingkat;
    }

    public String getLineTelepon() {
        return lineTelepon;
    }

    public void setLineTelepon(String lineTelepon) {
        this.lineTelepon = lineTelepon;
    }

    public String getKeteranganStatus() {
        return keteranganStatus;
    }

    public void setKeteranganStatus(String keteranganStatus) {
        this.keteranganStatus = keteranganStatus;
    }

    public int getTotalLikeSpesification() {
        return totalLikeSpesification;
    }

    public void setTotalLikeSpesification(int totalLikeSpesification) {
        this.totalLikeSpesification = totalLikeSpesification;
    }

    public boolean isExpired() {
        return isExpired;
    }

    public void setExpired(boolean expired) {
        isExpired = expired;
    }

    public boolean isSold() {
        return sold;
    }

    public void setSold(boolean sold) {
        this.sold = sold;
    }

    public boolean isBookmark() {
        return isBookmark;
    }

    public void setBookmark(boolean bookmark) {
        isBookmark = bookmark;
    }

    public Agent getAgent2() {
        return agent2;
    }

    public void setAgent2(Agent agent2) {
        this.agent2 = agent2;
    }

    public boolean isPremierListing() {
        return isPremierListing;
    }

    public void setPremierListing(boolean premierListing) {
        isPremierListing = premierListing;
    }

    public boolean isFeatureListing() {
        return isFeatureListing;
    }

    public void setFeatureListing(boolean featureListing) {
        isFeatureListing = featureListing;
    }

    public OpenHouse getOpenHouse() {
        return openHouse;
    }

    public void setOpenHouse(OpenHouse openHouse) {
        this.openHouse = openHouse;
    }

    public DataSpesification getDataSpesification() {
        return dataSpesification;
    }

    public void setDataSpesification(DataSpesification dataSpesification) {
        this.dataSpesification = dataSpesification;
    }

    /**
     * Calls equals on the type, so type must be non-null. For type "Tanah" only the land area
     * shows, so lt "100" gives "LT: 100m2". Any other type adds lb, so lt "100" and lb "80" give
     * "LT/LB : 100m2 / 80m2". A null lt or lb appears as the text null.
     */
    public String getLabelLtLb() {

        if (getType().equals("Tanah"))
            return "LT: " + getLt() + "m2";

        return "LT/LB : " + getLt() + "m2" + " / " + getLb() + "m2";
    }

    /**
     * Applies the same Tanah rule as the overload above, but uses spaced labels and appends the
     * label_test string resource after each "m" instead of a literal. For a non-Tanah listing the
     * result is "LT ", lt, " m", label_test, " / LB ", lb, " m" and label_test.
     */
    public String getLabelLtLb(Context context) {
        if (getType().equals("Tanah"))
            return "LT " + getLt() + " m" + context.getResources().getString(R.string.label_test);

        return "LT " + getLt() + " m" + context.getResources().getString(R.string.label_test) + " / LB " + getLb() + " m" + context.getResources().getString(R.string.label_test);

    }

    /**
     * The double pricePerMeter is turned into text with + "" before StringUtil.getMoneyFormat
     * formats it. The result is prefixed with "Rp. " and followed by "/m" and the label_test
     * resource.
     */
    public String getLabelPricePerMeter(Context context) {
        return "Rp. " + StringUtil.getMoneyFormat(getPricePerMeter() + "") + "/m" + context.getResources().getString(R.string.label_test);
    }


    /**
     * "Rp. " and the currency text are added only when currency is non-null and non-empty. With a
     * null currency the label starts directly with the formatted amount, followed by "/m" and
     * label_test.
     */
    public String getLabelPricePerMeter(Context context, String currency) {
        String label = "";

        if (currency != null && !currency.isEmpty()) {
            label += "Rp. " + currency;
        }

        label += StringUtil.getMoneyFormat(getPricePerMeter() + "") + "/m" + context.getResources().getString(R.string.label_test);
        return label;
    }

    public Memo getMemo() {
        return memo;
    }

    public void setMemo(Memo memo) {
        this.memo = memo;
    }

    public ArrayList<Photo> getPhotos() {
        return photos;
    }

    public void setPhotos(ArrayList<Photo> photos) {
        this.photos = photos;
    }

    public Stats getStats() {
        return stats;
    }

    public void setStats(Stats stats) {
        this.stats = stats;
    }

    public AdditionalData getAdditional() {
        return additional;
    }

    public void setAdditional(AdditionalData additional) {
        this.additional = additional;
    }

    public ArrayList<ListingHistory> getListingHistories() {
        return listingHistories;
    }

    public void setListingHistories(ArrayList<ListingHistory> listingHistories) {
        this.listingHistories = listingHistories;
    }

    public String getNotesAdmin() {
        return notesAdmin;
    }

    public void setNotesAdmin(String notesAdmin) {
        this.notesAdmin = notesAdmin;
    }

    public Video getVideo() {
        return video;
    }

    public void setVideo(Video video) {
        this.video = video;
    }

    /**
     * Builds the plain-text share message: title, transaction and type, address, lt/lb, kt/km,
     * dimension, price lines, certificate and orientation, each labelled from string resources. A
     * contact block chosen from the member or the listing agent follows. Calls equals on the
     * transaction, so transaction must be non-null.
     */
    public String getTextContent(Context context, Member member) {
        // One price line by default. Only for transaction "JualSewa" with price2 above 0 does a
        // second line carry price2, so a JualSewa listing with price2 of 0 still shows one price.
        String price = "Rp " + StringUtil.getMoneyFormat(String.valueOf(getPrice())) + "\n";
        if (getTransaction().equals("JualSewa") && getPrice2() > 0) {
            price = "Rp " + StringUtil.getMoneyFormat(String.valueOf(getPrice())) + "\n" + "Rp " + StringUtil.getMoneyFormat(String.valueOf(getPrice2())) + "\n";
        }
        String text = getTitle() + "\n" + getTransaction() + " " + getType() + "\n" + getAddress() + "\n" + context.getString(R.string.label_lt) + " " + getLt() + " " + context.getString(R.string.label_lb) + " " + getLb() + "\n" + context.getString(R.string.label_kt) + " " + getKt() + " " + context.getString(R.string.label_km) + " " + getKm() + "\n" + context.getString(R.string.label_dimension) + " " + getDimension() + "\n" + price + getCertificate() + "\n" + context.getString(R.string.label_orientation) + " " + getHadap() + "\n";

        // Only an agent member who owns the listing, as primary or second agent per isMine, gets
        // the referral block. It holds the listing link followed by "/?related=" and the member
        // id, then a prompt pointing at that link.
        if (member != null && isMine(member) && member.isAgent()) {
            text = text + "\n" + getLink() + "/?related=" + member.getMemberId() + "\n";
            text = text + "\n" + context.getString(R.string.label_click_link_above) + "\n";
        }

        // With a member, the member's share contact and link close the text, and the listing link
        // is not appended in this branch.
        if (member != null) {
            text = text + member.getShareContact(context);
            text = text + member.getLink();
        } else if (getAgent() != null) {
            text = text + "\n" + context.getString(R.string.label_call) + " : " + "\n" + getAgent().getName() + " - " + getAgent().getPhone() + "\n" + getAgent().getOffice().getName() + "\n";
            text = text + getLink();
        } else {
            text = text + getLink();
        }

        return text;
    }

    /**
     * Returns true when the member id equals the id of the primary agent or of agent2; a match on
     * agent2 alone is enough. The member is dereferenced only when one of the agents is set.
     */
    public boolean isMine(Member member) {

        boolean isMine = getAgent() != null && getAgent().getId() == member.getMemberId();

        if (getAgent2() != null && getAgent2().getId() == member.getMemberId()) {
            isMine = true;
        }

        return isMine;
    }

    /**
     * Picks the overlay drawable from the transaction. "Jual" gives sold and "Sewa" gives rented.
     * Every other value, including "JualSewa", falls back to sold. transaction must be non-null.
     */
    public int getSoldRentPlaceholder() {
        if (getTransaction().equals("Jual")) {
            return R.drawable.sold;
        } else if (getTransaction().equals("Sewa")) {
            return R.drawable.rented;
        }
        return R.drawable.sold;
    }

    /**
     * Parses each element with Gson into a new listing, in array order. A null or empty array
     * returns an empty list. A JSONException stops the loop and is printed, but the listings
     * parsed before it are still returned.
     */
    public static ArrayList<Secondary> getList(JSONArray array) {
        Gson gson = new Gson();
        ArrayList<Secondary> list = new ArrayList<>();

        if (array != null && array.length() > 0) {
            try {
                for (int j = 0; j < array.length(); j++) {
                    list.add(gson.fromJson(array.getJSONObject(j).toString(), Secondary.class));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return list;
    }

    /**
     * Treats km as present unless it is null, blank after trimming, or exactly "-", "0" or "-0".
     * The equality checks use the untrimmed value, so " 0" counts as present while "   " does not.
     */
    public boolean hasKm() {
        return getKm() != null && !getKm().trim().isEmpty() && !getKm().equals("-") && !getKm().equals("0") && !getKm().equals("-0");
    }

    /**
     * Applies the same presence rule as hasKm to kt.
     */
    public boolean hasKt() {
        return getKt() != null && !getKt().trim().isEmpty() && !getKt().equals("-") && !getKt().equals("0") && !getKt().equals("-0");
    }

    /**
     * Builds the open-house share text: title, price through the label_rupiah format, and the
     * open-house date passed through DateUtil with DATE_FORMAT_NICE_DAY and DATE_FORMAT_DB. Then
     * come the agent's name, office alias, office location and the listing link. openHouse, agent
     * and the agent's office are dereferenced without checks, so all must be set.
     */
    public String getTextContentOpenHouse(Context context) {

        String text = title + "\n";
        text = text + context.getString(R.string.label_rupiah, StringUtil.getMoneyFormat(price)) + "\n";
        text = text + DateUtil.getDate(openHouse.getDateShow(), DateUtil.DATE_FORMAT_NICE_DAY, DateUtil.DATE_FORMAT_DB) + "\n";
        text = text + context.getString(R.string.label_call) + " : " + "\n";
        text = text + agent.getName() + "\n";
        text = text + getAgent().getOffice().getOfficeAlias() + "\n";
        text = text + getAgent().getOffice().getLocationAndProvince() + "\n";
        text = text + getLink();

        return text;
    }

    /**
     * Builds bookmark analytics parameters. currency is always IDR, item_category is the type,
     * item_id the listing id, item_name the title and price the sale price. location_id is added
     * only when a location exists, and achievement_id only when a member is given.
     */
    public Bundle getBookmarkData(Member member) {
        Bundle data = new Bundle();
        data.putString("currency", "IDR");
        data.putString("item_category", getType());
        data.putInt("item_id", getId());

        if (getLocation() != null) {
            // The location id is cast to int because Bundle.putInt takes an int.
            data.putInt("location_id", (int) getLocation().getId());
        }

        data.putString("item_name", getTitle());
        data.putDouble("price", getPrice());

        if (member != null) {
            data.putInt("achievement_id", member.getMemberId());
        }

        return data;
    }

    /**
     * Runs propertyDate through DateUtil with the DB date format and the DB date-plus-time format,
     * then compares the result with today's date in the DB date format. It returns false when the
     * two are equal, so a listing whose property date is today returns false.
     */
    public boolean canSundul() {
        return !DateUtil.getDate(getPropertyDate(), DateUtil.DATE_FORMAT_DB, DateUtil.DATE_FORMAT_DB + " " + DateUtil.TIME_FORMAT_DB).equals(DateUtil.getDate((new Date()).getTime(), DateUtil.DATE_FORMAT_DB));
    }

    /**
     * Serializes every non-transient field with Gson and reparses the text into a JSONObject. If
     * parsing fails it prints the error and returns null.
     */
    public JSONObject getJson() {
        Gson gson = new Gson();
        String json = gson.toJson(this, Secondary.class);

        JSONObject object;
        try {
            object = new JSONObject(json);
            return object;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Returns true only for a member who is an agent and whose id matches the primary agent;
     * agent2 is not checked. A null member, a non-agent member or a missing agent returns false.
     * For example, an agent whose id matches only agent2 gets false.
     */
    public boolean isShowVendor(Member member) {

        if (member != null && !member.isAgent()) {
            return false;
        }

        return member != null && getAgent() != null && getAgent().getId() == member.getMemberId();
    }

    /**
     * Rebuilds a listing from a Parcel in exactly the order writeToParcel wrote it; reading one
     * field out of place would misread every later value. Booleans come back from bytes, where
     * non-zero means true. Nested models use their own class loaders, and country is read as a
     * Serializable.
     */
    protected Secondary(Parcel in) {
        id = in.readInt();
        iDCode = in.readString();
        created = in.readString();
        lastEdited = in.readString();
        status = in.readString();
        statusBranch = in.readString();
        isNew = in.readInt();
        view = in.readString();
        transaction = in.readString();
        code = in.readString();
        propertyDate = in.readString();
        type = in.readString();
        address = in.readString();
        addressNumber = in.readString();
        price = in.readDouble();
        price2 = in.readDouble();
        pricePerMeter = in.readDouble();
        dimension = in.readString();
        lt = in.readString();
        lb = in.readString();
        hadap = in.readString();
        kt = in.readString();
        km = in.readString();
        facility = in.readString();
        listrik = in.readString();
        air = in.readString();
        telepon = in.readString();
        certificate = in.readString();
        isIMB = in.readString();
        isBlueprint = in.readString();
        vendorName = in.readString();
        vendorAddress = in.readString();
        vendorPhone = in.readString();
        other = in.readString();
        bolehBanner = in.readString();
        surveyLokasi = in.readString();
        jaminanBank = in.readString();
        tingkat = in.readInt();
        lineTelepon = in.readString();
        komisi = in.readString();
        ownershipType = in.readString();
        bisaKPR = in.readString();
        keteranganStatus = in.readString();
        link = in.readString();
        title = in.readString();
        titleCustom = in.readString();
        isExpired = in.readByte() != 0;
        sold = in.readByte() != 0;
        isBookmark = in.readByte() != 0;
        memo = in.readParcelable(Memo.class.getClassLoader());
        latitude = in.readString();
        longitude = in.readString();
        isRoomTour = in.readString();
        notesAdmin = in.readString();
        agent = in.readParcelable(Agent.class.getClassLoader());
        agent2 = in.readParcelable(Agent.class.getClassLoader());
        province = in.readParcelable(Province.class.getClassLoader());
        location = in.readParcelable(Location.class.getClassLoader());
        area = in.readParcelable(Area.class.getClassLoader());
        // createTypedArrayList reads the count, then each element through Photo.CREATOR. It gives
        // null when the writer had a null list.
        photos = in.createTypedArrayList(Photo.CREATOR);
        listingHistories = in.createTypedArrayList(ListingHistory.CREATOR);
        isPremierListing = in.readByte() != 0;
        isFeatureListing = in.readByte() != 0;
        stats = in.readParcelable(Stats.class.getClassLoader());
        expiredDate = in.readString();
        video = in.readParcelable(Video.class.getClassLoader());
        openHouse = in.readParcelable(OpenHouse.class.getClassLoader());
        isGOH = in.readByte() != 0;
        priority = in.readInt();
        dataSpesification = in.readParcelable(DataSpesification.class.getClassLoader());
        bukuBuyerNote = in.readString();
        totalLikeSpesification = in.readInt();
        additional = in.readParcelable(AdditionalData.class.getClassLoader());
        country = (Country) in.readSerializable();
        originalId = in.readInt();
    }

    /**
     * Writes every field except isDeleted in the fixed order that the Parcel constructor and
     * readFromParcel read back. A new field must go at the same position in all three methods.
     * Null nested Parcelables and null lists are written so that the reader gets null back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(iDCode);
        dest.writeString(created);
        dest.writeString(lastEdited);
        dest.writeString(status);
        dest.writeString(statusBranch);
        dest.writeInt(isNew);
        dest.writeString(view);
        dest.writeString(transaction);
        dest.writeString(code);
        dest.writeString(propertyDate);
        dest.writeString(type);
        dest.writeString(address);
        dest.writeString(addressNumber);
        dest.writeDouble(price);
        dest.writeDouble(price2);
        dest.writeDouble(pricePerMeter);
        dest.writeString(dimension);
        dest.writeString(lt);
        dest.writeString(lb);
        dest.writeString(hadap);
        dest.writeString(kt);
        dest.writeString(km);
        dest.writeString(facility);
        dest.writeString(listrik);
        dest.writeString(air);
        dest.writeString(telepon);
        dest.writeString(certificate);
        dest.writeString(isIMB);
        dest.writeString(isBlueprint);
        dest.writeString(vendorName);
        dest.writeString(vendorAddress);
        dest.writeString(vendorPhone);
        dest.writeString(other);
        dest.writeString(bolehBanner);
        dest.writeString(surveyLokasi);
        dest.writeString(jaminanBank);
        dest.writeInt(tingkat);
        dest.writeString(lineTelepon);
        dest.writeString(komisi);
        dest.writeString(ownershipType);
        dest.writeString(bisaKPR);
        dest.writeString(keteranganStatus);
        dest.writeString(link);
        dest.writeString(title);
        dest.writeString(titleCustom);
        // Each flag is stored as a byte, 1 for true and 0 for false, matching the != 0 checks in
        // both readers.
        dest.writeByte((byte) (isExpired ? 1 : 0));
        dest.writeByte((byte) (sold ? 1 : 0));
        dest.writeByte((byte) (isBookmark ? 1 : 0));
        dest.writeParcelable(memo, flags);
        dest.writeString(latitude);
        dest.writeString(longitude);
        dest.writeString(isRoomTour);
        dest.writeString(notesAdmin);
        dest.writeParcelable(agent, flags);
        dest.writeParcelable(agent2, flags);
        dest.writeParcelable(province, flags);
        dest.writeParcelable(location, flags);
        dest.writeParcelable(area, flags);
        dest.writeTypedList(photos);
        dest.writeTypedList(listingHistories);
        dest.writeByte((byte) (isPremierListing ? 1 : 0));
        dest.writeByte((byte) (isFeatureListing ? 1 : 0));
        dest.writeParcelable(stats, flags);
        dest.writeString(expiredDate);
        dest.writeParcelable(video, flags);
        dest.writeParcelable(openHouse, flags);
        dest.writeByte((byte) (isGOH ? 1 : 0));
        dest.writeInt(priority);
        dest.writeParcelable(dataSpesification, flags);
        dest.writeString(bukuBuyerNote);
        dest.writeInt(totalLikeSpesification);
        dest.writeParcelable(additional, flags);
        // writeSerializable stores country with Java serialization, and both readers cast the
        // result back to Country.
        dest.writeSerializable(country);
        dest.writeInt(originalId);
    }

    /**
     * Refills this existing instance from a Parcel in the same field order as the Parcel
     * constructor. isDeleted keeps whatever value it had before.
     */
    public void readFromParcel(Parcel in) {
        id = in.readInt();
        iDCode = in.readString();
        created = in.readString();
        lastEdited = in.readString();
        status = in.readString();
        statusBranch = in.readString();
        isNew = in.readInt();
        view = in.readString();
        transaction = in.readString();
        code = in.readString();
        propertyDate = in.readString();
        type = in.readString();
        address = in.readString();
        addressNumber = in.readString();
        price = in.readDouble();
        price2 = in.readDouble();
        pricePerMeter = in.readDouble();
        dimension = in.readString();
        lt = in.readString();
        lb = in.readString();
        hadap = in.readString();
        kt = in.readString();
        km = in.readString();
        facility = in.readString();
        listrik = in.readString();
        air = in.readString();
        telepon = in.readString();
        certificate = in.readString();
        isIMB = in.readString();
        isBlueprint = in.readString();
        vendorName = in.readString();
        vendorAddress = in.readString();
        vendorPhone = in.readString();
        other = in.readString();
        bolehBanner = in.readString();
        surveyLokasi = in.readString();
        jaminanBank = in.readString();
        tingkat = in.readInt();
        lineTelepon = in.readString();
        komisi = in.readString();
        ownershipType = in.readString();
        bisaKPR = in.readString();
        keteranganStatus = in.readString();
        link = in.readString();
        title = in.readString();
        titleCustom = in.readString();
        isExpired = in.readByte() != 0;
        sold = in.readByte() != 0;
        isBookmark = in.readByte() != 0;
        memo = in.readParcelable(Memo.class.getClassLoader());
        latitude = in.readString();
        longitude = in.readString();
        isRoomTour = in.readString();
        notesAdmin = in.readString();
        agent = in.readParcelable(Agent.class.getClassLoader());
        agent2 = in.readParcelable(Agent.class.getClassLoader());
        province = in.readParcelable(Province.class.getClassLoader());
        location = in.readParcelable(Location.class.getClassLoader());
        area = in.readParcelable(Area.class.getClassLoader());
        photos = in.createTypedArrayList(Photo.CREATOR);
        listingHistories = in.createTypedArrayList(ListingHistory.CREATOR);
        isPremierListing = in.readByte() != 0;
        isFeatureListing = in.readByte() != 0;
        stats = in.readParcelable(Stats.class.getClassLoader());
        expiredDate = in.readString();
        video = in.readParcelable(Video.class.getClassLoader());
        openHouse = in.readParcelable(OpenHouse.class.getClassLoader());
        isGOH = in.readByte() != 0;
        priority = in.readInt();
        dataSpesification = in.readParcelable(DataSpesification.class.getClassLoader());
        bukuBuyerNote = in.readString();
        totalLikeSpesification = in.readInt();
        additional = in.readParcelable(AdditionalData.class.getClassLoader());
        country = (Country) in.readSerializable();
        originalId = in.readInt();
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this CREATOR to rebuild listings from a Parcel, one at a time through the
     * Parcel constructor, or to make an empty typed array of a given size.
     */
    public static final Creator<Secondary> CREATOR = new Creator<Secondary>() {
        @Override
        public Secondary createFromParcel(Parcel in) {
            return new Secondary(in);
        }

        @Override
        public Secondary[] newArray(int size) {
            return new Secondary[size];
        }
    };

    /**
     * Sets only id and link; every other field keeps its default. The label and share helpers that
     * call equals on type or transaction need those fields set first.
     */
    public Secondary(int id, String link) {
        this.id = id;
        this.link = link;
    }

    /**
     * Object.clone makes a shallow copy. Primitives and string references are copied, but the
     * photo and history lists, agents, location and other nested objects are shared between the
     * two listings. Changing a list through one listing changes it for both.
     */
    @Override
    public Secondary clone() throws CloneNotSupportedException {
        return (Secondary) super.clone();
    }
}
