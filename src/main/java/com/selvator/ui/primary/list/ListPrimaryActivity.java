/*
 * Lists Primary items for a keyword and optional location, read from the "Data" bundle in the
 * starting intent, with pull-to-refresh and paging on scroll. setUp builds the request parameters
 * and asks the presenter for the first page. The presenter answers through the ListPrimaryView
 * callbacks: they replace or extend the list the PrimaryAdapter shows, toggle the refresh spinner,
 * stop paging and switch between the list and the empty notice. Injection, view binding and
 * presenter attach must happen in that order before setUp; the presenter is detached in onDestroy.
 */
package com.selvator.ui.primary.list;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.primary.Primary;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.primary.PrimaryAdapter;
import com.selvator.ui.primary.detail.DetailPrimaryActivity;
import com.selvator.utils.LangUtil;
import com.selvator.utils.MyContextWrapper;
import com.selvator.utils.Util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ListPrimaryActivity extends BaseActivity implements
        ListPrimaryView,
    SwipeRefreshLayout.OnRefreshListener,
    PrimaryAdapter.Listener {

    //<editor-fold desc="Field">

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_list)
    RecyclerView listPrimaries;
    @BindView(R.id.swipe_list)
    SwipeRefreshLayout containerPrimaries;
    @BindView(R.id.txt_no_data)
    LinearLayout txtNoData;

    @Inject
    ListPrimaryPresenter<ListPrimaryView, ListPrimaryInteractor> mPresenter;

    private Member member;
    /**
     * Query parameters reused by every load-more call; setUp and onRefresh rebuild them.
     */
    private HashMap<String, String> mParams;
    /**
     * The "Data" bundle, kept so onRefresh can rebuild the parameters from it.
     */
    private Bundle bundle;
    private LinearLayoutManager linearLayoutManager;
    private PrimaryAdapter primaryAdapter;
    /**
     * The same list instance the adapter holds, so callbacks change it in place and then notify
     * instead of replacing it.
     */
    private ArrayList<Primary> arrPrimary;
    /**
     * Whether scrolling may ask for another page: set true in setUp and onRefresh, false once the
     * presenter calls onStopLoad.
     */
    private boolean mLoadMore;


    //</editor-fold>

    public static Intent getStartIntent(Context context) {
        // Callers must add a Bundle extra under "Data"; setUp reads it, and its "Keyword",
        // unconditionally.
        return new Intent(context, ListPrimaryActivity.class);
    }

    //<editor-fold desc="Override">

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_primary);

        // Must come before onAttach, because mPresenter is unset until injection.
        getActivityComponent().inject(this);

        // Binding must precede setUp, which uses the toolbar, list, swipe layout and empty notice;
        // the unbinder is handed to the base activity.
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
        member = Member.getInstance(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Drawable drawable = getResources().getDrawable(R.drawable.ic_chevron_left_black_32dp);
        Util.tint(Color.BLACK, drawable);
        getSupportActionBar().setHomeAsUpIndicator(drawable);
        String title = getString(R.string.label_primary);
        getSupportActionBar().setTitle(title);

        bundle = getIntent().getExtras().getBundle("Data");
        setSubTitle(toolbar, bundle.getString("Keyword"));

        mLoadMore = true;

        arrPrimary = new ArrayList<>();
        linearLayoutManager = new LinearLayoutManager(this);
        // The adapter gets arrPrimary and this activity as its PrimaryAdapter.Listener.
        primaryAdapter = new PrimaryAdapter(this, arrPrimary);

        listPrimaries.setLayoutManager(linearLayoutManager);
        listPrimaries.setAdapter(primaryAdapter);
        primaryAdapter.notifyDataSetChanged();

        txtNoData.setVisibility(View.GONE);
        listPrimaries.setVisibility(View.VISIBLE);

        containerPrimaries.setOnRefreshListener(this);

        listPrimaries.addOnScrollListener(new RecyclerView.OnScrollListener() {
            int visibleItemCount, totalItemCount;
            int pastVisiblesItems;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Pages only on downward scrolls, while paging is allowed and no refresh spinner
                // shows. With 10 items, first visible position 6 and 4 visible children, 6 + 4 =
                // 10 >= 10, so the next page is requested with the current mParams.
                if (dy > 0) {
                    visibleItemCount = linearLayoutManager.getChildCount();
                    totalItemCount = linearLayoutManager.getItemCount();
                    pastVisiblesItems = linearLayoutManager.findFirstVisibleItemPosition();
                    if (mLoadMore && !containerPrimaries.isRefreshing()) {
                        if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                            mPresenter.loadMorePrimaries(mParams);
                        }
                    }
                }
            }
        });

        mParams = new HashMap<>();
        // LocationID is read as an int and sent as a string. AccessToken is added only when a
        // member instance exists.
        if (bundle.containsKey("Keyword"))
            mParams.put("Keyword", bundle.getString("Keyword"));
        if (bundle.containsKey("LocationID"))
            mParams.put("LocationID", String.valueOf(bundle.getInt("LocationID")));
        if (member != null) {
            mParams.put("AccessToken", member.getAccessToken());
        }

        mPresenter.fetchPrimaries(mParams);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    //</editor-fold>

    //<editor-fold desc="Triggered">
    @Override
    protected void attachBaseContext(Context newBase) {
        // Above Android 7.1 the context is wrapped with the language saved by LangUtil, so
        // resources load in that language; older versions use the base context unchanged.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            String language = LangUtil.getStringLocaleSetting(newBase);
            super.attachBaseContext(MyContextWrapper.wrap(newBase, language));
        } else {
            super.attachBaseContext(newBase);
        }
    }
    //</editor-fold>

    //<editor-fold desc="Item">

    @Override
    public void onRefresh() {
        // Re-enables paging and rebuilds the parameters from the same bundle before fetching the
        // first page again; onShowPrimaries then replaces the list contents.
        mLoadMore = true;
        mParams = new HashMap<>();
        if (bundle.containsKey("Keyword"))
            mParams.put("Keyword", bundle.getString("Keyword"));
        if (bundle.containsKey("LocationID"))
            mParams.put("LocationID", String.valueOf(bundle.getInt("LocationID")));
        if (member != null) {
            mParams.put("AccessToken", member.getAccessToken());
        }

        mPresenter.fetchPrimaries(mParams);
    }

    //</editor-fold>

    //<editor-fold desc="Callback">

    @Override
    public void onShowLoading() {
        // A showing spinner also blocks scroll paging, since the scroll listener checks
        // isRefreshing.
        containerPrimaries.setRefreshing(true);
    }

    @Override
    public void onHideLoading() {
        containerPrimaries.setRefreshing(false);
    }

    @Override
    public void onShowPrimaries(ArrayList<Primary> primaries) {
        // Clear-then-add keeps the list instance the adapter holds.
        arrPrimary.clear();
        arrPrimary.addAll(primaries);
        primaryAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPrimariesAdded(ArrayList<Primary> primaries) {
        arrPrimary.addAll(primaries);
        primaryAdapter.notifyDataSetChanged();
    }

    @Override
    public void onStopLoad() {
        // Scroll paging stays off until the next refresh.
        mLoadMore = false;
    }

    @Override
    public void onHideEmptyInfo() {
        listPrimaries.setVisibility(View.VISIBLE);
        txtNoData.setVisibility(View.GONE);
    }

    @Override
    public void onShowEmptyInfo() {
        listPrimaries.setVisibility(View.GONE);
        txtNoData.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLocationLoaded(ArrayList<Location> locations) {

    }

    @Override
    public void onPrimaryClick(Primary primary) {
        Intent intent = DetailPrimaryActivity.getStartIntent(this);
        // The whole item goes to the detail screen under "Data".
        intent.putExtra("Data", primary);
        startActivity(intent);
    }

    @Override
    public void onPrimaryCallClick(List<Agent> agents, Primary primary, String message) {

    }

    @Override
    public void onPrimaryLongClick(Primary primary) {

    }

    @Override
    public void onPrimaryBookmark(Primary primary) {
        // Only a member instance can change a bookmark. The presenter gets the token, member type,
        // item id and the item's current bookmark state.
        if (member != null) {
            mPresenter.changeBookmark(
                    member.getAccessToken(),
                    member.getMemberType(),
                    primary.getId(),
                    primary.isBookmark());
        }
    }

    @Override
    public void onDownloadingStart() {

    }

    @Override
    public void onDownloadComplete(String path, String fileName) {

    }

    @Override
    public void onDownloadError() {

    }

    //</editor-fold>
}
