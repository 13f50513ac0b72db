/*
 * Wires the RecyclerView in a contact sheet binding to an AgentContactAdapter and becomes that
 * adapter's listener, turning its taps into screen actions. The screen sets the call and WhatsApp
 * actions after construction; taps that come before then are dropped.
 */
package com.selvator.ui.agent.helper;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvator.data.network.model.agent.Agent;
import com.selvator.databinding.SegmentAgentContactListSheetBinding;
import com.selvator.ui.agent.AgentContactAdapter;
import com.selvator.ui.agent.detail.DetailAgentActivity;

import java.util.ArrayList;

/**
 * Fills a contact list sheet with agents. Call and WhatsApp taps go to the actions the screen
 * sets (none set: the tap does nothing); a tap on the agent opens the agent's detail.
 */
public class AgentContactListHelper implements AgentContactAdapter.AgentContactListener {

    /**
     * One callback shape serves both actions, so a screen can pass method references such as
     * this::call.
     */
    public interface Action {
        void onAction(Agent agent);
    }

    /**
     * Kept only to start the detail screen on an agent tap.
     */
    private final Context mContext;
    private Action actionPhoneCall;
    private Action actionWhatsapp;

    public AgentContactListHelper(Context context, SegmentAgentContactListSheetBinding binding, ArrayList<Agent> agents) {
        mContext = context;
        AgentContactAdapter adapter = new AgentContactAdapter(context);
        adapter.setAgents(agents);
        adapter.setContactListener(this);
        binding.rvAgentContact.setLayoutManager(new LinearLayoutManager(context));
        binding.rvAgentContact.setAdapter(adapter);
    }

    public void setActionPhoneCall(Action actionPhoneCall) {
        this.actionPhoneCall = actionPhoneCall;
    }

    public void setActionWhatsapp(Action actionWhatsapp) {
        this.actionWhatsapp = actionWhatsapp;
    }

    @Override
    public void onWhatsappClick(Agent agent) {
        if (actionWhatsapp != null) actionWhatsapp.onAction(agent);
    }

    @Override
    public void onChatClick(Agent agent) {
    }

    @Override
    public void onTelpClick(Agent agent) {
        if (actionPhoneCall != null) actionPhoneCall.onAction(agent);
    }

    @Override
    public void onAgentClick(Agent agent) {
        Intent intent = new Intent(mContext, DetailAgentActivity.class);
        // DetailAgentActivity closes unless its "Agent" extra is a com.selvator.listing.Agent, so
        // the older form from getAgentV1 is sent.
        intent.putExtra("Agent", agent.getAgentV1());
        mContext.startActivity(intent);
    }
}
