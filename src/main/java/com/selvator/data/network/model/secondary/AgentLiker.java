/*
 * Gson model of an agent's card as the server sends it: id, name, phone, photo, position, office
 * labels and a location text. It has only getters and no Parcelable support, so it is read from
 * the parsed response and not passed on as it is.
 */
package com.selvator.data.network.model.secondary;

import com.selvator.data.network.model.photo.Photo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An agent who liked or recommended a listing; Agent(AgentLiker) builds a light Agent from it.
 */
public class AgentLiker {

    @Expose
    @SerializedName("ID")
    private int iD;
    @Expose
    @SerializedName("Name")
    private String name;
    @Expose
    @SerializedName("Phone")
    private String phone;
    @Expose
    @SerializedName("Photo")
    private Photo photo;
    @Expose
    @SerializedName("Position")
    private String position;
    @Expose
    @SerializedName("OfficeLabel")
    private String officeLabel;
    @Expose
    @SerializedName("OfficeAlias")
    private String officeAlias;
    /**
     * One combined text from the server rather than separate location and province fields.
     */
    @Expose
    @SerializedName("LocationAndProvince")
    private String locationAndProvince;

    public int getID() {
        return iD;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public Photo getPhoto() {
        return photo;
    }

    public String getPosition() {
        return position;
    }

    public String getOfficeLabel() {
        return officeLabel;
    }

    public String getOfficeAlias() {
        return officeAlias;
    }

    public String getLocationAndProvince() {
        return locationAndProvince;
    }
}
