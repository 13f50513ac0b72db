/*
 * Holds one user record that Gson fills from JSON objects whose keys are the @SerializedName
 * strings, and that Android can pass between components as a Parcelable. All state lives in the
 * private fields, which are reached through plain getters and setters. The Parcel constructor and
 * writeToParcel must read and write the fields in exactly the same order and with the same types.
 * getAgent converts the record into an Agent by writing it to JSON and parsing that JSON back as
 * the other type.
 */
package com.selvator.data.network.model.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.agent.Badge;
import com.selvator.data.network.model.agent.Office;
import com.selvator.data.network.model.photo.Photo;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Every field is package-independent plain data: there is no validation, so any field may be null,
 * empty or zero depending on what the JSON or the setters supplied.
 */
public class User implements Parcelable {

	@SerializedName("ID")
	@Expose
	private int id;
	@SerializedName("Telephone")
	@Expose
	private String telephone;
	@SerializedName("Name")
	@Expose
	private String name;
	@SerializedName("Address")
	@Expose
	private String address;
	@SerializedName("Email")
	@Expose
	private String email;
	@SerializedName("Phone")
	@Expose
	private String phone;
	@SerializedName("PhoneCDMA")
	@Expose
	private String phoneCDMA;
	@SerializedName("PhoneOther")
	@Expose
	private String phoneOther;
	@SerializedName("Name2")
	@Expose
	private String name2;
	@SerializedName("MOUDate")
	@Expose
	private String mOUDate;
	@SerializedName("Gender")
	@Expose
	private String gender;
	@SerializedName("BirthCity")
	@Expose
	private String birthCity;
	@SerializedName("BirthDate")
	@Expose
	private String birthDate;
	@SerializedName("ContactPerson")
	@Expose
	private String contactPerson;
	@SerializedName("NPWP")
	@Expose
	private String npwp;
	@SerializedName("Position")
	@Expose
	private String position;
	@SerializedName("BBM")
	@Expose
	private String bbm;
	@SerializedName("Username")
	@Expose
	private String username;
	/**
	 * Gson leaves an int field at 0 when its key is absent, so 0 here can mean either "missing" or
	 * a real zero.
	 */
	@SerializedName("DoverID")
	@Expose
	private int doverId;
	@SerializedName("UrbanIndoUsername")
	@Expose
	private String urbanIndoUsername;
	@SerializedName("UrbanIndoPassword")
	@Expose
	private String urbanIndoPassword;
	@SerializedName("EmailLamudi")
	@Expose
	private String emailLamudi;
	@SerializedName("URLSegment")
	@Expose
	private String uRLSegment;
	@SerializedName("Level")
	@Expose
	private String level;
	@SerializedName("PrivateNotes")
	@Expose
	private String privateNotes;
	@SerializedName("NPWPName")
	@Expose
	private String npwpName;
	@SerializedName("NPWPAddress")
	@Expose
	private String npwpAddress;
	@SerializedName("NamaBuktiPotong")
	@Expose
	private String namaBuktiPotong;
	@SerializedName("Latitude")
	@Expose
	private String latitude;
	@SerializedName("Longitude")
	@Expose
	private String longitude;
	@SerializedName("PIN")
	@Expose
	private String pin;
	@SerializedName("Photo")
	@Expose
	private Photo photo;
	@SerializedName("Office")
	@Expose
	private Office office;
	@SerializedName("BarcodeImageURL")
	@Expose
	private String barcodeImageURL;
	@SerializedName("Link")
	@Expose
	private String link;
	@SerializedName("Caption")
	@Expose
	private String caption;
	/**
	 * The four counters read keys that differ from their Java names, for example "TotalListing"
	 * fills numOfListing.
	 */
	@SerializedName("TotalListing")
	@Expose
	private int numOfListing;
	@SerializedName("TotalRent")
	@Expose
	private int numOfRent;
	@SerializedName("TotalSell")
	@Expose
	private int numOfSell;
	@SerializedName("TotalLeaders")
	@Expose
	private int numOfLeaders;
	/**
	 * Absent boolean keys leave these false.
	 */
	@SerializedName("ShowLocation")
	@Expose
	private boolean showLocation;
	@SerializedName("Online")
	@Expose
	private boolean online;
	@SerializedName("LastOnline")
	@Expose
	private String lastOnline;
	/**
	 * Stays null, not empty, when the JSON has no "Badge" key; callers of getBadge must handle
	 * null.
	 */
	@SerializedName("Badge")
	@Expose
	private ArrayList<Badge> badge = null;

