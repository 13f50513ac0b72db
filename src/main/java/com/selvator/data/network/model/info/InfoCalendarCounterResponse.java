package com.selvator.data.network.model.info;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of the info counter call: how many infos the member has not read.
 */
public class InfoCalendarCounterResponse {

    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private Counter data;

    public Message getMessage() {
        return message;
    }

    public Counter getData() {
        return data;
    }

    public static class Counter {

        @Expose
        @SerializedName("Unread")
        private int unread;

        public int getUnread() {
            return unread;
        }
    }
}
