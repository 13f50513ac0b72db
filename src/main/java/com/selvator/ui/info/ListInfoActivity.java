/*
 * Runs the event list screen: setUp wires the calendar row, the paged list, the search box and
 * pull-to-refresh, then asks the presenter for the calendar and the first page from today. Paging
 * state lives in mLoading and mCanLoadMore: load resets both and requests a fresh page, the scroll
 * listener requests the next one, and the view callbacks onHideLoading and onInfoListFetched clear
 * them. Both adapters read the activity's mInfos and mDates lists directly, so those lists must
 * change only before a notify call on the matching adapter.
 */
package com.selvator.ui.info;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvator.R;
import com.selvator.data.network.model.classroom.Classroom;
import com.selvator.data.network.model.info.Info;
import com.selvator.data.network.model.info.ListInfoResponse;
import com.selvator.databinding.ActivityListInfoBinding;
import com.selvator.databinding.ItemGroupEventBinding;
import com.selvator.di.module.GlideApp;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.info.detail.DetailInfoActivity;
import com.selvator.utils.DateUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import javax.inject.Inject;

/**
 * The infos by their due date: from today on, one page at a time as the list scrolls down; the
 * search box keeps the ones whose text holds the keyword, and a date of the calendar row starts the
 * list there. An info with an open event can be registered for from its row.
 */
public class ListInfoActivity extends BaseActivity implements ListInfoView {

    /**
     * Mode strings passed through to the presenter: MODE_NEXT with every list fetch, MODE_REGISTER
     * with each event registration.
     */
    private static final String MODE_NEXT = "Next";
    private static final String MODE_REGISTER = "RegisterNow";

    @Inject
    ListInfoPresenter<ListInfoView, ListInfoInteractor> mPresenter;

    private ActivityListInfoBinding binding;
    /**
     * Backing list for GroupInfoAdapter; it is final so the adapter always reads the same
     * instance, which is cleared and refilled in place.
     */
    private final ArrayList<Info> mInfos = new ArrayList<>();
    /**
     * Calendar dates as received, in DATE_FORMAT_DB form, read by DateAdapter.
     */
    private final ArrayList<String> mDates = new ArrayList<>();
    private final GroupInfoAdapter mInfoAdapter = new GroupInfoAdapter();
    private final DateAdapter mDateAdapter = new DateAdapter();
    /**
     * The date the current list starts at, in DATE_FORMAT_DB; reused by search, refresh and
     * paging.
     */
    private String mDate;
    /**
     * True while a page request is outstanding; it is set before each fetch and cleared in
     * onHideLoading, so continued scrolling does not fire duplicate requests.
     */
    private boolean mLoading;
    /**
     * Turned off when a page comes back empty and back on by load; it starts true so the first
     * scroll to the end can page.
     */
    private boolean mCanLoadMore = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityListInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Injection must come before onAttach, since mPresenter is null until then.
        getActivityComponent().inject(this);