	/**
	 * Gson uses this no-argument constructor, then sets fields directly, so every field not in the
	 * JSON keeps its default.
	 */
	public User() {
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

	/**
	 * getMOUDate/setMOUDate and getmOUDate/setmOUDate read and write the same mOUDate field.
	 */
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

	/**
	 * getURLSegment and getuRLSegment, and their setters, both use the single uRLSegment field.
	 */
	public String getURLSegment() {
		return uRLSegment;
	}

	public void setURLSegment(String uRLSegment) {
		this.uRLSegment = uRLSegment;
	}

	/**
	 * The String field is returned typed as Object, so callers must cast it to use String methods.
	 */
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

	public String getLevel() {
		return level;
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

	/**
	 * The JSON is written with User's serialized key names; fromJson then fills each Agent field
	 * whose serialized name matches a key and ignores the rest. For example, a User with id 5 and
	 * name "A" yields {"ID":5,"Name":"A",...}, and those values reach the Agent only where Agent
	 * declares the same key names. Plain Gson omits null fields, so unmatched or null values leave
	 * Agent defaults. Each call builds a fresh, independent Agent, so changes to it never reach
	 * this User.
	 */
	public Agent getAgent() {
		Gson gson = new Gson();

		// Java object to JSON, then read back as an Agent
		String json = gson.toJson(this, User.class);
		return gson.fromJson(json, Agent.class);
	}

	/**
	 * Rebuilds a User from a Parcel in the exact order writeToParcel used. A field added or moved
	 * in one method must be mirrored at the same position in the other, or every later value is
	 * read from the wrong slot.
	 */
	protected User(Parcel in) {
		id = in.readInt();
		telephone = in.readString();
		name = in.readString();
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
		// doverId is an int, so it is read with readInt here, matching writeInt in writeToParcel;
		// reading it as a string would shift every later field.
		doverId = in.readInt();
		urbanIndoUsername = in.readString();
		urbanIndoPassword = in.readString();
		emailLamudi = in.readString();
		uRLSegment = in.readString();
		level = in.readString();
		privateNotes = in.readString();
		npwpName = in.readString();
		npwpAddress = in.readString();
		namaBuktiPotong = in.readString();
		latitude = in.readString();
		longitude = in.readString();
		pin = in.readString();
		// The Photo and Office class loaders let the Parcel instantiate those types; a null
		// written by writeParcelable comes back as null.
		photo = in.readParcelable(Photo.class.getClassLoader());
		office = in.readParcelable(Office.class.getClassLoader());
		barcodeImageURL = in.readString();
		link = in.readString();
		caption = in.readString();
		numOfListing = in.readInt();
		numOfRent = in.readInt();
		numOfSell = in.readInt();
		numOfLeaders = in.readInt();
		// Booleans travel as one byte each; any nonzero byte reads as true.
		showLocation = in.readByte() != 0;
		online = in.readByte() != 0;
		lastOnline = in.readString();
		// Returns null when a null list was written, so a missing badge list survives the round
		// trip as null rather than empty.
		badge = in.createTypedArrayList(Badge.CREATOR);
	}

	@Override
	public int describeContents() {
		// 0 because no field carries a file descriptor.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order here defines the Parcel layout that the Parcel constructor reads back.
		dest.writeInt(id);
		dest.writeString(telephone);
		dest.writeString(name);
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
		dest.writeString(namaBuktiPotong);
		dest.writeString(latitude);
		dest.writeString(longitude);
		dest.writeString(pin);
		// The flags received are passed on so the nested Parcelables follow the same write mode.
		dest.writeParcelable(photo, flags);
		dest.writeParcelable(office, flags);
		dest.writeString(barcodeImageURL);
		dest.writeString(link);
		dest.writeString(caption);
		dest.writeInt(numOfListing);
		dest.writeInt(numOfRent);
		dest.writeInt(numOfSell);
		dest.writeInt(numOfLeaders);
		// true is written as 1 and false as 0, matching the nonzero test on read.
		dest.writeByte((byte) (showLocation ? 1 : 0));
		dest.writeByte((byte) (online ? 1 : 0));
		dest.writeString(lastOnline);
		// Writes a length marker before the items, and a marker alone for a null list, which is
		// how the null case is restored on read.
		dest.writeTypedList(badge);
	}

	/**
	 * Android looks up this static CREATOR field by name to rebuild User objects and arrays from a
	 * Parcel.
	 */
	public static final Creator<User> CREATOR = new Creator<User>() {
		@Override
		public User createFromParcel(Parcel in) {
			return new User(in);
		}

		@Override
		public User[] newArray(int size) {
			// Only allocates an array of nulls for the framework to fill.
			return new User[size];
		}
	};
}
