/*
 * Shows a searchable, location-filtered list of offices that loads more as the user scrolls.
 * getmParams builds a single request map from the member token, the search keyword and the
 * spinner's location. That map goes to the presenter on start, refresh, search submit and location
 * change, and the presenter answers through the view callbacks. onOfficesLoaded replaces the list
 * while onOfficesAdded appends. mLoadMore, cleared by onStopLoad and set again before each fresh
 * fetch, gates the scroll-triggered load more, and the swipe refresh spinner doubles as the busy
 * flag.
 */
package com.selvator.ui.office;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.agent.Office;
import com.selvator.data.network.model.location.Location;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.custom.SpinnerAdapter;
import com.selvator.ui.webviewer.WebViewerActivity;
import com.selvator.utils.LangUtil;
import com.selvator.utils.MyContextWrapper;
import com.selvator.utils.Util;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class ListOfficeActivity extends BaseActivity implements ListOfficeView, ListOfficeAdapter.ListOfficeListener,
        SwipeRefreshLayout.OnRefreshListener {

    private LinearLayoutManager linearLayoutManager;
    /**
     * arrOffice is the list handed to the adapter, and arrFull is filled with the same offices in
     * the same order.
     */
    private ArrayList<Office> arrOffice, arrFull;
    /**
     * Reused for every request and changed in place by getmParams; replaced with an empty map only
     * on refresh.
     */
    private HashMap<String, String> mParams;
    private SearchView mSearchView;
    private String mKeyword;
    private MenuItem mSearch;
    /**
     * True while more pages may exist; cleared by onStopLoad and set again before each full fetch.
     */
    private boolean mLoadMore;
    private SpinnerAdapter mLocationAdapter;
    private Member mMember;

    @Inject
    ListOfficePresenter<ListOfficeView, ListOfficeInteractor> mPresenter;
    @Inject
    ListOfficeAdapter mOfficeAdapter;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.container_list_office)
    SwipeRefreshLayout containerListOffice;
    @BindView(R.id.list_office)
    RecyclerView listOffice;
    @BindView(R.id.spn_location)
    Spinner location;
    @BindView(R.id.container_no_data)
    RelativeLayout containerNoData;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, ListOfficeActivity.class);
    }

    @Override
    protected void attachBaseContext(Context context) {
        // Above API 25 the base context is wrapped with the saved locale setting; older versions
        // keep the context as given.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            super.attachBaseContext(MyContextWrapper.wrap(context, LangUtil.getStringLocaleSetting(context)));
        } else {
            super.attachBaseContext(context);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_office);
        // Injection must come before attach and setUp, since both use mPresenter, and binding must
        // come before setUp, which touches the bound views.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        initToolbar();
        init();
        // Set before the first fetch so getmParams can add the access token.
        mMember = Member.getInstance(this);
        // Showing refreshing before the first fetch keeps the scroll listener from starting a load
        // more until onHideLoadOffice clears it.
        containerListOffice.setRefreshing(true);
        mLoadMore = true;
        mPresenter.fetchLocations();
        mPresenter.fetchOffices(getmParams());
        listOffice.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls are checked; for example, with 5 visible rows, the first
                // visible at 15 and 20 items, 5 + 15 >= 20 means the end is reached and more is
                // asked for.
                if (dy > 0) {
                    visibleItemCount = linearLayoutManager.getChildCount();
                    totalItemCount = linearLayoutManager.getItemCount();
                    pastVisiblesItems = linearLayoutManager.findFirstVisibleItemPosition();
                    // With no more pages, or with a load already showing, nothing is requested.
                    if (!mLoadMore || containerListOffice.isRefreshing()) {
                        return;
                    }
                    if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                        mPresenter.loadMoreOffices(getmParams());
                    }
                }
            }

            int visibleItemCount;
            int totalItemCount;
            int pastVisiblesItems;
        });
    }

    @Override
    public void onHideLoadOffice() {
        containerListOffice.setRefreshing(false);
    }

    @Override
    public void onShowLoadOffice() {
        containerListOffice.setRefreshing(true);
    }

    @Override
    public void onLocationsLoaded(ArrayList<Location> locations) {
        mLocationAdapter = new SpinnerAdapter(this,
                Location.getListMap(getString(R.string.label_select_location), locations));
        location.setAdapter(mLocationAdapter);
    }

    @Override
    public void onEmptyDataShown() {
        // The adapter is emptied and redrawn before the no-data view appears, so old offices do
        // not remain behind it.
        mOfficeAdapter.clear();
        mOfficeAdapter.notifyDataSetChanged();
        containerNoData.setVisibility(View.VISIBLE);
    }

    @Override
    public void onEmptyDataHide() {
        containerNoData.setVisibility(View.GONE);
    }

    @Override
    public void onStopLoad() {
        mLoadMore = false;
    }

    @Override
    public void onOfficesLoaded(ArrayList<Office> offices) {
        // Clearing and refilling the same list keeps the adapter on arrOffice rather than on the
        // presenter's list.
        arrOffice.clear();
        arrOffice.addAll(offices);
        mOfficeAdapter.setOffices(arrOffice);
        arrFull.clear();
        arrFull.addAll(offices);
    }

    @Override
    public void onOfficesAdded(ArrayList<Office> offices) {
        arrOffice.addAll(offices);
        mOfficeAdapter.setOffices(arrOffice);
        arrFull.addAll(offices);
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    private void initToolbar() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getString(R.string.label_our_office));
        Drawable drawable = getResources().getDrawable(R.drawable.ic_chevron_left_black_32dp);
        Util.tint(Color.BLACK, drawable);
        getSupportActionBar().setHomeAsUpIndicator(drawable);
    }

    @Override
    public void onOfficeClick(Office office) {
        // Offices marked Coming Soon only show a toast; others open their URL segment in the web
        // viewer, with the office name as the title.
        if (!office.getProgressStatus().equals("Coming Soon")) {
            Intent intent = new Intent(this, WebViewerActivity.class);
            intent.putExtra("Link", office.getUrlSegment());
            intent.putExtra("Title", office.getName());
            startActivity(intent);
        } else {
            Toast.makeText(this, getString(R.string.alert_office_coming_soon), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        } else if (item.getItemId() == R.id.action_map) {
            startActivity(MapOfficeActivity.getStartIntent(this));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRefresh() {
        // Refresh drops any search and location filter: the search view collapses, the keyword and
        // map are reset, and the spinner goes back to its first item.
        if (!mSearchView.isIconified()) {
            mSearchView.setIconified(true);
        }
        mLoadMore = true;
        mParams = new HashMap<>();
        mKeyword = "";
        location.setSelection(0);
        containerListOffice.setRefreshing(true);
        mPresenter.fetchOffices(getmParams());
    }

    /**
     * Bound to the spinner's item selection; the spinner and position arguments go unused because
     * getmParams reads the selection itself.
     */
    public void locationSelected(Spinner spinner, final int position) {
        mLoadMore = true;
        mPresenter.fetchOffices(getmParams());
    }

    public HashMap<String, String> getmParams() {
        if (mParams == null) {
            mParams = new HashMap<>();
        }
        if (mMember != null) {
            mParams.put("AccessToken", mMember.getAccessToken());
        }
        // A null or empty keyword is sent as an empty string, so the Keyword key is present in
        // every request.
        if (mKeyword != null && !mKeyword.isEmpty()) {
            mParams.put("Keyword", mKeyword);
        } else {
            mParams.put("Keyword", "");
        }
        // With no adapter yet, before locations load, or with an item id of -1, LocationID is sent
        // empty.
        if (mLocationAdapter == null || mLocationAdapter.getItemId(location.getSelectedItemPosition()) == -1) {
            mParams.put("LocationID", "");
        } else {
            mParams.put("LocationID",
                    String.valueOf(mLocationAdapter.getItemId(location.getSelectedItemPosition())));
        }
        return mParams;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_list_office, menu);
        mSearch = menu.findItem(R.id.action_search);
        mSearchView = (SearchView) mSearch.getActionView();
        mSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                mKeyword = query;
                // Submit resets paging and refetches with the query; returning false lets the
                // search view apply its default submit handling.
                mLoadMore = true;
                mPresenter.fetchOffices(getmParams());
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Typing only stores the keyword; nothing is fetched until submit, refresh or a
                // location change.
                mKeyword = newText;
                return false;
            }
        });
        return true;
    }

    public void init() {
        linearLayoutManager = new LinearLayoutManager(this);
        listOffice.setLayoutManager(linearLayoutManager);
        arrOffice = new ArrayList<>();
        arrFull = new ArrayList<>();
        // The adapter holds arrOffice from the start, so later in-place updates to that list reach
        // it.
        mOfficeAdapter.setOffices(arrOffice);
        listOffice.setAdapter(mOfficeAdapter);
        containerListOffice.setOnRefreshListener(this);
    }
}
