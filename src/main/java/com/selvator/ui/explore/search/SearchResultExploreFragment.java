/*
 * Shows the explore results as a grid with pull-to-refresh and scroll-driven paging. The presenter
 * loads the pages and reports back through the view callbacks. setUp builds one parameter map from
 * the fragment arguments and the member's access token, then asks for the first page. The
 * presenter writes Start and Count into that same map on every request, so the map holds the
 * filters across refreshes and page loads. Two flags control paging: the refresh spinner marks a
 * request in flight, and mLoadMore turns off once a short page arrives.
 */
package com.selvator.ui.explore.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.explore.Explore;
import com.selvator.di.component.ActivityComponent;
import com.selvator.member.Member;
import com.selvator.ui.agent.container.ContainerAgentPostActivity;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.custom.ObservableHeaderFooterGridView;
import com.selvator.ui.custom.Scroller;
import com.selvator.ui.explore.container.SearchResultExploreAdapter;
import com.selvator.ui.explore.detail.DetailExploreActivity;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;
import com.github.ksoichiro.android.observablescrollview.ScrollState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class SearchResultExploreFragment extends BaseFragment
        implements SearchResultExploreView,
                   SwipeRefreshLayout.OnRefreshListener,
                   SearchResultExploreAdapter.SearchResultExploreListener {

    public static final String TAG = "SearchResultExploreFragment";

    /**
     * Paging stays allowed until onStopLoad clears this flag after a page shorter than the page
     * size; onRefresh sets it back to true.
     */
    private boolean mLoadMore   = true;
    /**
     * Only the userId factory sets ForTab. When it is true, setUp adds the header view and moves
     * the refresh spinner down.
     */
    private boolean mForTab     = false;
    private Member member;

    @BindView(R.id.container_explore)
    SwipeRefreshLayout containerExplore;
    @BindView(R.id.list_explore)
    ObservableHeaderFooterGridView listExplore;
    @BindView(R.id.container_no_data)
    LinearLayout containerNoData;

    @Inject
    SearchResultExplorePresenter<SearchResultExploreView, SearchResultExploreInteractor> mPresenter;
    @Inject
    SearchResultExploreAdapter mResultAdapter;

    /**
     * The presenter writes into this map on each fetch or load-more, adding Start and Count. Any
     * filters, UserID and AccessToken put in by setUp are therefore sent again with every page.
     */
    private HashMap<String, String> mParams;
    /**
     * Stays 0 unless the UserID argument is present. It is passed on to the detail screen only
     * when the host activity is ContainerAgentPostActivity.
     */
    private int mUserID;

    private SearchResultExploreListener mSearchExploreListener;
    private View headerView;

    public static SearchResultExploreFragment newInstance() {

        Bundle args = new Bundle();
        SearchResultExploreFragment fragment = new SearchResultExploreFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The map is stored under "Data", and setUp takes it as the base request parameters.
     */
    public static Fragment newInstance(HashMap<String, String> mData) {
        Bundle args = new Bundle();
        SearchResultExploreFragment fragment = new SearchResultExploreFragment();
        args.putSerializable("Data", mData);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Besides the user id, this marks the fragment as tab mode, which turns on the header and the
     * spinner offset in setUp.
     */
    public static Fragment newInstance(int userId) {
        Bundle args = new Bundle();
        SearchResultExploreFragment fragment = new SearchResultExploreFragment();
        args.putInt("UserID", userId);
        args.putBoolean("ForTab", true);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_result_explore, container, false);
        // Inflated without a parent because ListView-style headers are added later. It is attached
        // only in tab mode.
        headerView = inflater.inflate(R.layout.segment_agent_post_header, null);

        // Injection, view binding and presenter attach all run only when an activity component is
        // available.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {

        member = Member.getInstance(requireContext());
        // If ForTab is absent, mForTab keeps its default of false.
        if (getArguments().containsKey("ForTab"))
            mForTab = getArguments().getBoolean("ForTab");

        mResultAdapter.setListener(this);
        if (mForTab) {
            listExplore.addHeaderView(headerView);
            containerExplore.setProgressViewOffset(true, 0, getResources().getDimensionPixelSize(R.dimen.list_pict_width3));
        }
        listExplore.setAdapter(mResultAdapter);
        containerExplore.setOnRefreshListener(this);

        mParams = new HashMap<>();

        // When "Data" is present, its map replaces the empty one, and UserID and AccessToken are
        // then added into it.
        if (getArguments().containsKey("Data"))
            mParams = (HashMap<String, String>) getArguments().getSerializable("Data");

        if (getArguments().containsKey("UserID")) {
            mUserID = getArguments().getInt("UserID");
            // Sent as a string because every request parameter is a String value.
            mParams.put("UserID", String.valueOf(getArguments().getInt("UserID")));
        }

        if (member != null)
            mParams.put("AccessToken", member.getAccessToken());

        // The first page is requested before the scroll listener is attached.
        mPresenter.fetchExplores(mParams);
        listExplore.setOnScrollListener(listScroll);
        listExplore.setScrollViewCallbacks(new ObservableScrollViewCallbacks() {
            @Override
            public void onScrollChanged(int scrollY, boolean firstScroll, boolean dragging) {

                // Passes the grid's vertical scroll offset to the outside listener, if one has
                // been set. The other two callbacks are left empty.
                if (getSearchExploreListener() != null)
                    getSearchExploreListener().onListScrolling(scrollY);
            }

            @Override
            public void onDownMotionEvent() {

            }

            @Override
            public void onUpOrCancelMotionEvent(ScrollState scrollState) {

            }
        });
    }

    private Scroller listScroll = new Scroller() {
        @Override
        public void scrollCompleted(int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            // Loads the next page once the visible rows come within 3 of the end. For example,
            // with 15 items loaded, first visible 5 and 7 visible, 12 >= 12 triggers a load.
            // Because both presenter requests call onShowLoading first, the isRefreshing check
            // stops a second request while one is running.
            if ((firstVisibleItem + visibleItemCount) >= (mResultAdapter.getCount() - 3) &&
                    mLoadMore && !containerExplore.isRefreshing())
                mPresenter.loadMoreExplore(mParams);
        }
    };

    @Override
    public void onRefresh() {

        // Paging is enabled again because fetchExplores resets the presenter's offset to 0 and the
        // list starts over.
        mLoadMore = true;
        mPresenter.fetchExplores(mParams);
    }

    @Override
    public void onShowLoading() {

        // Besides showing the spinner, this state acts as the busy flag that listScroll checks
        // before paging.
        containerExplore.setRefreshing(true);
    }

    @Override
    public void onHideLoading() {

        containerExplore.setRefreshing(false);
    }

    @Override
    public void onStopLoad() {

        mLoadMore = false;
    }

    @Override
    public void onExploreEmpty() {

        // Nothing here hides the list itself; only onExploresLoaded hides this view again.
        containerNoData.setVisibility(View.VISIBLE);
    }

    @Override
    public void onExploresLoaded(List<Explore> explores) {

        // Replaces every row and also resets the adapter's own explore list, which onShowExplore
        // hands to the detail screen.
        mResultAdapter.clear();
        mResultAdapter.addAll(explores);
        mResultAdapter.notifyDataSetChanged();
        containerNoData.setVisibility(View.GONE);
        mResultAdapter.setExplores(explores);
    }

    @Override
    public void onExploresAdded(List<Explore> explores) {

        // Appends to both the displayed rows and the adapter's explore list, so positions stay
        // aligned with that list.
        mResultAdapter.addAll(explores);
        mResultAdapter.notifyDataSetChanged();
        mResultAdapter.addExplores(explores);
    }

    @Override
    public void onShowExplore(int expPosition, Explore explore) {

        // Inside ContainerAgentPostActivity, the detail screen gets the user id, the tapped
        // position and a copy of the whole loaded list. Anywhere else it gets only the item's ID
        // extra.
        Intent detailExpIntent = DetailExploreActivity.getStartIntent(requireContext());
        if(getActivity() instanceof ContainerAgentPostActivity)
            detailExpIntent = DetailExploreActivity.getStartIntent(requireContext(), mUserID, expPosition, new ArrayList<>(mResultAdapter.getExplores()));
        else
            detailExpIntent.putExtra("ID", explore.getId());
        startActivity(detailExpIntent);
    }

    @Override
    public void onExploreLike(int expId) {
        // A like is sent only when a member exists and the id is non-zero.
        if(member == null || expId == 0) return;
        mPresenter.likeExplore(member.getAccessToken(), expId);
    }

    public SearchResultExploreListener getSearchExploreListener() {

        return mSearchExploreListener;
    }

    public void setSearchExploreListener(SearchResultExploreListener mSearchExploreListener) {

        this.mSearchExploreListener = mSearchExploreListener;
    }

    /**
     * Implemented by whoever hosts the fragment to follow the grid's scroll offset.
     */
    public interface SearchResultExploreListener {

        void onListScrolling(int scrollY);
    }

}
