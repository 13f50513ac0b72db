/*
 * Agent holds one agent profile that Gson maps from JSON, carries it between screens as a
 * Parcelable, and builds the contact UI for that agent. writeToParcel and the Parcel constructor
 * share one positional format. getAgentV1 turns the object into the listing package's Agent
 * through a JSON round trip, for screens that take that type. The showCallDialog overloads and
 * setupBottomPopup read the fields through getters to fill a dialog or an existing popup view,
 * hiding rows whose data is missing and rows outside the route chosen by tipe. Taps go either to
 * the shared listener from getAgentContactClick, which picks call, SMS, WhatsApp or email by view
 * id, or to per-row lambdas; both record sendActivity and CT events before launching the action.
 */
package com.selvator.data.network.model.agent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;

import com.selvator.R;
import com.selvator.data.network.model.activity.ActionType;
import com.selvator.data.network.model.activity.ActivityRequest;
import com.selvator.data.network.model.activity.ContactType;
import com.selvator.data.network.model.photo.Photo;
import com.selvator.data.network.model.secondary.AgentLiker;
import com.selvator.di.module.GlideApp;
import com.selvator.global.CT;
import com.selvator.member.Member;
import com.selvator.ui.agent.detail.DetailAgentActivity;
import com.selvator.ui.chat.DetailChatActivity;
import com.selvator.utils.AppConstants;
import com.selvator.utils.AppLogger;
import com.selvator.utils.BrightonAnalytics;
import com.selvator.utils.Util;
import com.selvator.utils.ViewUtils;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pkmmte.view.CircularImageView;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Uses the raw Comparable interface, so compareTo receives an Object and casts it to Agent.
 * Cloneable is what lets clone() call Object.clone without a CloneNotSupportedException.
 */
@SuppressWarnings("unchecked")
public class Agent implements Parcelable, Comparable, Cloneable {

    @SerializedName("TotalSecondary")
    private int totalSecondary;
    @SerializedName("TotalPrimary")
    private int totalPrimay;
    @Expose
    @SerializedName("ID")
    private int id;
    @Expose
    @SerializedName("Telephone")
    private String telephone;
    @Expose
    @SerializedName("NamaBuktiPotong")
    private String namaBuktiPotong;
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
    /**
     * Starts at 0, which is also the int default, so a missing TotalListingExpired key reads as
     * zero either way.
     */
    @SerializedName("TotalListingExpired")
    @Expose
    private int numOfExpired = 0;
    @Expose
    @SerializedName("PhoneCDMA")
    private String phoneCDMA;
    @Expose
    @SerializedName("Code")
    private String code;
    @Expose
    @SerializedName("PhoneOther")
    private String phoneOther;
    @Expose
    @SerializedName("Name2")
    private String name2;
    @Expose
    @SerializedName("MOUDate")
    private String mOUDate;
    @Expose
    @SerializedName("Gender")
    private String gender;
    @Expose
    @SerializedName("BirthCity")
    private String birthCity;
    @Expose
    @SerializedName("BirthDate")
    private String birthDate;
    @Expose
    @SerializedName("ContactPerson")
    private String contactPerson;
    @Expose
    @SerializedName("NPWP")
    private String npwp;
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
    private int doverId;
    @Expose
    @SerializedName("UrbanIndoUsername")
    private String urbanIndoUsername;
    @Expose
    @SerializedName("UrbanIndoPassword")
    private String urbanIndoPassword;
    @Expose
    @SerializedName("EmailLamudi")
    private String emailLamudi;
    @Expose
    @SerializedName("URLSegment")
    private String uRLSegment;
    /**
     * Holds the raw server value. getLevel swaps in a fixed label when it is null or empty, so
     * code inside this class that needs the raw value must read the field, not the getter.
     */
    @Expose
    @SerializedName("Level")
    private String level;
    @Expose
    @SerializedName("PrivateNotes")
    private String privateNotes;
    @Expose
    @SerializedName("NPWPName")
    private String npwpName;
    @Expose
    @SerializedName("NPWPAddress")
    private String npwpAddress;
    @Expose
    @SerializedName("NPWPEditCounter")
    private int npwpEditCount;
    @Expose
    @SerializedName("Latitude")
    private String latitude;
    @Expose
    @SerializedName("Longitude")
    private String longitude;
    @Expose
    @SerializedName("PIN")
    private String pin;
    /**
     * May be null after JSON or a constructor that never sets it. The photo fallback chain in the
     * six-argument dialog and setupBottomPopup test it for null before reading any size URL.
     */
    @Expose
    @SerializedName("Photo")
    private Photo photo;
    /**
     * The dialogs read alias, location, phone, fax and email from this object. The Member
     * constructor leaves it null when the member has no office id.
     */
    @Expose
    @SerializedName("Office")
    private Office office;
    @Expose
    @SerializedName("BarcodeImageURL")
    private String barcodeImageURL;
    @Expose
    @SerializedName("Link")
    private String link;
    @Expose
    @SerializedName("IsHideListing")
    private boolean isHideListing;
    @Expose
    @SerializedName("Caption")
    private String caption;
    @Expose
    @SerializedName("TotalListing")
    private int numOfListing;
    @Expose
    @SerializedName("TotalRent")
    private int numOfRent;
    @SerializedName("TotalNonActive")
    private int numOfNonActive;
    @Expose
    @SerializedName("TotalSell")
    private int numOfSell;
    @Expose
    @SerializedName("TotalLeaders")
    private int numOfLeaders;
    @Expose
    @SerializedName("ShowLocation")
    private boolean showLocation;
    @Expose
    @SerializedName("Online")
    private boolean online;
    @Expose
    @SerializedName("LastOnline")
    private String lastOnline;

    /**
     * Stays null until JSON or the Parcel constructor fills it. A null list written with
     * writeTypedList comes back from createTypedArrayList as null, not as an empty list, so
     * readers must allow for null.
     */
    @Expose
    @SerializedName("Badge")
    private ArrayList<Badge> badge = null;
    @Expose
    @SerializedName("Certificates")
    private ArrayList<Certificate> certificates = null;

    @SerializedName("KodeUnit")
    private String kodeUnit;

    @Expose
    @SerializedName("BankNumber")
    private String accBankNo;

    @Expose
    @SerializedName("AccName")
    private String accBankName;

    @Expose
    @SerializedName("BankName")
    private String accBank;

    /**
     * When set, its title takes priority over position for the advisor line in the header-style
     * dialogs.
     */
    @Expose
    @SerializedName("InternalLevel")
    private InternalLevel internalLevel;

    @SerializedName("SalesForceCounter")
    private int salesForceCounter;

    @Expose
    @SerializedName("TotalCurrentSundul")
    private int numOfCurrentSundul = 0;

    /**
     * Separate from the alias inside Office. The dialogs read the alias from the Office object,
     * not from this field.
     */
    @SerializedName("OfficeAlias")
    private String officeAlias;

    public int getSalesForceCounter() {
        return salesForceCounter;
    }

    public void setSalesForceCounter(int salesForceCounter) {
        this.salesForceCounter = salesForceCounter;
    }

    public int getTotalSecondary() {
        return totalSecondary;
    }

    public void setTotalSecondary(int totalSecondary) {
        this.totalSecondary = totalSecondary;
    }

    public int getTotalPrimay() {
        return totalPrimay;
    }

    public void setTotalPrimay(int totalPrimay) {
        this.totalPrimay = totalPrimay;
    }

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

