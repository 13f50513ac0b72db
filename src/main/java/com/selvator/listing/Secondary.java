/*
 * A property listing model that fills its fields from an org.json object in setData, rebuilds a
 * fresh JSON object from those fields in getJson, and turns that JSON into the network-layer
 * Secondary class through a Gson round trip. Around the fields it builds share texts, size and
 * price labels, spec rows and analytics bundles. The JSON constructor sets defaults before calling
 * setData, and setData only overwrites fields whose keys pass StringUtil.isStringParamValid, so
 * absent keys keep those defaults. Static helpers parse arrays of listings and keep strings in
 * obscured shared preferences that are stamped with the app version.
 */
package com.selvator.listing;

import android.content.Context;
import android.os.Bundle;

import com.selvator.R;
import com.selvator.data.db.model.Area;
import com.selvator.data.db.model.Province;
import com.selvator.data.network.model.openhouse.OpenHouse;
import com.selvator.data.network.model.secondary.AdditionalData;
import com.selvator.data.network.model.secondary.Country;
import com.selvator.data.network.model.secondary.DataSpesification;
import com.selvator.data.network.model.secondary.Video;
import com.selvator.data.network.model.secondary.report.Stats;
import com.selvator.data.network.model.user.DataValue;
import com.selvator.data.prefs.ObscuredSharedPreferences;
import com.selvator.member.Member;
import com.selvator.utils.AppLogger;
import com.selvator.utils.DateUtil;
import com.selvator.utils.StringUtil;
import com.selvator.utils.Util;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

import javax.annotation.Nullable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A deprecated listing model. It is Serializable with every field except the cached JSONObject,
 * and Gson builds the newer model from the output of getJson, not from these fields directly.
 */
@Deprecated
public class Secondary implements Serializable {
	public static final String LIST_FAVORITE = "ListFavorite";
	public static final String LIST_SECONDARY = "ListSecondary";

	/**
	 * Transaction values that getSoldRentPlaceholder compares against; "JualSewa", used in the
	 * share texts, matches neither.
	 */
	public static final String STATUS_JUAL = "Jual";
	public static final String STATUS_SEWA = "Sewa";
	public static final String AGENT_EDIT = "AGENT_EDIT";

	public static final String PENDING = "PENDING";
	public static final String APPROVED = "APPROVED";
	public static final String DELETED = "DELETED";
	public static final String EXPIRED = "EXPIRED";
	public static final String INCOMPLETE = "INCOMPLETE";

	public static final String DOUBLE = "DOUBLE";

	private String customTitle;
	private int id;
	private int isNew;
	private int originalId;
	private String idCode;
	private String title;
	@SerializedName("DataSpesification")
	private DataSpesification dataSpesification;
	private String created;
	private String lastEdited;
	private int status;
	private String transaction;
	private String code;
	private String propertyDate;
	private String type;
	private String address;
	private String addressNumber;
	private String label;
	@Expose
	@SerializedName("Priority")
	private int priority;
	/**
	 * Set from JSON only when the value is above zero, so a zero or negative price keeps the
	 * earlier value.
	 */
	private double price;
	private double price2;
	private String dimension;
	private String lb;
	/**
	 * Raw land-size text as received; getLt returns a cleaned copy.
	 */
	private String lt;
	private String hadap;
	@Expose
	@SerializedName("AdditionalData")
	private AdditionalData additional;
	private String km;
	private String kt;
	private String facility;
	private String certificate;
	private String vendorName;
	private String vendorAddress;
	private String vendorPhone;
	private boolean bolehBanner;
	private String other;
	private String surveyLokasi;
	private String jaminanBank;
	private int tingkat;
	private String listrik;
	private String lineTelepon;
	private String telepon;
	private double komisi;
	private String ownershipType;
	private String keteranganStatus;
	private boolean bisaKPR;
	private boolean imb;
	private boolean blueprint;
	private double pricePerMeter;
	@Expose
	@SerializedName("IsPremierListing")
	private boolean isPremierListing;
	@SerializedName("IsFeatureListing")
	private boolean isFeatureListing;
	@Expose
	@SerializedName("Stats")
	private Stats stats;
	@SerializedName("IsGOH")
	private boolean isGOH;
	@Expose
	@SerializedName("ExpiredDate")
	private String expiredDate;
	private Agent agent;
	private Agent agent2;

	private Location location;
	private String statusBranch;
	private String expired;

	private String isRoomTour;
	@SerializedName("Video")
	private Video video;
	private String virtualTour;
	private String notesAdmin;
	private Photo photo360;
	private ArrayList<Photo> photos;
	private Area area;
	private Province province;
	private Country country;
	@SerializedName("OpenhouseData")
	private OpenHouse openHouse;
	private String link;
	private String className;
	private Memo memo;
	private boolean isSold;
	/**
	 * Boxed so it can hold null; the JSON constructor starts it at false.
	 */
	private Boolean isBookmark;
	/**
	 * Boxed together with longitude so null can stand for a missing coordinate; isMapAvailable
	 * treats null and 0 alike.
	 */
	private Double latitude;
	private Double longitude;
	/**
	 * Starts as an empty list and is replaced only when the JSON holds a non-empty
	 * ListingHistories array that parses fully.
	 */
	private ArrayList<ListingHistory> histories = new ArrayList<>();

	/**
	 * The last object passed to setData. It is transient, so Java serialization skips it, and
	 * getJson never reads it.
	 */
	private transient JSONObject json;

	/**
	 * Leaves every String field null. Methods that call isEmpty or equals on address,
	 * addressNumber, transaction or type need those set before they run.
	 */
	public Secondary() {

	}

	/**
	 * Defaults are assigned first and setData runs last, so any key missing or rejected in the
	 * JSON keeps its default here; for example listrik stays "-" when no Listrik key is present.
	 */
	public Secondary(JSONObject json) {
		setIdCode("");
		setTitle("");
		setListrik("-");
		setLineTelepon("");
		setAir("-");
		setTelepon("-");
		setLb("");
		setLabel("");
		setAddressNumber("");
		setAddress("");
		setAddressNumber("");
		setVirtualTour("");
		setBookmark(false);
		this.json = json;
		memo = null;
		agent = agent2 = null;
		isSold = false;
		isNew = 0;
		originalId = 0;
		priority = 0;
		setData(json);
	}

	public static ArrayList<Secondary> getListOld(JSONArray arr) {
		return null;
	}

