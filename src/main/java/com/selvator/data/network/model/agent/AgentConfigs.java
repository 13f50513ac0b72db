package com.selvator.data.network.model.agent;

/**
 * Agent settings of the listing form, the Data of AgentConfigsResponse.
 */
public class AgentConfigs {
}
