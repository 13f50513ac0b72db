/*
 * Holds one detail record decoded from JSON by Gson, with each field bound to a server key through
 * @SerializedName, and lets that record move between Android components as a Parcelable. The
 * Parcel constructor, writeToParcel and readFromParcel all walk one fixed field sequence. That
 * sequence departs from the declaration order in the vendor block and around isBlueprint,
 * docGroup, fileUrl, commission and mainGroup, so all three must be edited together. Nested
 * objects such as Agent, Office, Principal, Area, Location and Province travel as their own
 * parcelables, and the Sign list travels as a plain list. toRequest flattens a subset of the
 * fields into a positional PapRequest, turning numbers and flags into strings and nested objects
 * into their ids.
 */
package com.selvator.data.network.model.mou;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvator.data.AppConfig;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.agent.Office;
import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.secondary.Area;
import com.selvator.data.network.model.secondary.Province;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.data.network.request.PapRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable bean: every field has a plain getter and setter with no checks, so values that come from
 * JSON, a Parcel or a setter are kept exactly as given, null strings included.
 */
public class PapDetail implements Parcelable{

    /**
     * Server record id; it stays 0 on an instance built with the no-arg constructor until it is
     * set, and toRequest sends it through String.valueOf, so 0 goes out as "0" rather than null.
     */
    @SerializedName("ID")
    @Expose
    private int id;
    /**
     * Kept as the raw string from JSON and never parsed here; it is parcelled but not passed by
     * toRequest.
     */
    @SerializedName("Created")
    @Expose
    private String created;
    @SerializedName("No")
    @Expose
    private String no;
    /**
     * Passed to toRequest unchanged as the second-to-last argument, so whatever string the server
     * sent goes back as is.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Raw string, not parsed; toRequest passes it straight through as the fourth argument.
     */
    @SerializedName("FormDate")
    @Expose
    private String formDate;
    /**
     * Carried through parcels only; toRequest does not read it.
     */
    @SerializedName("RegionCategory")
    @Expose
    private RegionCategory regionCategory;
    /**
     * Parcelled but not sent by toRequest, which passes docGroup instead as its last argument.
     */
    @SerializedName("FileURL")
    @Expose
    private String fileUrl;
    @SerializedName("DocGroup")
    @Expose
    private String docGroup;
    /**
     * Agent and Office are parcelled as nested objects; toRequest passes neither of them nor any
     * of their ids.
     */
    @SerializedName("Agent")
    @Expose
    private Agent agent;
    /**
     * Flag held as an int; toRequest sends String.valueOf, so 1 goes out as "1", and a JSON body
     * without this key leaves 0 and sends "0".
     */
    @SerializedName("IsBlueprint")
    @Expose
    private int isBlueprint;
    @SerializedName("Office")
    @Expose
    private Office office;
    @SerializedName("VendorName")
    @Expose
    private String vendorName;
    @SerializedName("VendorIdNo")
    @Expose
    private String vendorIdNo;
    @SerializedName("VendorAddress")
    @Expose
    private String vendorAddress;
    @SerializedName("VendorMaritalStatus")
    @Expose
    private String vendorMaritalStatus;
    @SerializedName("VendorBirthplace")
    @Expose
    private String vendorBirthPlace;
    @SerializedName("VendorBirthday")
    @Expose
    private String vendorBirthday;
    @SerializedName("VendorGender")
    @Expose
    private String vendorGender;
    @SerializedName("VendorRelationType")
    @Expose
    private String vendorRelationType;
    @SerializedName("VendorRelationName")
    @Expose
    private String vendorRelationName;
    @SerializedName("VendorPhone")
    @Expose
    private String vendorPhone;
    @SerializedName("VendorEmail")
    @Expose
    private String vendorEmail;
    /**
     * Sent by toRequest as a string, e.g. 30 becomes "30"; the start and end dates below stay raw
     * strings, and nothing here checks them against this count.
     */
    @SerializedName("ExclusiveDay")
    @Expose
    private int exclusiveDay;
    @SerializedName("ExclusiveStartDate")
    @Expose
    private String exclusiveStartDate;
    @SerializedName("ExclusiveEndDate")
    @Expose
    private String exclusiveEndDate;
    /**
     * Only its getId() reaches toRequest; a null principal yields a null argument rather than a
     * crash.
     */
    @SerializedName("Principal")
    @Expose
    private Principal principal;
    /**
     * The principal office and the four principal strings below are parcelled but never passed by
     * toRequest.
     */
    @SerializedName("OfficePrincipal")
    @Expose
    private Office officePrincipal;
    @SerializedName("PrincipalName")
    @Expose
    private String principalName;
    @SerializedName("PrincipalAddress")
    @Expose
    private String principalAddress;
    @SerializedName("PrincipalPhone")
    @Expose
    private String principalPhone;
    @SerializedName("PrincipalEmail")
    @Expose
    private String principalEmail;
    /**
     * Bound to the "Listing" key even though the field is named secondary; it is parcelled but not
     * sent by toRequest.
     */
    @SerializedName("Listing")
    @Expose
    private Secondary secondary;
    /**
     * The listing strings from here on are passed to toRequest unchanged, each at its own fixed
     * position.
     */
    @SerializedName("ListingTransaction")
    @Expose
    private String listingTransaction;
    @SerializedName("ListingType")
    @Expose
    private String listingType;
    @SerializedName("ListingTypeOther")
    @Expose
    private String listingTypeOther;
    @SerializedName("ListingAddress")
    @Expose
    private String listingAddress;
    @SerializedName("ListingAddressNumber")
    @Expose
    private String listingAddressNumber;
    @SerializedName("ListingLT")
    @Expose
    private String listingLT;
    @SerializedName("ListingLB")
    @Expose
    private String listingLB;
    @SerializedName("ListingDimensionX")
    @Expose
    private String listingDimensionX;
    @SerializedName("ListingDimensionY")
    @Expose
    private String listingDimensionY;
    @SerializedName("ListingHadap")
    @Expose
    private String listingHadap;
    @SerializedName("ListingListrik")
    @Expose
    private String listingListrik;
    @SerializedName("ListingTelepon")
    @Expose
    private String listingTelepon;
    @SerializedName("ListingAir")
    @Expose
    private String listingAir;
    @SerializedName("ListingKM")
    @Expose
    private String listingKM;
    @SerializedName("ListingKT")
    @Expose
    private String listingKT;
    @SerializedName("ListingCertificate")
    @Expose
    private String listingCertificate;
    @SerializedName("ListingCertificateNo")
    @Expose
    private String listingCertificateNo;
    @SerializedName("ListingCertificateOther")
    @Expose
    private String listingCertificateOther;
    @SerializedName("ListingIsIMB")
    @Expose
    private int listingIsIMB;
    /**
     * Held as a long so prices above 2,147,483,647 fit; for example 3000000000 is sent by
     * toRequest as "3000000000", and an absent key leaves 0 and sends "0".
     */
    @SerializedName("ListingPrice")
    @Expose
    private long listingPrice;
    /**
     * Same long handling as listingPrice; the unit string below is sent separately and is never
     * combined with this value.
     */
    @SerializedName("ListingPriceSewa")
    @Expose
    private long listingPriceSewa;
    @SerializedName("ListingSewaUnit")
    @Expose
    private String listingSewaUnit;
    @SerializedName("ListingDescription")
    @Expose
    private String listingDescription;
    /**
     * Int flag like listingIsIMB; toRequest sends it through String.valueOf, so it is never null
     * in the request.
     */
    @SerializedName("ListingOnBank")
    @Expose
    private int listingOnBank;
    @SerializedName("ListingBankName")
    @Expose
    private String listingBankName;
    @SerializedName("ListingPihakLain")
    @Expose
    private String listingPihakLain;
    /**
     * For Area, Location and Province only getId() is read, inside toRequest, and a null object
     * produces a null id argument.
     */
    @SerializedName("Area")
    @Expose
    private Area area;
    @SerializedName("Location")
    @Expose
    private Location location;
    @SerializedName("Province")
    @Expose
    private Province province;
    /**
     * Starts null, so an instance built by Gson from JSON without "Signs", or by the no-arg
     * constructor, returns null from getSigns; only unparcelling guarantees a non-null list.
     */
    @SerializedName("Signs")
    @Expose
    private List<Sign> signs = null;
    /**
     * Parcelled but not passed by toRequest.
     */
    @SerializedName("PreviewLink")
    @Expose
    private String previewLink;
    /**
     * Kept as a string, not a number, and passed to toRequest unchanged.
     */
    @SerializedName("Commission")
    @Expose
    private String commission;
    /**
     * The field name differs from its "FormGroup" key; toRequest passes it as the seventh
     * argument.
     */
    @SerializedName("FormGroup")
    @Expose
    private String mainGroup;

