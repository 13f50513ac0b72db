/*
 * setUp builds one parameter map, holding LocationID and, for a signed-in member, AccessToken,
 * which every fetch and load-more reuses. The presenter's callbacks pass listings through
 * showGroups, which wraps each listing with its day into mGroups, while onShowDateFound fills
 * mDates. The two inner adapters read those lists directly, so each change is followed by
 * notifyDataSetChanged. Scrolling keeps the month label in step with the top row and asks for more
 * at the bottom; tapping a day in the strip marks it and jumps to its first listing.
 */
package com.selvator.ui.openhouse;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvator.R;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.openhouse.OpenHouse;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.data.network.model.settings.SettingResponse;
import com.selvator.databinding.ActivityListOpenHouseBinding;
import com.selvator.databinding.ItemGroupOpenhouseBinding;
import com.selvator.databinding.ItemHorizontalCalendarBinding;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.openhouse.bookmark.OpenHouseBookmarkActivity;
import com.selvator.ui.openhouse.grand.OpenHouseAdapter;
import com.selvator.utils.DateUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * The open houses held in one location, listed by day: a strip of the days that have open houses
 * and, below it, the listings grouped under their day. Upcoming days come first; when there are
 * none, the past ones are shown. Later pages load as the list reaches its end.
 */
public class ListOpenHouseActivity extends BaseActivity implements ListOpenHouseMvpView, OpenHouseAdapter.OpenHouseListener {

    /**
     * Builds this screen's intent, as a Kotlin companion would: ListOpenHouseActivity.Companion.
     */
    public static final Companion Companion = new Companion();

    /**
     * newInstance stores the extras "ID" and "Title" that setUp reads back, so the keys must match
     * on both sides.
     */
    public static final class Companion {

        private Companion() {
        }

        public Intent newInstance(Context context, int locationId, String title) {
            Intent intent = new Intent(context, ListOpenHouseActivity.class);
            intent.putExtra("ID", locationId);
            intent.putExtra("Title", title);
            return intent;
        }
    }

    @Inject
    ListOpenHousePresenter<ListOpenHouseMvpView, ListPropertyOpenHouseInteractor> mPresenter;

    private ActivityListOpenHouseBinding binding;
    /**
     * One row per listing, in display order; day headers are derived from neighbouring rows, so
     * the rows of a day must sit together.
     */
    private final ArrayList<GroupOpenHouse> mGroups = new ArrayList<>();
    /**
     * The days in the strip, replaced wholesale by onShowDateFound.
     */
    private final ArrayList<String> mDates = new ArrayList<>();
    private final GroupAdapter mGroupAdapter = new GroupAdapter();
    private final CalendarAdapter mCalendarAdapter = new CalendarAdapter();
    private LinearLayoutManager mGroupManager;
    /**
     * Shared by the first fetch, pull-to-refresh and load-more, so all three send the same
     * location and token.
     */
    private HashMap<String, String> mParams;
    /**
     * May be null; then no token is sent and bookmark taps do nothing.
     */
    private Member mMember;
    /**
     * Null until a day is tapped, so no day starts marked.
     */
    private String mSelectedDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityListOpenHouseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(binding.toolBar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(getIntent().getStringExtra("Title"));
        }
        mMember = Member.getInstance(this);
        mParams = new HashMap<>();
        // A missing ID extra falls back to 0, sent as "0".
        mParams.put("LocationID", String.valueOf(getIntent().getIntExtra("ID", 0)));
        if (mMember != null) {
            mParams.put("AccessToken", mMember.getAccessToken());
        }

