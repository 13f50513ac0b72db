/*
 * Gson fills the three fields from the keys named in their annotations. A key missing from the
 * JSON leaves its field null, so getData and getAccessToken can return null and callers check them
 * before use.
 */
package com.selvator.data.network.model.member;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

/**
 * A signed-in member: the member under "Data" and the session's access token.
 */
public class MemberResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private MemberData data;
    @Expose
    @SerializedName("AccessToken")
    private String accessToken;

    public Message getMessage() {
        return message;
    }

    public MemberData getData() {
        return data;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
