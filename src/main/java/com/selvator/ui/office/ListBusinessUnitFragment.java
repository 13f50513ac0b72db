/*
 * Shows offices in a swipe-to-refresh expandable list and pages through them as the user scrolls.
 * Setup attaches the adapter, a footer spinner and the scroll listener, then fetches the first
 * page using a parameter map that later calls reuse. The presenter answers through the view
 * callbacks, which replace, append to or clear the adapter's groups. mLoadMore stays true until
 * the presenter signals the end, and a pull-to-refresh or keyword search resets it. The host must
 * be a BusinessUnitActivity, which keeps this fragment as its search listener.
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
import com.selvator.data.network.model.agent.Office;
import com.selvator.di.component.ActivityComponent;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.custom.Scroller;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class ListBusinessUnitFragment extends BaseFragment implements
        ListBusinessUnitView,
        SwipeRefreshLayout.OnRefreshListener, MainBusinesUnitListener {

    public static final String TAG = "ListCityUnitFragment";

    @Inject
    ListBusinessUnitPresenter<ListBusinessUnitView, ListBusinessUnitInteractor> mPresenter;

    @Inject
    ListBusinessUnitAdapter mAdapter;

    @BindView(R.id.container_unit)
    SwipeRefreshLayout containerUnit;

    @BindView(R.id.list_unit)
    ExpandableListView listUnit;

    @BindView(R.id.container_no_data)
    LinearLayout containerNoData;

    /**
     * The same map is sent by the first fetch, paging and search; refresh and setUp replace it
     * with an empty map, which drops any keyword.
     */
    private HashMap<String, String> mParams = new HashMap<>();
    private Member mMember;

    private View footerView;
    private ProgressBar loadMore;
    /**
     * Set false by onLoadMoreStop, which stops further paging requests until a refresh or search.
     */
    private boolean mLoadMore = true;

    private Scroller listScroll = new Scroller() {
        @Override
        public void scrollCompleted(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            // Asks for more once the last visible row is within 3 of the row count, which includes
            // expanded children and the footer. With 21 rows, first 12 and 6 visible gives 18 >= 18,
            // so it loads.
            if (firstVisibleItem + visibleItemCount >= (totalItemCount - 3)) {
                // The refreshing flag also serves as an in-flight guard, so repeated scroll
                // callbacks near the end send one request at a time until onHideLoading clears it.
                if (mLoadMore && !containerUnit.isRefreshing()) {
                    containerUnit.setRefreshing(true);
                    mPresenter.loadMoreUnits(mParams);
                }
            } else {
                if (mLoadMore) {
                    loadMore.setVisibility(View.VISIBLE);
                } else { //no more
                    loadMore.setVisibility(View.GONE);
                }
            }
        }
    };

    public static ListBusinessUnitFragment newInstance() {
        Bundle args = new Bundle();
        ListBusinessUnitFragment fragment = new ListBusinessUnitFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_business_unit, container, false);

        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            // Injection, view binding and attaching the presenter all happen only when an activity
            // component exists; otherwise mPresenter and the bound views stay null.
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        // Inflated with no parent, so layout attributes on the footer's root are ignored; the list
        // adds it as a footer in setUp.
        footerView = inflater.inflate(R.layout.segment_footer_list, null);
        loadMore = footerView.findViewById(R.id.prb_load_more);
        loadMore.setVisibility(View.VISIBLE);
        loadMore.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.brightonYellow), PorterDuff.Mode.MULTIPLY);
        return view;
    }

    @Override
    public void onDestroyView() {
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Casts the context, so attaching to any other activity throws ClassCastException.
        BusinessUnitActivity mParentActivity = (BusinessUnitActivity) context;
        mParentActivity.mainBusinessListener = this;
    }

    @Override
    protected void setUp(View view) {
        mMember = Member.getInstance(getActivity());
        containerUnit.setOnRefreshListener(this);
        listUnit.setAdapter(mAdapter);
        listUnit.addFooterView(footerView);
        listUnit.setOnScrollListener(listScroll);
        listUnit.animate();
        // Collapses every other group whenever one expands, so at most one group is open at a
        // time.
        listUnit.setOnGroupExpandListener(groupPosition -> {
            for (int i = 0; i < mAdapter.getGroupCount(); i++) {
                if (groupPosition != i) {
                    listUnit.collapseGroup(i);
                }
            }
        });

        mParams = new HashMap<>();
        containerUnit.setRefreshing(true);
        mPresenter.fetchUnits(mParams);
    }

    @Override
    public void onShowLoading() {
        containerNoData.setVisibility(View.GONE);
        loadMore.setVisibility(View.VISIBLE);
    }

    @Override
    public void onHideLoading() {
        containerUnit.setRefreshing(false);
        loadMore.setVisibility(View.GONE);
    }

    @Override
    public void onUnitLoaded(ArrayList<Office> offices) {
        mAdapter.setGroups(offices);
    }

    @Override
    public void onLoadMoreStop() {
        mLoadMore = false;
    }

    @Override
    public void onUnitsAdded(ArrayList<Office> offices) {
        mAdapter.addGroups(offices);
    }

    @Override
    public void onUnitEmpty() {
        // Shows the empty-state view and empties the adapter, whose clear does not notify the list
        // on its own.
        containerNoData.setVisibility(View.VISIBLE);
        mAdapter.clear();
    }

    @Override
    public void onRefresh() {
        // Re-enables paging and starts from an empty map, dropping any keyword that
        // onSearchByKeyword set.
        mLoadMore = true;
        mParams = new HashMap<>();
        containerUnit.setRefreshing(true);
        mPresenter.fetchUnits(mParams);
    }

    @Override
    public void onSearchByKeyword(String key) {
        mLoadMore = true;
        containerUnit.setRefreshing(true);
        // Adds the keyword to the existing map, so any other parameters already in it are sent as
        // well.
        mParams.put("Keyword", key);
        mPresenter.fetchUnits(mParams);
    }

}
