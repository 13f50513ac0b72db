/*
 * Shows one agent's listings as a paged grid under a header view, with pull-to-refresh to reload
 * it. newInstance puts the agent ID in the arguments, and setUp copies it into mParams. mParams is
 * the single map passed to every presenter call, and the presenter writes the Start and Count
 * paging values into it. The presenter answers through the view callbacks: onShowSecondaries
 * replaces the adapter's contents, onSecondariesAdded appends a page, and onShowLoading and
 * onStopLoad toggle the mLoadMore flag that gates the scroll listener's load-more requests.
 * Tapping an item opens DetailSecondaryActivity, and scroll offsets go to an optional host
 * listener.
 */
package com.selvator.ui.secondary.list;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.di.component.ActivityComponent;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.custom.ObservableHeaderFooterGridView;
import com.selvator.ui.custom.Scroller;
import com.selvator.ui.secondary.detail.DetailSecondaryActivity;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;
import com.github.ksoichiro.android.observablescrollview.ScrollState;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class ListSecondaryAgentForVisitorFragment extends BaseFragment implements
        ListSecondaryAgentForVisitorView,
        ListSecondaryAdapter.SecondaryListener,
        SwipeRefreshLayout.OnRefreshListener{

    /**
     * Optional host callback that stays null until setListListingListener is called;
     * onScrollChanged checks for null before using it.
     */
    private ListSecondaryAgentForVisitorListener         mListListingListener;
    @Inject
    ListSecondaryAgentForVisitorPresenter
            <ListSecondaryAgentForVisitorView, ListSecondaryAgentForVisitorInteractor>
                                                         mPresenter;
    @Inject
    ListSecondaryAdapter                                 mListAdapter;
    @BindView(R.id.rv_list)
    ObservableHeaderFooterGridView                       listSecondaries;
    @BindView(R.id.swipe_list)
    SwipeRefreshLayout                                   containerSecondaries;
    @BindView(R.id.txt_no_data)
    LinearLayout                                         txtNoData;
    @BindView(R.id.prb_load_more)
    ProgressBar                                          loading;
    /**
     * Request parameters shared with the presenter. The map holds AgentID, and each fetch or
     * load-more call overwrites its Start and Count entries.
     */
    private HashMap<String, String>                      mParams;
    /**
     * True while further pages may be requested. onShowLoading sets it and only onStopLoad clears
     * it, so a refresh turns paging back on after the last page was reached.
     */
    private boolean                                      mLoadMore;
    private Member                                       mMember;
    private View                                         headerView;

    public ListSecondaryAgentForVisitorFragment() {
        // Required empty public constructor
    }

    /**
     * Stores the agent ID under "AgentID" so setUp can turn it into a string request parameter;
     * for example, 42 becomes "42".
     */
    public static ListSecondaryAgentForVisitorFragment newInstance(int agentID) {
        Bundle args = new Bundle();

        ListSecondaryAgentForVisitorFragment     fragment = new ListSecondaryAgentForVisitorFragment();

        args.putInt("AgentID", agentID);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View                                 view = inflater.inflate(R.layout.fragment_list_secondary_agent_for_visitor, container, false);
        ActivityComponent                    component;

        // Inflated without a parent; setUp adds it to the grid as the header.
        headerView = inflater.inflate(R.layout.segment_agent_post_header,null);

        component = getActivityComponent();

        // Injection, view binding and attaching the presenter happen only when an activity
        // component exists. Otherwise the view is returned with the @Inject and @BindView fields
        // unset.
        if (component != null) {
            component.inject(this);
            // Binding fills the four @BindView fields, and the unbinder is handed to the base
            // class.
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        // Paired with the onAttach in onCreateView.
        mPresenter.onDetach();

        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        mMember = Member.getInstance(getContext());
        mParams = new HashMap<>();

        // Without this argument, requests carry no AgentID entry.
        if (getArguments().containsKey("AgentID"))
            mParams.put("AgentID", String.valueOf(getArguments().getInt("AgentID")));

        // The header is added to the grid before the adapter is set.
        listSecondaries.addHeaderView(headerView);
        listSecondaries.setAdapter(mListAdapter);
        listSecondaries.setOnScrollListener(listScroller);
        // Starts the first-page request, whose results come back through onShowSecondaries or
        // onShowEmptyInfo.
        mPresenter.fetchSecondaries(mParams);
        listSecondaries.setScrollViewCallbacks(new ObservableScrollViewCallbacks() {
            @Override
            public void onScrollChanged(int scrollY, boolean b, boolean b1) {
                // Passes each vertical scroll offset, e.g. scrollY 120, to the host when a
                // listener is set.
                if (getListListingListener() != null)
                    getListListingListener().onListScrolling(scrollY);
            }

            @Override
            public void onDownMotionEvent() {

            }

            @Override
            public void onUpOrCancelMotionEvent(ScrollState scrollState) {

            }
        });
        // The adapter reports item taps back to onListingClicked.
        mListAdapter.setSecondaryListener(this);

        if (mMember != null) {
            mListAdapter.setMember(mMember);
        }

        // The refresh spinner scales in and travels from offset 0 down to the list_pict_width3
        // dimension, in pixels.
        containerSecondaries.setProgressViewOffset(true,0,getResources().getDimensionPixelSize(R.dimen.list_pict_width3));
        containerSecondaries.setOnRefreshListener(this);
    }

    @Override
    public void onShowLoading() {
        // Every new request, whether a first page or a later one, turns paging back on here.
        mLoadMore = true;
        loading.setVisibility(View.VISIBLE);
        containerSecondaries.setRefreshing(true);
    }

    @Override
    public void onHideLoading() {
        loading.setVisibility(View.GONE);
        containerSecondaries.setRefreshing(false);
    }

    @Override
    public void onShowSecondaries(ArrayList<Secondary> listSecondaries) {
        // Clearing first makes a refresh replace the grid's items instead of appending to them.
        mListAdapter.clear();
        mListAdapter.addAll(listSecondaries);
        mListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onShowEmptyInfo() {
        // The empty state hides the whole grid, header included, and shows the no-data layout.
        listSecondaries.setVisibility(View.GONE);
        txtNoData.setVisibility(View.VISIBLE);
    }

    @Override
    public void onHideEmptyInfo() {
        listSecondaries.setVisibility(View.VISIBLE);
        txtNoData.setVisibility(View.GONE);
    }

    @Override
    public void onSecondariesAdded(ArrayList<Secondary> listSecondaries) {
        // Appends a page below the items already shown, without clearing anything.
        mListAdapter.addAll(listSecondaries);
        mListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onStopLoad() {
        mLoadMore = false;
    }

    private Scroller                  listScroller = new Scroller() {
        private int                   currentLastItem;

        @Override
        public void scrollCompleted(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            currentLastItem = listSecondaries.getFirstVisiblePosition();

            // Requests the next page once the visible range reaches within two of the grid's
            // count. For example, first 5 plus 6 visible gives 11, and with a count of 12 that is
            // 11 >= 10, so a page is requested while mLoadMore is true.
            if ((firstVisibleItem + visibleItemCount >= listSecondaries.getCount() - 2) && mLoadMore)
                mPresenter.loadMoreSecondaries(mParams);
        }
    };

    public ListSecondaryAgentForVisitorListener getListListingListener() {
        return mListListingListener;
    }

    public void setListListingListener(ListSecondaryAgentForVisitorListener mListListingListener) {
        this.mListListingListener = mListListingListener;
    }

    /**
     * Opens the detail screen with FromAgent set to true and the item's getOldVersion() value
     * under "Secondary".
     */
    @Override
    public void onListingClicked(int position, Secondary secondary) {
        Intent                      secondaryIntent;

        secondaryIntent = new Intent(getContext(), DetailSecondaryActivity.class);

        secondaryIntent.putExtra("FromAgent", true);
        secondaryIntent.putExtra("Secondary",secondary.getOldVersion());

        startActivity(secondaryIntent);
    }

    @Override
    public void onRefresh() {
        // Refresh reruns the first-page fetch, which resets paging to offset 0.
        mPresenter.fetchSecondaries(mParams);
    }

    @Override
    public void onSelectionMode() {

    }

    @Override
    public void onSelectionUpdate(int selectedCount) {

    }

    /**
     * Host-side hook that receives the grid's scroll offset.
     */
    public interface ListSecondaryAgentForVisitorListener{
        public void onListScrolling(int scrollY);
    }
}
