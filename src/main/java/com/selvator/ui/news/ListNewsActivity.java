/*
 * Activity side of the news list. onCreate inflates the layout, injects the presenter and
 * NewsAdapter, attaches itself to the presenter, and runs setUp. setUp wires the toolbar, scroll
 * and refresh listeners and starts the first load through onRefresh. Two flags gate requests:
 * mLoading blocks a new page while any request is in flight, and mCanLoadMore is reset on each
 * refresh and cleared by the presenter's onStopLoad. Each next page starts at the adapter's
 * current row count.
 */
package com.selvator.ui.news;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.AbsListView;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selvator.R;
import com.selvator.data.network.model.news.News;
import com.selvator.databinding.ActivityListNewsBinding;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * All news, newest first, a page at a time: scrolling to the last row asks for the next page and
 * pulling down reloads from the start. A row opens DetailNewsActivity (see NewsAdapter).
 */
public class ListNewsActivity extends BaseActivity implements ListNewsView, SwipeRefreshLayout.OnRefreshListener {

    @Inject
    ListNewsPresenter<ListNewsView, ListNewsInteractor> mPresenter;

    @Inject
    NewsAdapter mNewsAdapter;

    private ActivityListNewsBinding binding;
    private Member mMember;
    /**
     * Set when a request is sent and cleared in onHideLoading, which the presenter calls on both
     * success and error while the view is attached.
     */
    private boolean mLoading;
    /**
     * Starts true so the first scroll to the end can page; onStopLoad clears it.
     */
    private boolean mCanLoadMore = true;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, ListNewsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityListNewsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Injection must come before onAttach and setUp, which use the injected presenter and
        // adapter.
        getActivityComponent().inject(this);

        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        setTitle(R.string.label_brighton_news);
        // A null member makes getAccessToken send an empty token.
        mMember = Member.getInstance(this);

        binding.listNews.setAdapter(mNewsAdapter);
        binding.listNews.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // All four tests must pass: rows exist, the last row is visible, paging is still
                // open, and no request is pending.
                if (totalItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount
                        && mCanLoadMore && !mLoading) {
                    mLoading = true;
                    // The current row count is the next offset, e.g. 10 rows loaded asks from 10.
                    mPresenter.loadMoreNews(mNewsAdapter.getCount(), getAccessToken());
                }
            }
        });
        binding.containerNews.setOnRefreshListener(this);

        // The first load reuses the pull-to-refresh path, so the spinner and both flags start in
        // the same state.
        onRefresh();
    }

    private String getAccessToken() {
        return mMember != null ? mMember.getAccessToken() : "";
    }

    @Override
    public void onRefresh() {
        binding.containerNews.setRefreshing(true);
        mLoading = true;
        // A reload reopens paging that an earlier short page had closed.
        mCanLoadMore = true;
        mPresenter.fetchNews(getAccessToken());
    }

    @Override
    public void onNewsLoaded(ArrayList<News> news) {
        mNewsAdapter.clear();
        mNewsAdapter.addAll(news);
        mNewsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onNewsAdded(ArrayList<News> news) {
        mNewsAdapter.addAll(news);
        mNewsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onStopLoad() {
        mCanLoadMore = false;
    }

    @Override
    public void onHideLoading() {
        mLoading = false;
        binding.containerNews.setRefreshing(false);
    }

    @Override
    protected void onDestroy() {
        // Detaches before super so that replies arriving later find no view and are dropped.
        mPresenter.onDetach();
        super.onDestroy();
    }
}