        binding.rvCalendar.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvCalendar.setAdapter(mCalendarAdapter);
        mGroupManager = new LinearLayoutManager(this);
        binding.rvGroupOpenhouse.setLayoutManager(mGroupManager);
        binding.rvGroupOpenhouse.setAdapter(mGroupAdapter);
        binding.rvGroupOpenhouse.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                int first = mGroupManager.findFirstVisibleItemPosition();
                // findFirstVisibleItemPosition returns -1 on an empty list, and mGroups may have
                // changed since layout, so the index is checked first.
                if (first >= 0 && first < mGroups.size()) {
                    showMonth(mGroups.get(first).getDate());
                }
                // More is requested only when scrolling down, when the list cannot move further
                // down and while the spinner is off; the spinner check skips requests while a load
                // shows it.
                if (dy > 0 && !recyclerView.canScrollVertically(1) && !binding.swpItem.isRefreshing()) {
                    mPresenter.loadMoreOpenHouseProperties(mParams, null);
                }
            }
        });
        // A pull refetches from the start with the same parameters.
        binding.swpItem.setOnRefreshListener(() -> mPresenter.fetchOpenHouseProperties(mParams));
        mPresenter.fetchOpenHouseProperties(mParams);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_list_open_house, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up finishes this screen directly.
            finish();
            return true;
        }
        if (item.getItemId() == R.id.action_open_house_bookmark) {
            startActivity(OpenHouseBookmarkActivity.getStartIntent(this));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The day (yyyy-MM-dd) the listing's open house is held.
     */
    private static String dayOf(Secondary secondary) {
        OpenHouse openHouse = secondary.getOpenHouse();
        if (openHouse == null) {
            return "";
        }
        // dateShow wins over startDate, and either is cut to its first ten characters, so a value
        // shaped yyyy-MM-dd HH:mm:ss yields yyyy-MM-dd.
        String date = openHouse.getDateShow() != null ? openHouse.getDateShow() : openHouse.getStartDate();
        // Null or shorter values give "", which groups those listings under one empty day.
        return date == null || date.length() < 10 ? "" : date.substring(0, 10);
    }

    /**
     * append=false clears first; before=true inserts the new rows at the front, otherwise at the
     * end. So (false, false) replaces, (true, false) appends and (true, true) prepends; the month
     * label is reset only on a replace.
     */
    private void showGroups(List<Secondary> secondaries, boolean append, boolean before) {
        ArrayList<GroupOpenHouse> groups = new ArrayList<>();
        // A null list adds nothing, so a replace with null empties the list and shows the empty
        // view.
        if (secondaries != null) {
            for (Secondary secondary : secondaries) {
                groups.add(new GroupOpenHouse(dayOf(secondary), secondary));
            }
        }
        if (!append) {
            mGroups.clear();
        }
        if (before) {
            mGroups.addAll(0, groups);
        } else {
            mGroups.addAll(groups);
        }
        // A full refresh is needed because inserting at the front shifts every position and can
        // change whether the old first row shows its header.
        mGroupAdapter.notifyDataSetChanged();
        binding.incEmpty.containerNoData.setVisibility(mGroups.isEmpty() ? View.VISIBLE : View.GONE);
        if (!mGroups.isEmpty() && !append) {
            showMonth(mGroups.get(0).getDate());
        }
    }

    private void showMonth(String date) {
        // The label is the day's date, reformatted by DateUtil from the DB format.
        binding.tvMonth.setText(DateUtil.getDate(date, DateUtil.DATE_MONTH_YEAR_NAME, DateUtil.DATE_FORMAT_DB));
    }

    /**
     * Rebinding the strip moves the marker to the tapped day; the list then jumps to that day's
     * first row, placed at the top, or stays put when no row has that day.
     */
    private void selectDate(String date) {
        mSelectedDate = date;
        mCalendarAdapter.notifyDataSetChanged();
        for (int i = 0; i < mGroups.size(); i++) {
            if (mGroups.get(i).getDate().equals(date)) {
                mGroupManager.scrollToPositionWithOffset(i, 0);
                return;
            }
        }
    }

    // ListOpenHouseMvpView

    @Override
    public void onPropertiesLoaded(List<Secondary> properties, String dateActive) {
        // A fresh first page replaces everything shown.
        showGroups(properties, false, false);
    }

    @Override
    public void onPropertiesLoadedBefore(List<Secondary> properties, boolean isAppend, String dateActive) {
        // This callback is also handled as a replace.
        showGroups(properties, false, false);
    }

    @Override
    public void onPropertiesAdded(List<Secondary> properties) {
        // A later page goes after the current rows.
        showGroups(properties, true, false);
    }

    @Override
    public void onPropertiesAddedBefore(List<Secondary> properties) {
        // These rows go in front of the current ones.
        showGroups(properties, true, true);
    }

    @Override
    public void onPropertiesAddedBefore(List<Secondary> properties, String date) {
        showGroups(properties, true, true);
    }

    @Override
    public void onShowDateFound(List<String> dates) {
        mDates.clear();
        mDates.addAll(dates);
        mCalendarAdapter.notifyDataSetChanged();
    }

    @Override
    public void onShowEmptyData() {
        // The rows are cleared too, so old listings don't remain behind the empty view.
        mGroups.clear();
        mGroupAdapter.notifyDataSetChanged();
        binding.incEmpty.containerNoData.setVisibility(View.VISIBLE);
    }

    @Override
    public void onHideEmptyData() {
        binding.incEmpty.containerNoData.setVisibility(View.GONE);
    }

    @Override
    public void onShowLoading() {
        // The refresh spinner also serves as the load-more guard in the scroll listener.
        binding.swpItem.setRefreshing(true);
    }

    @Override
    public void onHideLoading() {
        binding.swpItem.setRefreshing(false);
    }

    @Override
    public void onHideRefreshLoading() {
        binding.swpItem.setRefreshing(false);
    }

    @Override
    public void onUpdateContact(String contact) {
    }

    @Override
    public void onAgentLoaded(Agent agent) {
    }

    @Override
    public void onShowCsContact() {
    }

    @Override
    public void onSettingsLoaded(SettingResponse response) {
    }

    @Override
    public void onBookmarkProperties() {
    }

    @Override
    public void onShareProperties() {
    }

    @Override
    public void onDownloadingStart() {
    }

    @Override
    public void onDownloadComplete(String locationDownloadFile, String where) {
    }

    @Override
    public void onDownloadError() {
    }

    // OpenHouseAdapter.OpenHouseListener

    @Override
    public void onOpenHouseClicked(Secondary secondary) {
        // Details open through OpenHouseAdapter's static helper, as do call and WhatsApp in the
        // next two handlers.
        OpenHouseAdapter.showDetail(this, secondary);
    }

    @Override
    public void onBookmark(Secondary secondary, boolean bookmarked) {
        // Bookmarking needs a member and an open house; the flag maps to the action "ADD" or
        // "DELETE".
        if (mMember != null && secondary.getOpenHouse() != null) {
            mPresenter.bookmark(secondary.getOpenHouse().getId(), bookmarked ? "ADD" : "DELETE",
                    mMember.getAccessToken(), mMember.getMemberType());
        }
    }

    @Override
    public void onCall(Secondary secondary) {
        OpenHouseAdapter.call(this, secondary);
    }

    @Override
    public void onWhatsapp(Secondary secondary) {
        OpenHouseAdapter.whatsapp(this, secondary);
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    /**
     * The listings under their days; a day's header shows on its first listing only.
     */
    private class GroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass; the binding
            // is recovered in onBindViewHolder.
            ItemGroupOpenhouseBinding item = ItemGroupOpenhouseBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new RecyclerView.ViewHolder(item.getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ItemGroupOpenhouseBinding item = ItemGroupOpenhouseBinding.bind(holder.itemView);
            GroupOpenHouse group = mGroups.get(position);
            // A row shows its day header when it is first or when its day differs from the row
            // above; with rows dated A, A, B, positions 0 and 2 show it and position 1 hides it.
            boolean header = position == 0 || !mGroups.get(position - 1).getDate().equals(group.getDate());
            int visibility = header ? View.VISIBLE : View.GONE;
            item.tvDate.setVisibility(visibility);
            item.tvDay.setVisibility(visibility);
            item.tvMonth.setVisibility(visibility);
            item.tvDate.setText(DateUtil.getDate(group.getDate(), DateUtil.DATE_DATE, DateUtil.DATE_FORMAT_DB));
            item.tvDay.setText(DateUtil.getDate(group.getDate(), DateUtil.DATE_DAY, DateUtil.DATE_FORMAT_DB));
            item.tvMonth.setText(DateUtil.getDate(group.getDate(), DateUtil.DATE_MONTH_NAME, DateUtil.DATE_FORMAT_DB));
            // The listing body is bound by OpenHouseAdapter, with this activity passed as its
            // OpenHouseListener.
            OpenHouseAdapter.bind(item.incListing.getRoot(), group.getSecondary(), ListOpenHouseActivity.this);
        }

        @Override
        public int getItemCount() {
            return mGroups.size();
        }
    }

    /**
     * The days that have open houses; a tap moves the list to that day.
     */
    private class CalendarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemHorizontalCalendarBinding item = ItemHorizontalCalendarBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new RecyclerView.ViewHolder(item.getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ItemHorizontalCalendarBinding item = ItemHorizontalCalendarBinding.bind(holder.itemView);
            String date = mDates.get(position);
            item.tvDate.setText(DateUtil.getDate(date, DateUtil.DATE_DATE, DateUtil.DATE_FORMAT_DB));
            item.tvDay.setText(DateUtil.getDate(date, DateUtil.DATE_DAY, DateUtil.DATE_FORMAT_DB));
            item.imgContaintData.setVisibility(View.VISIBLE);
            // INVISIBLE rather than GONE keeps each day's layout the same size whether or not it
            // is selected.
            item.vSelected.setVisibility(date.equals(mSelectedDate) ? View.VISIBLE : View.INVISIBLE);
            // The listener is set on every bind, so a recycled view jumps to the date it now
            // shows.
            holder.itemView.setOnClickListener(v -> selectDate(date));
        }

        @Override
        public int getItemCount() {
            return mDates.size();
        }
    }
}