    public String getName2() {
        return name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    public String getMOUDate() {
        return mOUDate;
    }

    public void setMOUDate(String mOUDate) {
        this.mOUDate = mOUDate;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getURLSegment() {
        return uRLSegment;
    }

    public void setURLSegment(String uRLSegment) {
        this.uRLSegment = uRLSegment;
    }

    public Object getNamaBuktiPotong() {
        return namaBuktiPotong;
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

    public String getKodeUnit() {
        return kodeUnit;
    }

    public void setKodeUnit(String kodeUnit) {
        this.kodeUnit = kodeUnit;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A Parcel has no keys, so
     * adding, removing or reordering a field on one side only shifts every later read and mixes up
     * values. Fields that neither method lists keep their Java defaults after unparceling.
     */
    protected Agent(Parcel in) {
        id = in.readInt();
        telephone = in.readString();
        name = in.readString();
        code = in.readString();
        address = in.readString();
        email = in.readString();
        phone = in.readString();
        phoneCDMA = in.readString();
        phoneOther = in.readString();
        name2 = in.readString();
        mOUDate = in.readString();
        gender = in.readString();
        birthCity = in.readString();
        birthDate = in.readString();
        contactPerson = in.readString();
        npwp = in.readString();
        position = in.readString();
        bbm = in.readString();
        username = in.readString();
        doverId = in.readInt();
        urbanIndoUsername = in.readString();
        urbanIndoPassword = in.readString();
        emailLamudi = in.readString();
        uRLSegment = in.readString();
        level = in.readString();
        privateNotes = in.readString();
        npwpName = in.readString();
        npwpAddress = in.readString();
        npwpEditCount = in.readInt();
        namaBuktiPotong = in.readString();
        latitude = in.readString();
        longitude = in.readString();
        pin = in.readString();
        photo = in.readParcelable(Photo.class.getClassLoader());
        office = in.readParcelable(Office.class.getClassLoader());
        barcodeImageURL = in.readString();
        link = in.readString();
        caption = in.readString();
        numOfListing = in.readInt();
        numOfRent = in.readInt();
        numOfSell = in.readInt();
        numOfLeaders = in.readInt();
        // Each boolean travels as one byte, 1 for true and 0 for false, and any non-zero byte
        // reads back as true.
        showLocation = in.readByte() != 0;
        online = in.readByte() != 0;
        lastOnline = in.readString();
        accBankNo = in.readString();
        accBankName = in.readString();
        accBank = in.readString();

        // Each list is rebuilt with its element type's CREATOR, in the same order the lists were
        // written.
        badge = in.createTypedArrayList(Badge.CREATOR);
        certificates = in.createTypedArrayList(Certificate.CREATOR);
        internalLevel = in.readParcelable(InternalLevel.class.getClassLoader());
        salesForceCounter = in.readInt();
        officeAlias = in.readString();
    }

    /**
     * Builds a partial agent from a liker record. Only id, name, phone, photo, position and an
     * Office are set; every other field keeps its default.
     */
    public Agent (AgentLiker agentLiker) {
        setId(agentLiker.getID());
        setName(agentLiker.getName());
        setPhone(agentLiker.getPhone());
        setPhoto(agentLiker.getPhoto());

        // The Office is created with id 0 and the liker's office label, then given the liker's
        // alias and location so the dialogs' branch lines have text.
        Office office = new Office(0, agentLiker.getOfficeLabel());
        office.setOfficeAlias(agentLiker.getOfficeAlias());
        office.setLocationAndProvince(agentLiker.getLocationAndProvince());
        setOffice(office);
        setPosition(agentLiker.getPosition());
    }

    /**
     * Builds a minimal agent for a member: id, name, email and barcode URL, plus an Office when
     * the member has an office id.
     */
    public Agent (Member member) {
        setId((member.getMemberId()));
        setName(member.getName());
        // Without an office id the office field stays null, so helpers that read getOffice() need
        // a member with an office.
        if(member.getOfficeId() != null) {
            setOffice(new Office(member.getOfficeId(), member.getBranchOffice()));
        }
        setEmail(member.getEmail());
        setBarcodeImageURL(member.getBarcodeURL());
    }

    public int getNumOfExpired() {
        return numOfExpired;
    }

    public void setNumOfExpired(int numOfExpired) {
        this.numOfExpired = numOfExpired;
    }

    public String getBarcodeImageURL() {
        return barcodeImageURL;
    }

    public void setBarcodeImageURL(String barcodeImageURL) {
        this.barcodeImageURL = barcodeImageURL;
    }

    public String getOfficeAlias() {
        return officeAlias;
    }

    public void setOfficeAlias(String officeAlias) {
        this.officeAlias = officeAlias;
    }

    /**
     * Required by the Parcelable contract. createFromParcel hands straight to the Parcel
     * constructor, so that constructor and writeToParcel must stay in step.
     */
    public static final Creator<Agent> CREATOR = new Creator<Agent>() {
        @Override
        public Agent createFromParcel(Parcel in) {
            return new Agent(in);
        }

        @Override
        public Agent[] newArray(int size) {
            return new Agent[size];
        }
    };

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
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

    public String getmOUDate() {
        return mOUDate;
    }

    public void setmOUDate(String mOUDate) {
        this.mOUDate = mOUDate;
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

    public String getBbm() {
        return bbm;
    }

    public void setBbm(String bbm) {
        this.bbm = bbm;
    }

    public int getDoverId() {
        return doverId;
    }

    public void setDoverId(int doverId) {
        this.doverId = doverId;
    }

    public String getUrbanIndoUsername() {
        return urbanIndoUsername;
    }

    public void setUrbanIndoUsername(String urbanIndoUsername) {
        this.urbanIndoUsername = urbanIndoUsername;
    }

    public String getUrbanIndoPassword() {
        return urbanIndoPassword;
    }

    public void setUrbanIndoPassword(String urbanIndoPassword) {
        this.urbanIndoPassword = urbanIndoPassword;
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

    /**
     * A null or empty level gives the fixed "Property Advisor" label; any other value, such as
     * "Senior", is returned unchanged.
     */
    public String getLevel() {
        return level == null || level.isEmpty() ? "Property Advisor" : level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getPrivateNotes() {
        return privateNotes;
    }

    public void setPrivateNotes(String privateNotes) {
        this.privateNotes = privateNotes;
    }

    public String getNpwpName() {
        return npwpName;
    }

    public void setNpwpName(String npwpName) {
        this.npwpName = npwpName;
    }

    public String getNpwpAddress() {
        return npwpAddress;
    }

    public void setNpwpAddress(String npwpAddress) {
        this.npwpAddress = npwpAddress;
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

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public int getNumOfListing() {
        return numOfListing;
    }

    public void setNumOfListing(int numOfListing) {
        this.numOfListing = numOfListing;
    }

    public int getNumOfRent() {
        return numOfRent;
    }

    public void setNumOfRent(int numOfRent) {
        this.numOfRent = numOfRent;
    }

    public int getNumOfSell() {
        return numOfSell;
    }

    public void setNumOfSell(int numOfSell) {
        this.numOfSell = numOfSell;
    }

    public boolean isShowLocation() {
        return showLocation;
    }

    public void setShowLocation(boolean showLocation) {
        this.showLocation = showLocation;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public String getLastOnline() {
        return lastOnline;
    }

    public void setLastOnline(String lastOnline) {
        this.lastOnline = lastOnline;
    }

    public int getNumOfLeaders() {
        return numOfLeaders;
    }

    public void setNumOfLeaders(int numOfLeaders) {
        this.numOfLeaders = numOfLeaders;
    }

    public ArrayList<Badge> getBadge() {
        return badge;
    }

    public void setBadge(ArrayList<Badge> badge) {
        this.badge = badge;
    }

    public ArrayList<Certificate> getCertificates() {
        return certificates;
    }

    public void setCertificates(ArrayList<Certificate> certificates) {
        this.certificates = certificates;
    }

    public int getNumOfCurrentSundul() {
        return numOfCurrentSundul;
    }

    public void setNumOfCurrentSundul(int numOfCurrentSundul) {
        this.numOfCurrentSundul = numOfCurrentSundul;
    }

    public String getAccBankNo() {
        return accBankNo;
    }

    public void setAccBankNo(String accBankNo) {
        this.accBankNo = accBankNo;
    }

    public String getAccBankName() {
        return accBankName;
    }

    public void setAccBankName(String accBankName) {
        this.accBankName = accBankName;
    }

    public String getAccBank() {
        return accBank;
    }

    public void setAccBank(String accBank) {
        this.accBank = accBank;
    }

    public int getNpwpEditCount() {
        return npwpEditCount;
    }

    public void setNpwpEditCount(int npwpEditCount) {
        this.npwpEditCount = npwpEditCount;
    }

    public int getNumOfNonActive() {
        return numOfNonActive;
    }

    public void setNumOfNonActive(int numOfNonActive) {
        this.numOfNonActive = numOfNonActive;
    }

    public InternalLevel getInternalLevel() {
        return internalLevel;
    }

    public void setInternalLevel(InternalLevel internalLevel) {
        this.internalLevel = internalLevel;
    }

    public boolean isHideListing() {
        return isHideListing;
    }

    public void setHideListing(boolean hideListing) {
        isHideListing = hideListing;
    }

    /**
     * Converts to the listing package's Agent in three steps: Gson serialises this object,
     * org.json parses the text, and the listing Agent is built from that JSONObject. A plain Gson
     * leaves null fields out, so the JSON carries only non-null fields. On a JSONException it
     * prints the stack trace and returns null, and callers that put the result into an Intent then
     * pass a null extra.
     */
    public com.selvator.listing.Agent getAgentV1(){

        Gson gson = new Gson();
        String JSONAgent = gson.toJson(this);
        try {
            JSONObject agent = new JSONObject(JSONAgent);
            AppLogger.d("JSONAgent : "+JSONAgent.toString());

            return new com.selvator.listing.Agent(agent);
        } catch (JSONException e) {
            e.printStackTrace();

            return null;
        }

    }

    /**
     * Builds and shows the full contact dialog from dialog_call_agent: photo, online dot, name,
     * branch, position, and one card per contact route. Each number and office row uses the single
     * listener from getAgentContactClick, which picks the action from the tapped view's id. The
     * photo must be non-null, and the office rows further down read getOffice() directly, so the
     * agent needs an office too.
     */
    public void showCallDialog(final Context context, final String content, Object analyticSrc) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_call_agent, null);

        final Member member = Member.getInstance(context);

        AlertDialog.Builder b = new AlertDialog.Builder(context, R.style.AppDialogStyle);

        b.setView(view);

        ImageView imgPhoto   = (ImageView) view.findViewById(R.id.img_photo);

        // Glide loads the medium photo URL into the image view and shows the agent placeholder
        // while the load runs.
        GlideApp
                .with(imgPhoto)
                .load(photo.getMedium())
                .placeholder(R.drawable.img_placeholder_agent)
                .into(imgPhoto);

        View  view_indicator_name = (View)  view.findViewById(R.id.indicator_online);

        if(isOnline()){
            view_indicator_name.setVisibility(View.VISIBLE);
        }else {
            view_indicator_name.setVisibility(View.GONE);
        }

        TextView txtName      = (TextView) view.findViewById(R.id.txt_name);
        if(getName() != null) {
            txtName.setText(getName());
        }


        TextView txtBranchName     = (TextView) view.findViewById(R.id.txt_branch_name);
        TextView txtBranchLocation = (TextView) view.findViewById(R.id.txt_branch_location);
        // Branch name and location are set only when an office exists; otherwise those text views
        // keep whatever the layout gives them.
        if(getOffice() != null){
            txtBranchName.setText(getOffice().getOfficeAlias());
            txtBranchLocation.setText(getOffice().getLocationAndProvince());
        }
        TextView txtAdvisor = (TextView) view.findViewById(R.id.txt_advisor);
        if(position != null) {
            txtAdvisor.setText(getPosition());
        }

        // One listener instance serves every contact row in this dialog. It reads the number from
        // the tapped TextView, so the rows differ only by view id and displayed text.
        View.OnClickListener agentContactClick = getAgentContactClick(context, content, analyticSrc, member);

        TextView txtPhone = (TextView) view.findViewById(R.id.txt_phone);
        if(getPhone() != null && getPhone().length() > 0) {
            txtPhone.setText(getPhone());
            txtPhone.setOnClickListener(agentContactClick);
        }else {
            // Hides the whole row by walking two parents up to its CardView. The layout must keep
            // each contact TextView exactly two levels inside a CardView, or this cast throws a
            // ClassCastException.
            CardView cardView = (CardView) txtPhone.getParent().getParent();
            cardView.setVisibility(View.GONE);
        }

        TextView txtDirectMessage = view.findViewById(R.id.directMessage);
        // The chat option appears only when a member exists and its level is not the string
        // MEMBER; in every other case its card is hidden.
        if(member != null && !member.getLevel().equals("MEMBER") ) {
            txtDirectMessage.setVisibility(View.VISIBLE);

            final String name = getName();
            final String agentTo = ""+getId();

            // This chat entry puts the Parcelable Agent itself under AGENT_TO. The other chat
            // entries in this class pass the result of getAgentV1 instead.
            txtDirectMessage.setOnClickListener(v -> {
                // A null or empty content becomes "", so the chat screen gets a non-null Text
                // extra from this path.
                String addContent = content == null || content.isEmpty() ? "" : content;

                BrightonAnalytics.sendActivity(member, analyticSrc, ActionType.Contact, ContactType.Chat, Agent.this);

                Intent intent = DetailChatActivity.getStartIntent(context);
                intent.putExtra(AppConstants.AGENT_TO, Agent.this);
                intent.putExtra("Text", addContent);
                context.startActivity(intent);
            });
        }else {
            CardView cardView = (CardView) txtDirectMessage.getParent().getParent();
            cardView.setVisibility(View.GONE);
        }

        TextView txtPhoneSms = (TextView) view.findViewById(R.id.txt_phone_sms);
        if(getPhone() != null && getPhone().length() > 0) {
            txtPhoneSms.setText(getPhone());
            txtPhoneSms.setOnClickListener(agentContactClick);
        }else {
            CardView cardView = (CardView) txtPhoneSms.getParent().getParent();
            cardView.setVisibility(View.GONE);
        }

        LinearLayout container_phone = (LinearLayout) view.findViewById(R.id.container_phone);
        // The whole phone group is hidden for a null or empty main phone, on top of the per-row
        // cards hidden above.
        container_phone.setVisibility(getPhone() == null || getPhone().isEmpty() ? View.GONE : View.VISIBLE);

        TextView txtPhoneCdma = (TextView) view.findViewById(R.id.txt_cdma);
        if(getPhoneCDMA() != null && getPhoneCDMA().length() > 0) {
            txtPhoneCdma.setText(getPhoneCDMA());
            txtPhoneCdma.setOnClickListener(agentContactClick);
        }else {
            CardView cardView = (CardView) txtPhoneCdma.getParent().getParent();
            cardView.setVisibility(View.GONE);
        }

        // This row is filled and wired without an emptiness check of its own. For a missing main
        // phone, hiding rests on container_phone above.
        TextView txtPhoneWa = (TextView) view.findViewById(R.id.txt_phone_wa);
        txtPhoneWa.setText(getPhone());
        txtPhoneWa.setOnClickListener(agentContactClick);

        TextView txtPhoneWa2 = (TextView) view.findViewById(R.id.txt_phone_wa2);
        if(getPhoneCDMA() != null && getPhoneCDMA().length() > 0) {
            txtPhoneWa2.setText(getPhoneCDMA());
            txtPhoneWa2.setOnClickListener(agentContactClick);
        }else {
            CardView cardView = (CardView) txtPhoneWa2.getParent().getParent();
            cardView.setVisibility(View.GONE);
        }

        TextView txtCdmaSms = (TextView) view.findViewById(R.id.txt_cdma_sms);
        txtCdmaSms.setText(getPhoneCDMA());
        txtCdmaSms.setOnClickListener(agentContactClick);
        // With a non-empty CDMA number the row keeps that number and the shared listener;
        // otherwise its card is hidden.
        if(getPhoneCDMA() != null && getPhoneCDMA().length() > 0) {
            txtCdmaSms.setText(getPhoneCDMA());
            txtCdmaSms.setOnClickListener(agentContactClick);
        }else {
            CardView cardView = (CardView) txtCdmaSms.getParent().getParent();
            cardView.setVisibility(View.GONE);
        }

        final LinearLayout container_cdma = (LinearLayout) view.findViewById(R.id.container_cdma);
        // Unlike container_phone, this group hides only for a null CDMA number. An empty string
        // keeps the group visible while the empty-number checks above hide its rows' cards.
        container_cdma.setVisibility(getPhoneCDMA() == null ? View.GONE : View.VISIBLE);

        TextView txtOfficePhone = (TextView) view.findViewById(R.id.txt_office_phone);

        CardView cardViewPhone = (CardView) txtOfficePhone.getParent().getParent();
        // Office phone and email cards hide only when the value is null, while the fax card also
        // hides on an empty string.
        cardViewPhone.setVisibility(getOffice().getPhone() == null ? View.GONE : View.VISIBLE);

        txtOfficePhone.setText(getOffice().getPhone());
        txtOfficePhone.setOnClickListener(agentContactClick);

        TextView txtOfficeFax = (TextView) view.findViewById(R.id.txt_office_fax);

        CardView cardViewFax = (CardView) txtOfficeFax.getParent().getParent();
        cardViewFax.setVisibility(getOffice().getFax() == null || getOffice().getFax().length() == 0 ? View.GONE : View.VISIBLE);

        txtOfficeFax.setText(getOffice().getFax());
        txtOfficeFax.setOnClickListener(agentContactClick);

        TextView txtOfficeEmail = (TextView) view.findViewById(R.id.txt_office_email);

        CardView cardViewEmail = (CardView) txtOfficeEmail.getParent().getParent();
        cardViewEmail.setVisibility(getOffice().getEmail() == null ? View.GONE : View.VISIBLE);

        txtOfficeEmail.setText(getOffice().getEmail());
        txtOfficeEmail.setOnClickListener(agentContactClick);


        b.setCancelable(true);
        AlertDialog dialog = b.create();
        // A transparent window background means only the inflated layout's own background shows
        // around the content.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();

    }

    /**
     * True only when both the main phone and the CDMA number are non-null and non-empty. For
     * example "0811" with "" gives false, and "0811" with "0812" gives true.
     */
    public boolean hasMultiNumber(){
        return getPhone() != null && !getPhone().isEmpty() && getPhoneCDMA() != null && !getPhoneCDMA().isEmpty();
    }

    /**
     * Shorthand for the six-argument overload with no WhatsApp override and no chat override.
     */
    public void showCallDialog(final Context context, final String content, int tipe, Object src) {
        showCallDialog(context, content, tipe, src, null, null);
    }

    /**
     * Like the four-argument form, but lets the caller replace the tap handling of the two
     * WhatsApp rows.
     */
    public void showCallDialog(final Context context, final String content, int tipe, Object src, View.OnClickListener clickListener) {
        showCallDialog(context, content, tipe, src, clickListener, null);
    }

    /**
     * tipe picks the route: 1 means WhatsApp, 2 means phone call, and 0 shows every route plus the
     * office rows. With no CDMA number no dialog appears, and tipe 1 or 2 launches the action
     * straight away on the main phone. With a CDMA number the dialog opens, and each tipe hides
     * the other route's rows.
     */
    public void showCallDialog(final Context context, final String content, int tipe, Object src, View.OnClickListener clickListener, View.OnClickListener positionListener) {

        // member may be null. It is passed into each sendActivity call and decides whether the
        // chat row gets a listener below.
        final Member member = Member.getInstance(context);

        String ctSource = "";

        // Direct path taken when phoneCDMA is null. Example: tipe 2 records a Phone contact, dials
        // the main phone and sends the CT events with Via "Phone". Any other value besides 1 or 2
        // launches nothing and sends the CT events with Via as "".
        if(phoneCDMA == null){
            if(tipe == 1){
                BrightonAnalytics.sendActivity(member, src, ActionType.Contact, ContactType.WhatsApp, Agent.this);

                // Casts context to Activity, so callers must pass an Activity; any other Context
                // fails here with a ClassCastException.
                Util.whatsapp((Activity)context, phone, content);
                ctSource = "Whatsapp";
            }else if(tipe == 2){
                ctSource = "Phone";
                BrightonAnalytics.sendActivity(member, src, ActionType.Contact, ContactType.Phone, Agent.this);
                Util.call((Activity) context, phone);
            }

            // Uses the same Agent, AgentID and Via bundle keys as the tap listener from
            // getAgentContactClick.
            Bundle input = new Bundle();
            input.putString("Agent", ""+ getName());
            input.putString("AgentID", ""+ getId());
            input.putString("Via", ctSource);
            CT.pixel(context, "Contact", input);
            CT.analytics(context, "Contact", input);
            CT.pixelButton(context, "Contact Agent");
            // Returning here skips the dialog build entirely, so clickListener and
            // positionListener are never used on this path.
            return;
        }

        View view = LayoutInflater.from(context).inflate(R.layout.dialog_call_agent, null);
        AlertDialog.Builder b = new AlertDialog.Builder(context, R.style.AppDialogStyle);

        b.setView(view);

        View.OnClickListener agentContactClick = getAgentContactClick(context, content, src, member);

        TextView txtPhone = (TextView) view.findViewById(R.id.txt_phone);
        ImageView img_photo = (ImageView) view.findViewById(R.id.img_photo);
        TextView txtName      = (TextView) view.findViewById(R.id.txt_name);
        TextView txtBranchName     = (TextView) view.findViewById(R.id.txt_branch_name);
        TextView txtAdvisor = (TextView) view.findViewById(R.id.txt_advisor);
        View  indicator = (View)  view.findViewById(R.id.indicator_online);

        // Uses the first non-empty photo URL in the order medium, link, original, small. With no
        // photo, or with every URL empty, the image view keeps its layout default.
        if(getPhoto() != null && getPhoto().getMedium() != null && getPhoto().getMedium().length() > 0) {
            ViewUtils.showImageToView(context.getApplicationContext(), img_photo, getPhoto().getMedium(), true);
        }
        else if(getPhoto() != null && getPhoto().getLink() != null && getPhoto().getLink().length() > 0) {
            ViewUtils.showImageToView(context.getApplicationContext(), img_photo, getPhoto().getLink(), true);
        }
        else if(getPhoto() != null && getPhoto().getOriginal() != null && getPhoto().getOriginal().length() > 0) {
            ViewUtils.showImageToView(context.getApplicationContext(), img_photo, getPhoto().getOriginal(), true);
        }
        else if(getPhoto() != null && getPhoto().getSmall() != null && getPhoto().getSmall().length() > 0) {
            ViewUtils.showImageToView(context.getApplicationContext(), img_photo, getPhoto().getSmall(), true);
        }

        // Opens the agent detail screen with the listing-package Agent from getAgentV1, which is
        // null if the JSON parse failed.
        img_photo.setOnClickListener(v -> {
            Intent intent = new Intent(context, DetailAgentActivity.class);
            intent.putExtra("Agent", getAgentV1());
            context.startActivity(intent);
        });

        if(isOnline()){
            indicator.setVisibility(View.VISIBLE);
        }else {
            indicator.setVisibility(View.GONE);
        }
        if(getName() != null && getName().length() > 0) {
            txtName.setText(getName());
        }
        TextView txtBranchLocation = (TextView) view.findViewById(R.id.txt_branch_location);
        if(getOffice() != null){
            // Branch text prefers the office alias, then the office name, then "". For example,
            // alias null and name "Central" shows "Central".
            txtBranchName.setText(getOffice().getOfficeAlias() != null ? getOffice().getOfficeAlias() : getOffice().getName() != null ? getOffice().getName() : "");

            if(getOffice().getLocationAndProvince() != null) {
                txtBranchLocation.setText(getOffice().getLocationAndProvince());
                txtBranchLocation.setVisibility(View.VISIBLE);
            } else {
                txtBranchLocation.setVisibility(View.GONE);
            }
        }
        if(getPosition() != null && getPosition().length() > 0) {
            txtAdvisor.setText(getPosition());
        }
        if(getPhone() != null && getPhone().length() > 0) {
            txtPhone.setText(getPhone());
            txtPhone.setOnClickListener(agentContactClick);

            // tipe 1 (WhatsApp) hides the call card for the main phone and keeps the WhatsApp
            // rows.
            if(tipe == 1) {
                View cardView = (CardView) txtPhone.getParent().getParent();
                cardView.setVisibility(View.GONE);
            }
        }else {
            CardView cardView = (CardView) txtPhone.getParent().getParent();
            cardView.setVisibility(View.GONE);
        }

        TextView txtDirectMessage = view.findViewById(R.id.directMessage);
        // Here any non-null member gets the chat option, whatever its level. The three-argument
        // dialog and setupBottomPopup also exclude level MEMBER.
        if(member != null) {
            txtDirectMessage.setVisibility(View.VISIBLE);

            final String name = getName();
            final String agentTo = ""+getId();

            txtDirectMessage.setOnClickListener(v -> {
                // A caller's positionListener takes the whole tap, in place of both the chat
                // launch and its sendActivity event.
                if(positionListener != null){
                    positionListener.onClick(v);
                } else {
                    // The default message is a fixed greeting followed by the agent's link, and a
                    // non-empty content replaces it. Example: link "L" with content null gives the
                    // greeting plus "L"; content "Hi" gives "Hi"; no link and no content gives "".
                    String askContent = getLink() != null && getLink().length() > 0 ? "halo, saya ingin menanyakan info mengenai properti ini: "+getLink() : "";
                    AppLogger.d("AskContent : "+content);
                    askContent = content == null || content.isEmpty() ? askContent : content;

                    BrightonAnalytics.sendActivity(member, src, ActionType.Contact, ContactType.Chat, Agent.this);

                    Intent intent = DetailChatActivity.getStartIntent(context);
                    intent.putExtra(AppConstants.AGENT_TO, getAgentV1());
                    intent.putExtra("Text", askContent);
                    context.startActivity(intent);
                }
            });
        }
        // tipe 2 (call) hides the chat card, even if a member made it visible above.
        if(tipe == 2) {
            View cardView = (CardView) txtDirectMessage.getParent().getParent();
            cardView.setVisibility(View.GONE);
        }

        TextView txtPhoneSms = (TextView) view.findViewById(R.id.txt_phone_sms);
        if(getPhone() != null && getPhone().length() > 0) {
            txtPhoneSms.setText(getPhone());
            txtPhoneSms.setOnClickListener(agentContactClick);

            // For tipe 2 the SMS card goes too, leaving the call rows.
            if(tipe == 2) {
                View cardView = (CardView) txtPhoneSms.getParent().getParent();
                cardView.setVisibility(View.GONE);
            }
        }else{
            View cardView = (CardView) txtPhoneSms.getParent().getParent();
            cardView.setVisibility(View.GONE);
        }

        LinearLayout container_phone = view.findViewById(R.id.container_phone);
        container_phone.setVisibility(getPhone() == null || getPhone().isEmpty() ? View.GONE : View.VISIBLE);

        TextView txtPhoneCdma = (TextView) view.findViewById(R.id.txt_cdma);
        if(getPhoneCDMA() != null && !getPhoneCDMA().isEmpty()) {
            txtPhoneCdma.setText(getPhoneCDMA());
            txtPhoneCdma.setOnClickListener(agentContactClick);

            if(tipe == 1) {
                View cardView = (CardView) txtPhoneCdma.getParent().getParent();
                cardView.setVisibility(View.GONE);
            }
        }else{
            View cardView = (CardView) txtPhoneCdma.getParent().getParent();
            cardView.setVisibility(View.GONE);
        }

        TextView txtPhoneWa = (TextView) view.findViewById(R.id.txt_phone_wa);
        txtPhoneWa.setText(getPhone());
        // A given clickListener replaces the shared handler only on the two WhatsApp rows. The
        // call, SMS and office rows keep agentContactClick.
        txtPhoneWa.setOnClickListener(clickListener != null ? clickListener : agentContactClick);

        // The WhatsApp container is dropped for tipe 2, so a call-only dialog shows no WhatsApp
        // rows.
        if(tipe == 2){
            view.findViewById(R.id.container_agent_wa).setVisibility(View.GONE);
        }

        TextView txtPhoneWa2 = (TextView) view.findViewById(R.id.txt_phone_wa2);
        if(getPhoneCDMA() != null && getPhoneCDMA().length() > 0) {
            txtPhoneWa2.setText(getPhoneCDMA());
            txtPhoneWa2.setOnClickListener(clickListener != null ? clickListener : agentContactClick);

            if(tipe == 2) {
                View cardView = (CardView) txtPhoneWa2.getParent().getParent();
                cardView.setVisibility(View.GONE);
            }
        }else{
            View cardView = (CardView) txtPhoneWa2.getParent().getParent();
            cardView.setVisibility(View.GONE);
        }

        TextView txtCdmaSms = (TextView) view.findViewById(R.id.txt_cdma_sms);
        txtCdmaSms.setText(getPhoneCDMA());
        txtCdmaSms.setOnClickListener(agentContactClick);
        if(getPhoneCDMA() != null && getPhoneCDMA().length() > 0) {
            txtCdmaSms.setText(getPhoneCDMA());
            txtCdmaSms.setOnClickListener(agentContactClick);

            if(tipe == 2) {
                View cardView = (CardView) txtCdmaSms.getParent().getParent();
                cardView.setVisibility(View.GONE);
            }
        }else{
            View cardView = (CardView) txtCdmaSms.getParent().getParent();
            cardView.setVisibility(View.GONE);
        }

        LinearLayout container_cdma = (LinearLayout) view.findViewById(R.id.container_cdma);
        // Hides the group only when the CDMA number is null and tipe is 2. A null phoneCDMA
        // already returned early above, so on this path the group stays visible.
        container_cdma.setVisibility(getPhoneCDMA() == null && tipe == 2 ? View.GONE : View.VISIBLE);

        // The office title and the office rows below are meant for tipe 0; any other tipe hides
        // the title here.
        if(tipe != 0){
            View txtTitleOffice = view.findViewById(R.id.txt_title_office);
            txtTitleOffice.setVisibility(View.GONE);
        }

        TextView txtOfficePhone = (TextView) view.findViewById(R.id.txt_office_phone);

        CardView cardViewPhone = (CardView) txtOfficePhone.getParent().getParent();
        cardViewPhone.setVisibility(View.VISIBLE);

        // && binds tighter than ||, so this reads as (office present and phone null) or tipe not
        // 0. Example: tipe 0 with an office phone keeps the card, and tipe 1 hides it whatever the
        // office holds.
        if(getOffice() != null && getOffice().getPhone() == null || tipe != 0){
            cardViewPhone.setVisibility(View.GONE);
        }

        if(getOffice() != null) {
            txtOfficePhone.setText(getOffice().getPhone());
        }
        txtOfficePhone.setOnClickListener(agentContactClick);

        TextView txtOfficeFax = (TextView) view.findViewById(R.id.txt_office_fax);

        CardView cardViewFax = (CardView) txtOfficeFax.getParent().getParent();
        cardViewFax.setVisibility(View.VISIBLE);

        // Hides the fax card when an office exists and either its fax is null, or its fax is empty
        // and tipe is not 0. Example: tipe 0 with fax "" keeps the card, showing empty text.
        if(getOffice() != null && (getOffice().getFax() == null || (getOffice().getFax().length() == 0 && tipe != 0))){
            cardViewFax.setVisibility(View.GONE);
        }
        if(getOffice() != null) {
            txtOfficeFax.setText(getOffice().getFax());
        }
        txtOfficeFax.setOnClickListener(agentContactClick);

        TextView txtOfficeEmail = (TextView) view.findViewById(R.id.txt_office_email);

        CardView cardViewEmail = (CardView) txtOfficeEmail.getParent().getParent();
        cardViewEmail.setVisibility(View.VISIBLE);

        // Hides the email card when an office exists and either its email is null or tipe is not
        // 0. With no office the card stays visible.
        if(getOffice() != null && (getOffice().getEmail() == null || tipe != 0)){
            cardViewEmail.setVisibility(View.GONE);
        }

        if(getOffice() != null) {
            txtOfficeEmail.setText(getOffice().getEmail());
        }
        txtOfficeEmail.setOnClickListener(agentContactClick);

        b.setCancelable(true);
        AlertDialog dialog = b.create();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();
    }

    /**
     * Returns one listener that routes a tap by the tapped view's id. Call rows and the office
     * phone and fax rows dial, SMS rows open an SMS with the prefilled message, WhatsApp rows open
     * a chat with it, and office email opens an email intent. The number or address is taken from
     * the tapped TextView's text, so each row must show exactly what should be used. Each tap ends
     * with the three CT events, where Via names the route or is "" for an id that matches no
     * branch.
     */
    public View.OnClickListener getAgentContactClick(Context context, String content, Object src, Member member) {
        return v -> {
            Bundle input = new Bundle();
            String ctSource = "";

            input.putString("Agent", "" + getName());
            input.putString("AgentID", "" + getId());

            // Computed before the setLink call below, so a null link gives the empty default on
            // this tap.
            String askContent = getLink() != null && getLink().length() > 0 ? "halo, saya ingin menanyakan info mengenai properti ini: "+getLink() : "";
            askContent = content == null || content.isEmpty() ? askContent : content;

            // Sets a null link to "" on this agent itself. The change stays on the object after
            // the tap, and later getLink calls see "".
            if(getLink() == null) setLink("");

            // The office fax row shares the call branch, so tapping it dials the fax number.
            if (v.getId() == R.id.txt_phone || v.getId() == R.id.txt_cdma || v.getId() == R.id.txt_office_phone || v.getId() == R.id.txt_office_fax) {
                ctSource = "Phone";
                BrightonAnalytics.sendActivity(member, src, ActionType.Contact, ContactType.Phone, Agent.this);
                // The text is trimmed and then every space is removed: " 0812 3456 " becomes
                // "08123456". The cast to Activity requires an Activity context.
                Util.call((Activity) context, ((TextView) v).getText().toString().trim().replaceAll(" ", ""));
            } else if (v.getId() == R.id.txt_phone_sms || v.getId() == R.id.txt_cdma_sms) {
                // The SMS route sends no sendActivity event, only the CT events below.
                Util.sms((Activity) context, ((TextView) v).getText().toString().trim().replaceAll(" ", ""), askContent);
                ctSource = "Sms";
            } else if (v.getId() == R.id.txt_phone_wa || v.getId() == R.id.txt_phone_wa2) {
                // Each & in the WhatsApp message becomes the word dan before sending, so "A & B"
                // becomes "A dan B".
                askContent = askContent.replace("&", "dan");

                BrightonAnalytics.sendActivity(member, src, ActionType.Contact, ContactType.WhatsApp, Agent.this);

                Util.whatsapp((Activity) context, ((TextView) v).getText().toString().trim().replaceAll(" ", ""), askContent);
                ctSource = "Whatsapp";
            } else if (v.getId() == R.id.txt_office_email) {
                BrightonAnalytics.sendActivity(member, src, ActionType.Contact, ContactType.Email, Agent.this);
                // The address is only trimmed, not stripped of inner spaces, and two empty strings
                // fill the remaining arguments.
                Intent email_intent = Util.getEmailIntent(((TextView) v).getText().toString().trim(), "", "");
                context.startActivity(email_intent);
                ctSource = "Email";
            }

            // Via is set after the branch, so it records the route actually taken.
            input.putString("Via", ctSource);
            CT.pixel(context, "Contact", input);
            CT.analytics(context, "Contact", input);
            CT.pixelButton(context, "Contact Agent");
        };
    }

    /**
     * Shows a single-route dialog: tipe 0 inflates the WhatsApp layout, 1 the SMS layout and 2 the
     * call layout, each under a custom header that shows the agent profile. WhatsApp and call taps
     * fill the caller's activityRequest data with action, number, agent id and contact type, then
     * send it. SMS taps send only the CT events.
     */
    public void showCallDialog(final Activity context, int tipe, String content, ActivityRequest activityRequest) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = null;

        // With tipe outside 0 to 2, view stays null. No later code touches it, because the route
        // branches below also match only 0 to 2.
        if(tipe == 0) view = inflater.inflate(R.layout.dialog_call_agent_wa, null);
        if(tipe == 1) view = inflater.inflate(R.layout.dialog_call_agent_sms, null);
        if(tipe == 2) view = inflater.inflate(R.layout.dialog_call_agent_call, null);

        // The header holds the profile and the title text and becomes the dialog's custom title,
        // so the route layouts hold only the number rows.
        View customizeHeader = inflater.inflate(R.layout.header, null);

        AlertDialog.Builder b = new AlertDialog.Builder(context,R.style.AppDialogStyle);

        b.setView(view);
        b.setCustomTitle(customizeHeader);

        TextView  txtTitle   = (TextView) customizeHeader.findViewById(R.id.txt_title);

        View layout_profile  = (View) customizeHeader.findViewById(R.id.container_agent_profile);
        ImageView img_photo  = (ImageView) customizeHeader.findViewById(R.id.img_photo);
        View  indicator      = (View)  customizeHeader.findViewById(R.id.indicator_online);

        TextView  txtName        = (TextView) customizeHeader.findViewById(R.id.txt_name);
        final TextView  txtBranchName   = (TextView) customizeHeader.findViewById(R.id.txt_branch_name);
        final TextView  txtBranchLocation   = (TextView) customizeHeader.findViewById(R.id.txt_branch_location);
        final TextView  txtAdvisor      = (TextView) customizeHeader.findViewById(R.id.txt_advisor);


        layout_profile.setVisibility(View.VISIBLE);

        // The photo opens the detail screen only when a medium URL exists; otherwise no click
        // listener is attached.
        if(getPhoto() != null && getPhoto().getMedium() != null && !getPhoto().getMedium().isEmpty()) {
            ViewUtils.showImageToView(context.getApplicationContext(), img_photo, getPhoto().getMedium(), true);

            img_photo.setOnClickListener(v -> {
                Intent intent = new Intent(context, DetailAgentActivity.class);
                intent.putExtra("Agent", getAgentV1());
                context.startActivity(intent);
            });
        }

        if(getName() != null && !getName().isEmpty()) {
            txtName.setText(getName());
        }
        // Office text is set only when the office has a non-empty name, yet the texts shown are
        // the alias and the location.
        if(getOffice() != null && getOffice().getName() != null && !getOffice().getName().isEmpty()) {
            txtBranchName.setText(getOffice().getOfficeAlias());
            txtBranchLocation.setText(getOffice().getLocationAndProvince());
        }
        // The internal level title wins; otherwise position is used with underscores turned into
        // spaces, so "Senior_Advisor" becomes "Senior Advisor". The line is hidden whenever
        // position is null, even when an internal level title exists.
        if(txtAdvisor != null) {
            String advisor = "";

            if(getInternalLevel() != null){
                advisor = getInternalLevel().getTitle();
            } else if(getPosition() != null){
                advisor = getPosition().replaceAll("_", " ");
            }

            if(getPosition() == null) {
                txtAdvisor.setVisibility(View.GONE);
            } else {
                if (advisor.contains("Promote") && advisor.contains("(") && advisor.contains(")")) {
                    SpannableString spannable = new SpannableString(advisor);

                    // Italicises from "(" up to but not including ")". For "Advisor (Promote)"
                    // that is indexes 8 to 16, covering "(Promote". Text without both
                    // parentheses is shown plain.
                    spannable.setSpan(
                            new StyleSpan(Typeface.ITALIC),
                            advisor.indexOf("("),
                            advisor.indexOf(")"),
                            0
                    );

                    txtAdvisor.setText(spannable);
                }
                else {
                    txtAdvisor.setText(advisor);
                }

                txtAdvisor.setVisibility(View.VISIBLE);
            }
        }

        if(tipe == 0){
            // The title is label_call, a space, label_agent in lower case, then the route suffix.
            txtTitle.setText(context.getString(R.string.label_call) + " " + context.getString(R.string.label_agent).toLowerCase() +" via Whatsapp");
            final TextView txtPhoneWa = (TextView) view.findViewById(R.id.txt_phone_wa);
            txtPhoneWa.setText(getPhone());
            txtPhoneWa.setOnClickListener(v -> {
                Bundle input = new Bundle();
                input.putString("Agent", "" + getName());
                input.putString("AgentID", "" + getId());
                input.putString("Via", "Whatsapp");

                // Changes the caller's activityRequest in place before sending. The same object
                // serves every tap, so each tap overwrites the contact and type left by the one
                // before.
                activityRequest.getData().setAction(ActionType.Contact);
                activityRequest.getData().setContact(getPhone());
                activityRequest.getData().setContactID(String.valueOf(getId()));
                activityRequest.getData().setContactType(ContactType.WhatsApp);
                BrightonAnalytics.sendActivityToCloud(activityRequest);

                CT.pixel(context, "Contact", input);
                CT.analytics(context, "Contact", input);
                CT.pixelButton(context, "Contact Agent");

                String askContent = "";
                // askContent ends up equal to content when content is non-empty, else "". No
                // link-based default is added on this path.
                if (content != null && content.length() > 0) {
                    askContent += "" + content;
                }
                // getPhone() is trimmed directly, so this row expects a non-null main phone.
                Util.whatsapp(context, getPhone().trim(), askContent);
            });
            final TextView txtPhoneWa2 = (TextView) view.findViewById(R.id.txt_phone_wa2);
            txtPhoneWa2.setText(getPhoneCDMA());
            txtPhoneWa2.setOnClickListener(v -> {
                Bundle input = new Bundle();
                input.putString("Agent", "" + getName());
                input.putString("AgentID", "" + getId());
                input.putString("Via", "Whatsapp");

                activityRequest.getData().setAction(ActionType.Contact);
                activityRequest.getData().setContact(getPhoneCDMA());
                activityRequest.getData().setContactID(String.valueOf(getId()));
                activityRequest.getData().setContactType(ContactType.WhatsApp);
                BrightonAnalytics.sendActivityToCloud(activityRequest);

                CT.pixel(context, "Contact", input);
                CT.analytics(context, "Contact", input);
                CT.pixelButton(context, "Contact Agent");

                String askContent = "";
                if (content != null && content.length() > 0) {
                    askContent += "" + content;
                }
                Util.whatsapp(context, getPhoneCDMA().trim(), askContent);
            });
        }
        else if(tipe == 1){
            txtTitle.setText(context.getString(R.string.label_call) + " " + context.getString(R.string.label_agent).toLowerCase() +" via SMS");
            final TextView txtPhoneSms = (TextView) view.findViewById(R.id.txt_phone_sms);
            txtPhoneSms.setText(getPhone());
            // SMS taps here skip activityRequest and send only the CT events.
            txtPhoneSms.setOnClickListener(v -> {
                Bundle input = new Bundle();
                input.putString("Agent", "" + getName());
                input.putString("AgentID", "" + getId());
                input.putString("Via", "SMS");
                CT.pixel(context, "Contact", input);
                CT.analytics(context, "Contact", input);
                CT.pixelButton(context, "Contact Agent");

                String askContent = "";
                if (content != null && content.length() > 0) {
                    askContent += "" + content;
                }
                Util.sms(context, getPhone().trim(), askContent);
            });
            final TextView txtCdmaSms = (TextView) view.findViewById(R.id.txt_cdma_sms);
            txtCdmaSms.setText(getPhoneCDMA());
            txtCdmaSms.setOnClickListener(v -> {
                Bundle input = new Bundle();
                input.putString("Agent", "" + getName());
                input.putString("AgentID", "" + getId());
                input.putString("Via", "SMS");
                CT.pixel(context, "Contact", input);
                CT.analytics(context, "Contact", input);
                CT.pixelButton(context, "Contact Agent");

                String askContent = "";
                if (content != null && content.length() > 0) {
                    askContent += "" + content;
                }
                Util.sms(context, getPhoneCDMA().trim(), askContent);
            });
        }
        else if(tipe == 2){
            txtTitle.setText(context.getString(R.string.label_call) + " " + context.getString(R.string.label_agent).toLowerCase() +" via Telp");
            final TextView txtPhone = (TextView) view.findViewById(R.id.txt_phone);
            txtPhone.setText(getPhone());
            txtPhone.setOnClickListener(v -> {
                Bundle input = new Bundle();
                input.putString("Agent", "" + getName());
                input.putString("AgentID", "" + getId());
                input.putString("Via", "Phone");

                activityRequest.getData().setAction(ActionType.Contact);
                activityRequest.getData().setContact(getPhone());
                activityRequest.getData().setContactID(String.valueOf(getId()));
                activityRequest.getData().setContactType(ContactType.Phone);
                BrightonAnalytics.sendActivityToCloud(activityRequest);

                CT.pixel(context, "Contact", input);
                CT.analytics(context, "Contact", input);
                CT.pixelButton(context, "Contact Agent");

                Util.call(context, getPhone().trim());
            });
            final TextView txtPhoneCdma = (TextView) view.findViewById(R.id.txt_cdma);
            txtPhoneCdma.setText(getPhoneCDMA());
            txtPhoneCdma.setOnClickListener(v -> {
                Bundle input = new Bundle();
                input.putString("Agent", "" + getName());
                input.putString("AgentID", "" + getId());
                input.putString("Via", "Phone");

                activityRequest.getData().setAction(ActionType.Contact);
                activityRequest.getData().setContact(getPhoneCDMA());
                activityRequest.getData().setContactID(String.valueOf(getId()));
                activityRequest.getData().setContactType(ContactType.Phone);
                BrightonAnalytics.sendActivityToCloud(activityRequest);

                CT.pixel(context, "Contact", input);
                CT.analytics(context, "Contact", input);
                CT.pixelButton(context, "Contact Agent");

                Util.call(context, getPhoneCDMA().trim());
            });
        }


        b.setCancelable(true);
        AlertDialog dialog = b.create();
        dialog.show();
    }

    /**
     * The same single-route dialog as the ActivityRequest overload, but the events go through
     * sendActivity with member and src. isMarketing hides the profile block and puts the marketing
     * label into the title. Otherwise the header shows name, office alias and location, the
     * advisor line and the photo.
     */
    public void showCallDialog(final Activity context, int tipe, String content, Object src, boolean isMarketing) {
        LayoutInflater inflater = LayoutInflater.from(context);

        final Member member = Member.getInstance(context);

        View view = null;

        if(tipe == 0) view = inflater.inflate(R.layout.dialog_call_agent_wa, null);
        if(tipe == 1) view = inflater.inflate(R.layout.dialog_call_agent_sms, null);
        if(tipe == 2) view = inflater.inflate(R.layout.dialog_call_agent_call, null);

        View customizeHeader = inflater.inflate(R.layout.header, null);
        AlertDialog.Builder b = new AlertDialog.Builder(context,R.style.AppDialogStyle);

        b.setView(view);
        b.setCustomTitle(customizeHeader);

        TextView  txtTitle   = customizeHeader.findViewById(R.id.txt_title);
        // label used in the dialog title
        int labelRes;

        if(isMarketing){
            // Marketing mode keeps the title text but hides the profile block.
            View layout_profile  = customizeHeader.findViewById(R.id.container_agent_profile);
            if(txtTitle != null) {
                txtTitle.setVisibility(View.VISIBLE);
            }

            if(layout_profile != null) {
                layout_profile.setVisibility(View.GONE);
            }

            labelRes = R.string.label_marketing;
        }
        else {
            // Non-marketing mode reads getOffice() and getPhoto() directly, so the agent passed
            // here must have both.
            TextView txtName = customizeHeader.findViewById(R.id.txt_name);
            TextView txtBranchName = customizeHeader.findViewById(R.id.txt_branch_name);
            TextView txtBranchLocation = customizeHeader.findViewById(R.id.txt_branch_location);
            TextView txtAdvisor = customizeHeader.findViewById(R.id.txt_advisor);
            ImageView img_photo = customizeHeader.findViewById(R.id.img_photo);

            txtName.setText(getName());
            // Reads the alias through Office.getAlias, whereas the other helpers use
            // getOfficeAlias.
            txtBranchName.setText(getOffice().getAlias());
            txtBranchLocation.setText(getOffice().getLocationAndProvince());

            String advisor = "";

            // Chooses the advisor text and its visibility by the same rules as the ActivityRequest
            // overload.
            if(getInternalLevel() != null){
                advisor = getInternalLevel().getTitle();
            } else if(getPosition() != null){
                advisor = getPosition().replaceAll("_", " ");
            }

            if(getPosition() == null) {
                txtAdvisor.setVisibility(View.GONE);
            } else {
                if (advisor.contains("Promote") && advisor.contains("(") && advisor.contains(")")) {
                    SpannableString spannable = new SpannableString(advisor);

                    spannable.setSpan(
                            new StyleSpan(Typeface.ITALIC),
                            advisor.indexOf("("),
                            advisor.indexOf(")"),
                            0
                    );

                    txtAdvisor.setText(spannable);
                }
                else {
                    txtAdvisor.setText(advisor);
                }

                txtAdvisor.setVisibility(View.VISIBLE);
            }

            ViewUtils.showImageToView(context, img_photo, getPhoto().getMedium());

            labelRes = R.string.label_agent;
        }

        if(tipe == 0){
            txtTitle.setText(context.getString(R.string.label_call) + " " + context.getString(labelRes).toLowerCase() +" via Whatsapp");

            final TextView txtPhoneWa = (TextView) view.findViewById(R.id.txt_phone_wa);
            txtPhoneWa.setText(getPhone());
            txtPhoneWa.setOnClickListener(v -> {
                Bundle input = new Bundle();
                input.putString("Agent", "" + getName());
                input.putString("AgentID", "" + getId());
                input.putString("Via", "Whatsapp");

                CT.pixel(context, "Contact", input);
                CT.analytics(context, "Contact", input);
                CT.pixelButton(context, "Contact Agent");

                String askContent = "";
                if (content != null && content.length() > 0) {
                    askContent += "" + content;
                }

                BrightonAnalytics.sendActivity(member, src, ActionType.Contact, ContactType.WhatsApp, Agent.this);
                Util.whatsapp(context, getPhone().trim(), askContent);
            });

            final TextView txtPhoneWa2 = (TextView) view.findViewById(R.id.txt_phone_wa2);
            txtPhoneWa2.setText(getPhoneCDMA());
            txtPhoneWa2.setOnClickListener(v -> {
                Bundle input = new Bundle();
                input.putString("Agent", "" + getName());
                input.putString("AgentID", "" + getId());
                input.putString("Via", "Whatsapp");

                CT.pixel(context, "Contact", input);
                CT.analytics(context, "Contact", input);
                CT.pixelButton(context, "Contact Agent");

                String askContent = "";
                if (content != null && content.length() > 0) {
                    askContent += "" + content;
                }

                // The CDMA WhatsApp and CDMA call taps pass an extra true to sendActivity. The
                // main-phone taps use the five-argument form.
                BrightonAnalytics.sendActivity(member, src, ActionType.Contact, ContactType.WhatsApp, Agent.this, true);
                Util.whatsapp(context, getPhoneCDMA().trim(), askContent);
            });
        }
        else if(tipe == 1){
            txtTitle.setText(context.getString(R.string.label_call) + " " + context.getString(labelRes).toLowerCase() +" via SMS");
            final TextView txtPhoneSms = (TextView) view.findViewById(R.id.txt_phone_sms);
            txtPhoneSms.setText(getPhone());
            // SMS taps send only the CT events and make no sendActivity call.
            txtPhoneSms.setOnClickListener(v -> {
                Bundle input = new Bundle();
                input.putString("Agent", "" + getName());
                input.putString("AgentID", "" + getId());
                input.putString("Via", "SMS");
                CT.pixel(context, "Contact", input);
                CT.analytics(context, "Contact", input);
                CT.pixelButton(context, "Contact Agent");

                String askContent = "";
                if (content != null && content.length() > 0) {
                    askContent += "" + content;
                }
                Util.sms(context, getPhone().trim(), askContent);
            });
            final TextView txtCdmaSms = (TextView) view.findViewById(R.id.txt_cdma_sms);
            txtCdmaSms.setText(getPhoneCDMA());
            txtCdmaSms.setOnClickListener(v -> {
                Bundle input = new Bundle();
                input.putString("Agent", "" + getName());
                input.putString("AgentID", "" + getId());
                input.putString("Via", "SMS");
                CT.pixel(context, "Contact", input);
                CT.analytics(context, "Contact", input);
                CT.pixelButton(context, "Contact Agent");

                String askContent = "";
                if (content != null && content.length() > 0) {
                    askContent += "" + content;
                }
                Util.sms(context, getPhoneCDMA().trim(), askContent);
            });
        }
        else if(tipe == 2){
            txtTitle.setText(context.getString(R.string.label_call) + " " + context.getString(labelRes).toLowerCase() +" via Telp");

            final TextView txtPhone = (TextView) view.findViewById(R.id.txt_phone);
            txtPhone.setText(getPhone());
            txtPhone.setOnClickListener(v -> {
                Bundle input = new Bundle();
                input.putString("Agent", "" + getName());
                input.putString("AgentID", "" + getId());
                input.putString("Via", "Phone");
                CT.pixel(context, "Contact", input);
                CT.analytics(context, "Contact", input);
                CT.pixelButton(context, "Contact Agent");

                BrightonAnalytics.sendActivity(member, src, ActionType.Contact, ContactType.Phone, Agent.this);
                Util.call(context, getPhone().trim());
            });
            final TextView txtPhoneCdma = (TextView) view.findViewById(R.id.txt_cdma);
            txtPhoneCdma.setText(getPhoneCDMA());
            txtPhoneCdma.setOnClickListener(v -> {
                Bundle input = new Bundle();
                input.putString("Agent", "" + getName());
                input.putString("AgentID", "" + getId());
                input.putString("Via", "Phone");
                CT.pixel(context, "Contact", input);
                CT.analytics(context, "Contact", input);
                CT.pixelButton(context, "Contact Agent");

                BrightonAnalytics.sendActivity(member, src, ActionType.Contact, ContactType.Phone, Agent.this, true);
                Util.call(context, getPhoneCDMA().trim());
            });
        }


        b.setCancelable(true);
        AlertDialog dialog = b.create();
        dialog.show();
    }

    /**
     * Joins the two numbers with spaces removed, adding " / " only when both exist. "0811 22" and
     * "0812 33" give "081122 / 081233"; only a CDMA "0812 33" gives "081233"; neither gives "".
     */
    public String getPhoneLable(){
        StringBuilder phone = new StringBuilder();

        if(getPhone() != null && !getPhone().isEmpty()) {
            phone.append(getPhone().replace(" ", ""));
        }

        if(getPhoneCDMA() != null && !getPhoneCDMA().isEmpty()) {
            if(getPhone() != null && !getPhone().isEmpty()) {
                phone.append(" / ");
            }

            phone.append(getPhoneCDMA().replace(" ", ""));
        }

        return phone.toString();
    }

    /**
     * Fills an already inflated popup view with the same rows and hiding rules as the
     * three-argument dialog, but creates no dialog. The number, SMS, WhatsApp and office rows
     * share one getAgentContactClick listener, and the chat row needs a member whose level is not
     * MEMBER.
     */
    public void setupBottomPopup(final Context context, final View view, final String content, Object analyticSrc) {

        LayoutInflater inflater = LayoutInflater.from(context);

        final Member member = Member.getInstance(context);

        View.OnClickListener agentContactClick = getAgentContactClick(context, content, analyticSrc, member);

        TextView txtPhone = (TextView) view.findViewById(R.id.txt_phone);
        if(getPhone() != null && getPhone().length() > 0) {
            txtPhone.setText(getPhone());
            txtPhone.setOnClickListener(agentContactClick);
        }else {
            CardView cardView = (CardView) txtPhone.getParent().getParent();
            cardView.setVisibility(View.GONE);
        }

        final CircularImageView imgPhoto   = (CircularImageView) view.findViewById(R.id.img_photo);
        TextView txtName   = (TextView) view.findViewById(R.id.txt_name);
        TextView txtBranchName     = (TextView) view.findViewById(R.id.txt_branch_name);
        TextView txtAdvisor = (TextView) view.findViewById(R.id.txt_advisor);
        View  indicator = (View)  view.findViewById(R.id.indicator_online);

        if(imgPhoto != null && getPhoto() != null && getPhoto().getMedium() != null && getPhoto().getMedium().length() > 0) {
            // Loads the small URL, centre-cropped to 250 by 250, into a custom Target. Because
            // override gives Glide the size up front, the request starts without waiting on
            // getSize, which here never calls its callback.
            GlideApp.with(context).load(getPhoto().getSmall()).placeholder(R.drawable.default_photo).centerCrop().override(250,250).into(new Target<Drawable>() {
                @Override
                public void onStart() {

                }

                @Override
                public void onStop() {

                }

                @Override
                public void onDestroy() {

                }

                @Override
                public void onLoadStarted(@Nullable Drawable placeholder) {

                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {

                }

                @Override
                public void onResourceReady(@Nullable Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    // Only a successful load changes the image. The start, failure and clear
                    // callbacks do nothing, so in those cases the view keeps its previous
                    // drawable.
                    imgPhoto.setImageDrawable(resource);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }

                @Override
                public void getSize(@NonNull SizeReadyCallback cb) {

                }

                @Override
                public void removeCallback(@NonNull SizeReadyCallback cb) {

                }

                @Override
                public void setRequest(@Nullable Request request) {

                }

                @Nullable
                @Override
                public Request getRequest() {
                    return null;
                }
            });

            imgPhoto.setOnClickListener(v -> {
                Intent intent = new Intent(context, DetailAgentActivity.class);
                intent.putExtra("Agent", getAgentV1());
                context.startActivity(intent);
            });
        }


        if(isOnline()){
            indicator.setVisibility(View.VISIBLE);
        }else {
            indicator.setVisibility(View.GONE);
        }
        if(getName() != null && getName().length() > 0) {
            txtName.setText(getName());
        }
        TextView txtBranchLocation = (TextView) view.findViewById(R.id.txt_branch_location);
        // Office text needs a non-empty office name, as in the ActivityRequest dialog, but shows
        // the alias and location.
        if(getOffice() != null && getOffice().getName() != null && getOffice().getName().length() > 0) {
            txtBranchName.setText(getOffice().getOfficeAlias());
            txtBranchLocation.setText(getOffice().getLocationAndProvince());
        }
        if(getPosition() != null && getPosition().length() > 0) {
            txtAdvisor.setText(getPosition());
        }

        TextView txtDirectMessage = view.findViewById(R.id.directMessage);
        // The chat row follows the same member and level rule as the three-argument dialog.
        if(member != null && !member.getLevel().equals("MEMBER") ) {
            txtDirectMessage.setVisibility(View.VISIBLE);

            final String name = getName();
            final String agentTo = ""+getId();

            txtDirectMessage.setOnClickListener(v -> {
                BrightonAnalytics.sendActivity(member, analyticSrc, ActionType.Contact, ContactType.Chat, Agent.this);

                Intent intent = DetailChatActivity.getStartIntent(context);
                intent.putExtra(AppConstants.AGENT_TO, getAgentV1());
                // content is passed as given, so a null content puts a null Text extra into the
                // intent.
                intent.putExtra("Text", content);
                context.startActivity(intent);
            });
        }else {
            CardView cardView = (CardView) txtDirectMessage.getParent().getParent();
            cardView.setVisibility(View.GONE);
        }

        TextView txtPhoneSms = (TextView) view.findViewById(R.id.txt_phone_sms);
        if(getPhone() != null && getPhone().length() > 0) {
            txtPhoneSms.setText(getPhone());
            txtPhoneSms.setOnClickListener(agentContactClick);
        }else {
            CardView cardView = (CardView) txtPhoneSms.getParent().getParent();
            cardView.setVisibility(View.GONE);
        }

        LinearLayout container_phone = (LinearLayout) view.findViewById(R.id.container_phone);
        container_phone.setVisibility(getPhone() == null || getPhone().isEmpty() ? View.GONE : View.VISIBLE);

        TextView txtPhoneCdma = (TextView) view.findViewById(R.id.txt_cdma);
        if(getPhoneCDMA() != null && getPhoneCDMA().length() > 0) {
            txtPhoneCdma.setText(getPhoneCDMA());
            txtPhoneCdma.setOnClickListener(agentContactClick);
        }else {
            CardView cardView = (CardView) txtPhoneCdma.getParent().getParent();
            cardView.setVisibility(View.GONE);
        }

        TextView txtPhoneWa = (TextView) view.findViewById(R.id.txt_phone_wa);
        txtPhoneWa.setText(getPhone());
        txtPhoneWa.setOnClickListener(agentContactClick);

        TextView txtPhoneWa2 = (TextView) view.findViewById(R.id.txt_phone_wa2);
        if(getPhoneCDMA() != null && getPhoneCDMA().length() > 0) {
            txtPhoneWa2.setText(getPhoneCDMA());
            txtPhoneWa2.setOnClickListener(agentContactClick);
        }else {
            CardView cardView = (CardView) txtPhoneWa2.getParent().getParent();
            cardView.setVisibility(View.GONE);
        }

        TextView txtCdmaSms = (TextView) view.findViewById(R.id.txt_cdma_sms);
        txtCdmaSms.setText(getPhoneCDMA());
        txtCdmaSms.setOnClickListener(agentContactClick);
        if(getPhoneCDMA() != null && getPhoneCDMA().length() > 0) {
            txtCdmaSms.setText(getPhoneCDMA());
            txtCdmaSms.setOnClickListener(agentContactClick);
        }else {
            CardView cardView = (CardView) txtCdmaSms.getParent().getParent();
            cardView.setVisibility(View.GONE);
        }

        final LinearLayout container_cdma = (LinearLayout) view.findViewById(R.id.container_cdma);
        // As in the three-argument dialog, the CDMA group hides only for a null number.
        container_cdma.setVisibility(getPhoneCDMA() == null ? View.GONE : View.VISIBLE);

        TextView txtOfficePhone = (TextView) view.findViewById(R.id.txt_office_phone);

        CardView cardViewPhone = (CardView) txtOfficePhone.getParent().getParent();
        cardViewPhone.setVisibility(getOffice().getPhone() == null ? View.GONE : View.VISIBLE);

        txtOfficePhone.setText(getOffice().getPhone());
        txtOfficePhone.setOnClickListener(agentContactClick);

        TextView txtOfficeFax = (TextView) view.findViewById(R.id.txt_office_fax);

        CardView cardViewFax = (CardView) txtOfficeFax.getParent().getParent();
        // The fax card hides on null or empty fax, while the phone and email cards around it hide
        // only on null.
        cardViewFax.setVisibility(getOffice().getFax() == null || getOffice().getFax().length() == 0 ? View.GONE : View.VISIBLE);

        txtOfficeFax.setText(getOffice().getFax());
        txtOfficeFax.setOnClickListener(agentContactClick);

        TextView txtOfficeEmail = (TextView) view.findViewById(R.id.txt_office_email);

        CardView cardViewEmail = (CardView) txtOfficeEmail.getParent().getParent();
        cardViewEmail.setVisibility(getOffice().getEmail() == null ? View.GONE : View.VISIBLE);

        txtOfficeEmail.setText(getOffice().getEmail());
        txtOfficeEmail.setOnClickListener(agentContactClick);
    }

    public String getLabelSearch(){
        String label = "";
        if(!getName().isEmpty()) label += getName();
        if(!getEmail().isEmpty()) label += " " + getEmail();

        return label;
    }

    /**
     * Share text: a name-and-phone line, then an office name-and-phone line when an office exists,
     * then the link if it is non-empty. String concatenation writes a null as the text null, so
     * phone null gives "Ana - null".
     */
    public String getShareContent() {
        String share = "";
        share += getName() + " - " + getPhone() + "\n";

        if(getOffice() != null){
            share += getOffice().getName() +" - " + getOffice().getPhone() + "\n";
        }

        if(getLink() != null && !getLink().isEmpty()){
            share += getLink();
        }

        return share;
    }

    /**
     * Alternative share text: a fixed app title line, the name, the link when non-empty, then a
     * blank line and three fixed promotional lines.
     */
    public String getShareContentV2() {
        String share = "Brighton App\n";

        share += getName() + "\n";

        if(getLink() != null && !getLink().isEmpty()){
            share += getLink() + "\n";
        }

        share += "\nJual Beli Sewa Join KPR Properti\n";
        share += "#BrightonAja\n";
        share += "#ClosingLebihCepat\n";

        return share;
    }

    @Override
    public int describeContents() {
        // 0 because the parcel holds no file descriptors.
        return 0;
    }

    /**
     * The write order sets the format that the Parcel constructor reads back, so keep both lists
     * identical when changing fields. photo, office and internalLevel are written by their own
     * Parcelable code with the same flags.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(telephone);
        dest.writeString(name);
        dest.writeString(code);
        dest.writeString(address);
        dest.writeString(email);
        dest.writeString(phone);
        dest.writeString(phoneCDMA);
        dest.writeString(phoneOther);
        dest.writeString(name2);
        dest.writeString(mOUDate);
        dest.writeString(gender);
        dest.writeString(birthCity);
        dest.writeString(birthDate);
        dest.writeString(contactPerson);
        dest.writeString(npwp);
        dest.writeString(position);
        dest.writeString(bbm);
        dest.writeString(username);
        dest.writeInt(doverId);
        dest.writeString(urbanIndoUsername);
        dest.writeString(urbanIndoPassword);
        dest.writeString(emailLamudi);
        dest.writeString(uRLSegment);
        dest.writeString(level);
        dest.writeString(privateNotes);
        dest.writeString(npwpName);
        dest.writeString(npwpAddress);
        dest.writeInt(npwpEditCount);
        dest.writeString(namaBuktiPotong);
        dest.writeString(latitude);
        dest.writeString(longitude);
        dest.writeString(pin);
        dest.writeParcelable(photo, flags);
        dest.writeParcelable(office, flags);
        dest.writeString(barcodeImageURL);
        dest.writeString(link);
        dest.writeString(caption);
        dest.writeInt(numOfListing);
        dest.writeInt(numOfRent);
        dest.writeInt(numOfSell);
        dest.writeInt(numOfLeaders);
        // Booleans go out as one byte each, matching the readByte checks in the Parcel
        // constructor.
        dest.writeByte((byte) (showLocation ? 1 : 0));
        dest.writeByte((byte) (online ? 1 : 0));
        dest.writeString(lastOnline);
        dest.writeString(accBankNo);
        dest.writeString(accBankName);
        dest.writeString(accBank);

        // writeTypedList writes a length marker, -1 for a null list, followed by each element.
        dest.writeTypedList(badge);
        dest.writeTypedList(certificates);

        dest.writeParcelable(internalLevel, flags);
        dest.writeInt(salesForceCounter);
        dest.writeString(officeAlias);
    }

    /**
     * Returns 0 when id and name both match and 1 otherwise, so it tells equal from not equal and
     * never returns a negative value. obj must be an Agent, or the cast throws a
     * ClassCastException.
     */
    @Override
    public int compareTo(Object obj) {
        Agent andar = (Agent)obj;

        if (andar.getId() == getId() && andar.getName().equals(this.getName()))
            return 0;

        return 1;
    }

    /**
     * Object.clone makes a shallow copy: primitive and String fields are copied, but photo,
     * office, internalLevel and both lists are the same instances the original holds.
     */
    @Override
    public Agent clone() throws CloneNotSupportedException {
        return (Agent) super.clone();
    }
}
