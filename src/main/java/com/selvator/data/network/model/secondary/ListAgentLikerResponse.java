/*
 * Gson envelope pairing the server's Message with the list of AgentLiker under "Data". getData
 * returns the parsed list, or null when the key is absent.
 */
package com.selvator.data.network.model.secondary;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ListAgentLikerResponse {

    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<AgentLiker> data;

    public Message getMessage() {
        return message;
    }

    public ArrayList<AgentLiker> getData() {
        return data;
    }
}
