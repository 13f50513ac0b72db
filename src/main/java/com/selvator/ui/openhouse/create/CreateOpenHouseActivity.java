/*
 * Collects a listing plus start and end moments for an open house and hands them to the presenter,
 * which also supplies the member's listings to pick from. setUp gives the two Calendar fields
 * defaults and then overwrites them from any open house in the intent. Each picker edits them in
 * place before showDates redraws both. Saving formats both moments with DateUtil's database format
 * and passes mOpenHouseId, which stays 0 unless the intent's listing had an open house. Success
 * finishes with RESULT_OK.
 */
package com.selvator.ui.openhouse.create;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.selvator.R;
import com.selvator.data.network.model.openhouse.OpenHouse;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.databinding.ActivityCreateOpenHouseBinding;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.utils.DateUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * Sets an open house for one of the agent's listings: the listing, the day and hour it starts and
 * the day and hour it ends. Opened with a listing ("Secondary") that already has an open house,
 * it changes that one.
 */
public class CreateOpenHouseActivity extends BaseActivity implements CreateOpenHouseMvpView {

    @Inject
    CreateOpenHousePresenter<CreateOpenHouseMvpView, CreateOpenHouseInteractor> mPresenter;

    private ActivityCreateOpenHouseBinding binding;
    private Member mMember;
    /**
     * Filled by onPropertiesLoaded. chooseProperty reports an error while it is empty, for example
     * before the fetch returns or when there is no member.
     */
    private final List<Secondary> mProperties = new ArrayList<>();
    private final Calendar mStart = Calendar.getInstance();
    private final Calendar mEnd = Calendar.getInstance();
    /**
     * Zero means none: mOpenHouseId is 0 when creating, and mPropertyId at 0 blocks saving until a
     * listing is set.
     */
    private int mOpenHouseId;
    private int mPropertyId;
    /**
     * Zero when the chosen listing has no location.
     */
    private int mLocationId;

    public static Intent getStartIntent(Context context, com.selvator.listing.Secondary listing) {
        Intent intent = new Intent(context, CreateOpenHouseActivity.class);
        intent.putExtra("Secondary", listing);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCreateOpenHouseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        setTitle(R.string.title_create_open_house);
        mMember = Member.getInstance(this);
        // A new open house starts at the next full hour and lasts two hours.
        mStart.add(Calendar.HOUR_OF_DAY, 1);
        // E.g. at 14:35 mStart becomes 15:35, then 15:00, and mEnd becomes 17:00. At 23:20 the add
        // rolls over to 00:00 the next day.
        mStart.set(Calendar.MINUTE, 0);
        mStart.set(Calendar.SECOND, 0);
        mEnd.setTime(mStart.getTime());
        mEnd.add(Calendar.HOUR_OF_DAY, 2);

        com.selvator.listing.Secondary listing = (com.selvator.listing.Secondary) getIntent().getSerializableExtra("Secondary");
        // Without the extra, the screen starts with the default times and no listing.
        if (listing != null) {
            mPropertyId = listing.getId();
            mLocationId = listing.getLocation() != null ? listing.getLocation().getId() : 0;
            binding.txtProperty.setText(listing.getTitle());
            OpenHouse openHouse = listing.getOpenHouseData();
            if (openHouse != null) {
                mOpenHouseId = openHouse.getId();
                // setTime keeps the default when the server's date is null or DateUtil returns
                // null for it, so start and end can come from different sources.
                setTime(mStart, openHouse.getStartDate());
                setTime(mEnd, openHouse.getEndDate());
            }
        }
        showDates();

        binding.cvSelectProperty.setOnClickListener(v -> chooseProperty());
        binding.cvStartDate.setOnClickListener(v -> pickDate(mStart));
        binding.cvStartTime.setOnClickListener(v -> pickTime(mStart));
        binding.cvEndDate.setOnClickListener(v -> pickDate(mEnd));
        binding.cvEndTime.setOnClickListener(v -> pickTime(mEnd));
        binding.btnCreate.setOnClickListener(v -> save());

        // Without a member, no listings are fetched and save does nothing.
        if (mMember != null) {
            mPresenter.fetchProperties(mMember.getAccessToken());
        }
    }

    private static void setTime(Calendar calendar, String dateTime) {
        Date date = dateTime == null ? null : DateUtil.getStringToDatetime(dateTime);
        if (date != null) {
            calendar.setTime(date);
        }
    }

    private void showDates() {
        show(binding.txtValueStartDate, binding.txtValueStartTime, mStart);
        show(binding.txtValueEndDate, binding.txtValueEndTime, mEnd);
    }

    private static void show(TextView date, TextView time, Calendar calendar) {
        date.setText(DateUtil.getDate(calendar.getTime(), DateUtil.DATE_FORMAT_NICE));
        time.setText(DateUtil.getDate(calendar.getTime(), DateUtil.TIME_FORMAT_NICE));
    }

    private void pickDate(Calendar calendar) {
        new DatePickerDialog(this, (view, year, month, day) -> {
            // set(year, month, day) keeps the hour and minute, so date and time can be picked in
            // either order; month is zero-based, as the picker gives it.
            calendar.set(year, month, day);
            showDates();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void pickTime(Calendar calendar) {
        new TimePickerDialog(this, (view, hour, minute) -> {
            // Seconds stay as they were, and the picker runs in 24-hour mode.
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minute);
            showDates();
        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
    }

    private void chooseProperty() {
        if (mProperties.isEmpty()) {
            onError(R.string.alert_open_house_no_property);
            return;
        }
        // Titles are built in list order, so the dialog's which index maps straight back into
        // mProperties.
        String[] titles = new String[mProperties.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = mProperties.get(i).getTitle();
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.label_select_property)
                .setItems(titles, (dialog, which) -> {
                    Secondary property = mProperties.get(which);
                    mPropertyId = property.getId();
                    mLocationId = property.getLocation() != null ? (int) property.getLocation().getId() : 0;
                    binding.txtProperty.setText(property.getTitle());
                })
                .show();
    }

    private void save() {
        if (mMember == null) {
            return;
        }
        // mPropertyId stays 0 until a listing arrives by intent or from the dialog.
        if (mPropertyId == 0) {
            onError(R.string.alert_open_house_choose_property);
            return;
        }
        mPresenter.saveOpenHouse(mOpenHouseId, mMember.getAccessToken(), mLocationId,
                DateUtil.getDate(mStart.getTime(), DateUtil.DATETIME_FORMAT_DB),
                DateUtil.getDate(mEnd.getTime(), DateUtil.DATETIME_FORMAT_DB), mPropertyId);
    }

    @Override
    public void onPropertiesLoaded(List<Secondary> properties) {
        // Each load replaces the list rather than adding to it, and a null list leaves it empty.
        mProperties.clear();
        if (properties != null) {
            mProperties.addAll(properties);
        }
    }

    @Override
    public void onOpenHouseSaved() {
        showMessage(R.string.alert_open_house_saved);
        // RESULT_OK is set before finish so that the caller receives it.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }
}