    /**
     * Called by CREATOR; it reads values in exactly the order writeToParcel wrote them, because a
     * Parcel carries no field names and one shifted read makes every later read take the wrong
     * bytes or the wrong type.
     */
    protected PapDetail(Parcel in) {
        id = in.readInt();
        created = in.readString();
        no = in.readString();
        status = in.readString();
        formDate = in.readString();
        // readParcelable returns null when null was written, so absent nested objects round-trip
        // as null; the class loader lets the nested class be found when it is rebuilt.
        regionCategory = in.readParcelable(RegionCategory.class.getClassLoader());
        agent = in.readParcelable(Agent.class.getClassLoader());
        office = in.readParcelable(Office.class.getClassLoader());
        vendorName = in.readString();
        vendorIdNo = in.readString();
        vendorAddress = in.readString();
        vendorMaritalStatus = in.readString();
        // Relation type and name are read before gender, birthplace and birthday, matching
        // writeToParcel rather than the declaration order.
        vendorRelationType = in.readString();
        vendorRelationName = in.readString();
        vendorPhone = in.readString();
        vendorEmail = in.readString();
        vendorGender = in.readString();
        vendorBirthPlace = in.readString();
        vendorBirthday = in.readString();
        // isBlueprint, docGroup and fileUrl sit here in the stream, after the vendor block,
        // although they are declared earlier.
        isBlueprint = in.readInt();
        docGroup = in.readString();
        fileUrl = in.readString();
        exclusiveDay = in.readInt();
        exclusiveStartDate = in.readString();
        exclusiveEndDate = in.readString();
        // Two parcelables back to back, each preceded in the stream by its own class name or null
        // marker.
        principal = in.readParcelable(Principal.class.getClassLoader());
        officePrincipal = in.readParcelable(Office.class.getClassLoader());
        principalName = in.readString();
        principalAddress = in.readString();
        principalPhone = in.readString();
        principalEmail = in.readString();
        secondary = in.readParcelable(Secondary.class.getClassLoader());
        listingTransaction = in.readString();
        listingType = in.readString();
        listingTypeOther = in.readString();
        listingAddress = in.readString();
        listingAddressNumber = in.readString();
        listingLT = in.readString();
        listingLB = in.readString();
        listingDimensionX = in.readString();
        listingDimensionY = in.readString();
        listingHadap = in.readString();
        listingListrik = in.readString();
        listingTelepon = in.readString();
        listingAir = in.readString();
        listingKM = in.readString();
        listingKT = in.readString();
        listingCertificate = in.readString();
        listingCertificateNo = in.readString();
        listingCertificateOther = in.readString();
        listingIsIMB = in.readInt();
        // Both prices are read as longs to match writeLong; reading either as an int would
        // misalign every field after it.
        listingPrice = in.readLong();
        listingPriceSewa = in.readLong();
        listingSewaUnit = in.readString();
        listingDescription = in.readString();
        listingOnBank = in.readInt();
        listingBankName = in.readString();
        listingPihakLain = in.readString();
        area = in.readParcelable(Area.class.getClassLoader());
        location = in.readParcelable(Location.class.getClassLoader());
        province = in.readParcelable(Province.class.getClassLoader());
        // A fresh list is allocated because readList fills the list it is given rather than
        // returning one; signs is therefore non-null afterwards, unlike on a Gson-built instance.
        signs = new ArrayList<Sign>();
        in.readList(signs, Sign.class.getClassLoader());
        // These three strings close the stream; commission and mainGroup are declared far earlier
        // but are written and read last.
        previewLink = in.readString();
        commission = in.readString();
        mainGroup = in.readString();
    }