	/**
	 * Serializes the listing through getJson and parses the text with Gson into the network model,
	 * so only keys that getJson writes reach the new object.
	 */
	public static com.selvator.data.network.model.secondary.Secondary createNewVersion(Secondary secondary) {
		return new Gson().fromJson(secondary.getJson().toString(), com.selvator.data.network.model.secondary.Secondary.class);
	}

	public boolean isSold() {
		return isSold;
	}

	public void setSold(boolean sold) {
		isSold = sold;
	}

	public Memo getMemo() {
		return memo;
	}

	public void setMemo(Memo memo) {
		this.memo = memo;
	}

	public Boolean getBookmark() {
		return isBookmark;
	}

	public void setBookmark(Boolean bookmark) {
		isBookmark = bookmark;
	}

	public String getVirtualTour() {
		return virtualTour;
	}

	public void setVirtualTour(String virtualTour) {
		this.virtualTour = virtualTour;
	}

	public int getOriginalId() {
		return originalId;
	}

	public void setOriginalId(int originalId) {
		this.originalId = originalId;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getIdCode() {
		return idCode;
	}

	/**
	 * Appends the primary agent's code after a slash only when asked and the code is non-empty.
	 * For example, idCode "A12" with agent code "XY" gives "A12/XY", and without an agent it gives
	 * just "A12".
	 */
	public String getIdCode(boolean withAgentCode) {
		String code = getIdCode();

		if (withAgentCode && getAgent() != null && getAgent().getCode() != null && !getAgent().getCode().isEmpty()) {
			code += "/" + getAgent().getCode();
		}

		return code;
	}

	public void setIdCode(String idCode) {
		this.idCode = idCode;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getIsNew() {
		return isNew;
	}

	public void setIsNew(int isNew) {
		this.isNew = isNew;
	}

	public String getExpired() {
		return expired;
	}

	public void setExpired(String expired) {
		this.expired = expired;
	}

	public String getCustomTitle() {
		return customTitle;
	}

	public void setCustomTitle(String customTitle) {
		this.customTitle = customTitle;
	}

	public DataSpesification getDataSpesification() {
		return dataSpesification;
	}

	public void setDataSpesification(DataSpesification dataSpesification) {
		this.dataSpesification = dataSpesification;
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

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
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

	public double getPrice() {
		return price;
	}

	public boolean isGOH() {
		return isGOH;
	}

	public void setGOH(boolean GOH) {
		isGOH = GOH;
	}

	/**
	 * Joins address and number with " - " only when the number is non-empty. For example, "Jl.
	 * Mawar" and "12" give "Jl. Mawar - 12", and an empty number gives "Jl. Mawar". Both fields
	 * must be non-null.
	 */
	public String getCompleteAddress() {
		String space = "";
		String addr = "";
		String addrNumber = "";

		if (!getAddressNumber().isEmpty()) {
			space = " - ";
			addrNumber = getAddressNumber();
		}

		if (!getAddress().isEmpty()) {
			addr = getAddress();
		}

		return addr + space + addrNumber;
	}

	/**
	 * Same join as the no-argument form, except that passing false drops the number and separator
	 * even when a number is stored.
	 */
	public String getCompleteAddress(boolean withNumber) {
		String space = "";
		String addr = "";
		String addrNumber = "";

		if (withNumber && !getAddressNumber().isEmpty()) {
			space = " - ";
			addrNumber = getAddressNumber();
		}

		if (!getAddress().isEmpty()) {
			addr = getAddress();
		}

		return addr + space + addrNumber;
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

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getDimension() {
		return dimension;
	}

	public void setDimension(String dimension) {
		this.dimension = dimension;
	}

	/**
	 * Returns "1" when lt is null or empty, otherwise keeps only digits and dots. For example,
	 * "120 m" becomes "120", and a value with no digits, such as "-", becomes an empty string.
	 */
	public String getLt() {
		String lts = "1";
		if (lt != null && lt.length() > 0) {
			lts = lt.replaceAll("[^\\d.]", "");
		}

		return lts;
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

	public String getCertificate() {
		return certificate;
	}

	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getVendorAddress() {
		return vendorAddress;
	}

	public void setVendorAddress(String vendorAddress) {
		this.vendorAddress = vendorAddress;
	}

	public String getVendorPhone() {
		return vendorPhone;
	}

	public void setVendorPhone(String vendorPhone) {
		this.vendorPhone = vendorPhone;
	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public String getOther() {
		return other;
	}

	public void setOther(String other) {
		this.other = other;
	}

	public boolean isBolehBanner() {
		return bolehBanner;
	}

	public void setBolehBanner(boolean bolehBanner) {
		this.bolehBanner = bolehBanner;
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

	public String getListrik() {
		return listrik;
	}

	public void setListrik(String listrik) {
		this.listrik = listrik;
	}

	private String air;

	public String getAir() {
		return air;
	}

	public void setAir(String air) {
		this.air = air;
	}

	public String getLineTelepon() {
		return lineTelepon;
	}

	public void setLineTelepon(String lineTelepon) {
		this.lineTelepon = lineTelepon;
	}

	public double getKomisi() {
		return komisi;
	}

	public void setKomisi(double komisi) {
		this.komisi = komisi;
	}

	public String getOwnershipType() {
		return ownershipType;
	}

	public void setOwnershipType(String ownershipType) {
		this.ownershipType = ownershipType;
	}

	public boolean isBisaKPR() {
		return bisaKPR;
	}

	public void setBisaKPR(boolean bisaKPR) {
		this.bisaKPR = bisaKPR;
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

	public String getKeteranganStatus() {
		return keteranganStatus;
	}

	public String getStatusBranch() {
		return statusBranch;
	}

	public void setStatusBranch(String statusBranch) {
		this.statusBranch = statusBranch;
	}

	public Photo getPhoto360() {
		return photo360;
	}

	public void setPhoto360(Photo photo360) {
		this.photo360 = photo360;
	}

	public String getIsRoomTour() {
		return isRoomTour;
	}

	public void setIsRoomTour(String isRoomTour) {
		this.isRoomTour = isRoomTour;
	}

	public String getNotesAdmin() {
		return notesAdmin;
	}

	public void setNotesAdmin(String notesAdmin) {
		this.notesAdmin = notesAdmin;
	}

	@Nullable
	public AdditionalData getAdditional() {
		return additional;
	}

	public void setAdditional(AdditionalData additional) {
		this.additional = additional;
	}

	/**
	 * Picks the overlay drawable from the transaction. "Sewa" gives the rented image, and "Jual",
	 * null or any other value, "JualSewa" included, falls back to the sold image.
	 */
	public int getSoldRentPlaceholder() {
		if (getTransaction() != null) {
			if (getTransaction().equals(STATUS_JUAL)) {
				return R.drawable.sold;
			} else if (getTransaction().equals(STATUS_SEWA)) {
				return R.drawable.rented;
			}
		}

		return R.drawable.sold;
	}

	/**
	 * Builds plain share text from title, transaction, address, sizes, price, certificate and
	 * orientation, then adds the primary agent's contact block when an agent exists, and ends with
	 * the listing link. Null fields are concatenated as the text "null".
	 */
	public String getTextContent(Context context) {
		String text = "";

		text += getCustomTitle() + "\n";
		text += getTransaction() + " " + getType() + "\n";
		text += getAddress() + "\n";
		text += context.getString(R.string.label_lt) + " " + getLt() + " " + context.getString(R.string.label_lb) + " " + getLb() + "\n";
		text += context.getString(R.string.label_kt) + " " + getKt() + " " + context.getString(R.string.label_km) + " " + getKm() + "\n";
		text += context.getString(R.string.label_dimension) + " " + getDimension() + "\n";
		text += "Rp " + StringUtil.getMoneyFormat(String.valueOf(getPrice())) + "\n";
		text += getCertificate() + "\n";
		text += context.getString(R.string.label_orientation) + " " + getHadap() + "\n";

		if (getAgent() != null) {
			text += "\n";
			text += context.getString(R.string.label_call) + " : " + "\n";
			text += getAgent().getName() + " - " + getAgent().getPhone() + "\n";
			text += getAgent().getOffice().getOfficeAlias() + "\n";
			text += getAgent().getOffice().getLocationAndProvince() + "\n";
		}

		text += getLink();

		return text;
	}

	/**
	 * Share text whose contact part depends on who shares. An agent member shares their own
	 * contact and link. A non-agent member gets the listing agent's block plus the listing link.
	 * Without a member, only the agent block appears, and the listing link is left out.
	 */
	public String getTextContent(Context context, Member member) {
		String price = "Rp " + StringUtil.getMoneyFormat(String.valueOf(getPrice())) + "\n";

		// A dual-transaction listing with a positive second price shows both prices on separate
		// lines; otherwise only the first price line is used. transaction must be non-null here.
		if (getTransaction().equals("JualSewa") && getPrice2() > 0) {
			price = "Rp " + StringUtil.getMoneyFormat(String.valueOf(getPrice())) + "\n";
			price += "Rp " + StringUtil.getMoneyFormat(String.valueOf(getPrice2())) + "\n";
		}

		String electricity = "";

		// The electricity line is added only for a non-empty value and is suffixed with " Watt".
		if (getListrik() != null && !getListrik().isEmpty()) {
			electricity += context.getString(R.string.label_electricity) + " " + getListrik() + " Watt\n";
		}

		String text = "";
		text += getTitle() + "\n";
		text += getTransaction() + " " + getType() + "\n";
		text += getAddress() + "\n";
		text += context.getString(R.string.label_lt) + " " + getLt() + " " + context.getString(R.string.label_lb) + " " + getLb() + "\n";
		text += context.getString(R.string.label_kt) + " " + getKt() + " " + context.getString(R.string.label_km) + " " + getKm() + "\n";
		text += context.getString(R.string.label_dimension) + " " + getDimension() + "\n";
		text += electricity;
		text += price;
		text += getCertificate() + "\n";
		text += context.getString(R.string.label_orientation) + " " + getHadap() + "\n";

		// When the sharing agent owns the listing, a referral link is added. For example, link
		// ".../55" and member id 7 give ".../55/?related=7".
		if (member != null && isMine(member) && member.isAgent()) {
			text += "\n" + getLink() + "/?related=" + member.getMemberId() + "\n";
			text += "\n" + context.getString(R.string.label_click_link_above) + "\n";
		}

		// Null member is checked separately from the ownership test above, which already requires
		// a member.
		if (member != null) {
			if (member.isAgent()) {
				text += member.getShareContact(context);

				text += member.getLink();
			} else {
				if (getAgent() != null) {
					text += "\n";
					text += context.getString(R.string.label_call) + " : " + "\n";
					text += getAgent().getName() + " - " + getAgent().getPhone() + "\n";
					text += getAgent().getOffice().getOfficeAlias() + "\n";
					text += getAgent().getOffice().getLocationAndProvince() + "\n";
					text += getAgent().getLink();
				}

				text += "\n\n" + getLink();
			}
		} else {
			if (getAgent() != null) {
				text += "\n";
				text += context.getString(R.string.label_call) + " : " + "\n";
				text += getAgent().getName() + " - " + getAgent().getPhone() + "\n";
				text += getAgent().getOffice().getOfficeAlias() + "\n";
				text += getAgent().getOffice().getLocationAndProvince() + "\n";
				text += getAgent().getLink();
			}
		}

		return text;
	}

	/**
	 * Extends the member-aware share text with a collection mode. When the listing is shared from
	 * a collection by a member, the collection agent's contact and the listing link replace the
	 * listing agent's block; without a collection agent, the member's own contact and link are
	 * used instead.
	 */
	public String getTextContent(Context context, Member member, boolean isCollection, Agent collectionAgent) {
		String price = "Rp " + StringUtil.getMoneyFormat(String.valueOf(getPrice())) + "\n";

		if (getTransaction().equals("JualSewa") && getPrice2() > 0) {
			price = "Rp " + StringUtil.getMoneyFormat(String.valueOf(getPrice())) + "\n";
			price += "Rp " + StringUtil.getMoneyFormat(String.valueOf(getPrice2())) + "\n";
		}

		String electricity = "";

		if (getListrik() != null && !getListrik().isEmpty()) {
			electricity += context.getString(R.string.label_electricity) + " " + getListrik() + " Watt\n";
		}

		String text = "";
		text += getTitle() + "\n";
		text += getTransaction() + " " + getType() + "\n";
		text += getAddress() + "\n";
		text += context.getString(R.string.label_lt) + " " + getLt() + " " + context.getString(R.string.label_lb) + " " + getLb() + "\n";
		text += context.getString(R.string.label_kt) + " " + getKt() + " " + context.getString(R.string.label_km) + " " + getKm() + "\n";
		text += context.getString(R.string.label_dimension) + " " + getDimension() + "\n";
		text += electricity;
		text += price;
		text += getCertificate() + "\n";
		text += context.getString(R.string.label_orientation) + " " + getHadap() + "\n";

		if (member != null && isMine(member) && member.isAgent()) {
			text += "\n" + getLink() + "/?related=" + member.getMemberId() + "\n";
			text += "\n" + context.getString(R.string.label_click_link_above) + "\n";
		}

		if (member != null) {
			// The collection branch runs only when a member is present; with no member,
			// isCollection and collectionAgent are ignored and the listing agent block is used.
			if (isCollection) {

				if (collectionAgent != null) {
					text += "\n";
					text += context.getResources().getString(R.string.label_call) + " : " + "\n";
					text += collectionAgent.getName() + " - " + collectionAgent.getPhone() + "\n";
					text += collectionAgent.getOffice().getOfficeAlias() + "\n";
					text += collectionAgent.getOffice().getLocationAndProvince() + "\n";
					text += "\n" + getLink();
				} else {
					text += member.getShareContact(context);
					text += member.getLink();
				}

			} else {

				if (member.isAgent()) {
					text += member.getShareContact(context);

					text += member.getLink();
				} else {
					if (getAgent() != null) {
						text += "\n";
						text += context.getString(R.string.label_call) + " : " + "\n";
						text += getAgent().getName() + " - " + getAgent().getPhone() + "\n";
						text += getAgent().getOffice().getOfficeAlias() + "\n";
						text += getAgent().getOffice().getLocationAndProvince() + "\n";

						// For a non-agent member, the listing link is added only when that member
						// is one of the listing's agents, and it comes before the agent's own
						// link.
						if (isMine(member)) {
							text += "\n\n" + getLink();
						}

						text += getAgent().getLink();
					}
				}

			}
		} else {
			if (getAgent() != null) {
				text += "\n";
				text += context.getString(R.string.label_call) + " : " + "\n";
				text += getAgent().getName() + " - " + getAgent().getPhone() + "\n";
				text += getAgent().getOffice().getOfficeAlias() + "\n";
				text += getAgent().getOffice().getLocationAndProvince() + "\n";
				text += getAgent().getLink();
			}
		}


		return text;
	}

	/**
	 * Open-house share text. The title and price come first, formatted through the label_rupiah
	 * resource, then the open-house date converted from the database format to the display day
	 * format, then the agent's name without a phone, the office lines and the listing link.
	 */
	public String getTextContentOpenHouse(Context context) {
		String text = "";

		text += title + "\n";
		text += context.getString(R.string.label_rupiah, StringUtil.getMoneyFormat(price)) + "\n";

		text += DateUtil.getDate(openHouse.getDateShow(), DateUtil.DATE_FORMAT_NICE_DAY, DateUtil.DATE_FORMAT_DB) + "\n";

		text += context.getString(R.string.label_call) + " : " + "\n";
		text += agent.getName() + "\n";
		text += getAgent().getOffice().getOfficeAlias() + "\n";
		text += getAgent().getOffice().getLocationAndProvince() + "\n";

		text += getLink();

		return text;
	}

	public void setKeteranganStatus(String keteranganStatus) {
		this.keteranganStatus = keteranganStatus;
	}

	public Agent getAgent() {
		return agent;
	}

	public void setAgent(Agent agent) {
		this.agent = agent;
	}

	public String getExpiredDate() {
		return expiredDate;
	}

	public void setExpiredDate(String expiredDate) {
		this.expiredDate = expiredDate;
	}

	public Location getLocation() {
		return location;
	}

	public void setLocation(Location location) {
		this.location = location;
	}

	public Province getProvince() {
		return province;
	}

	public void setProvince(Province province) {
		this.province = province;
	}

	public Area getArea() {
		return area;
	}

	public Agent getAgent2() {
		return agent2;
	}

	public void setAgent2(Agent agent2) {
		this.agent2 = agent2;
	}

	public void setArea(Area area) {
		this.area = area;
	}

	public String getTelepon() {
		return telepon;
	}

	public void setTelepon(String telepon) {
		this.telepon = telepon;
	}

	public ArrayList<Photo> getPhotos() {
		return photos;
	}

	public void setPhotos(ArrayList<Photo> photos) {
		this.photos = photos;
	}

	public Double getLatitude() {
		return latitude;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public Double getLongitude() {
		return longitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public boolean isImb() {
		return imb;
	}

	public void setImb(boolean imb) {
		this.imb = imb;
	}

	public boolean isBlueprint() {
		return blueprint;
	}

	public void setBlueprint(boolean blueprint) {
		this.blueprint = blueprint;
	}

	public double getPricePerMeter() {
		return pricePerMeter;
	}

	public void setPricePerMeter(double pricePerMeter) {
		this.pricePerMeter = pricePerMeter;
	}

	public Stats getStats() {
		return stats;
	}

	public void setStats(Stats stats) {
		this.stats = stats;
	}

	public Video getVideo() {
		return video;
	}

	public void setVideo(Video video) {
		this.video = video;
	}

	/**
	 * Land-only types show just the land size, and every other type shows land and building. For
	 * example, lt "120" and lb "90" give "LT/LB : 120m2 / 90m2". type must be non-null.
	 */
	public String getLabelLtLb() {
		if (getType().equals("Tanah")) {
			return "LT: " + getLt() + "m2";
		} else {
			return "LT/LB : " + getLt() + "m2" + " / " + getLb() + "m2";
		}
	}

	/**
	 * Context-aware size label, each figure followed by " m" and the label_test resource text. A
	 * missing type shows both sizes, "Tanah" shows land only, "Apartment" shows building only, and
	 * any other type shows both, separated by "/".
	 */
	public String getLabelLtLb(Context context) {
		if (getType() == null || getType().isEmpty()) {
			return getLt() + " m" + context.getResources().getString(R.string.label_test) + "/" + getLb() + " m" + context.getResources().getString(R.string.label_test);
		} else {
			if (getType().equals("Tanah")) {
				return getLt() + " m" + context.getResources().getString(R.string.label_test);
			} else if (getType().equals("Apartment")) {
				return getLb() + " m" + context.getResources().getString(R.string.label_test);
			} else {
				return getLt() + " m" + context.getResources().getString(R.string.label_test) + "/" + getLb() + " m" + context.getResources().getString(R.string.label_test);
			}
		}
	}

	/**
	 * Formats pricePerMeter through StringUtil.getMoneyFormat with a fixed "Rp. " prefix and a
	 * per-square-unit suffix.
	 */
	public String getLabelPricePerMeter(Context context) {
		return "Rp. " + StringUtil.getMoneyFormat("" + getPricePerMeter()) + "/m" + context.getResources().getString(R.string.label_test);
	}

	/**
	 * Uses "Rp. " followed directly by the currency as the prefix only when a currency is given; a
	 * null or empty currency leaves the number without a prefix.
	 */
	public String getLabelPricePerMeter(Context context, String currency) {
		String curr = currency != null && !currency.isEmpty() ? "Rp. " + currency : "";
		return curr + StringUtil.getMoneyFormat("" + getPricePerMeter()) + "/m" + context.getResources().getString(R.string.label_test);
	}

	/**
	 * Collects each photo's getArtifJson output in list order. It returns an empty array, never
	 * null, when there are no photos.
	 */
	public JSONArray getJsonPhotos() {
		JSONArray arr = new JSONArray();

		if (getPhotos() != null && getPhotos().size() > 0) {
			for (int i = 0; i < getPhotos().size(); i++) {
				Photo photo = getPhotos().get(i);
				JSONObject jsonPhoto = null;

				jsonPhoto = photo.getArtifJson();

				arr.put(jsonPhoto);
			}
		}

		return arr;
	}

	/**
	 * A null or empty array leaves the current photo list untouched. Otherwise it replaces the
	 * list, skipping any element that cannot be read as a JSON object instead of aborting the
	 * whole parse.
	 */
	public void setPhotos(JSONArray arr) {
		if (arr != null && arr.length() > 0) {
			ArrayList<Photo> list = new ArrayList<>();

			for (int i = 0; i < arr.length(); i++) {
				JSONObject jsonPhoto = null;

				try {
					jsonPhoto = arr.getJSONObject(i);
					list.add(new Photo(jsonPhoto));
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}

			setPhotos(list);
		}
	}

	/**
	 * Both coordinates must be non-null and non-zero, so a point lying exactly on the equator or
	 * the prime meridian is reported as having no map.
	 */
	public boolean isMapAvailable() {
		if (latitude != null && latitude != 0 && longitude != null && longitude != 0) {
			return true;
		}

		return false;
	}

	/**
	 * Parses each history entry with Gson. Unlike setPhotos, a JSONException on any element skips
	 * the assignment, so the previous histories list stays in place.
	 */
	private void setHistories(JSONArray arr) {
		if (arr != null && arr.length() > 0) {
			ArrayList<ListingHistory> list = new ArrayList<>();

			Gson gson = new Gson();

			try {
				for (int i = 0; i < arr.length(); i++) {
					JSONObject jsonHistory = null;

					jsonHistory = arr.getJSONObject(i);
					list.add(gson.fromJson(jsonHistory.toString(), ListingHistory.class));
				}

				setHistories(list);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Builds a new Vendor on each call from the three vendor fields, so changes to the returned
	 * object are not written back.
	 */
	public Vendor getVendor() {
		return new Vendor(getVendorName(), getVendorPhone(), getVendorAddress());
	}

	/**
	 * Returns a fixed Indonesian inquiry message that embeds the listing link, or an empty string
	 * when there is no link.
	 */
	public String getAskContent() {
		String text = "";

		if (getLink() != null && getLink().length() > 0) {
			text = "Halo, saya ingin menanyakan info/data mengenai properti ini : \n";
			text += "\n" + getLink() + "\n";
			text += "\n" + "Apakah masih ada? Apa ada update terbaru?" + "\n";
			text += "\n" + "Terima kasih";

		}

		return text;
	}

	public ArrayList<ListingHistory> getHistories() {
		return histories;
	}

	public void setHistories(ArrayList<ListingHistory> histories) {
		this.histories = histories;
	}

	/**
	 * Creates a new object from the current fields on each call. Keys that setData reads but this
	 * method never writes, such as IDCode, Link, Memo, Stats and ListingHistories, are lost in any
	 * conversion built on it. org.json drops a key whose value is null, so unset String and Double
	 * fields are omitted.
	 */
	public JSONObject getJson() {


		JSONObject json = new JSONObject();

		try {

			json.put("ID", getId());
			json.put("Title", getTitle());
			json.put("TitleCustom", getCustomTitle());
			json.put("Created", getCreated());
			json.put("LastEdited", getLastEdited());
			json.put("Status", getStatus());
			json.put("Transaction", getTransaction());
			json.put("Code", getCode());
			json.put("PropertyDate", getPropertyDate());
			json.put("Type", getType());
			json.put("Address", getAddress());
			json.put("AddressNumber", getAddressNumber());
			json.put("Price", getPrice());
			json.put("Price2", getPrice2());
			json.put("PricePerMeter", getPricePerMeter());
			json.put("Dimension", getDimension());
			// LT goes through getLt, so a missing land size is written as "1" and formatting
			// characters are stripped.
			json.put("LT", getLt());
			json.put("LB", getLb());
			json.put("Hadap", getHadap());
			json.put("KT", getKt());
			json.put("KM", getKm());
			json.put("StatusBranch", getStatusBranch());
			json.put("Facility", getFacility());
			json.put("Certificate", getCertificate());
			json.put("VendorName", getVendorName());
			json.put("VendorPhone", getVendorPhone());
			json.put("VendorAddress", getVendorAddress());
			json.put("Other", getOther());
			// The flags use different encodings: BolehBanner is written as 1 or an empty string,
			// the next three as 1 or 0, and IsGOH as a boolean.
			json.put("BolehBanner", isBolehBanner() ? 1 : "");
			json.put("SurveyLokasi", getSurveyLokasi());
			json.put("JaminanBank", getJaminanBank());
			json.put("Tingkat", getTingkat());
			json.put("Listrik", getListrik());
			json.put("LineTelepon", getLineTelepon());
			json.put("Komisi", getKomisi());
			json.put("OwnershipType", getOwnershipType());
			json.put("BisaKPR", isBisaKPR() ? 1 : 0);
			json.put("IsIMB", isImb() ? 1 : 0);
			json.put("IsBlueprint", isBlueprint() ? 1 : 0);
			json.put("KeteranganStatus", getKeteranganStatus());
			json.put("Priority", getPriority());
			json.put("IsGOH", isGOH);
			json.put("Latitude", latitude);
			json.put("Longitude", longitude);
			// The phone is written under both key spellings so readers expecting either one find
			// it.
			json.put("Telephone", telepon);
			json.put("Telepon", telepon);
			json.put("Air", air);

			// Nested objects are added only when present. Each one is serialized by its own
			// getJson, getCustomJson or toJson.
			if (getAdditional() != null) {
				json.put("AdditionalData", getAdditional().getJson());
			}

			if (getOpenHouseData() != null) {
				json.put("OpenhouseData", getOpenHouseData().getJson());
			}

			if (getAgent() != null) {
				json.put("Agent", getAgent().getCustomJson());
			}

			if (getAgent2() != null) {
				json.put("Agent2", getAgent2().getCustomJson());
			}

			if (getPhoto360() != null) {
				json.put("Photo360", getPhoto360().getJson());
			}

			if (getLocation() != null) {
				json.put("Location", getLocation().getJson());
			}

			if (getArea() != null) {
				json.put("Area", getArea().getJson());
			}

			if (getProvince() != null) {
				json.put("Province", getProvince().getJson());
			}

			if (getVideo() != null) {
				Video video = getVideo();
				json.put("Video", video.toJson());
			}

			if (getJsonPhotos() != null && getJsonPhotos().length() > 0) {
				json.put("Photos", getJsonPhotos());
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return json;
	}

	/**
	 * Reformats the property date from date-time to date-only and compares it with today's date in
	 * the same format. It returns false only when both match, so a date that cannot be reformatted
	 * (null result) yields true.
	 */
	public boolean canSundul() {
		String lastEdited = DateUtil.getDate(getPropertyDate(), DateUtil.DATE_FORMAT_DB, DateUtil.DATE_FORMAT_DB + " " + DateUtil.TIME_FORMAT_DB);
		String curDate = DateUtil.getDate(new Date().getTime(), DateUtil.DATE_FORMAT_DB);

		return !(lastEdited != null && lastEdited.equals(curDate));
	}

	/**
	 * Copies each recognized key into its field. A JSONException stops processing at that key,
	 * leaving later fields at their earlier values. Calling it again on an existing object
	 * overwrites only the keys present, and the boolean flags parsed from integers are only ever
	 * switched on.
	 */
	public void setData(JSONObject json) {
		this.json = json;

		try {
			if (StringUtil.isStringParamValid(json, "ID")) {
				setId(json.getInt("ID"));
			}

			if (StringUtil.isStringParamValid(json, "OpenhouseData")) {
				setOpenHouseData(json.getString("OpenhouseData"));
			}

			if (StringUtil.isStringParamValid(json, "IsSold")) {
				setSold(json.getBoolean("IsSold"));
			}

			if (StringUtil.isStringParamValid(json, "Memo")) {
				setMemo(new Memo(json.getJSONObject("Memo")));
			}

			if (StringUtil.isStringParamValid(json, "IsBookmark")) {
				setBookmark(json.getBoolean("IsBookmark"));
			}

			if (StringUtil.isStringParamValid(json, "IDCode")) {
				setIdCode(json.getString("IDCode"));
			}

			if (StringUtil.isStringParamValid(json, "Created")) {
				setCreated(json.getString("Created"));
			}

			if (StringUtil.isStringParamValid(json, "LastEdited")) {
				setLastEdited(json.getString("LastEdited"));
			}

			if (StringUtil.isStringParamValid(json, "Status")) {
				setStatus(json.getInt("Status"));
			}

			if (StringUtil.isStringParamValid(json, "Latitude")) {
				setLatitude(json.getDouble("Latitude"));
			}

			if (StringUtil.isStringParamValid(json, "Longitude")) {
				setLongitude(json.getDouble("Longitude"));
			}

			if (StringUtil.isStringParamValid(json, "StatusBranch")) {
				setStatusBranch(json.getString("StatusBranch"));
			}

			if (StringUtil.isStringParamValid(json, "Transaction")) {
				setTransaction(json.getString("Transaction"));
			}

			if (StringUtil.isStringParamValid(json, "Code")) {
				setCode(json.getString("Code"));
			}

			if (StringUtil.isStringParamValid(json, "PropertyDate")) {
				setPropertyDate(json.getString("PropertyDate"));
			}

			if (StringUtil.isStringParamValid(json, "Type")) {
				setType(json.getString("Type"));
			}

			if (StringUtil.isStringParamValid(json, "VirtualTour")) {
				setVirtualTour(json.getString("VirtualTour"));
			}

			if (StringUtil.isStringParamValid(json, "Address")) {
				setAddress(json.getString("Address"));
			}

			if (StringUtil.isStringParamValid(json, "AddressNumber")) {
				setAddressNumber(json.getString("AddressNumber"));
			}

			if (StringUtil.isStringParamValid(json, "Label")) {
				setLabel(json.getString("Label"));
			}

			// Price, Price2, PricePerMeter and Tingkat are applied only when positive, so a zero
			// in the JSON never clears a value set earlier.
			if (StringUtil.isStringParamValid(json, "Price") && json.getDouble("Price") > 0) {
				setPrice(json.getDouble("Price"));
			}

			if (StringUtil.isStringParamValid(json, "Price2") && json.getDouble("Price2") > 0) {
				setPrice2(json.getDouble("Price2"));
			}

			if (StringUtil.isStringParamValid(json, "PricePerMeter") && json.getDouble("PricePerMeter") > 0) {
				setPricePerMeter(json.getDouble("PricePerMeter"));
			}

			if (StringUtil.isStringParamValid(json, "Dimension")) {
				setDimension(json.getString("Dimension"));
			}

			if (StringUtil.isStringParamValid(json, "TitleCustom")) {
				setCustomTitle(json.getString("TitleCustom"));
			}

			if (StringUtil.isStringParamValid(json, "ClassName")) {
				setClassName(json.getString("ClassName"));
			}

			if (StringUtil.isStringParamValid(json, "Title")) {
				setTitle(json.getString("Title"));
			}

			if (StringUtil.isStringParamValid(json, "LT")) {
				setLt(json.getString("LT"));
			}

			if (StringUtil.isStringParamValid(json, "LB")) {
				setLb(json.getString("LB"));
			}

			if (StringUtil.isStringParamValid(json, "IsNew")) {
				setIsNew(json.getInt("IsNew"));
			}

			if (StringUtil.isStringParamValid(json, "Hadap")) {
				setHadap(json.getString("Hadap"));
			}

			if (StringUtil.isStringParamValid(json, "KT")) {
				setKt(json.getString("KT"));
			}

			if (StringUtil.isStringParamValid(json, "KM")) {
				setKm(json.getString("KM"));
			}

			if (StringUtil.isStringParamValid(json, "Facility")) {
				setFacility(json.getString("Facility"));
			}

			if (StringUtil.isStringParamValid(json, "Certificate")) {
				setCertificate(json.getString("Certificate"));
			}

			if (StringUtil.isStringParamValid(json, "VendorName")) {
				setVendorName(json.getString("VendorName"));
			}

			if (StringUtil.isStringParamValid(json, "VendorPhone")) {
				setVendorPhone(json.getString("VendorPhone"));
			}

			if (StringUtil.isStringParamValid(json, "VendorAddress")) {
				setVendorAddress(json.getString("VendorAddress"));
			}

			if (StringUtil.isStringParamValid(json, "Other")) {
				setOther(json.getString("Other"));
			}

			// Any positive integer sets the flag. A zero leaves it unchanged instead of resetting
			// it to false.
			if (StringUtil.isStringParamValid(json, "BolehBanner") && json.getInt("BolehBanner") > 0) {
				setBolehBanner(true);
			}

			if (StringUtil.isStringParamValid(json, "SurveyLokasi")) {
				setSurveyLokasi(json.getString("SurveyLokasi"));
			}

			if (StringUtil.isStringParamValid(json, "JaminanBank")) {
				setJaminanBank(json.getString("JaminanBank"));
			}

			if (StringUtil.isStringParamValid(json, "Tingkat") && json.getInt("Tingkat") > 0) {
				setTingkat(json.getInt("Tingkat"));
			}

			if (StringUtil.isStringParamValid(json, "Listrik")) {
				setListrik(json.getString("Listrik"));
			}

			if (StringUtil.isStringParamValid(json, "Air")) {
				setAir(json.getString("Air"));
			}

			if (StringUtil.isStringParamValid(json, "LineTelepon")) {
				setLineTelepon(json.getString("LineTelepon"));
			}

			if (StringUtil.isStringParamValid(json, "Telepon")) {
				setTelepon(json.getString("Telepon"));
			}

			if (StringUtil.isStringParamValid(json, "Komisi")) {
				setKomisi(json.getDouble("Komisi"));
			}

			if (StringUtil.isStringParamValid(json, "OwnershipType")) {
				setOwnershipType(json.getString("OwnershipType"));
			}

			if (StringUtil.isStringParamValid(json, "BisaKPR") && json.getInt("BisaKPR") > 0) {
				setBisaKPR(true);
			}

			if (StringUtil.isStringParamValid(json, "IsIMB") && json.getInt("IsIMB") > 0) {
				setImb(true);
			}

			if (StringUtil.isStringParamValid(json, "IsBlueprint") && json.getInt("IsBlueprint") > 0) {
				setBlueprint(true);
			}

			// Link must be parsed before Agent and Agent2 below, because their constructors
			// receive getLink(); moving it later would hand them a null or stale link.
			if (StringUtil.isStringParamValid(json, "Link")) {
				setLink(json.getString("Link"));
			}

			if (StringUtil.isStringParamValid(json, "KeteranganStatus")) {
				setKeteranganStatus(json.getString("KeteranganStatus"));
			}

			if (StringUtil.isStringParamValid(json, "Agent")) {
				setAgent(new Agent(json.getJSONObject("Agent"), getLink()));
			}

			if (StringUtil.isStringParamValid(json, "Agent2")) {
				setAgent2(new Agent(json.getJSONObject("Agent2"), getLink()));
			}

			if (StringUtil.isStringParamValid(json, "Location")) {
				setLocation(new Location(json.getJSONObject("Location")));
			}

			if (StringUtil.isStringParamValid(json, "Province")) {
				setProvince(new Province(json.getJSONObject("Province")));
			}

			if (StringUtil.isStringParamValid(json, "Photo360")) {
				setPhoto360(new Photo(json.getJSONObject("Photo360")));
			}

			if (StringUtil.isStringParamValid(json, "IsRoomTour")) {
				setIsRoomTour(json.getString("IsRoomTour"));
			}

			if (StringUtil.isStringParamValid(json, "Area")) {
				setArea(new Area(json.getJSONObject("Area")));
			}

			if (StringUtil.isStringParamValid(json, "IsExpired")) {
				setExpired(json.getString("IsExpired"));
			}

			if (StringUtil.isStringParamValid(json, "NotesAdmin")) {
				setNotesAdmin(json.getString("NotesAdmin"));
			}

			// Both arrays must be non-empty to replace the current list, so an empty array in the
			// JSON keeps any earlier photos or histories.
			if (StringUtil.isStringParamValid(json, "Photos") && json.getJSONArray("Photos").length() > 0) {
				setPhotos(json.getJSONArray("Photos"));
			}

			if (StringUtil.isStringParamValid(json, "ListingHistories") && json.getJSONArray("ListingHistories").length() > 0) {
				setHistories(json.getJSONArray("ListingHistories"));
			}

			if (StringUtil.isStringParamValid(json, "OriginalID")) {
				setOriginalId(json.getInt("OriginalID"));
			}

			if (StringUtil.isStringParamValid(json, "IsPremierListing")) {
				setPremierListing(json.getBoolean("IsPremierListing"));
			}

			if (StringUtil.isStringParamValid(json, "IsFeatureListing")) {
				setFeatureListing(json.getBoolean("IsFeatureListing"));
			}

			if (StringUtil.isStringParamValid(json, "Stats")) {
				setStats(new Stats(json.getJSONObject("Stats")));
			}

			if (StringUtil.isStringParamValid(json, "ExpiredDate")) {
				setExpiredDate(json.getString("ExpiredDate"));
			}

			if (StringUtil.isStringParamValid(json, "Priority")) {
				setPriority(json.getInt("Priority"));
			}

			if (StringUtil.isStringParamValid(json, "Video")) {
				setVideo(new Video(json.getJSONObject("Video")));
			}

			// These two blocks are parsed by Gson from the raw value's text, not through org.json
			// getters.
			if (StringUtil.isStringParamValid(json, "DataSpesification")) {
				setDataSpesification(new Gson().fromJson(json.get("DataSpesification").toString(), DataSpesification.class));
			}

			if (StringUtil.isStringParamValid(json, "AdditionalData")) {
				setAdditional(new Gson().fromJson(json.get("AdditionalData").toString(), AdditionalData.class));
			}

		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public Country getCountry() {
		return country;
	}

	public void setCountry(Country country) {
		this.country = country;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Wraps the private "Secondary" preferences file in ObscuredSharedPreferences. A new wrapper
	 * is created for each call, and all static persistence goes through it.
	 */
	private static ObscuredSharedPreferences getSharedLocalData(
			Context context) {
		return new ObscuredSharedPreferences(context,
				context.getSharedPreferences("Secondary",
						Context.MODE_PRIVATE));
	}

	/**
	 * Stores the value together with the current app version and commits synchronously. appVersion
	 * is a single shared entry, so saving any key re-stamps every stored key with the current
	 * version.
	 */
	public static void setPersistentData(Context context, String key, String value) {
		ObscuredSharedPreferences sp = getSharedLocalData(context);

		int ver = Util.getAppVersion(context);
		AppLogger.d("ResultPost Saving " + key + " on app version " + ver);

		ObscuredSharedPreferences.Editor editor = sp.edit();

		editor.putString(key, value);
		editor.putInt("appVersion", ver);

		editor.commit();
	}

	/**
	 * Returns an empty string for a missing key, for any exception, or when the stored version
	 * differs. For example, data saved at version 12 and read at version 13 gives "".
	 */
	public static String getPersistentData(Context context, String key) {
		String text = "";
		try {
			ObscuredSharedPreferences sp = getSharedLocalData(context);
			text = sp.getString(key, "");

			if (text.isEmpty()) {
				return "";
			}

			// Stored data is discarded once the app version has changed
			int savedVer = sp.getInt("appVersion", Integer.MIN_VALUE);
			int ver = Util.getAppVersion(context);
			if (savedVer != ver) {
				return "";
			}
		} catch (Exception e) {
			text = "";
		}

		return text;
	}

	/**
	 * Builds the spec rows shown with icons, using ids 1 to 5 for land, building, bedrooms,
	 * bathrooms and floors. A null or empty type yields an empty list. For example, a "Rumah" with
	 * kt "3", km "2" and tingkat 2 yields all five rows.
	 */
	public ArrayList<DataValue> getSpecs(Context context) {
		ArrayList<DataValue> list = new ArrayList<>();

		if (getType() != null && !getType().isEmpty() && !getType().contains("Apartment")) {
			list.add(new DataValue(1, getLt() + " m2", getLt(), R.drawable.ic_ukuran_tanah));
		}

		// The land check above uses contains("Apartment"), while this one uses an exact match on
		// "Tanah". Bedroom, bathroom and floor rows appear only for non-land types and only when
		// hasKt, hasKm or a positive floor count allow.
		if (getType() != null && !getType().isEmpty() && !getType().equals("Tanah")) {
			list.add(new DataValue(2, getLb() + " m2", getLb(), R.drawable.ic_ukuran_rumah));

			if (hasKt()) {
				list.add(new DataValue(3, getKt() + " " + context.getString(R.string.label_kt), getKt(), R.drawable.ic_icon_bedroom));
			}

			if (hasKm()) {
				list.add(new DataValue(4, getKm() + " " + context.getString(R.string.label_km), getKm(), R.drawable.ic_icon_bathroom));
			}

			if (getTingkat() > 0) {
				list.add(new DataValue(5, getTingkat() + " " + context.getString(R.string.label_floor), String.valueOf(getTingkat()), R.drawable.ic_arrow_drop_up_black_24dp));
			}
		}

		return list;
	}

	/**
	 * Returns the primary agent first and then the second agent, each converted to the newer agent
	 * model, skipping whichever is null; the list holds 0 to 2 entries.
	 */
	public ArrayList<com.selvator.data.network.model.agent.Agent> getAgents() {
		ArrayList<com.selvator.data.network.model.agent.Agent> list = new ArrayList<>();

		if (getAgent() != null) {
			list.add(getAgent().getNewVersion());
		}

		if (getAgent2() != null) {
			list.add(getAgent2().getNewVersion());
		}

		return list;
	}

	/**
	 * Builds one listing per array element through the JSON constructor. A JSONException ends the
	 * loop and returns the listings parsed so far, and a null or empty array gives an empty list.
	 */
	public static ArrayList<Secondary> getList(JSONArray arr) {
		ArrayList<Secondary> list = new ArrayList<>();

		try {

			if (arr != null && arr.length() > 0) {
				for (int i = 0; i < arr.length(); i++) {
					list.add(new Secondary(arr.getJSONObject(i)));
				}
			}

		} catch (JSONException e) {
			e.printStackTrace();
		}

		return list;
	}

	/**
	 * Analytics parameters for a bookmark event. Currency is fixed to "IDR", location_id is added
	 * only when a location exists, and achievement_id carries the member id only when a member is
	 * given.
	 */
	public Bundle getBookmarkData(Member member) {
		Bundle bundle = new Bundle();

		bundle.putString("currency", "IDR");
		bundle.putString("item_category", getType());
		bundle.putInt("item_id", getId());
		if (getLocation() != null) {
			bundle.putInt("location_id", getLocation().getId());
		}

		bundle.putString("item_name", getTitle());
		bundle.putDouble("price", getPrice());

		if (member != null) {
			bundle.putInt("achievement_id", member.getMemberId());
		}

		return bundle;
	}

	public OpenHouse getOpenHouseData() {
		return openHouse;
	}

	public void setOpenHouseData(OpenHouse openHouse) {
		this.openHouse = openHouse;
	}

	/**
	 * Parses the raw OpenhouseData text with Gson, replacing any previous open-house object.
	 */
	public void setOpenHouseData(String str) {
		openHouse = new Gson().fromJson(str, OpenHouse.class);
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	/**
	 * True only when the user is an agent and is the listing's primary agent; agent2 is not
	 * considered, and a null user gives false.
	 */
	public boolean isShowVendor(Member user) {
		if (user != null && !user.isAgent()) {
			return false;
		}

		return user != null && getAgent() != null && getAgent().getId() == user.getMemberId();
	}

	/**
	 * Matches the user against either agent by id. The user must be non-null, because getMemberId
	 * is called whenever an agent is present.
	 */
	public boolean isMine(Member user) {
		return (getAgent() != null && getAgent().getId() == user.getMemberId()) || (getAgent2() != null && getAgent2().getId() == user.getMemberId());
	}

	/**
	 * Treats null, blank, "-", "0" and "-0" as missing. Only the emptiness test trims, so " 0"
	 * still counts as present.
	 */
	public boolean hasKm() {
		return getKm() != null
				&& !getKm().trim().isEmpty()
				&& !getKm().equals("-")
				&& !getKm().equals("0")
				&& !getKm().equals("-0");
	}

	public boolean hasKt() {
		return getKt() != null
				&& !getKt().trim().isEmpty()
				&& !getKt().equals("-")
				&& !getKt().equals("0")
				&& !getKt().equals("-0");
	}

	/**
	 * Same Gson round trip through getJson as createNewVersion, called on an instance, and it logs
	 * the JSON first.
	 */
	public com.selvator.data.network.model.secondary.Secondary getNewVersion() {
		Gson gson = new Gson();
		AppLogger.d("aksndkakdnak: " + getJson().toString());
		return gson.fromJson(getJson().toString(), com.selvator.data.network.model.secondary.Secondary.class);
	}
}
