/*
 * Gson target for one page of infos: the Message, the infos under "Data", and an unread count read
 * from an "Unread" key beside them; a missing "Unread" leaves 0.
 */
package com.selvator.data.network.model.info;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ListInfoResponse {

    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<Info> infos;
    /**
     * Number of unread infos over all pages.
     */
    @Expose
    @SerializedName("Unread")
    private int unread;

    public Message getMessage() {
        return message;
    }

    public ArrayList<Info> getInfos() {
        return infos;
    }

    public int getUnread() {
        return unread;
    }
}
