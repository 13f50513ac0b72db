package com.selvator.data.network.model.salesforce;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A property the public registered for sale, offered to agents of the sales force: they view it
 * and claim it; Link is its page.
 */
public class RegisterProperty {
    @Expose
    @SerializedName("ID")
    private int id;
    @Expose
    @SerializedName("Title")
    private String title;
    @Expose
    @SerializedName("Description")
    private String description;
    @Expose
    @SerializedName("Photo")
    private String photo;
    @Expose
    @SerializedName("Link")
    private String link;
    @Expose
    @SerializedName("IsClaimed")
    private boolean claimed;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getPhoto() {
        return photo;
    }

    public String getLink() {
        return link;
    }

    public boolean isClaimed() {
        return claimed;
    }

    public void setClaimed(boolean claimed) {
        this.claimed = claimed;
    }
}