    public String getVendorBirthday() {
        return vendorBirthday;
    }

    public void setVendorBirthday(String vendorBirthday) {
        this.vendorBirthday = vendorBirthday;
    }

    public String getVendorBirthPlace() {
        return vendorBirthPlace;
    }

    public void setVendorBirthPlace(String vendorBirthPlace) {
        this.vendorBirthPlace = vendorBirthPlace;
    }

    public String getVendorGender() {
        return vendorGender;
    }

    public void setVendorGender(String vendorGender) {
        this.vendorGender = vendorGender;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFormDate() {
        return formDate;
    }

    public void setFormDate(String formDate) {
        this.formDate = formDate;
    }

    public RegionCategory getRegionCategory() {
        return regionCategory;
    }

    public void setRegionCategory(RegionCategory regionCategory) {
        this.regionCategory = regionCategory;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getDocGroup() {
        return docGroup;
    }

    public void setDocGroup(String docGroup) {
        this.docGroup = docGroup;
    }

    /**
     * The getter follows the field name, not the "FormGroup" JSON key it is bound to.
     */
    public String getMainGroup() {
        return mainGroup;
    }

    public void setMainGroup(String mainGroup) {
        this.mainGroup = mainGroup;
    }

    public Agent getAgent() {
        return agent;
    }

    public void setAgent(Agent agent) {
        this.agent = agent;
    }

    public int getIsBlueprint() {
        return isBlueprint;
    }

    public void setIsBlueprint(int isBlueprint) {
        this.isBlueprint = isBlueprint;
    }

    public Office getOffice() {
        return office;
    }

    public void setOffice(Office office) {
        this.office = office;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getVendorIdNo() {
        return vendorIdNo;
    }

    public void setVendorIdNo(String vendorIdNo) {
        this.vendorIdNo = vendorIdNo;
    }

    public String getVendorAddress() {
        return vendorAddress;
    }

    public void setVendorAddress(String vendorAddress) {
        this.vendorAddress = vendorAddress;
    }

    public String getVendorMaritalStatus() {
        return vendorMaritalStatus;
    }

    public void setVendorMaritalStatus(String vendorMaritalStatus) {
        this.vendorMaritalStatus = vendorMaritalStatus;
    }

    public String getVendorRelationType() {
        return vendorRelationType;
    }

    public void setVendorRelationType(String vendorRelationType) {
        this.vendorRelationType = vendorRelationType;
    }

    public String getVendorRelationName() {
        return vendorRelationName;
    }

    public void setVendorRelationName(String vendorRelationName) {
        this.vendorRelationName = vendorRelationName;
    }

    public String getVendorPhone() {
        return vendorPhone;
    }

    public void setVendorPhone(String vendorPhone) {
        this.vendorPhone = vendorPhone;
    }

    public String getVendorEmail() {
        return vendorEmail;
    }

    public void setVendorEmail(String vendorEmail) {
        this.vendorEmail = vendorEmail;
    }

    public int getExclusiveDay() {
        return exclusiveDay;
    }

    public void setExclusiveDay(int exclusiveDay) {
        this.exclusiveDay = exclusiveDay;
    }

    public String getExclusiveStartDate() {
        return exclusiveStartDate;
    }

    public void setExclusiveStartDate(String exclusiveStartDate) {
        this.exclusiveStartDate = exclusiveStartDate;
    }

    public String getExclusiveEndDate() {
        return exclusiveEndDate;
    }

    public void setExclusiveEndDate(String exclusiveEndDate) {
        this.exclusiveEndDate = exclusiveEndDate;
    }

    public Principal getPrincipal() {
        return principal;
    }

    public void setPrincipal(Principal principal) {
        this.principal = principal;
    }

    public Office getOfficePrincipal() {
        return officePrincipal;
    }

    public void setOfficePrincipal(Office officePrincipal) {
        this.officePrincipal = officePrincipal;
    }

    public String getPrincipalName() {
        return principalName;
    }

    public void setPrincipalName(String principalName) {
        this.principalName = principalName;
    }

    public String getPrincipalAddress() {
        return principalAddress;
    }

    public void setPrincipalAddress(String principalAddress) {
        this.principalAddress = principalAddress;
    }

    public String getPrincipalPhone() {
        return principalPhone;
    }

    public void setPrincipalPhone(String principalPhone) {
        this.principalPhone = principalPhone;
    }

    public String getPrincipalEmail() {
        return principalEmail;
    }

    public void setPrincipalEmail(String principalEmail) {
        this.principalEmail = principalEmail;
    }

    public Secondary getSecondary() {
        return secondary;
    }

    public void setSecondary(Secondary secondary) {
        this.secondary = secondary;
    }

    public String getListingTransaction() {
        return listingTransaction;
    }

    public void setListingTransaction(String listingTransaction) {
        this.listingTransaction = listingTransaction;
    }

    public String getListingType() {
        return listingType;
    }

    public void setListingType(String listingType) {
        this.listingType = listingType;
    }

    public String getListingTypeOther() {
        return listingTypeOther;
    }

    public void setListingTypeOther(String listingTypeOther) {
        this.listingTypeOther = listingTypeOther;
    }

    public String getListingAddress() {
        return listingAddress;
    }

    public void setListingAddress(String listingAddress) {
        this.listingAddress = listingAddress;
    }

    public String getListingAddressNumber() {
        return listingAddressNumber;
    }

    public void setListingAddressNumber(String listingAddressNumber) {
        this.listingAddressNumber = listingAddressNumber;
    }

    public String getListingLT() {
        return listingLT;
    }

    public void setListingLT(String listingLT) {
        this.listingLT = listingLT;
    }

    public String getListingLB() {
        return listingLB;
    }

    public void setListingLB(String listingLB) {
        this.listingLB = listingLB;
    }

    public String getListingDimensionX() {
        return listingDimensionX;
    }

    public void setListingDimensionX(String listingDimensionX) {
        this.listingDimensionX = listingDimensionX;
    }

    public String getListingDimensionY() {
        return listingDimensionY;
    }

    public void setListingDimensionY(String listingDimensionY) {
        this.listingDimensionY = listingDimensionY;
    }

    public String getListingHadap() {
        return listingHadap;
    }

    public void setListingHadap(String listingHadap) {
        this.listingHadap = listingHadap;
    }

    public String getListingListrik() {
        return listingListrik;
    }

    public void setListingListrik(String listingListrik) {
        this.listingListrik = listingListrik;
    }

    public String getListingTelepon() {
        return listingTelepon;
    }

    public void setListingTelepon(String listingTelepon) {
        this.listingTelepon = listingTelepon;
    }

    public String getListingAir() {
        return listingAir;
    }

    public void setListingAir(String listingAir) {
        this.listingAir = listingAir;
    }

    public String getListingKM() {
        return listingKM;
    }

    public void setListingKM(String listingKM) {
        this.listingKM = listingKM;
    }

    public String getListingKT() {
        return listingKT;
    }

    public void setListingKT(String listingKT) {
        this.listingKT = listingKT;
    }

    public String getListingCertificate() {
        return listingCertificate;
    }

    public void setListingCertificate(String listingCertificate) {
        this.listingCertificate = listingCertificate;
    }

    public String getListingCertificateNo() {
        return listingCertificateNo;
    }

    public void setListingCertificateNo(String listingCertificateNo) {
        this.listingCertificateNo = listingCertificateNo;
    }

    public String getListingCertificateOther() {
        return listingCertificateOther;
    }

    public void setListingCertificateOther(String listingCertificateOther) {
        this.listingCertificateOther = listingCertificateOther;
    }

    public int getListingIsIMB() {
        return listingIsIMB;
    }

    public void setListingIsIMB(int listingIsIMB) {
        this.listingIsIMB = listingIsIMB;
    }

    public long getListingPrice() {
        return listingPrice;
    }

    public void setListingPrice(long listingPrice) {
        this.listingPrice = listingPrice;
    }

    public long getListingPriceSewa() {
        return listingPriceSewa;
    }

    public void setListingPriceSewa(long listingPriceSewa) {
        this.listingPriceSewa = listingPriceSewa;
    }

    public String getListingSewaUnit() {
        return listingSewaUnit;
    }

    public void setListingSewaUnit(String listingSewaUnit) {
        this.listingSewaUnit = listingSewaUnit;
    }

    public String getListingDescription() {
        return listingDescription;
    }

    public void setListingDescription(String listingDescription) {
        this.listingDescription = listingDescription;
    }

    public int getListingOnBank() {
        return listingOnBank;
    }

    public void setListingOnBank(int listingOnBank) {
        this.listingOnBank = listingOnBank;
    }

    public String getListingBankName() {
        return listingBankName;
    }

    public void setListingBankName(String listingBankName) {
        this.listingBankName = listingBankName;
    }

    public String getListingPihakLain() {
        return listingPihakLain;
    }

    public void setListingPihakLain(String listingPihakLain) {
        this.listingPihakLain = listingPihakLain;
    }

    public Area getArea() {
        return area;
    }

    public void setArea(Area area) {
        this.area = area;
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

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller alter this object
     * and anything later parcelled from it.
     */
    public List<Sign> getSigns() {
        return signs;
    }

    /**
     * Stores the reference as given, null included; writeToParcel later writes whatever list this
     * holds.
     */
    public void setSigns(List<Sign> signs) {
        this.signs = signs;
    }

    public String getPreviewLink() {
        return previewLink;
    }

    public void setPreviewLink(String previewLink) {
        this.previewLink = previewLink;
    }

    /**
     * Writes every field in the one order that the Parcel constructor and readFromParcel read;
     * adding a field means inserting it at the same position in all three. The flags argument i is
     * passed on to each nested writeParcelable.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // id opens the stream as an int, so both readers begin with readInt.
        parcel.writeInt(id);
        parcel.writeString(created);
        parcel.writeString(no);
        parcel.writeString(status);
        parcel.writeString(formDate);
        // writeParcelable records the object's class name before its contents, or a null marker,
        // which is what lets the reading side rebuild the right type or null.
        parcel.writeParcelable(regionCategory, i);
        parcel.writeParcelable(agent, i);
        parcel.writeParcelable(office, i);
        parcel.writeString(vendorName);
        parcel.writeString(vendorIdNo);
        parcel.writeString(vendorAddress);
        parcel.writeString(vendorMaritalStatus);
        // Relation type and name go before gender, birthplace and birthday; keep this in step with
        // both read methods.
        parcel.writeString(vendorRelationType);
        parcel.writeString(vendorRelationName);
        parcel.writeString(vendorPhone);
        parcel.writeString(vendorEmail);
        parcel.writeString(vendorGender);
        parcel.writeString(vendorBirthPlace);
        parcel.writeString(vendorBirthday);
        // The flag is written as an int here, between the vendor block and docGroup, not at its
        // declared position.
        parcel.writeInt(isBlueprint);
        parcel.writeString(docGroup);
        parcel.writeString(fileUrl);
        parcel.writeInt(exclusiveDay);
        parcel.writeString(exclusiveStartDate);
        parcel.writeString(exclusiveEndDate);
        parcel.writeParcelable(principal, i);
        parcel.writeParcelable(officePrincipal, i);
        parcel.writeString(principalName);
        parcel.writeString(principalAddress);
        parcel.writeString(principalPhone);
        parcel.writeString(principalEmail);
        parcel.writeParcelable(secondary, i);
        parcel.writeString(listingTransaction);
        parcel.writeString(listingType);
        parcel.writeString(listingTypeOther);
        parcel.writeString(listingAddress);
        parcel.writeString(listingAddressNumber);
        parcel.writeString(listingLT);
        parcel.writeString(listingLB);
        parcel.writeString(listingDimensionX);
        parcel.writeString(listingDimensionY);
        parcel.writeString(listingHadap);
        parcel.writeString(listingListrik);
        parcel.writeString(listingTelepon);
        parcel.writeString(listingAir);
        parcel.writeString(listingKM);
        parcel.writeString(listingKT);
        parcel.writeString(listingCertificate);
        parcel.writeString(listingCertificateNo);
        parcel.writeString(listingCertificateOther);
        parcel.writeInt(listingIsIMB);
        // Written with writeLong so the read side's readLong stays aligned; switching either side
        // to int would corrupt everything after it.
        parcel.writeLong(listingPrice);
        parcel.writeLong(listingPriceSewa);
        parcel.writeString(listingSewaUnit);
        parcel.writeString(listingDescription);
        parcel.writeInt(listingOnBank);
        parcel.writeString(listingBankName);
        parcel.writeString(listingPihakLain);
        parcel.writeParcelable(area, i);
        parcel.writeParcelable(location, i);
        parcel.writeParcelable(province, i);
        // Each element goes through Parcel.writeValue, which accepts only types a Parcel knows,
        // such as Parcelable, and throws at runtime for anything else.
        parcel.writeList(signs);
        parcel.writeString(previewLink);
        parcel.writeString(commission);
        // Last value in the stream; a field appended after it must also be read last in both
        // readers.
        parcel.writeString(mainGroup);
    }

    /**
     * Overwrites this existing instance from a parcel, using the same sequence as the Parcel
     * constructor. CREATOR does not call it, so a caller must hand it a parcel positioned at the
     * start of a PapDetail's data.
     */
    public void readFromParcel(Parcel parcel) {
        id = parcel.readInt();
        created = parcel.readString();
        no = parcel.readString();
        status = parcel.readString();
        formDate = parcel.readString();
        regionCategory = parcel.readParcelable(RegionCategory.class.getClassLoader());
        agent = parcel.readParcelable(Agent.class.getClassLoader());
        office = parcel.readParcelable(Office.class.getClassLoader());
        vendorName = parcel.readString();
        vendorIdNo = parcel.readString();
        vendorAddress = parcel.readString();
        vendorMaritalStatus = parcel.readString();
        vendorRelationType = parcel.readString();
        vendorRelationName = parcel.readString();
        vendorPhone = parcel.readString();
        vendorEmail = parcel.readString();
        vendorGender = parcel.readString();
        vendorBirthPlace = parcel.readString();
        vendorBirthday = parcel.readString();
        isBlueprint = parcel.readInt();
        docGroup = parcel.readString();
        fileUrl = parcel.readString();
        exclusiveDay = parcel.readInt();
        exclusiveStartDate = parcel.readString();
        exclusiveEndDate = parcel.readString();
        principal = parcel.readParcelable(Principal.class.getClassLoader());
        officePrincipal = parcel.readParcelable(Office.class.getClassLoader());
        principalName = parcel.readString();
        principalAddress = parcel.readString();
        principalPhone = parcel.readString();
        principalEmail = parcel.readString();
        secondary = parcel.readParcelable(Secondary.class.getClassLoader());
        listingTransaction = parcel.readString();
        listingType = parcel.readString();
        listingTypeOther = parcel.readString();
        listingAddress = parcel.readString();
        listingAddressNumber = parcel.readString();
        listingLT = parcel.readString();
        listingLB = parcel.readString();
        listingDimensionX = parcel.readString();
        listingDimensionY = parcel.readString();
        listingHadap = parcel.readString();
        listingListrik = parcel.readString();
        listingTelepon = parcel.readString();
        listingAir = parcel.readString();
        listingKM = parcel.readString();
        listingKT = parcel.readString();
        listingCertificate = parcel.readString();
        listingCertificateNo = parcel.readString();
        listingCertificateOther = parcel.readString();
        listingIsIMB = parcel.readInt();
        listingPrice = parcel.readLong();
        listingPriceSewa = parcel.readLong();
        listingSewaUnit = parcel.readString();
        listingDescription = parcel.readString();
        listingOnBank = parcel.readInt();
        listingBankName = parcel.readString();
        listingPihakLain = parcel.readString();
        area = parcel.readParcelable(Area.class.getClassLoader());
        location = parcel.readParcelable(Location.class.getClassLoader());
        province = parcel.readParcelable(Province.class.getClassLoader());
        // Replaces the previous list object instead of clearing it, so a caller still holding the
        // old list from getSigns keeps the stale contents.
        signs = new ArrayList<Sign>();
        parcel.readList(signs, Sign.class.getClassLoader());
        previewLink = parcel.readString();
        commission = parcel.readString();
        mainGroup = parcel.readString();
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild instances.
     * createFromParcel delegates to the Parcel constructor, and newArray supplies a typed array of
     * nulls for parcelled arrays.
     */
    public static final Parcelable.Creator<PapDetail> CREATOR = new Parcelable.Creator<PapDetail>() {
        @Override
        public PapDetail createFromParcel(Parcel in) {
            return new PapDetail(in);
        }

        @Override
        public PapDetail[] newArray(int size) {
            return new PapDetail[size];
        }
    };

    /**
     * Returning 0 reports that the parcelled contents hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used by Gson and by code that builds a detail from scratch; every field stays at its Java
     * default, 0 or null, until it is set.
     */
    public PapDetail(){
        super();
    }

    /**
     * Builds a PapRequest from the current field values without changing this object. The
     * arguments are positional, so their order must match the PapRequest constructor; note
     * vendorIdNo before vendorName and listingIsIMB before isBlueprint. created, no,
     * regionCategory, fileUrl, agent, office, officePrincipal, the principal name, address, phone
     * and email, secondary, signs and previewLink are not passed.
     */
    public PapRequest toRequest() {
        // Three arguments are literal nulls. Numeric fields go through String.valueOf, so they are
        // never null. Area, Location, Province and Principal contribute only getId() as a string,
        // or null when the object is null; for example a null area with listingOnBank 1 gives null
        // and "1".
        return new PapRequest(
                AppConfig.clientId(),
                null,
                String.valueOf(id),
                formDate,
                null,
                null,
                mainGroup,
                listingTransaction,
                listingType,
                listingTypeOther,
                listingAddress,
                listingAddressNumber,
                listingLT,
                listingLB,
                listingDimensionX,
                listingDimensionY,
                listingHadap,
                listingListrik,
                listingTelepon,
                listingAir,
                listingKM,
                listingKT,
                String.valueOf(listingIsIMB),
                String.valueOf(isBlueprint),
                String.valueOf(listingPrice),
                String.valueOf(listingPriceSewa),
                listingSewaUnit,
                area != null ? String.valueOf(area.getId()) : null,
                location != null ? String.valueOf(location.getId()) : null,
                province != null ? String.valueOf(province.getId()) : null,
                listingCertificate,
                listingCertificateNo,
                listingCertificateOther,
                listingDescription,
                String.valueOf(listingOnBank),
                listingBankName,
                listingPihakLain,
                vendorIdNo,
                vendorName,
                vendorAddress,
                vendorPhone,
                vendorMaritalStatus,
                vendorGender,
                vendorBirthPlace,
                vendorBirthday,
                vendorRelationType,
                vendorRelationName,
                vendorEmail,
                String.valueOf(exclusiveDay),
                exclusiveStartDate,
                exclusiveEndDate,
                commission,
                status,
                (principal == null? null : String.valueOf(principal.getId())),
                docGroup
        );
    }
}
