/*
 * Carries only the logout reply's Message. getMessage() is null when the reply has no "Message".
 */
package com.selvator.data.network.model.agent;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LogoutResponse {

    @Expose
    @SerializedName("Message")
    private Message message;

    public Message getMessage() {
        return message;
    }
}
