/*
 * On create the activity inflates its binding, injects mPresenter and listBirthdayAdapter,
 * attaches itself to the presenter and then builds the toolbar search and the list. A load runs at
 * start and on each pull-to-refresh through fetchBirthdays. The presenter answers with
 * onShowLoading and onAgentsLoaded, which drive the swipe spinner and the adapter. Search text
 * filters the adapter in memory without a new request, and the empty view follows the shown row
 * count after each filter and each load.
 */
package com.selvator.ui.event.birthday;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvator.R;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.databinding.ActivityBirthdayBinding;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.utils.Util;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The agents whose birthday is today, searchable by name or office from the toolbar; each can be
 * called from its row.
 */
public class BirthdayActivity extends BaseActivity implements BirthdayMvpView, ListBirthdayAdapter.Listener {

    @Inject
    BirthdayPresenter<BirthdayMvpView, BirthdayInteractor> mPresenter;
    @Inject
    ListBirthdayAdapter listBirthdayAdapter;

    private ActivityBirthdayBinding binding;
    private Member mMember;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBirthdayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Injection has to come before onAttach and setUp, because both use the injected fields.
        getActivityComponent().inject(this);

        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(binding.include2.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        binding.include2.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        binding.include2.edtToolbarSearch.setHint(R.string.birthday_search_hint);
        binding.include2.edtToolbarSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filtering runs on each keystroke over the agents already loaded. The adapter
                // keeps the keyword, so a later load stays filtered.
                listBirthdayAdapter.filter(s.toString());
                showEmpty();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        mMember = Member.getInstance(this);

        listBirthdayAdapter.setListener(this);
        binding.rvAgent.setLayoutManager(new LinearLayoutManager(this));
        binding.rvAgent.setAdapter(listBirthdayAdapter);

        // A pull repeats the same full fetch, and setAgents replaces the list rather than
        // appending to it.
        binding.swpItem.setOnRefreshListener(this::load);
        load();
    }

    private void load() {
        // With no member, an empty token is sent rather than the request being skipped.
        mPresenter.fetchBirthdays(mMember != null ? mMember.getAccessToken() : "");
    }

    private void showEmpty() {
        binding.incEmpty.getRoot().setVisibility(listBirthdayAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        // Detaching before super means that later presenter replies fail isViewAttached and never
        // reach this destroyed view.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void onShowLoading(boolean loading) {
        binding.swpItem.setRefreshing(loading);
    }

    @Override
    public void onAgentsLoaded(ArrayList<Agent> agents) {
        listBirthdayAdapter.setAgents(agents);
        showEmpty();
    }

    @Override
    public void onCallClicked(Agent agent) {
        Util.call(this, agent.getPhone());
    }
}
