/*
 * Holds the two header sets the network layer attaches to requests and turns either one into a
 * name-to-value map. ApiHeader is a singleton that receives both through injection; AppApiHelper
 * reads the protected one for each request it builds, so values changed through its setters show
 * up in later requests. Both toHeaders() forms go through one static helper that leaves out any
 * field without a value.
 */
package com.selvator.data.network;

import com.selvator.di.ApiInfo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The headers a call carries: the public one (API key only) for calls anyone may make, the
 * protected one (API key, user id and access token) for calls made on a member's behalf.
 */
@Singleton
public class ApiHeader {

    private final ProtectedApiHeader mProtectedApiHeader;
    private final PublicApiHeader mPublicApiHeader;

    @Inject
    public ApiHeader(PublicApiHeader publicApiHeader, ProtectedApiHeader protectedApiHeader) {
        mPublicApiHeader = publicApiHeader;
        mProtectedApiHeader = protectedApiHeader;
    }

    public ProtectedApiHeader getProtectedApiHeader() {
        return mProtectedApiHeader;
    }

    public PublicApiHeader getPublicApiHeader() {
        return mPublicApiHeader;
    }

    /**
     * The header fields that hold a value, under their header names.
     */
    static Map<String, String> toHeaders(String... namesAndValues) {
        // A LinkedHashMap keeps the headers in the order they are listed.
        Map<String, String> headers = new LinkedHashMap<>();
        // Pairs are read two at a time; an odd trailing name has no value and is ignored.
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            // Null and empty values are both dropped, e.g. ("api_key", "k", "access_token", "")
            // gives only {api_key=k}.
            if (namesAndValues[i + 1] != null && !namesAndValues[i + 1].isEmpty()) {
                headers.put(namesAndValues[i], namesAndValues[i + 1]);
            }
        }
        return headers;
    }

    public static final class PublicApiHeader {

        /**
         * The Gson annotations give the serialized name api_key; toHeaders writes the same name by
         * hand.
         */
        @Expose
        @SerializedName("api_key")
        private String mApiKey;

        @Inject
        public PublicApiHeader(@ApiInfo String apiKey) {
            mApiKey = apiKey;
        }

        public String getApiKey() {
            return mApiKey;
        }

        public void setApiKey(String apiKey) {
            mApiKey = apiKey;
        }

        public Map<String, String> toHeaders() {
            return ApiHeader.toHeaders("api_key", mApiKey);
        }
    }

    public static final class ProtectedApiHeader {

        @Expose
        @SerializedName("api_key")
        private String mApiKey;

        @Expose
        @SerializedName("user_id")
        private Long mUserId;

        @Expose
        @SerializedName("access_token")
        private String mAccessToken;

        /**
         * Any of the three may be null, and such a field is then left out of the headers.
         */
        public ProtectedApiHeader(String apiKey, Long userId, String accessToken) {
            mApiKey = apiKey;
            mUserId = userId;
            mAccessToken = accessToken;
        }

        public String getApiKey() {
            return mApiKey;
        }

        public void setApiKey(String apiKey) {
            mApiKey = apiKey;
        }

        public Long getUserId() {
            return mUserId;
        }

        public void setUserId(Long userId) {
            // Setters change this instance in place; through the singleton ApiHeader the new value
            // reaches the next request built.
            mUserId = userId;
        }

        public String getAccessToken() {
            return mAccessToken;
        }

        public void setAccessToken(String accessToken) {
            mAccessToken = accessToken;
        }

        public Map<String, String> toHeaders() {
            // The user id goes as decimal text, e.g. 42 becomes "42"; a null id stays null so the
            // helper drops it instead of sending the text "null".
            return ApiHeader.toHeaders("api_key", mApiKey,
                    "user_id", mUserId == null ? null : String.valueOf(mUserId),
                    "access_token", mAccessToken);
        }
    }
}
