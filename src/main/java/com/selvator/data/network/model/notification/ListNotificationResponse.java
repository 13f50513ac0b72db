/*
 * Gson fills only the Message; any other keys in the answer are skipped because no field maps
 * them. setMessage lets code replace the Message after parsing.
 */
package com.selvator.data.network.model.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

/**
 * Answer listing notifications; the app reads only its Message.
 */
public class ListNotificationResponse {
    @Expose
    @SerializedName("Message")
    private Message message;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }
}
