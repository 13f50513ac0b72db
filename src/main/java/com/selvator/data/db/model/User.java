package com.selvator.data.db.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.firestore.Exclude;
import com.selvator.listing.Agent;
import com.selvator.member.Member;

/**
 * One participant of a chat, as stored inside the Firestore chat documents and passed between
 * screens. id is the member id and type the member type ("Agent" or "Visitor"); together they
 * identify the participant (see {@link #getIdCode()}).
 */
public class User implements Parcelable {

    private Long id;
    private String name;
    private String type;
    private String photoUrl;
    private String phone;

    /**
     * For Firestore, which fills the fields through the setters.
     */
    public User() {
    }

    public User(Member member) {
        this.id = member.getMemberId() == null ? null : Long.valueOf(member.getMemberId());
        this.name = member.getName();
        this.type = member.getMemberType();
        this.photoUrl = member.getPhotoUrl();
        this.phone = member.getPhone();
    }

    public User(Agent agent) {
        this.id = (long) agent.getId();
        this.name = agent.getName();
        this.type = "Agent";
        this.photoUrl = agent.getPhoto() != null ? agent.getPhoto().getSmallUrl() : null;
        this.phone = agent.getPhone();
    }

    protected User(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.name = in.readString();
        this.type = in.readString();
        this.photoUrl = in.readString();
        this.phone = in.readString();
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * "id-type", for example "42-Agent": the participant's key in chat documents and topics.
     */
    @Exclude
    public String getIdCode() {
        return id + "-" + type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.id);
        dest.writeString(this.name);
        dest.writeString(this.type);
        dest.writeString(this.photoUrl);
        dest.writeString(this.phone);
    }

    public static final Creator<User> CREATOR = new Creator<User>() {
        @Override
        public User createFromParcel(Parcel source) {
            return new User(source);
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };
}
