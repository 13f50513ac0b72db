/*
 * Holds an agent certificate, with Title and CertificateLink read by Gson, and passes it between
 * components as a Parcelable. The two strings are written and read in one order, title then link.
 * A new field must take the same position in writeToParcel and in the Parcel constructor, or every
 * later value shifts. Either string may be null; Parcel writes a null and reads it back as null.
 */
package com.selvator.data.network.model.agent;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Certificate of an agent. The title carries over through Agent.getAgentV1(); the link is the
 * file the certificate list downloads.
 */
public class Certificate implements Parcelable {

    @Expose
    @SerializedName("Title")
    private String title;
    @Expose
    @SerializedName("CertificateLink")
    private String certificateLink;

    public Certificate() {
    }

    public String getTitle() {
        return title;
    }

    public String getCertificateLink() {
        return certificateLink;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.certificateLink);
    }

    protected Certificate(Parcel in) {
        this.title = in.readString();
        this.certificateLink = in.readString();
    }

    public static final Parcelable.Creator<Certificate> CREATOR = new Parcelable.Creator<Certificate>() {
        @Override
        public Certificate createFromParcel(Parcel source) {
            return new Certificate(source);
        }

        @Override
        public Certificate[] newArray(int size) {
            return new Certificate[size];
        }
    };
}
