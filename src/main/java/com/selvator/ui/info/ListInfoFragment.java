/*
 * Shows one category's infos through the injected ListInfoAdapter and presenter. setUp reads the
 * category and member, attaches the adapter and scroll listener, then calls onRefresh for the
 * first page; every request is built by getParams from the access token, category id and current
 * keyword. onRefresh and onSearchInfo restart the list through fetchInfos, the scroll listener
 * appends through loadMoreInfos, and the view callbacks replace rows, append them or stop paging.
 * The calendar, day-list and event callbacks of ListInfoView do nothing here.
 */
package com.selvator.ui.info;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selvator.data.network.model.classroom.Classroom;
import com.selvator.data.network.model.info.CategoryInfo;
import com.selvator.data.network.model.info.Info;
import com.selvator.data.network.model.info.ListInfoResponse;
import com.selvator.databinding.FragmentListInfoBinding;
import com.selvator.di.component.ActivityComponent;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * The infos of one leaf category, newest first, a page at a time. ContainerInfoActivity's search
 * box filters them (QueryInfoListener); scrolling to the last row loads the next page.
 */
public class ListInfoFragment extends BaseFragment implements ListInfoView, QueryInfoListener,
        SwipeRefreshLayout.OnRefreshListener {
    public static final String TAG = "ListInfoFragment";

    @Inject
    ListInfoPresenter<ListInfoView, ListInfoInteractor> mPresenter;
    @Inject
    ListInfoAdapter mInfoAadapter;

    private FragmentListInfoBinding binding;
    private CategoryInfo mCategory;
    private Member mMember;
    private String mKeyword = "";
    private boolean mLoading;
    private boolean mCanLoadMore;

    public static ListInfoFragment newInstance(CategoryInfo category) {
        ListInfoFragment fragment = new ListInfoFragment();
        Bundle args = new Bundle();
        args.putParcelable("CategoryInfo", category);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentListInfoBinding.inflate(inflater, container, false);

        ActivityComponent activityComponent = getActivityComponent();
        // Injection and the presenter attach happen only when the host supplies an activity
        // component; without one, mPresenter and the adapter stay null.
        if (activityComponent != null) {
            activityComponent.inject(this);
            mPresenter.onAttach(this);
        }

        return binding.getRoot();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // The cast requires the host to be a ContainerInfoActivity; any other host throws
        // ClassCastException here.
        super.onAttach(context);
        // The search box of the host filters this list.
        ((ContainerInfoActivity) context).queryInfoListener = this;
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached with the view, pairing with its attach in onCreateView rather
        // than with onAttach.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        mMember = Member.getInstance(getContext());
        // The category comes from the arguments newInstance sets under the key CategoryInfo, so
        // the fragment needs to be built through newInstance.
        mCategory = getArguments().getParcelable("CategoryInfo");

        binding.listInfo.setAdapter(mInfoAadapter);
        binding.listInfo.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Fires once the last row is visible: with 20 rows, first visible 12 and 8 visible
                // gives 20 >= 20; totalItemCount > 0 keeps an empty list from paging, and mLoading
                // blocks repeats until onHideLoading.
                if (totalItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount
                        && mCanLoadMore && !mLoading) {
                    mLoading = true;
                    mPresenter.loadMoreInfos(getParams());
                }
            }
        });
        binding.containerInfo.setOnRefreshListener(this);

        onRefresh();
    }

    private HashMap<String, String> getParams() {
        HashMap<String, String> params = new HashMap<>();
        // A null member sends an empty token; the keyword is sent even when empty, and the sort is
        // always by Created, newest first.
        params.put("AccessToken", mMember != null ? mMember.getAccessToken() : "");
        params.put("CategoryID", String.valueOf(mCategory.getId()));
        params.put("Keyword", mKeyword);
        params.put("SortField", "Created");
        params.put("SortOrder", "DESC");
        return params;
    }

    @Override
    public void onRefresh() {
        // Both flags are reset so a list that had stopped paging can page again after a refresh or
        // search.
        mLoading = true;
        mCanLoadMore = true;
        mPresenter.fetchInfos(getParams());
    }

    @Override
    public void onSearchInfo(String query) {
        // The keyword is kept in a field so later pages requested by the scroll listener use the
        // same filter.
        mKeyword = query;
        onRefresh();
    }

    @Override
    public void onInfoLoaded(ArrayList<Info> items) {
        // A fresh result replaces all rows, whereas onInfonAdded appends to them.
        mInfoAadapter.clear();
        mInfoAadapter.addAll(items);
        mInfoAadapter.notifyDataSetChanged();
    }

    @Override
    public void onInfonAdded(ArrayList<Info> items) {
        mInfoAadapter.addAll(items);
        mInfoAadapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadMoreStop() {
        // Only the flag changes; the rows already shown stay.
        mCanLoadMore = false;
    }

    @Override
    public void onShowLoading() {
        binding.containerInfo.setRefreshing(true);
    }

    @Override
    public void onHideLoading() {
        mLoading = false;
        binding.containerInfo.setRefreshing(false);
    }

    @Override
    public void onInfoEmpty() {
        // An empty result clears the rows and stops paging until the next refresh.
        mCanLoadMore = false;
        mInfoAadapter.clear();
        mInfoAadapter.notifyDataSetChanged();
    }

    @Override
    public void onCalendarFetched(String[] data) {
    }

    @Override
    public void onInfoListFetched(ListInfoResponse response, boolean today, String mode) {
    }

    @Override
    public void onBeforeInfoListFetched(ListInfoResponse response, boolean today, String mode) {
    }

    @Override
    public void onEventRegistered(Classroom classroom, int position) {
    }

    /**
     * The screen hosting the list; it acts on a deleted or read info.
     */
    public interface ListInfoListener {
        void onDeleteInfo(int position, Info info);

        void onMarkAsRead(int position, Info info);
    }
}
