/*
 * Carries one agent reply as its Message plus the Agent under "Data". getAgent() returns null when
 * the reply has no "Data".
 */
package com.selvator.data.network.model.agent;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AgentResponse {

    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private Agent agent;

    public Message getMessage() {
        return message;
    }

    public Agent getAgent() {
        return agent;
    }
}
