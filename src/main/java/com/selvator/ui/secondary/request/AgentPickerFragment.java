/*
 * Connects the search field to the presenter. onCreateView injects the fields and attaches the
 * presenter, and initView sets up the list and runs a first search. Every text change then sends a
 * request with the trimmed keyword, and each reply lands in onListAgentSuccess, which replaces the
 * list. Injection needs an activity component; without one the presenter stays null and initView
 * returns before any search. The presenter detaches in onDestroyView, before the base teardown.
 */
package com.selvator.ui.secondary.request;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvator.data.network.model.agent.Agent;
import com.selvator.databinding.FragmentAgentPickerBinding;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseSheetDialogFragment;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * A sheet to pick a fellow agent by name; the picked one goes to the listener and the sheet
 * closes.
 */
public class AgentPickerFragment extends BaseSheetDialogFragment implements AgentPickerMvpView {

    @Inject
    AgentPickerPresenter<AgentPickerMvpView, RequestListingInteractor> presenter;
    @Inject
    AgentPickerAdapter adapter;

    private FragmentAgentPickerBinding binding;
    private Listener mListener;

    public interface Listener {
        void onAgentPicked(Agent agent);
    }

    public static AgentPickerFragment newInstance() {
        return new AgentPickerFragment();
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAgentPickerBinding.inflate(inflater, container, false);
        if (getActivityComponent() != null) {
            getActivityComponent().inject(this);
            presenter.onAttach(this);
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (presenter != null) presenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void initView() {
        if (presenter == null) return;
        binding.rvAgents.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvAgents.setAdapter(adapter);
        // Of the five listener arguments only the agent is used. The sheet closes after a pick
        // whether or not a listener is set.
        adapter.setListener((viewId, position, agent, type, v) -> {
            if (mListener != null) mListener.onAgentPicked(agent);
            dismiss();
        });
        binding.tieSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A request goes out on every edit. The presenter clears the one still running, so
                // only the latest reply reaches the list.
                search(s.toString().trim());
            }
        });
        // Runs a search with an empty keyword so the list is filled before the user types.
        search("");
    }

    private void search(String keyword) {
        HashMap<String, String> request = new HashMap<>();
        Member member = Member.getInstance(requireContext());
        // With no member, the request goes out without an AccessToken.
        if (member != null) request.put("AccessToken", member.getAccessToken());
        request.put("Keyword", keyword);
        request.put("Start", "0");
        // Only the first 20 matches are fetched; this list has no further pages.
        request.put("Count", "20");
        presenter.fetchAgent(request);
    }

    @Override
    public void onListAgentSuccess(ArrayList<Agent> agents) {
        adapter.setAgents(agents);
    }
}
