/*
 * Callbacks through which a tab view is asked to send a chat or WhatsApp message for an operation
 * string, a Primary and an Agent.
 */
package com.selvator.ui.primary.tab;

import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.primary.Primary;
import com.selvator.ui.base.MvpView;

public interface TabPrimaryView extends MvpView {
    void onSendChat(String operation, Primary primary, Agent agent);

    void onSendWhatsaap(String operation, Primary primary, Agent agent);

}
