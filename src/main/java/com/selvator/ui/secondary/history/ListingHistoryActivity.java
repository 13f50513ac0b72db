/*
 * Shows a paged, pull-to-refresh list of price history entries for one listing. init sets paging
 * to start 0 and count 10, builds the list footer, attaches the adapter and listeners, and takes
 * the listing id from the launching intent. showData then runs the first refresh. fetchData builds
 * a POST request, setParams adds its paging and identity parameters, and the response either
 * appends rows or stops paging when the server returns none. start, count and loadData are the
 * paging state shared with the scroll listener.
 */
package com.selvator.ui.secondary.history;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.Request;
import com.selvator.R;
import com.selvator.global.Api;
import com.selvator.global.MultipartJSONRequest;
import com.selvator.global.MyRequest;
import com.selvator.listing.ListingHistory;
import com.selvator.listing.Secondary;
import com.selvator.member.Member;
import com.selvator.ui.custom.Scroller;
import com.selvator.utils.AppLogger;
import com.selvator.utils.Util;

import org.json.JSONArray;
import org.json.JSONException;

public class ListingHistoryActivity extends AppCompatActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.container_history)
    SwipeRefreshLayout containerHistory;
    @BindView(R.id.list_history)
    ListView listHistory;
    private ListListingHistoryAdapter adapter;
    private Member currentMember;
    /**
     * start is the offset of the next page and count is its size; each non-refresh fetch moves
     * start forward by count, for example 0, 10, 20.
     */
    private int start,count;
    /**
     * True while more pages may exist; an empty page sets it false and a refresh sets it true
     * again.
     */
    private boolean loadData;
    private ProgressBar loadMore;
    private Secondary mSecondary;
    private LinearLayout noDataIndicator;
    /**
     * Sent as OriginalID; it stays 0 if the intent carried neither extra.
     */
    private int mSecondaryId;
    private MultipartJSONRequest request;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listing_history);
        ButterKnife.bind(this);

        init();
        showData();
    }

    public void init(){
        setStart(0);
        setCount(10);
        setLoadData(true);
        initToolbar();

        currentMember = Member.getInstance(this);

        // The footer holds both the load-more spinner and the no-data indicator, so both appear
        // below the last row.
        View v = getLayoutInflater().inflate(R.layout.segment_footer_list, null);

        loadMore = (ProgressBar) v.findViewById(R.id.prb_load_more);
        loadMore.setVisibility(View.VISIBLE);
        loadMore.getIndeterminateDrawable().setColorFilter(
                getResources().getColor(R.color.brightonYellow),
                PorterDuff.Mode.MULTIPLY);

        noDataIndicator = (LinearLayout) v.findViewById(R.id.txt_no_data_indicator);

        containerHistory.setOnRefreshListener(contentRefresh);
        adapter = new ListListingHistoryAdapter(this);

        listHistory.setAdapter(adapter);
        listHistory.addFooterView(v);
        listHistory.setOnScrollListener(listScroll);


        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey("Data")) {
                // These rows appear at once, but the first fetchData(true) empties the adapter in
                // setParams, so the server result replaces them.
                mSecondary = (Secondary) bundle.getSerializable("Data");

                adapter.clear();
                adapter.addAll(mSecondary.getHistories());
                adapter.notifyDataSetChanged();

                mSecondaryId = mSecondary.getId();
            }

            // Checked after Data, so PropertyID wins when both extras are present.
            if (bundle.containsKey("PropertyID")) {
                mSecondaryId = bundle.getInt("PropertyID");
            }
        }
    }

    private void showData(){
        fetchData(true);
    }

    public void fetchData(final boolean isRefresh){
        showProgress(true);

        String url = Api.LIST_LISTING_HISTORY;
        // request is a field because setParams adds parameters to it after construction; the order
        // of construct, setParams, then enqueue must hold.
        request = new MultipartJSONRequest(Request.Method.POST,url, response -> {
            AppLogger.d("fetchData " + response.toString());

            if (isRefresh) adapter.clear();

            JSONArray result;

            try {
                result = response.getJSONArray("Data");

                if (isRefresh) adapter.clear();

                // An empty Data array means no further pages. The scroll listener then stops
                // fetching and hides the footer spinner.
                if (result.length() > 0) {
                    setLoadData(true);
                    adapter.addAll(ListingHistory.getList(result));
                    adapter.notifyDataSetChanged();
                } else {
                    setLoadData(false);
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Runs after the catch, so a malformed response still ends the refresh animation and
            // updates the no-data indicator.
            showProgress(false);

        }, error -> {
            if (null != error){
                error.printStackTrace();
            }

            showProgress(false);
        });

        setParams(isRefresh);

        MyRequest.getInstance(this).addToRequestQueue(request);
    }

    public void setParams(final boolean isRefresh){
        if (isRefresh) {
            setLoadData(true);
            setStart(0);
            adapter.clear();
            adapter.notifyDataSetChanged();
        } else {
            // For a next page the offset moves before sending; for example, start 10 with count 10
            // sends Start 20.
            setStart(getStart() + getCount());
        }

        request.addStringParam("Start", String.valueOf(getStart()));
        request.addStringParam("Count", String.valueOf(getCount()));
        request.addStringParam("ClientID", "YOUR_CLIENT_ID");
        // AccessToken is sent only when a member instance exists.
        if (null != currentMember) request.addStringParam("AccessToken", currentMember.getAccessToken());
        request.addStringParam("OriginalID", String.valueOf(mSecondaryId));

    }

    public void showProgress(boolean show){
        if (!show){
            containerHistory.setRefreshing(false);
            loadMore.setVisibility(View.GONE);

            // The indicator follows the adapter's row count, not the last response, so a failed
            // page load leaves it hidden while rows remain.
            if (adapter.getCount() > 0){
                noDataIndicator.setVisibility(View.GONE);
            } else {
                noDataIndicator.setVisibility(View.VISIBLE);
            }

        }else {
            // The refreshing state also serves as the in-flight flag that the scroll listener
            // checks.
            containerHistory.setRefreshing(true);
        }
    }

    private Scroller listScroll = new Scroller() {
        @Override
        public void scrollCompleted(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            // adapter.getCount excludes the footer. Example: with 10 rows, first visible 5 and 4
            // visible, 9 >= 8 holds, so the next page is requested near the end of the list.
            if (firstVisibleItem + visibleItemCount >= adapter.getCount() - 2) {
                // fetchData sets refreshing at once, so this check stops a second request from
                // starting before the first response arrives.
                if (isLoadData() && !containerHistory.isRefreshing()) {
                    fetchData(false);
                }
            } else {
                if (isLoadData()) loadMore.setVisibility(View.VISIBLE);
                else loadMore.setVisibility(View.GONE);
            }
        }
    };

    /**
     * Pull-to-refresh reloads from offset 0 and turns paging back on.
     */
    private SwipeRefreshLayout.OnRefreshListener contentRefresh = () -> {
        fetchData(true);
    };

    private void initToolbar(){
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getString(R.string.label_price_history));

        // The back arrow is tinted black so it shows against the white toolbar.
        final Drawable upArrow = getResources().getDrawable(R.drawable.ic_chevron_left_black_32dp);
        Util.tint(Color.BLACK,upArrow);
        toolbar.setBackgroundColor(Color.WHITE);

        getSupportActionBar().setHomeAsUpIndicator(upArrow);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();

        // The toolbar's up button acts like the back key.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isLoadData() {
        return loadData;
    }

    public void setLoadData(boolean loadData) {
        this.loadData = loadData;
    }
}
