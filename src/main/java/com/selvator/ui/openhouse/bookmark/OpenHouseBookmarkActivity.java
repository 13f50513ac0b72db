/*
 * Wires the bookmarked-open-house screen to its injected presenter. setUp builds the list and runs
 * the first refresh, which resets paging and fetches page one. Scrolling to the bottom asks for
 * the next page until the presenter calls onStopLoad after a short page. Taps, calls and WhatsApp
 * go to OpenHouseAdapter helpers, while bookmark toggles go back to the presenter with the
 * member's token.
 */
package com.selvator.ui.openhouse.bookmark;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvator.R;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.databinding.ActivityOpenHouseBookmarkBinding;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.openhouse.grand.OpenHouseAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * The open houses the member bookmarked, newest first, with pull-to-refresh and paging. Turning a
 * card's bookmark off removes it from the bookmarks.
 */
public class OpenHouseBookmarkActivity extends BaseActivity implements OpenHouseBookmarkMvpView, OpenHouseAdapter.OpenHouseListener {

    @Inject
    OpenHouseBookmarkPresenter<OpenHouseBookmarkMvpView, OpenHouseBookmarkInteractor> mPresenter;

    private ActivityOpenHouseBookmarkBinding binding;
    private OpenHouseAdapter mAdapter;
    private Member mMember;
    /**
     * Cleared by onStopLoad once a page comes back short, and set again on each refresh; while
     * false, reaching the end requests nothing.
     */
    private boolean mLoadMore = true;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, OpenHouseBookmarkActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOpenHouseBookmarkBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Injection must come before onAttach and setUp, since both use mPresenter.
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        setTitle(R.string.title_open_house_bookmark);
        // Checked for null throughout; without a member, refresh shows the empty state, and paging
        // and bookmark toggles do nothing.
        mMember = Member.getInstance(this);
        mAdapter = new OpenHouseAdapter(this);
        mAdapter.setListener(this);
        binding.rvOpenhouses.setLayoutManager(new LinearLayoutManager(this));
        binding.rvOpenhouses.setAdapter(mAdapter);
        binding.rvOpenhouses.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) is false only at the bottom. Every load turns the swipe
                // spinner on through onShowLoading, so the isRefreshing check holds off further
                // pages until the running request ends.
                if (mLoadMore && !recyclerView.canScrollVertically(1) && !binding.swpItem.isRefreshing() && mMember != null) {
                    mPresenter.loadMoreBookmarks(mMember.getAccessToken());
                }
            }
        });
        binding.swpItem.setOnRefreshListener(this::refresh);
        refresh();
    }

    private void refresh() {
        if (mMember == null) {
            binding.swpItem.setRefreshing(false);
            binding.incEmpty.containerNoData.setVisibility(View.VISIBLE);
            return;
        }
        // A refresh re-enables paging, so a list that had run out can grow again.
        mLoadMore = true;
        mPresenter.fetchBookmarks(mMember.getAccessToken());
    }

    @Override
    public void onShowLoading() {
        binding.swpItem.setRefreshing(true);
    }

    @Override
    public void onHideLoading() {
        binding.swpItem.setRefreshing(false);
    }

    @Override
    public void onBookmarksLoaded(List<Secondary> secondaries, boolean append) {
        if (append) {
            mAdapter.addSecondaries(secondaries);
        } else {
            mAdapter.setSecondaries(secondaries);
        }
        // The empty view follows the adapter's total, so an empty appended page leaves the earlier
        // cards showing.
        binding.incEmpty.containerNoData.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onStopLoad() {
        mLoadMore = false;
    }

    @Override
    public void onOpenHouseClicked(Secondary secondary) {
        OpenHouseAdapter.showDetail(this, secondary);
    }

    @Override
    public void onBookmark(Secondary secondary, boolean bookmarked) {
        if (mMember != null && secondary.getOpenHouse() != null) {
            // Cards without an open house are ignored, since the call needs its id. The adapter's
            // new state is passed as it is: true adds the bookmark and false removes it.
            mPresenter.changeBookmark(mMember.getAccessToken(), mMember.getMemberType(), secondary.getOpenHouse().getId(), bookmarked);
        }
    }

    @Override
    public void onCall(Secondary secondary) {
        OpenHouseAdapter.call(this, secondary);
    }

    @Override
    public void onWhatsapp(Secondary secondary) {
        OpenHouseAdapter.whatsapp(this, secondary);
    }

    @Override
    protected void onDestroy() {
        // Pairs with onAttach in onCreate.
        mPresenter.onDetach();
        super.onDestroy();
    }
}