        // The presenter is attached before setUp because setUp already triggers fetches.
        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(binding.toolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolBar.setNavigationOnClickListener(v -> onBackPressed());
        setTitle(R.string.label_events);

        binding.rvCalendar.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvCalendar.setAdapter(mDateAdapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rvGroupInfo.setLayoutManager(layoutManager);
        binding.rvGroupInfo.setAdapter(mInfoAdapter);
        binding.rvGroupInfo.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // dy > 0 ignores upward scrolls and layout passes with dy 0; with 10 rows, the
                // last visible position reaching 9 (size minus one) asks for the next page, and
                // only once until onHideLoading clears mLoading.
                if (dy > 0 && mCanLoadMore && !mLoading
                        && layoutManager.findLastVisibleItemPosition() >= mInfos.size() - 1) {
                    mLoading = true;
                    // load passes true here instead; onInfoListFetched clears mInfos only when its
                    // today argument is true.
                    mPresenter.fetchInfoList(mDate, false, MODE_NEXT);
                }
            }
        });

        binding.tieSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Both the search and done keys submit; returning true consumes the action, while any
            // other action returns false and keeps its default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                // The keyword is handed to the presenter before load, so the fresh request is made
                // after it is set.
                mPresenter.setKeyword(v.getText().toString());
                load(mDate);
                hideKeyboard();
                return true;
            }
            return false;
        });

        binding.swpItem.setOnRefreshListener(() -> load(mDate));

        // The list starts at today's date in DATE_FORMAT_DB, and the calendar is fetched for the
        // same date.
        mDate = DateUtil.getDate(new Date(), DateUtil.DATE_FORMAT_DB);
        mPresenter.fetchCalendar(mDate);
        load(mDate);
    }

    /**
     * Starts the list again at the given date.
     */
    private void load(String date) {
        // tvMonth shows the month and year of the new start date; the paging flags are reset so a
        // list that ended earlier can page again.
        mDate = date;
        binding.tvMonth.setText(DateUtil.getDate(date, DateUtil.DATE_MONTH_YEAR_NAME, DateUtil.DATE_FORMAT_DB));
        mLoading = true;
        mCanLoadMore = true;
        mPresenter.fetchInfoList(date, true, MODE_NEXT);
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void onShowLoading() {
        binding.swpItem.setRefreshing(true);
    }

    @Override
    public void onHideLoading() {
        mLoading = false;
        binding.swpItem.setRefreshing(false);
    }

    @Override
    public void onInfoEmpty() {
        // Only shows the empty view; onInfoListFetched hides it again once rows exist.
        binding.incEmpty.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public void onCalendarFetched(String[] data) {
        mDates.clear();
        if (data != null) mDates.addAll(Arrays.asList(data));
        mDateAdapter.notifyDataSetChanged();
    }

    @Override
    public void onInfoListFetched(ListInfoResponse response, boolean today, String mode) {
        // A true today means a fresh start, so old rows are dropped before the page is added; a
        // null or empty page ends paging but keeps whatever is already shown.
        if (today) mInfos.clear();
        ArrayList<Info> infos = response.getInfos();
        if (infos == null || infos.isEmpty()) {
            mCanLoadMore = false;
        } else {
            mInfos.addAll(infos);
        }
        mInfoAdapter.notifyDataSetChanged();
        // The empty view follows the whole list, not the page: an empty later page leaves it
        // hidden when earlier rows exist.
        binding.incEmpty.getRoot().setVisibility(mInfos.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onBeforeInfoListFetched(ListInfoResponse response, boolean today, String mode) {
        // Earlier infos go in front, so every existing row's position shifts by the size of this
        // page; a null list changes nothing.
        if (response.getInfos() != null) {
            mInfos.addAll(0, response.getInfos());
            mInfoAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onEventRegistered(Classroom classroom, int position) {
        // The position was taken when the button was tapped; the bounds check skips the update
        // when it is -1 or when the list has since shrunk, such as after a reload.
        if (position >= 0 && position < mInfos.size()) {
            mInfos.get(position).setEvent(classroom);
            mInfoAdapter.notifyItemChanged(position);
        }
    }

    /**
     * One info a row, under the day it is due.
     */
    private class GroupInfoAdapter extends RecyclerView.Adapter<GroupInfoAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemGroupEventBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Info info = mInfos.get(position);
            ItemGroupEventBinding row = holder.binding;
            // A row falls back to the created time when no due date is set; either one is parsed
            // as DATETIME_FORMAT_DB and formatted into the DATE_DATE, DATE_DAY and DATE_MONTH_NAME
            // labels.
            String due = info.getDueDate() != null ? info.getDueDate() : info.getCreated();
            row.tvDate.setText(DateUtil.getDate(due, DateUtil.DATE_DATE, DateUtil.DATETIME_FORMAT_DB));
            row.tvDay.setText(DateUtil.getDate(due, DateUtil.DATE_DAY, DateUtil.DATETIME_FORMAT_DB));
            row.tvMonth.setText(DateUtil.getDate(due, DateUtil.DATE_MONTH_NAME, DateUtil.DATETIME_FORMAT_DB));
            row.incInfo.txtTitle.setText(info.getTitle());
            row.incInfo.txtDesc.setText(info.getPlace());
            row.incInfo.txtTime.setText(info.getDueTimeLabel());
            row.incInfo.txtType.setText(info.getCategory() != null ? info.getCategory().getTitle() : "");

            // Only the first image's medium size is loaded; with no images the photo card is
            // hidden so a recycled row shows no stale picture.
            boolean hasPhoto = info.getImages() != null && !info.getImages().isEmpty();
            row.incInfo.cvPhoto.setVisibility(hasPhoto ? View.VISIBLE : View.GONE);
            if (hasPhoto) {
                GlideApp.with(ListInfoActivity.this).load(info.getImages().get(0).getMedium()).centerCrop().into(row.incInfo.imgPhoto);
            }

            Classroom event = info.getEvent();
            // A registered event shows the label, an active unregistered one shows the button, and
            // no event shows neither, so the button, and its click, is reachable only when event
            // is non-null.
            row.incInfo.txtRegistered.setVisibility(event != null && event.isRegister() ? View.VISIBLE : View.GONE);
            row.incInfo.btnRegister.setVisibility(event != null && event.isActive() && !event.isRegister() ? View.VISIBLE : View.GONE);
            row.incInfo.btnRegister.setOnClickListener(v ->
                    mPresenter.registerEvent(event.getId(), MODE_REGISTER, holder.getAdapterPosition()));

            row.incInfo.cvInfo.setOnClickListener(v -> {
                Intent intent = new Intent(ListInfoActivity.this, DetailInfoActivity.class);
                // The id reaches DetailInfoActivity as a String extra under the key ID.
                intent.putExtra("ID", String.valueOf(info.getId()));
                startActivity(intent);
            });
        }

        @Override
        public int getItemCount() {
            return mInfos.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ItemGroupEventBinding binding;

            Holder(ItemGroupEventBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * The dates that have infos; a tapped one starts the list there.
     */
    private class DateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each date is a simple_list_item_1 TextView whose layout params are replaced with
            // wrap-content, so items sit side by side in the horizontal row.
            View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            String date = mDates.get(position);
            TextView text = (TextView) holder.itemView;
            // Dates are stored in DATE_FORMAT_DB and shown in DATE_MONTH_FORMAT; tapping one
            // restarts the list at that date through load.
            text.setText(DateUtil.getDate(date, DateUtil.DATE_MONTH_FORMAT, DateUtil.DATE_FORMAT_DB));
            text.setOnClickListener(v -> load(date));
        }

        @Override
        public int getItemCount() {
            return mDates.size();
        }
    }
}
