/*
 * Holds one principal record taken from JSON and lets it be written into an Android Parcel. The
 * Gson annotations map each JSON key onto a field, and Gson can use the public no-arg constructor.
 * With that constructor, any key missing from the JSON leaves the Java default in place: 0, false
 * or null. For Parcel transport, writeToParcel emits every field in declaration order. Both the
 * Parcel constructor, reached through CREATOR, and readFromParcel read the fields back in that
 * same order, so these three sequences must always be changed together. The getters and setters
 * only read or store a field, with no checks or conversion.
 */
package com.selvator.data.network.model.mou;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvator.data.network.model.agent.Office;
import com.selvator.data.network.model.photo.Photo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Principal implements Parcelable{

    @Expose
    @SerializedName("ID")
    private int id;
    @Expose
    @SerializedName("Telephone")
    private String telephone;
    @Expose
    @SerializedName("Name")
    private String name;
    @Expose
    @SerializedName("Address")
    private String address;
    @Expose
    @SerializedName("Email")
    private String email;
    @Expose
    @SerializedName("Phone")
    private String phone;
    @Expose
    @SerializedName("PhoneCDMA")
    private String phoneCDMA;
    @Expose
    @SerializedName("PhoneOther")
    private String phoneOther;
    @Expose
    @SerializedName("Code")
    private String code;
    @Expose
    @SerializedName("Name2")
    private String name2;
    @Expose
    @SerializedName("Gender")
    private String gender;
    @Expose
    @SerializedName("BirthCity")
    private String birthCity;
    /**
     * Dates such as this one are kept as raw JSON strings. No parsing or format check happens
     * anywhere in this class.
     */
    @Expose
    @SerializedName("BirthDate")
    private String birthDate;
    @Expose
    @SerializedName("ContactPerson")
    private String contactPerson;
    @Expose
    @SerializedName("NPWP")
    private String npwp;
    /**
     * This is a primitive int, so a missing key or a JSON null leaves it at 0, and such a record
     * cannot be told apart from one that sent 0.
     */
    @Expose
    @SerializedName("NPWPEditCounter")
    private int nPWPEditCounter;
    @Expose
    @SerializedName("BankName")
    private String bankName;
    @Expose
    @SerializedName("BankBranch")
    private String bankBranch;
    @Expose
    @SerializedName("AccName")
    private String accName;
    @Expose
    @SerializedName("Position")
    private String position;
    @Expose
    @SerializedName("BBM")
    private String bbm;
    @Expose
    @SerializedName("Username")
    private String username;
    @Expose
    @SerializedName("DoverID")
    private int doverID;
    @Expose
    @SerializedName("UrbanIndoUsername")
    private String urbanIndoUsername;
    @Expose
    @SerializedName("EmailLamudi")
    private String emailLamudi;
    @Expose
    @SerializedName("URLSegment")
    private String uRLSegment;
    @Expose
    @SerializedName("Level")
    private String level;
    @Expose
    @SerializedName("GradeLevel")
    private String gradeLevel;
    @Expose
    @SerializedName("PrivateNotes")
    private String privateNotes;
    @Expose
    @SerializedName("NPWPName")
    private String nPWPName;
    @Expose
    @SerializedName("NPWPAddress")
    private String nPWPAddress;
    @Expose
    @SerializedName("NamaBuktiPotong")
    private String namaBuktiPotong;
    /**
     * Coordinates stay as the JSON text, and nothing in this class parses them into numbers. Code
     * that needs numbers has to handle null or non-numeric strings itself.
     */
    @Expose
    @SerializedName("Latitude")
    private String latitude;
    @Expose
    @SerializedName("Longitude")
    private String longitude;
    @Expose
    @SerializedName("PIN")
    private String pin;
    @Expose
    @SerializedName("Up")
    private int up;
    @Expose
    @SerializedName("GoogleID")
    private String googleID;
    @Expose
    @SerializedName("FacebookID")
    private String facebookID;
    /**
     * This is a primitive boolean, so an absent "ShowLocation" key reads as false. In a Parcel it
     * travels as a single byte.
     */
    @Expose
    @SerializedName("ShowLocation")
    private boolean showLocation;
    @Expose
    @SerializedName("LastOnline")
    private String lastOnline;
    @Expose
    @SerializedName("Caption")
    private String caption;
    @Expose
    @SerializedName("ReferrerNotes")
    private String referrerNotes;
    @Expose
    @SerializedName("Jabatan")
    private String jabatan;
    @Expose
    @SerializedName("EmailTax")
    private String emailTax;
    @Expose
    @SerializedName("LastUpdateNPWP")
    private String lastUpdateNPWP;
    @Expose
    @SerializedName("DateApproved")
    private String dateApproved;
    @Expose
    @SerializedName("StatusClosing")
    private String statusClosing;
    @Expose
    @SerializedName("ClassName")
    private String className;
    @Expose
    @SerializedName("OutDate")
    private String outDate;
    @Expose
    @SerializedName("MOUDate")
    private String mOUDate;
    @Expose
    @SerializedName("BankNumber")
    private String bankNumber;
    /**
     * Photo and Office are nested JSON objects that Gson decodes into their own types. Either
     * stays null if its key is absent. In a Parcel, each is written as a nested Parcelable.
     */
    @Expose
    @SerializedName("Photo")
    private Photo photo;
    @Expose
    @SerializedName("Office")
    private Office office;
    @Expose
    @SerializedName("BarcodeImageURL")
    private String barcodeImageURL;
    @Expose
    @SerializedName("Link")
    private String link;
    /**
     * The list stays null if the JSON has no "Badge" key, so callers must check for null before
     * iterating. A JSON empty array gives an empty list instead.
     */
    @Expose
    @SerializedName("Badge")
    private List<String> badge = null;
    /**
     * The counters are plain ints and default to 0 when absent. No relation between them, such as
     * a total adding up, is checked.
     */
    @Expose
    @SerializedName("TotalListing")
    private int totalListing;
    @Expose
    @SerializedName("TotalSell")
    private int totalSell;
    @Expose
    @SerializedName("TotalRent")
    private int totalRent;
    @Expose
    @SerializedName("TotalLeaders")
    private int totalLeaders;
    @Expose
    @SerializedName("Online")
    private boolean online;
    @Expose
    @SerializedName("AgentRecruiterID")
    private int agentRecruiterID;
    @Expose
    @SerializedName("Certificates")
    private String certificates;

    /**
     * Rebuilds an instance from a Parcel by reading the values in exactly the order writeToParcel
     * wrote them. A Parcel stores no field names, only a position that advances with each read. If
     * one read were moved or given the wrong type, every later field would take bytes meant for
     * another.
     */
    protected Principal(Parcel in) {
        // The reads start with id because writeToParcel writes id first.
        id = in.readInt();
        telephone = in.readString();
        name = in.readString();
        address = in.readString();
        email = in.readString();
        phone = in.readString();
        phoneCDMA = in.readString();
        phoneOther = in.readString();
        code = in.readString();
        name2 = in.readString();
        gender = in.readString();
        birthCity = in.readString();
        birthDate = in.readString();
        contactPerson = in.readString();
        npwp = in.readString();
        // The int reads are mixed in among the string reads at the same positions as the matching
        // writeInt calls. For example, reading this slot with readString would take the int's
        // bytes as string data and throw every later field out of step.
        nPWPEditCounter = in.readInt();
        bankName = in.readString();
        bankBranch = in.readString();
        accName = in.readString();
        position = in.readString();
        bbm = in.readString();
        username = in.readString();
        doverID = in.readInt();
        urbanIndoUsername = in.readString();
        emailLamudi = in.readString();
        uRLSegment = in.readString();
        level = in.readString();
        gradeLevel = in.readString();
        privateNotes = in.readString();
        nPWPName = in.readString();
        nPWPAddress = in.readString();
        namaBuktiPotong = in.readString();
        latitude = in.readString();
        longitude = in.readString();
        pin = in.readString();
        up = in.readInt();
        googleID = in.readString();
        facebookID = in.readString();
        // Each boolean comes back from one byte. A written 1 gives 1 != 0, which is true, and a
        // written 0 gives false. Any other non-zero byte would also decode as true.
        showLocation = in.readByte() != 0;
        lastOnline = in.readString();
        caption = in.readString();
        referrerNotes = in.readString();
        jabatan = in.readString();
        emailTax = in.readString();
        lastUpdateNPWP = in.readString();
        dateApproved = in.readString();
        statusClosing = in.readString();
        className = in.readString();
        outDate = in.readString();
        mOUDate = in.readString();
        bankNumber = in.readString();
        // readParcelable gets Photo's class loader so that it can load Photo and find its CREATOR
        // from the class name written before the object. If null was written, it reads back as
        // null.
        photo = in.readParcelable(Photo.class.getClassLoader());
        office = in.readParcelable(Office.class.getClassLoader());
        barcodeImageURL = in.readString();
        link = in.readString();
        // This pairs with writeStringList. A null list, stored as a negative length, comes back as
        // null. An empty list comes back as a new empty ArrayList.
        badge = in.createStringArrayList();
        totalListing = in.readInt();
        totalSell = in.readInt();
        totalRent = in.readInt();
        totalLeaders = in.readInt();
        online = in.readByte() != 0;
        agentRecruiterID = in.readInt();
        // certificates is the last value read, matching the last write. A new field should be
        // added at the same position in this constructor, in writeToParcel and in readFromParcel.
        certificates = in.readString();
    }

    /**
     * Gives Gson a constructor to call and lets callers build an empty instance with the setters.
     * Every field starts at 0, false or null.
     */
    public Principal() {
    }

    /**
     *
     * @return
     * The iD
     */
    public int getId() {
        return id;
    }

    /**
     *
     * @param iD
     * The ID
     */
    public void setId(int iD) {
        // The parameter is spelled iD but sets the id field, which is filled from the JSON "ID"
        // key.
        this.id = iD;
    }

    /**
     *
     * @return
     * The telephone
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     *
     * @param telephone
     * The Telephone
     */
    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    /**
     *
     * @return
     * The name
     */
    public String getName() {
        return name;
    }

    /**
     *
     * @param name
     * The Name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     *
     * @return
     * The address
     */
    public String getAddress() {
        return address;
    }

    /**
     *
     * @param address
     * The Address
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     *
     * @return
     * The email
     */
    public String getEmail() {
        return email;
    }

    /**
     *
     * @param email
     * The Email
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     *
     * @return
     * The phone
     */
    public String getPhone() {
        return phone;
    }

    /**
     *
     * @param phone
     * The Phone
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     *
     * @return
     * The phoneCDMA
     */
    public String getPhoneCDMA() {
        return phoneCDMA;
    }

    /**
     *
     * @param phoneCDMA
     * The PhoneCDMA
     */
    public void setPhoneCDMA(String phoneCDMA) {
        this.phoneCDMA = phoneCDMA;
    }

    /**
     *
     * @return
     * The phoneOther
     */
    public String getPhoneOther() {
        return phoneOther;
    }

    /**
     *
     * @param phoneOther
     * The PhoneOther
     */
    public void setPhoneOther(String phoneOther) {
        this.phoneOther = phoneOther;
    }

    /**
     *
     * @return
     * The code
     */
    public String getCode() {
        return code;
    }

    /**
     *
     * @param code
     * The Code
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     *
     * @return
     * The name2
     */
    public String getName2() {
        return name2;
    }

    /**
     *
     * @param name2
     * The Name2
     */
    public void setName2(String name2) {
        this.name2 = name2;
    }

    /**
     *
     * @return
     * The gender
     */
    public String getGender() {
        return gender;
    }

    /**
     *
     * @param gender
     * The Gender
     */
    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     *
     * @return
     * The birthCity
     */
    public String getBirthCity() {
        return birthCity;
    }

    /**
     *
     * @param birthCity
     * The BirthCity
     */
    public void setBirthCity(String birthCity) {
        this.birthCity = birthCity;
    }

    /**
     *
     * @return
     * The birthDate
     */
    public String getBirthDate() {
        return birthDate;
    }

    /**
     *
     * @param birthDate
     * The BirthDate
     */
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    /**
     *
     * @return
     * The contactPerson
     */
    public String getContactPerson() {
        return contactPerson;
    }

    /**
     *
     * @param contactPerson
     * The ContactPerson
     */
    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    /**
     *
     * @return
     * The npwp
     */
    public String getNpwp() {
        return npwp;
    }

    /**
     *
     * @param npwp
     * The NPWP
     */
    public void setNpwp(String npwp) {
        this.npwp = npwp;
    }

    /**
     *
     * @return
     * The nPWPEditCounter
     */
    public int getnPWPEditCounter() {
        return nPWPEditCounter;
    }

    /**
     *
     * @param nPWPEditCounter
     * The NPWPEditCounter
     */
    public void setnPWPEditCounter(int nPWPEditCounter) {
        this.nPWPEditCounter = nPWPEditCounter;
    }

    /**
     *
     * @return
     * The bankName
     */
    public String getBankName() {
        return bankName;
    }

    /**
     *
     * @param bankName
     * The BankName
     */
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     *
     * @return
     * The bankBranch
     */
    public String getBankBranch() {
        return bankBranch;
    }

    /**
     *
     * @param bankBranch
     * The BankBranch
     */
    public void setBankBranch(String bankBranch) {
        this.bankBranch = bankBranch;
    }

    /**
     *
     * @return
     * The accName
     */
    public String getAccName() {
        return accName;
    }

    /**
     *
     * @param accName
     * The AccName
     */
    public void setAccName(String accName) {
        this.accName = accName;
    }

    /**
     *
     * @return
     * The position
     */
    public String getPosition() {
        return position;
    }

    /**
     *
     * @param position
     * The Position
     */
    public void setPosition(String position) {
        this.position = position;
    }

    /**
     *
     * @return
     * The bbm
     */
    public String getBbm() {
        return bbm;
    }

    /**
     *
     * @param bbm
     * The BBM
     */
    public void setBbm(String bbm) {
        this.bbm = bbm;
    }

    /**
     *
     * @return
     * The username
     */
    public String getUsername() {
        return username;
    }

    /**
     *
     * @param username
     * The Username
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     *
     * @return
     * The doverID
     */
    public int getDoverID() {
        return doverID;
    }

    /**
     *
     * @param doverID
     * The DoverID
     */
    public void setDoverID(int doverID) {
        this.doverID = doverID;
    }

    /**
     *
     * @return
     * The urbanIndoUsername
     */
    public String getUrbanIndoUsername() {
        return urbanIndoUsername;
    }

    /**
     *
     * @param urbanIndoUsername
     * The UrbanIndoUsername
     */
    public void setUrbanIndoUsername(String urbanIndoUsername) {
        this.urbanIndoUsername = urbanIndoUsername;
    }

    /**
     *
     * @return
     * The emailLamudi
     */
    public String getEmailLamudi() {
        return emailLamudi;
    }

    /**
     *
     * @param emailLamudi
     * The EmailLamudi
     */
    public void setEmailLamudi(String emailLamudi) {
        this.emailLamudi = emailLamudi;
    }

    /**
     *
     * @return
     * The uRLSegment
     */
    public String getuRLSegment() {
        return uRLSegment;
    }

    /**
     *
     * @param uRLSegment
     * The URLSegment
     */
    public void setuRLSegment(String uRLSegment) {
        this.uRLSegment = uRLSegment;
    }

    /**
     *
     * @return
     * The level
     */
    public String getLevel() {
        return level;
    }

    /**
     *
     * @param level
     * The Level
     */
    public void setLevel(String level) {
        this.level = level;
    }

    /**
     *
     * @return
     * The gradeLevel
     */
    public String getGradeLevel() {
        return gradeLevel;
    }

    /**
     *
     * @param gradeLevel
     * The GradeLevel
     */
    public void setGradeLevel(String gradeLevel) {
        this.gradeLevel = gradeLevel;
    }

    /**
     *
     * @return
     * The privateNotes
     */
    public String getPrivateNotes() {
        return privateNotes;
    }

    /**
     *
     * @param privateNotes
     * The PrivateNotes
     */
    public void setPrivateNotes(String privateNotes) {
        this.privateNotes = privateNotes;
    }

    /**
     *
     * @return
     * The nPWPName
     */
    public String getnPWPName() {
        return nPWPName;
    }

    /**
     *
     * @param nPWPName
     * The NPWPName
     */
    public void setnPWPName(String nPWPName) {
        this.nPWPName = nPWPName;
    }

    /**
     *
     * @return
     * The nPWPAddress
     */
    public String getnPWPAddress() {
        return nPWPAddress;
    }

    /**
     *
     * @param nPWPAddress
     * The NPWPAddress
     */
    public void setnPWPAddress(String nPWPAddress) {
        this.nPWPAddress = nPWPAddress;
    }

    /**
     *
     * @return
     * The namaBuktiPotong
     */
    public String getNamaBuktiPotong() {
        return namaBuktiPotong;
    }

    /**
     *
     * @param namaBuktiPotong
     * The NamaBuktiPotong
     */
    public void setNamaBuktiPotong(String namaBuktiPotong) {
        this.namaBuktiPotong = namaBuktiPotong;
    }

    /**
     *
     * @return
     * The latitude
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     *
     * @param latitude
     * The Latitude
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    /**
     *
     * @return
     * The longitude
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     *
     * @param longitude
     * The Longitude
     */
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     *
     * @return
     * The pin
     */
    public String getPin() {
        return pin;
    }

    /**
     *
     * @param pin
     * The PIN
     */
    public void setPin(String pin) {
        this.pin = pin;
    }

    /**
     *
     * @return
     * The up
     */
    public int getUp() {
        return up;
    }

    /**
     *
     * @param up
     * The Up
     */
    public void setUp(int up) {
        this.up = up;
    }

    /**
     *
     * @return
     * The googleID
     */
    public String getGoogleID() {
        return googleID;
    }

    /**
     *
     * @param googleID
     * The GoogleID
     */
    public void setGoogleID(String googleID) {
        this.googleID = googleID;
    }

    /**
     *
     * @return
     * The facebookID
     */
    public String getFacebookID() {
        return facebookID;
    }

    /**
     *
     * @param facebookID
     * The FacebookID
     */
    public void setFacebookID(String facebookID) {
        this.facebookID = facebookID;
    }

    /**
     *
     * @return
     * The showLocation
     */
    public boolean isShowLocation() {
        return showLocation;
    }

    /**
     *
     * @param showLocation
     * The ShowLocation
     */
    public void setShowLocation(boolean showLocation) {
        this.showLocation = showLocation;
    }

    /**
     *
     * @return
     * The lastOnline
     */
    public String getLastOnline() {
        return lastOnline;
    }

    /**
     *
     * @param lastOnline
     * The LastOnline
     */
    public void setLastOnline(String lastOnline) {
        this.lastOnline = lastOnline;
    }

    /**
     *
     * @return
     * The caption
     */
    public String getCaption() {
        return caption;
    }

    /**
     *
     * @param caption
     * The Caption
     */
    public void setCaption(String caption) {
        this.caption = caption;
    }

    /**
     *
     * @return
     * The referrerNotes
     */
    public String getReferrerNotes() {
        return referrerNotes;
    }

    /**
     *
     * @param referrerNotes
     * The ReferrerNotes
     */
    public void setReferrerNotes(String referrerNotes) {
        this.referrerNotes = referrerNotes;
    }

    /**
     *
     * @return
     * The jabatan
     */
    public String getJabatan() {
        return jabatan;
    }

    /**
     *
     * @param jabatan
     * The Jabatan
     */
    public void setJabatan(String jabatan) {
        this.jabatan = jabatan;
    }

    /**
     *
     * @return
     * The emailTax
     */
    public String getEmailTax() {
        return emailTax;
    }

    /**
     *
     * @param emailTax
     * The EmailTax
     */
    public void setEmailTax(String emailTax) {
        this.emailTax = emailTax;
    }

    /**
     *
     * @return
     * The lastUpdateNPWP
     */
    public String getLastUpdateNPWP() {
        return lastUpdateNPWP;
    }

    /**
     *
     * @param lastUpdateNPWP
     * The LastUpdateNPWP
     */
    public void setLastUpdateNPWP(String lastUpdateNPWP) {
        this.lastUpdateNPWP = lastUpdateNPWP;
    }

    /**
     *
     * @return
     * The dateApproved
     */
    public String getDateApproved() {
        return dateApproved;
    }

    /**
     *
     * @param dateApproved
     * The DateApproved
     */
    public void setDateApproved(String dateApproved) {
        this.dateApproved = dateApproved;
    }

    /**
     *
     * @return
     * The statusClosing
     */
    public String getStatusClosing() {
        return statusClosing;
    }

    /**
     *
     * @param statusClosing
     * The StatusClosing
     */
    public void setStatusClosing(String statusClosing) {
        this.statusClosing = statusClosing;
    }

    /**
     *
     * @return
     * The className
     */
    public String getClassName() {
        return className;
    }

    /**
     *
     * @param className
     * The ClassName
     */
    public void setClassName(String className) {
        this.className = className;
    }

    /**
     *
     * @return
     * The outDate
     */
    public String getOutDate() {
        return outDate;
    }

    /**
     *
     * @param outDate
     * The OutDate
     */
    public void setOutDate(String outDate) {
        this.outDate = outDate;
    }

    /**
     *
     * @return
     * The mOUDate
     */
    public String getmOUDate() {
        return mOUDate;
    }

    /**
     *
     * @param mOUDate
     * The MOUDate
     */
    public void setmOUDate(String mOUDate) {
        this.mOUDate = mOUDate;
    }

    /**
     *
     * @return
     * The bankNumber
     */
    public String getBankNumber() {
        return bankNumber;
    }

    /**
     *
     * @param bankNumber
     * The BankNumber
     */
    public void setBankNumber(String bankNumber) {
        this.bankNumber = bankNumber;
    }

    /**
     *
     * @return
     * The photo
     */
    public Photo getPhoto() {
        // Returns null when the JSON had no "Photo" key or when the Parcel carried a null in this
        // slot.
        return photo;
    }

    /**
     *
     * @param photo
     * The Photo
     */
    public void setPhoto(Photo photo) {
        this.photo = photo;
    }

    /**
     *
     * @return
     * The office
     */
    public Office getOffice() {
        return office;
    }

    /**
     *
     * @param office
     * The Office
     */
    public void setOffice(Office office) {
        this.office = office;
    }

    /**
     *
     * @return
     * The barcodeImageURL
     */
    public String getBarcodeImageURL() {
        return barcodeImageURL;
    }

    /**
     *
     * @param barcodeImageURL
     * The BarcodeImageURL
     */
    public void setBarcodeImageURL(String barcodeImageURL) {
        this.barcodeImageURL = barcodeImageURL;
    }

    /**
     *
     * @return
     * The link
     */
    public String getLink() {
        return link;
    }

    /**
     *
     * @param link
     * The Link
     */
    public void setLink(String link) {
        this.link = link;
    }

    /**
     *
     * @return
     * The badge
     */
    public List<String> getBadge() {
        // Returns the stored list itself, not a copy. Changes a caller makes to it show up in this
        // object and in any later writeToParcel output.
        return badge;
    }

    /**
     *
     * @param badge
     * The Badge
     */
    public void setBadge(List<String> badge) {
        // Stores the given reference as it is, so the caller and this object share one list.
        // Passing null is allowed and is written to a Parcel as a null list.
        this.badge = badge;
    }

    /**
     *
     * @return
     * The totalListing
     */
    public int getTotalListing() {
        return totalListing;
    }

    /**
     *
     * @param totalListing
     * The TotalListing
     */
    public void setTotalListing(int totalListing) {
        this.totalListing = totalListing;
    }

    /**
     *
     * @return
     * The totalSell
     */
    public int getTotalSell() {
        return totalSell;
    }

    /**
     *
     * @param totalSell
     * The TotalSell
     */
    public void setTotalSell(int totalSell) {
        this.totalSell = totalSell;
    }

    /**
     *
     * @return
     * The totalRent
     */
    public int getTotalRent() {
        return totalRent;
    }

    /**
     *
     * @param totalRent
     * The TotalRent
     */
    public void setTotalRent(int totalRent) {
        this.totalRent = totalRent;
    }

    /**
     *
     * @return
     * The totalLeaders
     */
    public int getTotalLeaders() {
        return totalLeaders;
    }

    /**
     *
     * @param totalLeaders
     * The TotalLeaders
     */
    public void setTotalLeaders(int totalLeaders) {
        this.totalLeaders = totalLeaders;
    }

    /**
     *
     * @return
     * The online
     */
    public boolean isOnline() {
        return online;
    }

    /**
     *
     * @param online
     * The Online
     */
    public void setOnline(boolean online) {
        this.online = online;
    }

    /**
     *
     * @return
     * The agentRecruiterID
     */
    public int getAgentRecruiterID() {
        return agentRecruiterID;
    }

    /**
     *
     * @param agentRecruiterID
     * The AgentRecruiterID
     */
    public void setAgentRecruiterID(int agentRecruiterID) {
        this.agentRecruiterID = agentRecruiterID;
    }

    /**
     *
     * @return
     * The certificates
     */
    public String getCertificates() {
        return certificates;
    }

    /**
     *
     * @param certificates
     * The Certificates
     */
    public void setCertificates(String certificates) {
        this.certificates = certificates;
    }

    /**
     * Writes the fields to the Parcel in declaration order, and both readers consume them in that
     * same order. The flags are passed on unchanged to the nested writeParcelable calls, and this
     * method uses them for nothing else.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // id goes first. Both readers begin with readInt for it.
        dest.writeInt(id);
        dest.writeString(telephone);
        dest.writeString(name);
        dest.writeString(address);
        dest.writeString(email);
        dest.writeString(phone);
        dest.writeString(phoneCDMA);
        dest.writeString(phoneOther);
        dest.writeString(code);
        dest.writeString(name2);
        dest.writeString(gender);
        dest.writeString(birthCity);
        dest.writeString(birthDate);
        dest.writeString(contactPerson);
        dest.writeString(npwp);
        // This int sits between strings. Its position must match the readInt in both readers,
        // because the Parcel keeps no record of which value is an int.
        dest.writeInt(nPWPEditCounter);
        dest.writeString(bankName);
        dest.writeString(bankBranch);
        dest.writeString(accName);
        dest.writeString(position);
        dest.writeString(bbm);
        dest.writeString(username);
        dest.writeInt(doverID);
        dest.writeString(urbanIndoUsername);
        dest.writeString(emailLamudi);
        dest.writeString(uRLSegment);
        dest.writeString(level);
        dest.writeString(gradeLevel);
        dest.writeString(privateNotes);
        dest.writeString(nPWPName);
        dest.writeString(nPWPAddress);
        dest.writeString(namaBuktiPotong);
        dest.writeString(latitude);
        dest.writeString(longitude);
        dest.writeString(pin);
        dest.writeInt(up);
        dest.writeString(googleID);
        dest.writeString(facebookID);
        // A Parcel gets booleans as a byte here: true is written as 1 and false as 0. Both readers
        // turn the byte back into a boolean with != 0.
        dest.writeByte((byte) (showLocation ? 1 : 0));
        dest.writeString(lastOnline);
        dest.writeString(caption);
        dest.writeString(referrerNotes);
        dest.writeString(jabatan);
        dest.writeString(emailTax);
        dest.writeString(lastUpdateNPWP);
        dest.writeString(dateApproved);
        dest.writeString(statusClosing);
        dest.writeString(className);
        dest.writeString(outDate);
        dest.writeString(mOUDate);
        dest.writeString(bankNumber);
        // writeParcelable writes the nested object's class name before its contents, which is how
        // readParcelable later finds the right CREATOR. A null photo or office is written as a
        // null marker and reads back as null.
        dest.writeParcelable(photo, flags);
        dest.writeParcelable(office, flags);
        dest.writeString(barcodeImageURL);
        dest.writeString(link);
        // writeStringList records the list length, with a negative value for null, and then each
        // string. createStringArrayList in the readers undoes this.
        dest.writeStringList(badge);
        dest.writeInt(totalListing);
        dest.writeInt(totalSell);
        dest.writeInt(totalRent);
        dest.writeInt(totalLeaders);
        dest.writeByte((byte) (online ? 1 : 0));
        dest.writeInt(agentRecruiterID);
        // This is the last write. Anything appended after it must also be appended after the
        // certificates read in both readers.
        dest.writeString(certificates);
    }


    /**
     * Refills an existing instance from a Parcel and overwrites every field, in the same order as
     * the Parcel constructor. The Parcel's read position must be at the start of a record written
     * by writeToParcel, or every field will be misread. After the call, the position has moved
     * past this record.
     */
    public void readFromParcel(Parcel dest) {
        id = dest.readInt();
        telephone = dest.readString();
        name = dest.readString();
        address = dest.readString();
        email = dest.readString();
        phone = dest.readString();
        phoneCDMA = dest.readString();
        phoneOther = dest.readString();
        code = dest.readString();
        name2 = dest.readString();
        gender = dest.readString();
        birthCity = dest.readString();
        birthDate = dest.readString();
        contactPerson = dest.readString();
        npwp = dest.readString();
        // This readInt matches the writeInt for nPWPEditCounter. It sits between the npwp and
        // bankName strings, just as on the write side.
        nPWPEditCounter = dest.readInt();
        bankName = dest.readString();
        bankBranch = dest.readString();
        accName = dest.readString();
        position = dest.readString();
        bbm = dest.readString();
        username = dest.readString();
        doverID = dest.readInt();
        urbanIndoUsername = dest.readString();
        emailLamudi = dest.readString();
        uRLSegment = dest.readString();
        level = dest.readString();
        gradeLevel = dest.readString();
        privateNotes = dest.readString();
        nPWPName = dest.readString();
        nPWPAddress = dest.readString();
        namaBuktiPotong = dest.readString();
        latitude = dest.readString();
        longitude = dest.readString();
        pin = dest.readString();
        up = dest.readInt();
        googleID = dest.readString();
        facebookID = dest.readString();
        showLocation = dest.readByte() != 0;
        lastOnline = dest.readString();
        caption = dest.readString();
        referrerNotes = dest.readString();
        jabatan = dest.readString();
        emailTax = dest.readString();
        lastUpdateNPWP = dest.readString();
        dateApproved = dest.readString();
        statusClosing = dest.readString();
        className= dest.readString();
        outDate= dest.readString();
        mOUDate= dest.readString();
        bankNumber= dest.readString();
        // Photo and Office are read with their own class loaders, as in the Parcel constructor. A
        // slot that was written as null gives null.
        photo = dest.readParcelable(Photo.class.getClassLoader());
        office = dest.readParcelable(Office.class.getClassLoader());
        barcodeImageURL= dest.readString();
        link= dest.readString();
        // A null badge list written earlier comes back as null here. An existing list is replaced,
        // not refilled.
        badge = dest.createStringArrayList();
        totalListing= dest.readInt();
        totalSell = dest.readInt();
        totalRent = dest.readInt();
        totalLeaders= dest.readInt();
        online = dest.readByte() != 0;
        agentRecruiterID = dest.readInt();
        certificates = dest.readString();
    }

    /**
     * Returns 0 because no field holds a file descriptor, so the contents need no special
     * handling.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field through reflection by the name CREATOR, so the name and the static
     * final modifiers must stay as they are. It is also what lets Photo-style readParcelable calls
     * rebuild a Principal.
     */
    public static final Creator<Principal> CREATOR = new Creator<Principal>() {
        @Override
        public Principal createFromParcel(Parcel in) {
            // Hands the Parcel to the protected constructor, which consumes exactly the values
            // writeToParcel produced.
            return new Principal(in);
        }

        @Override
        public Principal[] newArray(int size) {
            // Returns an array of the requested size with every slot null. The Parcel code fills
            // the slots when it reads typed arrays.
            return new Principal[size];
        }
    };
}
