package com.selvator.data.network.model.settings;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.photo.Photo;

/**
 * A customer care channel: its type (Email, Phone, Whatsapp or Web), title, the address or number
 * to reach, and for Web an icon picture.
 */
public class ContactCare {
    @Expose
    @SerializedName("Type")
    private String type;
    @Expose
    @SerializedName("Title")
    private String title;
    @Expose
    @SerializedName("Contact")
    private String contact;
    @Expose
    @SerializedName("Icon")
    private Photo icon;

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getContact() {
        return contact;
    }

    public Photo getIcon() {
        return icon;
    }

    /**
     * The platform icon of the channel; an unknown type gets the email icon.
     */
    public Drawable getIcon(Context context) {
        int icon;
        switch (type == null ? "" : type) {
            case "Phone":
                icon = android.R.drawable.sym_action_call;
                break;
            case "Whatsapp":
                icon = android.R.drawable.sym_action_chat;
                break;
            default:
                icon = android.R.drawable.sym_action_email;
        }
        return ContextCompat.getDrawable(context, icon);
    }
}
