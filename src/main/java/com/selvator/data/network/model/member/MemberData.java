/*
 * Holds one member record as a plain data object that Gson fills from a network JSON payload, with
 * each field bound to a JSON key through @SerializedName. The getter and setter pairs only read
 * and write those fields, so the fields themselves are the only state, and Gson and callers can
 * reach them either way. toOldVersion bridges to the older Member type by a round trip: Gson
 * writes these fields back out to a JSON string, org.json parses that string, and the resulting
 * JSONObject goes to the Member constructor. Because of this, whatever this class holds, including
 * fields with no accessor, decides what Member receives.
 */
package com.selvator.data.network.model.member;

import com.selvator.data.network.model.agent.Badge;
import com.selvator.data.network.model.agent.Certificate;
import com.selvator.data.network.model.agent.InternalLevel;
import com.selvator.data.network.model.agent.Office;
import com.selvator.data.network.model.photo.Photo;
import com.selvator.member.Member;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MemberData {

    /**
     * A primitive int, so a record whose JSON lacks "ID" reads as 0 here rather than null. A
     * caller cannot tell a missing id from a real zero.
     */
    @SerializedName("ID")
    @Expose
    public int id;
    @SerializedName("Telephone")
    @Expose
    public String telephone;
    @SerializedName("Name")
    @Expose
    public String name;
    @SerializedName("Address")
    @Expose
    public String address;
    @SerializedName("Email")
    @Expose
    public String email;
    @SerializedName("Phone")
    @Expose
    public String phone;
    @SerializedName("PhoneCDMA")
    @Expose
    public String phoneCDMA;
    @SerializedName("PhoneOther")
    @Expose
    public String phoneOther;
    @SerializedName("Code")
    @Expose
    public String code;
    @SerializedName("Name2")
    @Expose
    public String name2;
    @SerializedName("Gender")
    @Expose
    public String gender;
    @SerializedName("BirthCity")
    @Expose
    public String birthCity;
    @SerializedName("BirthDate")
    @Expose
    public String birthDate;
    @SerializedName("ContactPerson")
    @Expose
    public String contactPerson;
    @SerializedName("NPWP")
    @Expose
    public String npwp;
    /**
     * As an int, a missing "NPWPEditCounter" becomes 0. toOldVersion then always writes it back
     * out as "NPWPEditCounter":0, so Member sees the key even when the server never sent it.
     */
    @SerializedName("NPWPEditCounter")
    @Expose
    public int nPWPEditCounter;
    @SerializedName("BankName")
    @Expose
    public String bankName;
    @SerializedName("BankBranch")
    @Expose
    public String bankBranch;
    @SerializedName("AccName")
    @Expose
    public String accName;
    @SerializedName("Position")
    @Expose
    public String position;
    @SerializedName("BBM")
    @Expose
    public String bbm;
    @SerializedName("Username")
    @Expose
    public String username;
    @SerializedName("DoverID")
    @Expose
    public String doverID;
    @SerializedName("UrbanIndoUsername")
    @Expose
    public String urbanIndoUsername;
    @SerializedName("EmailLamudi")
    @Expose
    public String emailLamudi;
    @SerializedName("URLSegment")
    @Expose
    public String uRLSegment;
    @SerializedName("Level")
    @Expose
    public String level;
    @SerializedName("NPWPName")
    @Expose
    public String nPWPName;
    @SerializedName("NPWPAddress")
    @Expose
    public String nPWPAddress;
    @SerializedName("NamaBuktiPotong")
    @Expose
    public String namaBuktiPotong;
    /**
     * Coordinates are kept as the raw strings from the payload. Any numeric parsing, and handling
     * of null or blank values, falls to the code that reads latitude and longitude.
     */
    @SerializedName("Latitude")
    @Expose
    public String latitude;
    @SerializedName("Longitude")
    @Expose
    public String longitude;
    @SerializedName("PIN")
    @Expose
    public String pin;
    @SerializedName("Up")
    @Expose
    public String up;
    @SerializedName("GoogleID")
    @Expose
    public String googleID;
    @SerializedName("FacebookID")
    @Expose
    public String facebookID;
    /**
     * Booleans default to false when the key is absent, so a missing "ShowLocation" cannot be told
     * apart from an explicit false.
     */
    @SerializedName("ShowLocation")
    @Expose
    public boolean showLocation;
    @SerializedName("LastOnline")
    @Expose
    public String lastOnline;
    @SerializedName("Caption")
    @Expose
    public String caption;
    @SerializedName("ReferrerNotes")
    @Expose
    public String referrerNotes;
    @SerializedName("Jabatan")
    @Expose
    public String jabatan;
    @SerializedName("EmailTax")
    @Expose
    public String emailTax;
    @SerializedName("LastUpdateNPWP")
    @Expose
    public String lastUpdateNPWP;
    @SerializedName("DateApproved")
    @Expose
    public String dateApproved;
    @SerializedName("StatusClosing")
    @Expose
    public String statusClosing;
    @SerializedName("DateStatusChanged")
    @Expose
    public String dateStatusChanged;
    /**
     * These four totals are Strings, unlike the int Total* counters further down. A JSON number
     * under these keys is stored as its text form, and toOldVersion passes it on to Member as a
     * JSON string rather than a number.
     */
    @SerializedName("Rumah123Total")
    @Expose
    public String rumah123Total;
    @SerializedName("RumahComTotal")
    @Expose
    public String rumahComTotal;
    @SerializedName("Rumah123TotalUpdate")
    @Expose
    public String rumah123TotalUpdate;
    @SerializedName("RumahComTotalUpdate")
    @Expose
    public String rumahComTotalUpdate;
    /**
     * The field name starts with "is", so the accessors below are isHideListing and setHideListing
     * instead of the usual getter form. Gson does not use these accessors, because it binds
     * through the "IsHideListing" key on the field itself.
     */
    @SerializedName("IsHideListing")
    @Expose
    public boolean isHideListing;
    @SerializedName("ClassName")
    @Expose
    public String className;
    @SerializedName("OutDate")
    @Expose
    public String outDate;
    @SerializedName("MOUDate")
    @Expose
    public String mOUDate;
    @SerializedName("AgentRecruiterID")
    @Expose
    public String agentRecruiterID;
    @SerializedName("BankNumber")
    @Expose
    public String bankNumber;
    /**
     * Photo and Office are nested JSON objects that Gson maps into their own model classes. Either
     * one stays null when its key is missing or holds JSON null.
     */
    @SerializedName("Photo")
    @Expose
    public Photo photo;
    @SerializedName("Link")
    @Expose
    public String link;
    @SerializedName("Office")
    @Expose
    public Office office;
    @SerializedName("BarcodeImageURL")
    @Expose
    public String barcodeImageURL;
    /**
     * The explicit null is the same as the field default. After parsing, the list is null when
     * "Badge" is absent and empty only when the payload sends [], so readers must check for null
     * before they iterate.
     */
    @SerializedName("Badge")
    @Expose
    public List<Badge> badge = null;
    /**
     * The Total* counters are ints that default to 0 when their keys are missing. Their value
     * ranges are whatever the server sends.
     */
    @SerializedName("TotalListing")
    @Expose
    public int totalListing;
    @SerializedName("TotalSell")
    @Expose
    public int totalSell;
    @SerializedName("TotalRent")
    @Expose
    public int totalRent;
    @SerializedName("TotalNonActive")
    @Expose
    public int totalNonActive;
    @SerializedName("TotalLeaders")
    @Expose
    public int totalLeaders;
    @SerializedName("TotalCurrentSundul")
    @Expose
    public int totalCurrentSundul;
    @SerializedName("TotalListingExpired")
    @Expose
    public int totalListingExpired;
    @SerializedName("Online")
    @Expose
    public boolean online;
    /**
     * Like the other nested types, InternalLevel and the Certificate list stay null when the
     * payload omits them.
     */
    @SerializedName("InternalLevel")
    @Expose
    public InternalLevel internalLevel;
    @SerializedName("Certificates")
    @Expose
    public List<Certificate> certificates;
    /**
     * The field is private, but Gson reads and writes fields reflectively regardless of access. It
     * is therefore filled on parsing and also written back out by toOldVersion as "OTP".
     */
    @SerializedName("OTP")
    @Expose
    private boolean otp;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhoneCDMA() {
        return phoneCDMA;
    }

    public void setPhoneCDMA(String phoneCDMA) {
        this.phoneCDMA = phoneCDMA;
    }

    public String getPhoneOther() {
        return phoneOther;
    }

    public void setPhoneOther(String phoneOther) {
        this.phoneOther = phoneOther;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName2() {
        return name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getBirthCity() {
        return birthCity;
    }

    public void setBirthCity(String birthCity) {
        this.birthCity = birthCity;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getNpwp() {
        return npwp;
    }

    public void setNpwp(String npwp) {
        this.npwp = npwp;
    }

    public int getnPWPEditCounter() {
        return nPWPEditCounter;
    }

    public void setnPWPEditCounter(int nPWPEditCounter) {
        this.nPWPEditCounter = nPWPEditCounter;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankBranch() {
        return bankBranch;
    }

    public void setBankBranch(String bankBranch) {
        this.bankBranch = bankBranch;
    }

    public String getAccName() {
        return accName;
    }

    public void setAccName(String accName) {
        this.accName = accName;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getBbm() {
        return bbm;
    }

    public void setBbm(String bbm) {
        this.bbm = bbm;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getDoverID() {
        return doverID;
    }

    public void setDoverID(String doverID) {
        this.doverID = doverID;
    }

    public String getUrbanIndoUsername() {
        return urbanIndoUsername;
    }

    public void setUrbanIndoUsername(String urbanIndoUsername) {
        this.urbanIndoUsername = urbanIndoUsername;
    }

    public String getEmailLamudi() {
        return emailLamudi;
    }

    public void setEmailLamudi(String emailLamudi) {
        this.emailLamudi = emailLamudi;
    }

    public String getuRLSegment() {
        return uRLSegment;
    }

    public void setuRLSegment(String uRLSegment) {
        this.uRLSegment = uRLSegment;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getnPWPName() {
        return nPWPName;
    }

    public void setnPWPName(String nPWPName) {
        this.nPWPName = nPWPName;
    }

    public String getnPWPAddress() {
        return nPWPAddress;
    }

    public void setnPWPAddress(String nPWPAddress) {
        this.nPWPAddress = nPWPAddress;
    }

    public String getNamaBuktiPotong() {
        return namaBuktiPotong;
    }

    public void setNamaBuktiPotong(String namaBuktiPotong) {
        this.namaBuktiPotong = namaBuktiPotong;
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

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getUp() {
        return up;
    }

    public void setUp(String up) {
        this.up = up;
    }

    public String getGoogleID() {
        return googleID;
    }

    public void setGoogleID(String googleID) {
        this.googleID = googleID;
    }

    public String getFacebookID() {
        return facebookID;
    }

    public void setFacebookID(String facebookID) {
        this.facebookID = facebookID;
    }

    public boolean isShowLocation() {
        return showLocation;
    }

    public void setShowLocation(boolean showLocation) {
        this.showLocation = showLocation;
    }

    public String getLastOnline() {
        return lastOnline;
    }

    public void setLastOnline(String lastOnline) {
        this.lastOnline = lastOnline;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getReferrerNotes() {
        return referrerNotes;
    }

    public void setReferrerNotes(String referrerNotes) {
        this.referrerNotes = referrerNotes;
    }

    public String getJabatan() {
        return jabatan;
    }

    public void setJabatan(String jabatan) {
        this.jabatan = jabatan;
    }

    public String getEmailTax() {
        return emailTax;
    }

    public void setEmailTax(String emailTax) {
        this.emailTax = emailTax;
    }

    public String getLastUpdateNPWP() {
        return lastUpdateNPWP;
    }

    public void setLastUpdateNPWP(String lastUpdateNPWP) {
        this.lastUpdateNPWP = lastUpdateNPWP;
    }

    public String getDateApproved() {
        return dateApproved;
    }

    public void setDateApproved(String dateApproved) {
        this.dateApproved = dateApproved;
    }

    public String getStatusClosing() {
        return statusClosing;
    }

    public void setStatusClosing(String statusClosing) {
        this.statusClosing = statusClosing;
    }

    public String getDateStatusChanged() {
        return dateStatusChanged;
    }

    public void setDateStatusChanged(String dateStatusChanged) {
        this.dateStatusChanged = dateStatusChanged;
    }

    public String getRumah123Total() {
        return rumah123Total;
    }

    public void setRumah123Total(String rumah123Total) {
        this.rumah123Total = rumah123Total;
    }

    public String getRumahComTotal() {
        return rumahComTotal;
    }

    public void setRumahComTotal(String rumahComTotal) {
        this.rumahComTotal = rumahComTotal;
    }

    public String getRumah123TotalUpdate() {
        return rumah123TotalUpdate;
    }

    public void setRumah123TotalUpdate(String rumah123TotalUpdate) {
        this.rumah123TotalUpdate = rumah123TotalUpdate;
    }

    public String getRumahComTotalUpdate() {
        return rumahComTotalUpdate;
    }

    public void setRumahComTotalUpdate(String rumahComTotalUpdate) {
        this.rumahComTotalUpdate = rumahComTotalUpdate;
    }

    /**
     * This accessor shares its name with the field isHideListing, which Java allows because
     * methods and fields live in separate namespaces.
     */
    public boolean isHideListing() {
        return isHideListing;
    }

    public void setHideListing(boolean isHideListing) {
        this.isHideListing = isHideListing;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getOutDate() {
        return outDate;
    }

    public void setOutDate(String outDate) {
        this.outDate = outDate;
    }

    public String getmOUDate() {
        return mOUDate;
    }

    public void setmOUDate(String mOUDate) {
        this.mOUDate = mOUDate;
    }

    public String getBankNumber() {
        return bankNumber;
    }

    public void setBankNumber(String bankNumber) {
        this.bankNumber = bankNumber;
    }

    public Photo getPhoto() {
        return photo;
    }

    public void setPhoto(Photo photo) {
        this.photo = photo;
    }

    public Office getOffice() {
        return office;
    }

    public void setOffice(Office office) {
        this.office = office;
    }

    public String getBarcodeImageURL() {
        return barcodeImageURL;
    }

    public void setBarcodeImageURL(String barcodeImageURL) {
        this.barcodeImageURL = barcodeImageURL;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public List<Badge> getBadge() {
        return badge;
    }

    public void setBadge(List<Badge> badge) {
        this.badge = badge;
    }

    public int getTotalListing() {
        return totalListing;
    }

    public void setTotalListing(int totalListing) {
        this.totalListing = totalListing;
    }

    public int getTotalSell() {
        return totalSell;
    }

    public void setTotalSell(int totalSell) {
        this.totalSell = totalSell;
    }

    public int getTotalRent() {
        return totalRent;
    }

    public void setTotalRent(int totalRent) {
        this.totalRent = totalRent;
    }

    public int getTotalNonActive() {
        return totalNonActive;
    }

    public void setTotalNonActive(int totalNonActive) {
        this.totalNonActive = totalNonActive;
    }

    public int getTotalLeaders() {
        return totalLeaders;
    }

    public void setTotalLeaders(int totalLeaders) {
        this.totalLeaders = totalLeaders;
    }

    public int getTotalCurrentSundul() {
        return totalCurrentSundul;
    }

    public void setTotalCurrentSundul(int totalCurrentSundul) {
        this.totalCurrentSundul = totalCurrentSundul;
    }

    public int getTotalListingExpired() {
        return totalListingExpired;
    }

    public void setTotalListingExpired(int totalListingExpired) {
        this.totalListingExpired = totalListingExpired;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public String getAgentRecruiterID() {
        return agentRecruiterID;
    }

    public void setAgentRecruiterID(String agentRecruiterID) {
        this.agentRecruiterID = agentRecruiterID;
    }

    /**
     * Typed as Object, so Gson's default handling picks the runtime type from the JSON shape. An
     * object becomes a map, an array becomes a list, a number becomes a Double and text becomes a
     * String. In toOldVersion, a number sent as 3 therefore comes back out as 3.0.
     */
    @SerializedName("GradeLevel")
    @Expose
    private Object gradeLevel;

    /**
     * This field is also a private Object with no accessor. Gson still fills it on parsing and
     * serializes it in toOldVersion, so its content reaches Member only through that round trip.
     */
    @SerializedName("PrivateNotes")
    @Expose
    private Object privateNotes;

    public List<Certificate> getCertificates() {
        return certificates;
    }

    public void setCertificates(List<Certificate> certificates) {
        this.certificates = certificates;
    }

    public InternalLevel getInternalLevel() {
        return internalLevel;
    }

    public void setInternalLevel(InternalLevel internalLevel) {
        this.internalLevel = internalLevel;
    }

    /**
     * otp has a private field but public accessors, so code outside the class changes it only
     * through setOtp, unlike the public fields above.
     */
    public boolean isOtp() {
        return otp;
    }

    public void setOtp(boolean otp) {
        this.otp = otp;
    }

    /**
     * Converts this record into the older Member type by going through JSON text. The method
     * returns a new Member on success and null if org.json rejects the string, so every caller
     * must handle a null result.
     */
    public Member toOldVersion() {
        // A plain new Gson() ignores @Expose, because only a builder with
        // excludeFieldsWithoutExposeAnnotation honors it. Every non-transient field is serialized,
        // including the private otp, gradeLevel and privateNotes.
        Gson gson = new Gson();
        // Default Gson omits fields whose value is null and writes all primitives. A record with
        // name null and id 0 yields JSON containing "ID":0 but no "Name" key, so Member sees
        // "Name" as absent rather than as a null value.
        String jsonString = gson.toJson(this);
        try {
            // org.json reparses the Gson output here. Object fields such as gradeLevel that held
            // maps or lists become nested JSONObject or JSONArray values inside jsonObject.
            JSONObject jsonObject = new JSONObject(jsonString);
            // Member receives keys spelled exactly as in the @SerializedName annotations, so
            // renaming any of those annotations changes which keys the Member constructor can
            // find.
            return new Member(jsonObject);
        } catch (JSONException e) {
            // The stack trace is only printed, so a parse failure leaves no other trace than the
            // null return below.
            e.printStackTrace();
            // Returning null rather than rethrowing means a failed conversion surfaces as a null
            // Member in the caller, not as an exception at this point.
            return null;
        }

    }

}
