/*
 * Needs a stored member: without one, it opens login and finishes before any list is built.
 * Otherwise it asks the presenter for the best agents with the member's access token, both on
 * start and on each pull, and each loaded list replaces the adapter's rows. The pull-to-refresh
 * spinner also serves as the loading indicator.
 */
package com.selvator.ui.agent.top;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.selvator.R;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.databinding.ActivityTopAgentBinding;
import com.selvator.member.Member;
import com.selvator.ui.agent.detail.DetailAgentActivity;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.member.login.LoginActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * All best agents (the home screen's "see all"); a tap opens the agent, a pull reloads.
 */
public class TopAgentActivity extends BaseActivity implements TopAgentMvpView {

    @Inject
    TopAgentPresenter<TopAgentMvpView, TopAgentInteractor> mPresenter;

    private ActivityTopAgentBinding binding;
    private TopAgentAdapter mAdapter;
    private Member mMember;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, TopAgentActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTopAgentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Injection has to follow super.onCreate, which builds the activity component, and come
        // before onAttach and setUp, which use mPresenter.
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(binding.incToolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        setTitle(R.string.title_best_agent);
        binding.incHeader.txtHeaderTitle.setText(R.string.title_best_agent);

        mMember = Member.getInstance(this);
        // The return keeps the adapter and the fetch from running on a screen that is already
        // closing.
        if (mMember == null) {
            LoginActivity.show(this);
            finish();
            return;
        }

        mAdapter = new TopAgentAdapter(this);
        binding.listAgent.setAdapter(mAdapter);
        binding.listAgent.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(this, DetailAgentActivity.class);
            // The detail screen gets the agent's getAgentV1 value under the key "Agent".
            intent.putExtra("Agent", mAdapter.getItem(position).getAgentV1());
            startActivity(intent);
        });
        binding.containerAgent.setOnRefreshListener(() -> mPresenter.fetchTopAgents(mMember.getAccessToken()));
        mPresenter.fetchTopAgents(mMember.getAccessToken());
    }

    @Override
    public void onShowLoading() {
        // Uses the swipe container's spinner instead of the base loading dialog.
        binding.containerAgent.setRefreshing(true);
    }

    @Override
    public void onHideLoading() {
        binding.containerAgent.setRefreshing(false);
    }

    @Override
    public void onAgentsLoaded(ArrayList<Agent> agents) {
        // Clearing first makes a reload replace the rows rather than add to them.
        mAdapter.clear();
        mAdapter.addAll(agents);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached here even when setUp stopped early because no member was
        // stored.
        mPresenter.onDetach();
        super.onDestroy();
    }
}
