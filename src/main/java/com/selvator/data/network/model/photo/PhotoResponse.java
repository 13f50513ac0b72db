package com.selvator.data.network.model.photo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

/**
 * Answer to a photo upload: the stored photo under "Data".
 */
public class PhotoResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private Photo photo;

    public Message getMessage() {
        return message;
    }

    public Photo getPhoto() {
        return photo;
    }
}
