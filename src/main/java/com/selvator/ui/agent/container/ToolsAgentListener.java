package com.selvator.ui.agent.container;

/**
 * Lets the host screen switch the tools tabs; ToolsAgentFragment registers itself with HomeActivity.
 */
public interface ToolsAgentListener {

    void onTabSelect(int index);
}
