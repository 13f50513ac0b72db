/*
 * Plain holder for the cached member's columns. One constructor fills every field but ID and
 * leaves ID null, and the other fills ID as well. Each field has a getter and setter that store
 * and return the value unchanged.
 */
package com.selvator.data.db.model;

/**
 * The signed-in member as one row of the greenDAO table "MEMBER" (see MemberDao), in the shape greenDAO
 * 3.3.0 generates: a field per column, an all-columns constructor and a getter and setter each.
 * com.selvator.member.Member.toMemberDao builds it.
 */
public class Member {

    /**
     * Local row key, kept apart from memberId.
     */
    private Long ID;
    /**
     * This and every other non-String field is boxed, so any of them can be null when a column has
     * no value.
     */
    private Integer memberId;
    private String name;
    private String email;
    private String username;
    private String accessToken;
    private String gender;
    private String accountType;
    private String phone;
    /**
     * city and country are free strings, separate from the numeric cityId and cityProvId below;
     * setting one does not change the other.
     */
    private String city;
    private String country;
    private String zipCode;
    private String profilePictureURL;
    private String dateOfBirth;
    private String about;
    private String website;
    private String photo;
    private String bbm;
    private String link;
    private String branchOffice;
    private String level;
    private Long agenId;
    private Long cityProvId;
    private Long cityId;
    /**
     * Boxed doubles, so a missing position stays null and is not confused with 0.0.
     */
    private Double latitude;
    private Double longitude;
    private String address;
    /**
     * pin is held as a String, so leading zeros are kept.
     */
    private String pin;

    public Member() {
    }

    /**
     * Every column but the key, which insertOrReplace fills in (see MemberRepository).
     */
    public Member(Integer memberId, String name, String email, String username, String accessToken, String gender, String accountType, String phone, String city, String country, String zipCode, String profilePictureURL, String dateOfBirth, String about, String website, String photo, String bbm, String link, String branchOffice, String level, Long agenId, Long cityProvId, Long cityId, Double latitude, Double longitude, String address, String pin) {
        // Assignments follow the parameter order, and callers must match it exactly: swapping two
        // String arguments still compiles and silently fills the wrong fields.
        this.memberId = memberId;
        this.name = name;
        this.email = email;
        this.username = username;
        this.accessToken = accessToken;
        this.gender = gender;
        this.accountType = accountType;
        this.phone = phone;
        this.city = city;
        this.country = country;
        this.zipCode = zipCode;
        this.profilePictureURL = profilePictureURL;
        this.dateOfBirth = dateOfBirth;
        this.about = about;
        this.website = website;
        this.photo = photo;
        this.bbm = bbm;
        this.link = link;
        this.branchOffice = branchOffice;
        this.level = level;
        this.agenId = agenId;
        this.cityProvId = cityProvId;
        this.cityId = cityId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        this.pin = pin;
    }

    /**
     * Takes ID first, then the same 27 values in the same order as the constructor above.
     */
    public Member(Long ID, Integer memberId, String name, String email, String username, String accessToken, String gender, String accountType, String phone, String city, String country, String zipCode, String profilePictureURL, String dateOfBirth, String about, String website, String photo, String bbm, String link, String branchOffice, String level, Long agenId, Long cityProvId, Long cityId, Double latitude, Double longitude, String address, String pin) {
        this.ID = ID;
        this.memberId = memberId;
        this.name = name;
        this.email = email;
        this.username = username;
        this.accessToken = accessToken;
        this.gender = gender;
        this.accountType = accountType;
        this.phone = phone;
        this.city = city;
        this.country = country;
        this.zipCode = zipCode;
        this.profilePictureURL = profilePictureURL;
        this.dateOfBirth = dateOfBirth;
        this.about = about;
        this.website = website;
        this.photo = photo;
        this.bbm = bbm;
        this.link = link;
        this.branchOffice = branchOffice;
        this.level = level;
        this.agenId = agenId;
        this.cityProvId = cityProvId;
        this.cityId = cityId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        this.pin = pin;
    }

    /**
     * Getters return the stored value as is, so a null field comes back null rather than as a
     * default.
     */
    public Long getID() {
        return this.ID;
    }

    /**
     * Setting ID to an existing row's key makes the next insertOrReplace overwrite that row
     * instead of adding a new one.
     */
    public void setID(Long ID) {
        this.ID = ID;
    }

    /**
     * memberId is an Integer, so comparing two of them with == tests identity and can be false for
     * equal values outside the small cached range; use equals.
     */
    public Integer getMemberId() {
        return this.memberId;
    }

    public void setMemberId(Integer memberId) {
        this.memberId = memberId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getGender() {
        return this.gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * Any string is accepted here; no set of allowed account types is checked.
     */
    public String getAccountType() {
        return this.accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return this.country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getProfilePictureURL() {
        return this.profilePictureURL;
    }

    public void setProfilePictureURL(String profilePictureURL) {
        this.profilePictureURL = profilePictureURL;
    }

    /**
     * Kept as an unparsed String; no date format is enforced.
     */
    public String getDateOfBirth() {
        return this.dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getAbout() {
        return this.about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public String getWebsite() {
        return this.website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    /**
     * photo and profilePictureURL are separate fields, so setting one leaves the other as it was.
     */
    public String getPhoto() {
        return this.photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getBbm() {
        return this.bbm;
    }

    public void setBbm(String bbm) {
        this.bbm = bbm;
    }

    public String getLink() {
        return this.link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getBranchOffice() {
        return this.branchOffice;
    }

    public void setBranchOffice(String branchOffice) {
        this.branchOffice = branchOffice;
    }

    /**
     * Any string is accepted; no level values are checked here.
     */
    public String getLevel() {
        return this.level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * Returns a boxed Long, and unboxing a null into a long throws NullPointerException.
     */
    public Long getAgenId() {
        return this.agenId;
    }

    public void setAgenId(Long agenId) {
        this.agenId = agenId;
    }

    public Long getCityProvId() {
        return this.cityProvId;
    }

    public void setCityProvId(Long cityProvId) {
        this.cityProvId = cityProvId;
    }

    public Long getCityId() {
        return this.cityId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    /**
     * Unboxing a null latitude into a double throws, so check for null before doing arithmetic.
     */
    public Double getLatitude() {
        return this.latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return this.longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    /**
     * address is not tied to latitude and longitude in this class, so changing one does not update
     * the others.
     */
    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPin() {
        return this.pin;
    }

    /**
     * No format check is made, so any string, including an empty one, is stored.
     */
    public void setPin(String pin) {
        this.pin = pin;
    }
}
