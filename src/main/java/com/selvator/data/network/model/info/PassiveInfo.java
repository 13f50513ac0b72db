package com.selvator.data.network.model.info;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Info shown in a box or popup without being asked for: the content's header, body and footer,
 * or a plain message.
 */
public class PassiveInfo {

    @Expose
    @SerializedName("Content")
    private Content content;
    @Expose
    @SerializedName("Message")
    private String message;

    public Content getContent() {
        return content;
    }

    public String getMessage() {
        return message;
    }

    public static class Content {

        @Expose
        @SerializedName("Header")
        private String header;
        @Expose
        @SerializedName("Body")
        private String body;
        @Expose
        @SerializedName("Footer")
        private String footer;

        public String getHeader() {
            return header;
        }

        public String getBody() {
            return body;
        }

        public String getFooter() {
            return footer;
        }
    }
}
