/*
 * Holds one member's profile and moves it between server JSON, a local database row reached
 * through MemberDataSource, and the Agent and data-layer Member models. Data comes in through
 * setDataFromJson or setDataFromCursor. Nested Photo, Office and City objects are rebuilt from
 * JSON text or ids there. The office is kept twice, as an Office object and as its JSON text in
 * branchOffice, so one text column can restore it. The static getInstance and delete methods and
 * the instance create, update and updateLocal methods each open a MemberDataSource, make one call
 * and close it. The level field decides whether the member counts as an agent, which shapes the
 * chat topic and display strings.
 */
package com.selvator.member;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.error.AuthFailureError;
import com.android.volley.request.StringRequest;
import com.android.volley.toolbox.Volley;
import com.selvator.R;
import com.selvator.data.AppConfig;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.city.City;
import com.selvator.db.MemberDataSource;
import com.selvator.listing.Office;
import com.selvator.listing.Photo;
import com.selvator.service.firebase.SessionFirebaseManager;
import com.selvator.utils.AppLogger;
import com.selvator.utils.MyCrypto;
import com.selvator.utils.StringUtil;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Member implements Serializable {
    public static String CLASS_NAME = "Member";
    public static String LIST_MEMBER = "list_member";
    public static String BOOKMARK_PROPERTY = "list_bookmark_property";
    public static String LIST_FOLLOWER = "list_follower";
    public static String LIST_FOLLOWING = "list_following";
    public static String MEMBER_PROPERTY = "list_member_property";
    public static String DETAIL_MEMBER = "detail_member";
    public static String CLASS_LABEL = "Member";

    /**
     * Kept in plain form in memory; getEncToken gives an encrypted hex form, and
     * setAccessTokenFromCursor decrypts the cursor's token column into this field.
     */
    private String accessToken;
    private String name;
    private String email;
    private Integer memberId;
    private String photoUrl;
    /**
     * Null means no coordinates are known; the no-arg constructor leaves both null, and
     * setDataFromJson sets them only when the keys are present.
     */
    private Double latitude, longitude;
    private String type;
    private String username;
    private String phone;
    private String city;
    private String country;
    private String position;

    private String zipcode;
    private String dateOfBirth;
    private String about;
    private String website;
    private String gender;
    private Integer cityId;
    private Integer officeId;
    private String address;
    /**
     * Parsed form of the photo, while photoUrl may hold the raw JSON text it came from; both come
     * from the same "Photo" value in JSON and cursor input.
     */
    private Photo photo;



    /**
     * Holds the office as JSON text, written by setOffice, so setDataFromCursor can rebuild the
     * Office object from a single column.
     */
    private String branchOffice;

    private String bbm;
    private String level;
    private Integer totalFollower;
    private Integer totalFollowing;
    private Integer totalProperty;

    private String link;
    private String barcodeURL;
    private boolean otp;
    private String pin;
    private City objCity;
    private Office office;

    /**
     * Filled from the nested Status string of a JSON "Relationship" object, or set to an empty
     * string when there is none.
     */
    private String relationStatus;

    /**
     * Starts every text field as an empty string and type as "USER", so string methods such as
     * getLabelSearch can run on a fresh instance; latitude and longitude stay null.
     */
    public Member(){
        accessToken = "";
        name = "";
        email = "";
        memberId = 0;
        photoUrl = "";
        latitude = null;
        longitude = null;
        type = "USER";
        username = "";
        phone = "";
        city = "";
        country = "";
        zipcode = "";
        dateOfBirth = "";
        about = "";
        website = "";
        gender = "";
        address = "";
        pin = "";
    }

    /**
     * Only name and username are set here; all other fields stay null, unlike the no-arg
     * constructor, which fills them with empty strings.
     */
    public Member(String name, String username){
        this.name = name;
        this.username = username;
    }

    /**
     * Fields not reached by setDataFromJson keep Java defaults (null, or false for otp), because
     * this constructor skips the no-arg defaults.
     */
    public Member(JSONObject jsonObject) {
        setDataFromJson(jsonObject);
    }

    public Member(Cursor cursor){
        setDataFromCursor(cursor);
    }


    /**
     * cityId and agenId must be non-null, since both are unboxed with intValue. The
     * profilePictureURL argument is stored as barcodeURL, the same slot toMemberDao fills from
     * barcodeURL, so the two line up.
     */
    public Member(Integer memberId, String name, String email, String username, String clientId, String gender, String accountType, String phone
            , String city, String country, String zipCode, String profilePictureURL, String dateOfBirth, String about, String website, String photo, String bbm, String link, String branchOffice, String level, Long agenId, Long cityProvId, Long cityId, Double latitude, Double longitude,  String address, String pin) {
        this.accessToken = clientId;
        this.name = name;
        this.email = email;
        this.username = username;
        this.bbm = bbm;
        this.level = level;
        this.address = address;
        this.branchOffice = branchOffice;
        this.link = link;
        this.phone = phone;

        this.city = city;
        this.country = country;
        this.zipcode = zipCode;
        this.dateOfBirth  = dateOfBirth;
        this.about = about;
        this.website = website;
        this.gender = gender;
        this.barcodeURL = profilePictureURL;
        this.cityId = Integer.valueOf(cityId.intValue());
        this.officeId = Integer.valueOf(agenId.intValue());
        this.photoUrl = photo;
        this.latitude = latitude;
        this.longitude = longitude;
        this.pin = pin;
        this.memberId = memberId;
    }

    /**
     * Goes through the setters, so memberId is clamped by setMemberId; for example -3 is stored as
     * 0.
     */
    public Member(Integer memberId, String name, String username, String email, String phone, String bbm, String level, String link) {
        setMemberId(memberId);
        setName(name);
        setUsername(username);
        setEmail(email);
        setPhone(phone);
        setBbm(bbm);
        setLevel(level);
        setLink(link);
    }

    /**
     * Same as the constructor above, plus position.
     */
    public Member(Integer memberId, String name, String username, String email, String phone, String bbm, String level, String link, String position) {
        setMemberId(memberId);
        setName(name);
        setUsername(username);
        setEmail(email);
        setPhone(phone);
        setBbm(bbm);
        setLevel(level);
        setLink(link);
        setPosition(position);
    }


    /**
     * If open throws SQLException, the trace is printed and updateMember still runs on the same
     * data source.
     */
    public void updateLocal(Context context) {
        MemberDataSource memberDataSource = new MemberDataSource(context);
        try {
            memberDataSource.open();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        memberDataSource.updateMember(this);
        memberDataSource.close();

    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    /**
     * Encrypts the token with MyCrypto and returns it as hex; if encryption throws, the plain
     * token is returned instead, so callers cannot tell from the result which form they got.
     */
    public String getEncToken(){
        String accessTokenStr = getAccessToken();
        MyCrypto crypto = new MyCrypto();
        try {
            accessTokenStr = MyCrypto.bytesToHex(crypto.encrypt(accessTokenStr));
        }catch (Exception e){
            e.printStackTrace();
        }
        return accessTokenStr;
    }
    /**
     * Decrypts a stored token, builds a String from the bytes and trims surrounding whitespace. On
     * any failure the trace is printed and accessToken keeps its previous value.
     */
    public void setAccessTokenFromCursor(String token){
        MyCrypto crypto = new MyCrypto();
        try {
            String accessTokenCursor = new String(crypto.decrypt(token)).trim();
            AppLogger.d("accessTokenCursor : [hidden]...");
            setAccessToken(accessTokenCursor);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Any value of zero or less is stored as 0; for example setMemberId(-5) leaves memberId at 0.
     */
    public void setMemberId(Integer memberId) {
        if (memberId > 0) this.memberId = memberId;
        else this.memberId = 0;
    }

    public String getLabelSearch(){
        String labelSearch = "";
        if (!getName().isEmpty())
            labelSearch += getName();
        if (!getEmail().isEmpty())
            labelSearch += " "+ getEmail();

        return labelSearch;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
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

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the text before the first space, for example "Ana Maria Lee" gives "Ana". For a name
     * made only of spaces, split drops the trailing empty parts and returns an empty array, so the
     * full name is returned instead.
     */
    public String getFirstName(){
        String[] paramName = getName().split(" ");
        if (paramName.length > 0) {
            return paramName[0];
        }
        return getName();
    }



    public String getEmail() {
        return email;
    }

    public String getBranchOffice() {
        return branchOffice;
    }

    public void setBranchOffice(String branchOffice) {
        this.branchOffice = branchOffice;
    }

    public Integer getMemberId() {
        return memberId;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public City getObjCity() {
        return objCity;
    }

    public void setObjCity(City objCity) {
        this.objCity = objCity;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getAbout() {
        return about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getBbm() {
        return bbm;
    }

    public void setBbm(String bbm) {
        this.bbm = bbm;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public void setOfficeId(Integer officeId) {
        this.officeId = officeId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    /**
     * office must be non-null, because its JSON is read at once. The JSON text replaces
     * branchOffice, so the text and object forms stay in step.
     */
    public void setOffice(Office office) {
        this.office = office;
        setBranchOffice(office.getJson().toString());
    }

    public Integer getOfficeId() {
        return officeId;
    }

    public Integer getTotalFollower() {
        return totalFollower;
    }

    public void setTotalFollower(Integer totalFollower) {
        this.totalFollower = totalFollower;
    }

    public Integer getTotalFollowing() {
        return totalFollowing;
    }

    public void setTotalFollowing(Integer totalFollowing) {
        this.totalFollowing = totalFollowing;
    }

    public Integer getTotalProperty() {
        return totalProperty;
    }

    public void setTotalProperty(Integer totalProperty) {
        this.totalProperty = totalProperty;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getBarcodeURL() {
        return barcodeURL;
    }

    public void setBarcodeURL(String barcodeURL) {
        this.barcodeURL = barcodeURL;
    }

    public boolean isOtp() {
        return otp;
    }

    public void setOtp(boolean otp) {
        this.otp = otp;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    /**
     * Only a null level or "MEMBER" in any letter case gives false. Any other value, including the
     * empty string that setDataFromJson stores when "Level" is missing, gives true.
     */
    public boolean isAgent(){
        return  (getLevel() == null || (getLevel() != null && getLevel().equalsIgnoreCase("MEMBER"))) ? false : true;
    }

    /**
     * Feeds getIdCode, so the same word appears in the chat topic name.
     */
    public String getMemberType(){
        return  isAgent() ? "Agent" : "Visitor";
    }
    /**
     * Builds a block of lines: a leading newline, the label_call text and " : ", then the name
     * with " - phone" when a phone is set, then the office alias and location, then a final
     * newline. For name "Ana", phone "0812" and an office alias "Central" with location "Town,
     * Prov", the lines after the label are "Ana - 0812", "Central" and "Town, Prov". With no phone
     * and no office, the office line is empty.
     */
    public String getShareContact(Context context){
        String phoneNumber = "";
        String branchOffice = "";
        if (getPhone() != null && !getPhone().isEmpty())
            phoneNumber = " - "+ getPhone();
        if (getOffice() != null && getOffice().getOfficeAlias() !=null && !getOffice().getAlias().isEmpty()){
            branchOffice = getOffice().getOfficeAlias()+"\n"+getOffice().getLocationAndProvince();
        }
        else if (getBranchOffice() != null && !getBranchOffice().isEmpty()){
            branchOffice = getOffice() != null ? getOffice().getOfficeAlias()+"\n"+getOffice().getLocationAndProvince() : "";
        }
        return "\n"+context.getResources().getString(R.string.label_call)+" : \n"+ getName()+ phoneNumber+"\n"+branchOffice+"\n";
    }

    /**
     * Parses a server member object. "ID" and "Name" are required: if either is missing, the
     * JSONException is caught and no other field is set. Every later step can also throw, which
     * stops parsing at that point and leaves later fields unchanged.
     */
    public void setDataFromJson(JSONObject jsonData) {
        try {

            setMemberId(jsonData.getInt("ID"));
            setName(jsonData.getString("Name"));

            // OTP, Latitude, Longitude and BarcodeImageURL are set only when present. The other
            // optional text fields fall back to an empty string, so a reparse clears them but
            // keeps old values for these four.
            if (StringUtil.isStringParamValid(jsonData, "OTP"))setOtp(jsonData.getBoolean("OTP"));
            if (StringUtil.isStringParamValid(jsonData, "Email"))setEmail(jsonData.getString("Email")); else setEmail("");
            if (StringUtil.isStringParamValid(jsonData, "Username"))setUsername(jsonData.getString("Username")); else setUsername("");
            if (StringUtil.isStringParamValid(jsonData, "Telephone"))    setPhone(jsonData.getString("Telephone")); else setPhone("");
            if (StringUtil.isStringParamValid(jsonData, "BBM"))   setBbm(jsonData.getString("BBM")); else setBbm("");
            if (StringUtil.isStringParamValid(jsonData, "Link"))  setLink(jsonData.getString("Link")); else setLink("");
            if (StringUtil.isStringParamValid(jsonData, "Level"))  setLevel(jsonData.getString("Level")); else setLevel("");
            if (StringUtil.isStringParamValid(jsonData, "Position"))  setPosition(jsonData.getString("Position")); else setPosition("");
            if (StringUtil.isStringParamValid(jsonData, "Latitude"))  setLatitude(jsonData.getDouble("Latitude"));
            if (StringUtil.isStringParamValid(jsonData, "Longitude"))  setLongitude(jsonData.getDouble("Longitude"));
            // City is read as a nested object, so objCity is set here while the plain city string
            // is left untouched.
            if (StringUtil.isStringParamValid(jsonData, "City"))  setObjCity(new City(jsonData.getJSONObject("City")));
            else setObjCity(null);
            if (StringUtil.isStringParamValid(jsonData, "PIN"))  setPin(jsonData.getString("PIN")); else setPin("");

            if (StringUtil.isStringParamValid(jsonData, "Country"))  setCountry(jsonData.getString("Country")); else setCountry("");
            if (StringUtil.isStringParamValid(jsonData, "ZipCode"))  setZipcode(jsonData.getString("ZipCode")); else setZipcode("");
            if (StringUtil.isStringParamValid(jsonData, "BarcodeImageURL"))  setBarcodeURL(jsonData.getString("BarcodeImageURL"));
            if (StringUtil.isStringParamValid(jsonData, "Gender"))  setGender(jsonData.getString("Gender")); else setGender("");
            if (StringUtil.isStringParamValid(jsonData, "BirthDate"))  setDateOfBirth(jsonData.getString("BirthDate")); else setDateOfBirth("");
            if (StringUtil.isStringParamValid(jsonData, "Description"))  setAbout(jsonData.getString("Description")); else setAbout("");
            if (StringUtil.isStringParamValid(jsonData, "Website"))  setWebsite(jsonData.getString("Website"));  else setWebsite("");

            // The Photo value is kept as raw text in photoUrl and parsed into a Photo object
            // below. If it is not a JSON object, getJSONObject throws and Address, Office and
            // Relationship are skipped.
            if (StringUtil.isStringParamValid(jsonData, "Photo"))  setPhotoUrl(jsonData.get("Photo").toString());
            else setPhotoUrl("");

            if (StringUtil.isStringParamValid(jsonData, "Photo"))  setPhoto(new Photo(jsonData.getJSONObject("Photo")));
            else setPhoto(null);

            if (StringUtil.isStringParamValid(jsonData, "Address"))  setAddress(jsonData.getString("Address")); else setAddress("");
            // Without an "Office" key, office and branchOffice keep their previous values. With
            // one, setOffice already stores the office's JSON, and the line below replaces it with
            // the server's original text.
            if (StringUtil.isStringParamValid(jsonData, "Office"))  {
                setOffice(new Office(jsonData.getJSONObject("Office")));
                AppLogger.d("LoginMember : "+jsonData.getJSONObject("Office").toString());
                setBranchOffice(jsonData.getJSONObject("Office").toString());
            }
            // A present, non-empty Relationship value is read as an object with a Status string;
            // an absent or null one gives an empty status.
            if (!jsonData.isNull("Relationship")) {
                if (!jsonData.getString("Relationship").isEmpty()) {
                    setRelationStatus(jsonData.getJSONObject("Relationship").getString("Status"));
                }
                else setRelationStatus("");
            }
            else setRelationStatus("");

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads one row by column name, so the row must come from a query that includes every column
     * used here.
     */
    public void setDataFromCursor(Cursor cursor){
        setMemberId(cursor.getInt(cursor.getColumnIndex("MemberID")));
        setName(cursor.getString(cursor.getColumnIndex("Name")));
        setAddress(cursor.getString(cursor.getColumnIndex("Address")));
        setEmail(cursor.getString(cursor.getColumnIndex("Email")));
        setUsername(cursor.getString(cursor.getColumnIndex("Username")));
        // The token column is decrypted here, not copied, so the stored value must be in the form
        // MyCrypto.decrypt accepts.
        setAccessTokenFromCursor(cursor.getString(cursor.getColumnIndex("AccessToken")));
        setPhone(cursor.getString(cursor.getColumnIndex("Phone")));
        setCity(cursor.getString(cursor.getColumnIndex("City")));
        setCountry(cursor.getString(cursor.getColumnIndex("Country")));
        setZipcode(cursor.getString(cursor.getColumnIndex("ZipCode")));
        setBarcodeURL(cursor.getString(cursor.getColumnIndex("BarcodeURL")));
        setGender(cursor.getString(cursor.getColumnIndex("Gender")));
        setDateOfBirth(cursor.getString(cursor.getColumnIndex("DateOfBirth")));
        setAbout(cursor.getString(cursor.getColumnIndex("About")));
        setWebsite(cursor.getString(cursor.getColumnIndex("Website")));
        setLatitude(cursor.getDouble(cursor.getColumnIndex("Latitude")));
        setLongitude(cursor.getDouble(cursor.getColumnIndex("Longitude")));
        setPin(cursor.getString(cursor.getColumnIndex("PIN")));
        setPosition(cursor.getString(cursor.getColumnIndex("Position")));

        // The Photo column holds the photo as JSON text; a non-empty value is parsed into a Photo
        // object, and a parse error is printed while photo keeps its previous value.
        setPhotoUrl(cursor.getString(cursor.getColumnIndex("Photo")));
        if (getPhotoUrl() !=null && !getPhotoUrl().isEmpty()) {
            try {
                setPhoto(new Photo(new JSONObject(getPhotoUrl())));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        else setPhoto(null);

        setBbm(cursor.getString(cursor.getColumnIndex("BBM")));
        setLink(cursor.getString(cursor.getColumnIndex("Link")));
        setLevel(cursor.getString(cursor.getColumnIndex("Level")));
        // A non-empty BranchOffice value is parsed into an Office through setOffice. The raw
        // column text is then written to branchOffice again, so the stored text is kept exactly as
        // read.
        String offices = cursor.getString(cursor.getColumnIndex("BranchOffice"));
        if (offices != null && !offices.isEmpty()) {
            try {
                JSONObject jsonObject = new JSONObject(offices);
                setOffice(new Office(jsonObject));

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        setBranchOffice(cursor.getString(cursor.getColumnIndex("BranchOffice")));
        setOfficeId(cursor.getInt(cursor.getColumnIndex("OfficeID")));
        // Only ids are stored in the row, so the City object carries just the city and province
        // ids, not a name.
        setObjCity(new City(cursor.getInt(cursor.getColumnIndex("CityID")), cursor.getInt(cursor.getColumnIndex("ProvinceID"))));
    }



    /**
     * An empty tag is replaced by "Result Post". The access token is always printed as "[hidden]",
     * while the other profile fields are written in full.
     */
    public void showToLog(String from){
        if (from.isEmpty()) from = "Result Post";
        AppLogger.d(from+" Chat : AccessToken = [hidden]"
                +" | Name = "+ getName()
                +" | Email = "+ getEmail()
                +" | Photo = "+ getPhotoUrl()
                +" | Username = "+ getUsername()
                +" | MemberID = "+ getMemberId()
                +" | Phone = "+ getPhone()
                +" | City = "+ getCity()
                +" | Country = "+ getCountry()
                +" | ZipCode = "+ getZipcode()
                +" | DateOfBirth = "+ getDateOfBirth()
                +" | About = "+ getAbout()
                +" | Website = "+ getWebsite()
                +" | Gender = "+ getGender()

                +" | ");
    }

    public String getRelationStatus() {
        return relationStatus;
    }

    public void setRelationStatus(String relationStatus) {
        this.relationStatus = relationStatus;
    }

    /**
     * Preferences file named by CLASS_NAME.
     */
    public static SharedPreferences getSharedLocalData(Context context){
        return context.getSharedPreferences(CLASS_NAME, Context.MODE_PRIVATE);
    }



    @Override
    public String toString() {
        // Shows the member id and a fixed client-id literal; unlike showToLog, the access token
        // value itself is included.
        return "HDData [MemberID = "+ getMemberId()
                +", ClientID = YOUR_CLIENT_ID"
                +", AccessToken="+ getAccessToken()+"]";
    }

    /**
     * Returns null when no member row exists. The lock is on the Member class, so only one thread
     * at a time can read the stored member through this method.
     */
    public static synchronized Member getInstance(Context context){
        MemberDataSource memberDataSource = new MemberDataSource(context);
        try {
            memberDataSource.open();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        Member loginMember;
        if (memberDataSource.isMemberExist()) loginMember = memberDataSource.getLoginMember();
        else loginMember = null;
        memberDataSource.close();

        return loginMember;
    }

    /**
     * Removes the stored member through MemberDataSource.deleteMember; after this, getInstance
     * returns null if deleteMember removed the only row.
     */
    public static void delete(Context context){
        MemberDataSource memberDataSource = new MemberDataSource(context);
        try {
            memberDataSource.open();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        memberDataSource.deleteMember();
        memberDataSource.close();
    }

    /**
     * Writes this member as a new row. An open failure is only printed, and createMember still
     * runs.
     */
    public void create(Context context){
        MemberDataSource memberDataSource = new MemberDataSource(context);
        try {
            memberDataSource.open();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        memberDataSource.createMember(this);
        memberDataSource.close();

    }

    /**
     * Adds the office name only for agents with an office. For example, agent "Ana" with office
     * "Central" gives "Ana Central", while a visitor gives "Ana".
     */
    public String getNameWithOffice(){
        String nameOffice = "";
        nameOffice = getName();
        if (isAgent() && getOffice() != null){
            nameOffice += " "+getOffice().getName();
        }
        return nameOffice;
    }

    /**
     * Same steps as updateLocal: open, updateMember, close.
     */
    public void update(Context context){
        MemberDataSource memberDataSource = new MemberDataSource(context);
        try {
            memberDataSource.open();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        memberDataSource.updateMember(this);
        memberDataSource.close();
    }

    /**
     * Unsubscribes from the "AGENT" topic at once, then asks the instance ID service which topics
     * the session token is subscribed to. The response is handled later on Volley's callback.
     */
    public void unsubscribeAllTopic(Context context, SessionFirebaseManager sessionFirebaseManager){
        FirebaseMessaging.getInstance().unsubscribeFromTopic("AGENT");
        AppLogger.d("zed AGENT Unsubscribe");
        final String FIREBASE_API_KEY = "key=YOUR_FIREBASE_SERVER_KEY";
        RequestQueue queue = Volley.newRequestQueue(context);
        String getTopicsURL = AppConfig.baseUrlInstanceId() + "/info/"+sessionFirebaseManager.getToken()+"?details=true";
        StringRequest request = new StringRequest(Request.Method.GET, getTopicsURL,
                response -> {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // Each key under rel.topics is a topic name, and each is unsubscribed in
                        // turn. A response without a topics object throws JSONException, which is
                        // caught, so no further topics are unsubscribed.
                        if (jsonObject.has("rel") && jsonObject.getJSONObject("rel") !=null){
                            Iterator<String> iter = jsonObject.getJSONObject("rel").getJSONObject("topics").keys();
                            while (iter.hasNext()) {
                                String key = iter.next();
                                FirebaseMessaging.getInstance().unsubscribeFromTopic(key);
                                AppLogger.d("zed "+ key+"Unsubscribe");
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> {
                    AppLogger.d("Error.Response " + error);
                }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String,String> headers = new HashMap<String, String>();
                headers.put("Authorization",FIREBASE_API_KEY);
                return headers;
            }
        };

        queue.add(request);
        // Logs the request URL right after queuing, before any response arrives.
        try {
            AppLogger.d("req "+getTopicsURL+"/"+request.getEncodedUrlParams());
        } catch (AuthFailureError authFailureError) {
            authFailureError.printStackTrace();
        }
    }

    /**
     * For example, member 42 who is an agent gets "CHAT_TO_42-Agent", and a visitor with the same
     * id gets "CHAT_TO_42-Visitor".
     */
    public String getChatTopic() {
        return "CHAT_TO_"+getIdCode();
    }

    private String getIdCode() {
        return getMemberId()+"-"+getMemberType();
    }

    public Agent getAgent() {
         return new Agent(this);
    }

    /**
     * Copies only id, email, name, pin, phone, photo and office. The agent's photo and office must
     * be non-null, and setOffice also rewrites branchOffice from the converted office.
     */
    public void setFromAgent(Agent agent) {
        setMemberId(agent.getId());
        setEmail(agent.getEmail());
        setName(agent.getName());
        setPin(agent.getPin());
        setPhone(agent.getPhone());
        setPhoto(agent.getPhoto().getOldVersion());
        setPhotoUrl(agent.getPhoto().getLink());
        setOffice(agent.getOffice().getOldVersion());
    }

    /**
     * The office id comes from the attached Office object, not the officeId field, so it is null
     * when no Office is set. The province and city ids come from objCity and are null when objCity
     * is null. The argument order mirrors this class's long constructor.
     */
    public com.selvator.data.db.model.Member toMemberDao(){
        Long officeIdOld= office != null ? Long.valueOf(office.getId()) : null;
        Long provinceId = null;
        Long cityIdOld = null;
        if (objCity != null) {
            provinceId = (long) objCity.getProvinceId();
            cityIdOld = (long) objCity.getId();
        }

        return new com.selvator.data.db.model.Member(memberId, name, email, username, accessToken, gender, type, phone, city, country, zipcode, barcodeURL, dateOfBirth, about, website, photoUrl, bbm, link, branchOffice, level, officeIdOld, provinceId, cityIdOld, latitude, longitude, address, pin);
    }

}
