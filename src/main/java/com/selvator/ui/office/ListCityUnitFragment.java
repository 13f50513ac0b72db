/*
 * Shows locations with their business units as an expandable, pull-to-refresh list that loads more
 * pages as the user scrolls. The presenter is attached in onCreateView once injection succeeds,
 * and setUp starts the first fetch. The presenter then reports back through the ListCityUnitView
 * callbacks, which update the adapter and the two spinners. mParams carries the request parameters
 * from one call to the next. The refreshing state of containerLocation is set before each request
 * and cleared in onHideLoading, and it acts as the guard against overlapping scroll-triggered
 * loads.
 */
package com.selvator.ui.office;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.location.Location;
import com.selvator.di.component.ActivityComponent;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.custom.Scroller;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class ListCityUnitFragment extends BaseFragment implements ListCityUnitView,
        SwipeRefreshLayout.OnRefreshListener,
        CityBusinesUnitListener {
    public static final String TAG = "ListCityUnitFragment";

    @Inject
    ListCityUnitPresenter<ListCityUnitView, ListCityUnitInteractor> mPresenter;
    @Inject
    ListCityUnitAdapter mAdapter;

    @BindView(R.id.container_location)
    SwipeRefreshLayout containerLocation;
    @BindView(R.id.container_no_data)
    LinearLayout containerNoData;
    @BindView(R.id.list_location)
    ExpandableListView listLocation;

    private HashMap<String, String> mParams = new HashMap<>();

    /**
     * Stays true until onLoadMoreStop is called. A refresh or a keyword search sets it back to
     * true.
     */
    private boolean mLoadMore = true;
    private Member mMember;
    private View footerView;
    private ProgressBar loadMore;

    public static ListCityUnitFragment newInstance() {
        Bundle args = new Bundle();
        ListCityUnitFragment fragment = new ListCityUnitFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_city_unit, container, false);

        ActivityComponent component = getActivityComponent();
        // Injection, view binding and presenter attachment happen only when an activity component
        // is available.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(ListCityUnitFragment.this);
        }

        // The footer is inflated without a parent and is added to the list in setUp.
        footerView =  inflater.inflate(R.layout.segment_footer_list, null);
        loadMore = footerView.findViewById(R.id.prb_load_more);
        loadMore.setVisibility(View.VISIBLE);
        loadMore.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.brightonYellow), PorterDuff.Mode.MULTIPLY);
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((BusinessUnitActivity)context).cityBusinessListener = this;
    }

    @Override
    public void onDestroyView() {
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        mMember = Member.getInstance(getActivity());
        containerLocation.setOnRefreshListener(this);

        listLocation.setAdapter(mAdapter);
        listLocation.setOnScrollListener(listScroll);
        listLocation.addFooterView(footerView);
        // keep only one group expanded at a time
        listLocation.setOnGroupExpandListener(groupPosition -> {
            for (int i=0;i < mAdapter.getGroupCount();i++) {
                if (groupPosition != i) {
                    listLocation.collapseGroup(i);
                }
            }
        });

        // A fresh map means the first load carries no keyword.
        mParams = new HashMap<>();
        containerLocation.setRefreshing(true);
        mPresenter.fetchCity(mParams);
    }

    @Override
    public void onShowLoading() {
        containerNoData.setVisibility(View.GONE);
        loadMore.setVisibility(View.VISIBLE);
    }

    @Override
    public void onHideLoading() {
        // Stops both the pull-to-refresh spinner and the footer spinner. Clearing the refreshing
        // state also lets the scroll listener request the next page.
        containerLocation.setRefreshing(false);
        loadMore.setVisibility(View.GONE);
    }

    @Override
    public void onLocationLoaded(ArrayList<Location> pLocations) {
        mAdapter.setGroups(pLocations);
    }

    @Override
    public void onLoadMoreStop() {
        mLoadMore = false;
    }

    @Override
    public void onLocationAdded(ArrayList<Location> pLocations) {
        mAdapter.addGroups(pLocations);
    }

    @Override
    public void onLocationEmpty() {
        // Shows the empty-state panel and drops the adapter's groups. The adapter's clear does not
        // notify the list itself.
        containerNoData.setVisibility(View.VISIBLE);
        mAdapter.clear();
    }

    @Override
    public void onRefresh() {
        mLoadMore = true;
        // Starting from a new map drops any keyword set by onSearchByKeyword, so a pull to refresh
        // loads the unfiltered list.
        mParams = new HashMap<>();
        containerLocation.setRefreshing(true);
        mPresenter.fetchCity(mParams);
    }

    // loads the next page when the list is scrolled near its end
    private Scroller listScroll = new Scroller() {
        @Override
        public void scrollCompleted(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            // Counts list rows, including expanded children and the footer. The next page is
            // requested once first + visible reaches the row count minus 2.
            if (firstVisibleItem + visibleItemCount >= totalItemCount - 2) {
                // Example: with 12 rows, a first visible row of 3 and 7 visible rows, 10 >= 10
                // starts one load. Further scroll events are ignored until onHideLoading clears
                // the refreshing state.
                if (mLoadMore && !containerLocation.isRefreshing()) {
                    containerLocation.setRefreshing(true);
                    mPresenter.loadMoreLocation(mParams);
                }
            } else {
                // Away from the end of the list, the footer spinner shows only while more pages
                // may still come.
                if (mLoadMore) {
                    loadMore.setVisibility(View.VISIBLE);
                } else {
                    loadMore.setVisibility(View.GONE);
                }
            }
        }
    };

    @Override
    public void onSearchByKeyword(String keyword) {
        mLoadMore = true;
        containerLocation.setRefreshing(true);
        // The keyword is added to the existing map, so it stays for later load-more calls until a
        // refresh or setUp replaces the map.
        mParams.put("Keyword", keyword);
        mPresenter.fetchCity(mParams);
    }
}
