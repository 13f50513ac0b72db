/*
 * Carries the agent configs reply as its Message and the AgentConfigs under "Data". AgentConfigs
 * declares no fields, so nothing inside "Data" is kept.
 */
package com.selvator.data.network.model.agent;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AgentConfigsResponse {

    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private AgentConfigs data;

    public Message getMessage() {
        return message;
    }

    public AgentConfigs getData() {
        return data;
    }
}
