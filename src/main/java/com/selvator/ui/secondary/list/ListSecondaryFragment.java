/*
 * Shows a scrollable list of secondary listings, loading pages through the injected presenter and
 * adding more when the user scrolls to the end. The newInstance arguments decide how it starts. A
 * preloaded list puts the fragment in offline mode with no fetches. A Sort key runs a filtered
 * search. Otherwise it does a plain fetch. Query parameters live in mParams, rebuilt by setParams
 * and onRefresh, with sort keys applied by setUpSort, and the presenter reports back through the
 * view callbacks that fill the shared arrSecondaries list. A hosting TabSecondaryActivity gets
 * refresh callbacks and a back-reference through its listSecondaryAction field.
 */
package com.selvator.ui.secondary.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvator.R;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.di.component.ActivityComponent;
import com.selvator.global.Api;
import com.selvator.global.CT;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.main.SecondaryAdapter;
import com.selvator.ui.secondary.detail.SlidePagerAdapter;
import com.selvator.ui.secondary.tab.TabSecondaryActivity;
import com.selvator.ui.webviewer.WebViewerActivity;
import com.selvator.utils.ServiceUtil;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class ListSecondaryFragment extends BaseFragment implements ListSecondaryView, SwipeRefreshLayout.OnRefreshListener, ListSecondaryAction {

    @Inject
    ListSecondaryPresenter<ListSecondaryView, ListSecondaryInteractor> mPresenter;
    
    @BindView(R.id.rv_list)
    RecyclerView listSecondaries;

    @BindView(R.id.swipe_list)
    SwipeRefreshLayout containerSecondaries;

    @BindView(R.id.txt_no_data)
    LinearLayout txtNoData;

    @BindView(R.id.container_control)
    RelativeLayout containerControl;

    /**
     * Cleared by onStopLoad and set again by onShowLoading and onRefresh; scroll paging runs only
     * while it is true.
     */
    private boolean mLoadMore = true;
    /**
     * Starts true so that no scroll paging happens until onHideLoading reports that the first load
     * has finished.
     */
    private boolean mIsLoading = true;

    private ListSecondaryListener mListener;
    private ArrayList<Secondary> arrSecondaries;
    private SecondaryAdapter mAdapter;
    private LinearLayoutManager linearLayoutManager;
    private GridLayoutManager gridLayoutManager;
    private SlidePagerAdapter slideAdapter;
    private HashMap<String, String> mParams;
    private Member mMember;
    private boolean mForAgent = false;

    /**
     * Holds a sort radio button id rather than a numeric code; setUpSort maps it to SortField and
     * SortOrder.
     */
    private int mSort = R.id.rdb_newest;
    private String mTransaction;
    /**
     * Zero means no agent filter: only positive ids add AgentID, and setParams adds IsSold=false
     * only while this is zero.
     */
    private int mAgentId = 0;
    /**
     * Set once a preloaded list from the arguments is shown; from then on scroll paging, refresh
     * and searchSecondaries send no fetch.
     */
    private boolean isOffline = false;

    /**
     * With empty arguments, setUp falls through to a plain fetch that uses only the access token.
     */
    public static ListSecondaryFragment newInstance() {
        Bundle args = new Bundle();
        ListSecondaryFragment fragment = new ListSecondaryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Because the Sort key is present, setUp runs searchSecondaries with a null Data bundle
     * instead of a plain fetch.
     */
    public static ListSecondaryFragment newInstance(int sort) {
        Bundle args = new Bundle();
        ListSecondaryFragment fragment = new ListSecondaryFragment();
        args.putInt("Sort", sort);
        fragment.setArguments(args);
        return fragment;
    }

    public static ListSecondaryFragment newInstance(String transaction, int sort) {
        Bundle args = new Bundle();
        ListSecondaryFragment fragment = new ListSecondaryFragment();
        args.putString("Transaction", transaction);
        args.putInt("Sort", sort);
        fragment.setArguments(args);
        return fragment;
    }

    public static ListSecondaryFragment newInstance(String transaction, int sort, int agentID) {
        Bundle args = new Bundle();
        ListSecondaryFragment fragment = new ListSecondaryFragment();
        args.putString("Transaction", transaction);
        args.putInt("Sort", sort);
        args.putInt("AgentID", agentID);
        fragment.setArguments(args);
        return fragment;
    }

    public static ListSecondaryFragment newInstance(String transaction, int sort, int agentID, Bundle data) {
        Bundle args = new Bundle();
        ListSecondaryFragment fragment = new ListSecondaryFragment();
        args.putString("Transaction", transaction);
        args.putInt("Sort", sort);
        args.putInt("AgentID", agentID);
        args.putBundle("Data", data);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Passing a list makes the fragment show it as is and switch to offline mode.
     */
    public static ListSecondaryFragment newInstance(String transaction, int sort, int agentID, Bundle data, ArrayList<Secondary> arrListing) {
        Bundle args = new Bundle();
        ListSecondaryFragment fragment = new ListSecondaryFragment();
        args.putString("Transaction", transaction);
        args.putInt("Sort", sort);
        args.putInt("AgentID", agentID);
        args.putBundle("Data", data);
        args.putParcelableArrayList("ArrayListing", arrListing);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * ForAgent hides the control container; no Transaction is stored, so requests carry no
     * Transaction key.
     */
    public static ListSecondaryFragment newInstance(boolean forAgent, int sort, int agentID, Bundle data) {
        Bundle args = new Bundle();
        ListSecondaryFragment fragment = new ListSecondaryFragment();
        args.putBoolean("ForAgent", forAgent);
        args.putInt("Sort", sort);
        args.putInt("AgentID", agentID);
        args.putBundle("Data", data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_secondary, container, false);

        // Injection, view binding and presenter attachment all happen only when an activity
        // component is available; the binder goes to setUnBinder.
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
        // The presenter is detached before the base teardown so it stops calling back into views
        // that are being released.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The member is read again on resume so later requests pick up the current access token.
        mMember = Member.getInstance(getContext());
    }

    @Override
    protected void setUp(View view) {
        mMember = Member.getInstance(getContext());
        if(getArguments().containsKey("Transaction")) {
            mTransaction = getArguments().getString("Transaction");
        }
        if(getArguments().containsKey("ForAgent")) {
            mForAgent = getArguments().getBoolean("ForAgent");
        }

        // The adapter keeps this same list instance, so later updates change it in place with
        // clear and addAll rather than replacing it.
        arrSecondaries = new ArrayList<>();
        linearLayoutManager = new LinearLayoutManager(getContext());
        // A one-column grid kept ready for setGridMode; paging reads its counts whenever the
        // adapter is in grid mode.
        gridLayoutManager = new GridLayoutManager(getContext(), 1);
        mAdapter = new SecondaryAdapter(getContext(), arrSecondaries);
        mAdapter.setPremierMode(true);
        mAdapter.setCanSelected(true);
        listSecondaries.setLayoutManager(linearLayoutManager);
        listSecondaries.setAdapter(mAdapter);
        mAdapter.setGridMode(false);
        mAdapter.notifyDataSetChanged();

        // The pull gesture is disabled, but the fragment is still registered as the refresh
        // listener.
        containerSecondaries.setEnabled(false);
        containerSecondaries.setOnRefreshListener(this);
        
        // These parameters are used only by the plain fetch below; both the search branch and
        // later paging rebuild mParams through setParams.
        mParams = new HashMap<>();


        if(mTransaction != null) {
            mParams.put("Transaction", mTransaction);
        }
        if(mMember != null) {
            mParams.put("AccessToken", mMember.getAccessToken());
        }

        // Only a positive Sort replaces the newest default. A Sort of 0 keeps that default but
        // still sends startup down the search branch.
        if(getArguments().containsKey("Sort") && getArguments().getInt("Sort") > 0) {
            mSort = getArguments().getInt("Sort");
            setUpSort(mSort);
        }

        if(getArguments().containsKey("AgentID") && getArguments().getInt("AgentID") > 0) {
            mAgentId = getArguments().getInt("AgentID");
            mParams.put("AgentID", String.valueOf(mAgentId));
        }

        // The preloaded list is appended and the empty view is shown only for an empty list, so
        // zero items shows the no-data view and any items show the list.
        if(getArguments().containsKey("ArrayListing")) {

            ArrayList<Secondary> arrClosePicks = getArguments().getParcelableArrayList("ArrayListing");
            onSecondariesAdded(arrClosePicks);
            if(arrClosePicks != null && arrClosePicks.isEmpty()) {
                onShowEmptyInfo();
            } else {
                onHideEmptyInfo();
            }
            onHideLoading();
            isOffline = true;
        } else if(getArguments().containsKey("Sort")) {
            // A null Data bundle is allowed; setParams then builds only the transaction, agent,
            // device, IsSold, sort and token keys.
            searchSecondaries(getArguments().getBundle("Data"), mSort);
        } else {
            mPresenter.fetchSecondaries(mParams);
        }

        listSecondaries.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // These counters live on the listener and are overwritten on every downward scroll.
            int visibleItemCount, totalItemCount, pastVisiblesItems;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls can trigger paging, and never in offline mode.
                if (dy > 0 && !isOffline) {

                    visibleItemCount = linearLayoutManager.getChildCount();
                    totalItemCount = linearLayoutManager.getItemCount();
                    pastVisiblesItems = linearLayoutManager.findFirstVisibleItemPosition();
                    // In grid mode the grid manager is the one attached, so its counts replace the
                    // linear ones.
                    if (mAdapter.isGridMode()) {
                        visibleItemCount = gridLayoutManager.getChildCount();
                        totalItemCount = gridLayoutManager.getItemCount();
                        pastVisiblesItems = gridLayoutManager.findFirstVisibleItemPosition();
                    }
                    if (mLoadMore && !mIsLoading) {

                        // The next page is requested once the last item is on screen: with 10
                        // visible, the first at position 40 and 50 in total, 10+40 ≥ 50 triggers
                        // it.
                        if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {

                            // Filters are pulled from the host again before each page, so paging
                            // follows the host's current filter and sort.
                            if(getActivity() instanceof TabSecondaryActivity) {
                                setParams(((TabSecondaryActivity) getActivity()).getFilterBundle(), mSort);
                            }
                            // Further requests from repeated scrolls are held off only once
                            // onShowLoading sets mIsLoading.
                            mPresenter.loadMoreSecondaries(mParams);
                        }
                    }
                }
            }
        });

        if(mForAgent) {
            containerControl.setVisibility(View.GONE);
        }
    }

    @Override
    public void onShowLoading() {
        // Starting a load also re-enables paging, which undoes an earlier onStopLoad.
        mIsLoading = true;
        mLoadMore = true;
        if (mListener != null) {
            mListener.onRefreshing();
        }

        mAdapter.showProgress();
    }

    @Override
    public void onHideLoading() {
        // Only the loading flag is cleared here; mLoadMore keeps whatever value the presenter last
        // set.
        mIsLoading = false;
        if (mListener != null) {
            mListener.onRefreshDone();
        }

        mAdapter.hideProgress();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only a TabSecondaryActivity host is wired up, and the cast assumes it implements
        // ListSecondaryListener; with any other host mListener stays null and its callbacks are
        // skipped.
        if (context instanceof TabSecondaryActivity) {
            mListener = (ListSecondaryListener) context;
            ((TabSecondaryActivity) context).listSecondaryAction = this;
        }
    }

    @Override
    public void onShowSecondaries(ArrayList<Secondary> arrSecondaries) {
        // Replaces the contents in place so the adapter, which holds this list, sees the new page.
        this.arrSecondaries.clear();
        this.arrSecondaries.addAll(arrSecondaries);
        mAdapter.notifyDataSetChanged();

        sendToAnalytics(arrSecondaries);
    }

    /**
     * Does nothing for a null or empty page. The listing ids and content type are sent under
     * view_item_list to both CT calls, and a search_term is added only when the current parameters
     * hold a non-null Keyword.
     */
    private void sendToAnalytics(ArrayList<Secondary> arrSecondaries) {
        if(arrSecondaries != null && arrSecondaries.size() != 0) {
            Bundle bundle = new Bundle();
            bundle.putString("item_list_id", Secondary.getIds(arrSecondaries).toString());
            bundle.putString("content_type", "Secondary");
            if(mParams.containsKey("Keyword")) {
                if(mParams.get("Keyword") != null) {
                    bundle.putString("search_term", mParams.get("Keyword"));
                }
            }
            CT.analytics(getContext(), "view_item_list", bundle);
            CT.pixel(getContext(), "view_item_list", bundle);
        }
    }

    @Override
    public void onShowEmptyInfo() {
        listSecondaries.setVisibility(View.GONE);
        txtNoData.setVisibility(View.VISIBLE);
    }

    @Override
    public void onHideEmptyInfo() {
        listSecondaries.setVisibility(View.VISIBLE);
        txtNoData.setVisibility(View.GONE);
    }

    @Override
    public void onSecondariesAdded(ArrayList<Secondary> arrSecondaries) {
        // Appends a page after the existing rows; analytics covers only the newly added items.
        this.arrSecondaries.addAll(arrSecondaries);
        mAdapter.notifyDataSetChanged();
        sendToAnalytics(arrSecondaries);
    }

    @Override
    public void onStopLoad() {
        // Called when there are no more pages; scroll paging then stays off until the next
        // onShowLoading or onRefresh.
        mLoadMore = false;
    }

    @OnClick(R.id.btn_help)
    public void helpClick() {
        // Opens the help page in the web viewer, passing both links and IsPost=true along with the
        // help title.
        Intent web = new Intent(getContext(), WebViewerActivity.class);
        web.putExtra("BrowseLink", Api.AGENT_LINK_BUYER_HELP);
        web.putExtra("Link", Api.AGENT_LOGIN_ACCESS_TOKEN);
        web.putExtra("Title", getString(R.string.label_help));
        web.putExtra("IsPost", true);
        startActivity(web);
    }

    @Override
    public void onRefresh() {
        // In offline mode a refresh only clears the loading state, since the list came from the
        // arguments.
        if (!isOffline) {

            // This map is replaced again by setParams inside searchSecondaries with an empty
            // bundle, so a refresh drops any filters and keeps only transaction, agent, device,
            // IsSold, sort and token.
            mParams = new HashMap<>();
            if(mTransaction != null) {
                mParams.put("Transaction", mTransaction);
            }
            if(mMember == null) {
                mMember = Member.getInstance(getContext());
            }
            mParams.put("AccessToken", mMember.getAccessToken());
            setUpSort(mSort);

            if(mAgentId > 0) {
                mParams.put("AgentID", String.valueOf(mAgentId));
            }

            mLoadMore = true;

            searchSecondaries(new Bundle(), mSort);
        } else {
            onHideLoading();
        }
    }

    @Override
    public void onSecondaryUpdated(com.selvator.listing.Secondary secondary) {
        if (secondary != null) {
            for (int i = 0; i < arrSecondaries.size(); i++) {
                Secondary it = arrSecondaries.get(i);
                if (it.getId() == secondary.getId()) {
                    it.setBookmark(secondary.getBookmark());
                    mAdapter.notifyItemChanged(i);
                    break;
                }
            }
        }
    }

    public SecondaryAdapter getAdapter(){
        return mAdapter;
    }

    /**
     * The sort and parameters are stored even before injection or in offline mode, and the fetch
     * is sent only when a presenter exists and the list is not offline.
     */
    public void searchSecondaries(Bundle bundle, int sort) {

        mSort = sort;
        setParams(bundle, sort);

        if(mPresenter == null) {
            return;
        }

        if (!isOffline) {
            mPresenter.fetchSecondaries(mParams);
        }
    }

    /**
     * Builds parameters in layers: transaction, then every non-null bundle value as text, then
     * agent and device id, then the known filter keys read again as strings, then IsSold, sort and
     * access token.
     */
    private void setParams(Bundle bundle, int sort) {
        mParams = new HashMap<>();
        if(mTransaction != null) {
            mParams.put("Transaction", mTransaction);
        }
        if(bundle != null) {
            for (String k : bundle.keySet()) {
                if(bundle.get(k) != null) {
                    mParams.put(k, bundle.get(k).toString());
                }
            }
        }

        if(mAgentId > 0) {
            mParams.put("AgentID", String.valueOf(mAgentId));
        }

        mParams.put("DeviceID", ServiceUtil.getDeviceId(getContext()));
        // Keyword and each explicit key below are read again through getString, so for these keys
        // a value that is not a String ends up null instead of its toString text.
        mParams.remove("Keyword");
        if(bundle != null) {

            if (bundle.containsKey("Keyword")) {
                mParams.put("Keyword", bundle.getString("Keyword"));
            }

            if (bundle.containsKey("Type")) {
                mParams.put("Type", bundle.getString("Type"));
            }

            if (bundle.containsKey("PriceMin")) {
                mParams.put("PriceMin", bundle.getString("PriceMin"));
            }

            if (bundle.containsKey("PriceMax")) {
                mParams.put("PriceMax", bundle.getString("PriceMax"));
            }

            if (bundle.containsKey("Certificate")) {
                mParams.put("Certificate", bundle.getString("Certificate"));
            }

            if (bundle.containsKey("KT")) {
                mParams.put("KT", bundle.getString("KT"));
            }

            if (bundle.containsKey("KM")) {
                mParams.put("KM", bundle.getString("KM"));
            }

            if (bundle.containsKey("Hadap")) {
                mParams.put("Hadap", bundle.getString("Hadap"));
            }

            if (bundle.containsKey("LTMin")) {
                mParams.put("LTMin", bundle.getString("LTMin"));
            }

            if (bundle.containsKey("LTMax")) {
                mParams.put("LTMax", bundle.getString("LTMax"));
            }

            if (bundle.containsKey("LBMin")) {
                mParams.put("LBMin", bundle.getString("LBMin"));
            }

            if (bundle.containsKey("LBMax")) {
                mParams.put("LBMax", bundle.getString("LBMax"));
            }

            if (bundle.containsKey("ProvinceID")) {
                mParams.put("ProvinceID", bundle.getString("ProvinceID"));
            }

            if (bundle.containsKey("LocationDataID")) {
                mParams.put("LocationDataID", bundle.getString("LocationDataID"));
            }

            if (bundle.containsKey("AreaID")) {
                mParams.put("AreaID", bundle.getString("AreaID"));
            }

            // A bundle sort is copied only as a complete field and order pair.
            if (bundle.containsKey("SortField") && bundle.containsKey("SortOrder")) {
                mParams.put("SortField", bundle.getString("SortField"));
                mParams.put("SortOrder", bundle.getString("SortOrder"));
            }
        }

        if(mAgentId == 0) {
            mParams.put("IsSold", String.valueOf(false));
        }
        // Runs after the bundle keys, so a recognised sort id overrides any SortField and
        // SortOrder from the bundle and always resets DayInterval.
        setUpSort(sort);
        if(mMember != null) {
            mParams.put("AccessToken", mMember.getAccessToken());
        }
    }

    /**
     * DayInterval is reset to empty first and only the popular sort sets it to 30. For example,
     * rdb_lowest_price gives SortField=Price with ascending order, and an unknown id leaves any
     * existing sort keys untouched.
     */
    private void setUpSort(int sort) {

        mParams.put("DayInterval", "");
        if(sort == R.id.rdb_newest) {
            mParams.put("SortField", "Created");
            mParams.put("SortOrder", Api.PARAM_DESC);
        } else if (sort == R.id.rdb_highest_price) {
            mParams.put("SortField", "Price");
            mParams.put("SortOrder", Api.PARAM_DESC);
        } else if (sort == R.id.rdb_lowest_price) {
            mParams.put("SortField", "Price");
            mParams.put("SortOrder", Api.PARAM_ASC);
        } else if (sort == R.id.rdb_popular) {
            mParams.put("SortField", "View");
            mParams.put("SortOrder", Api.PARAM_DESC);
            mParams.put("DayInterval", "30");
        } else if (sort == R.id.rdb_a_to_z) {
            mParams.put("SortField", "Title");
            mParams.put("SortOrder", Api.PARAM_ASC);
        } else if (sort == R.id.rdb_z_to_a) {
            mParams.put("SortField", "Title");
            mParams.put("SortOrder", Api.PARAM_DESC);
        }
    }

    /**
     * Does nothing until the adapter exists.
     */
    public void bookmarkListings(ArrayList<Secondary> arrLiked) {
        if(mAdapter != null) {
            mAdapter.setBookmarkedList(arrLiked);
        }
    }

    /**
     * Before setUp this can create the adapter early. The mode and layout manager change only once
     * the list view is bound, and the adapter is set again after the manager swap.
     */
    public void setGridMode(boolean isGrid) {
        if(mAdapter == null) {
            mAdapter = new SecondaryAdapter(getContext(), arrSecondaries);
        }
        if(listSecondaries != null) {
            mAdapter.setGridMode(isGrid);
            if(isGrid) {
                listSecondaries.setLayoutManager(gridLayoutManager);
            } else {
                listSecondaries.setLayoutManager(linearLayoutManager);
            }

            listSecondaries.setAdapter(mAdapter);
        }
    }

    public void showHeader(boolean isVisible) {
        // Can only turn the header on; passing false leaves the current header mode as it is.
        if(isVisible) mAdapter.setHeaderMode(true);
    }

    /**
     * Lets the host follow loading: onRefreshing when a load starts and onRefreshDone when it
     * ends.
     */
    public interface ListSecondaryListener {
        void onRefreshing();
        void onRefreshDone();
    }
}
