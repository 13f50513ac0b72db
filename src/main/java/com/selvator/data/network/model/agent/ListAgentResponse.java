/*
 * Carries an agent list reply: a Message, the agents under "Data" and a count from
 * "CountBirthdayToday". The count is an int, so a reply without it gives 0, while a missing list
 * gives null.
 */
package com.selvator.data.network.model.agent;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ListAgentResponse {

    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<Agent> agents;
    @Expose
    @SerializedName("CountBirthdayToday")
    private int countBirthdayToday;

    public Message getMessage() {
        return message;
    }

    public ArrayList<Agent> getAgents() {
        return agents;
    }

    public int getCountBirthdayToday() {
        return countBirthdayToday;
    }
}
