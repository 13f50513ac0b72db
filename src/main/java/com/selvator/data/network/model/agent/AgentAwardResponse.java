package com.selvator.data.network.model.agent;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of the agent awards call; callers read only its Message.
 */
public class AgentAwardResponse {

    @Expose
    @SerializedName("Message")
    private Message message;

    public Message getMessage() {
        return message;
    }
}
