/*
 * Lists the stored member's open houses through the injected ListAgentSecondaryAdapter. The
 * presenter fetches with the member's access token, and each network Secondary is turned into the
 * adapter's listing type with getOldVersion. Edit and memo screens open for a result: a finished
 * edit reloads the whole list, while a finished memo puts the returned listing back at its old
 * position. Cancelling asks for confirmation and then has the presenter delete the open house,
 * after which that row is removed. Several listener actions of the shared adapter do nothing here.
 */
package com.selvator.ui.openhouse.my;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.selvator.R;
import com.selvator.databinding.ActivityMyOpenHouseBinding;
import com.selvator.listing.Secondary;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.openhouse.create.CreateOpenHouseActivity;
import com.selvator.ui.secondary.ListAgentSecondaryAdapter;
import com.selvator.ui.secondary.detail.DetailSecondaryActivity;
import com.selvator.ui.secondary.memo.MemoActivity;
import com.selvator.utils.Util;

import java.util.List;

import javax.inject.Inject;

/**
 * The agent's own open houses still to come: each listing with its open house, to see, share,
 * edit or cancel.
 */
public class MyOpenHouseActivity extends BaseActivity implements MyOpenHouseMvpView, ListAgentSecondaryAdapter.SecondaryListener {

    /**
     * Request codes that tell onActivityResult which screen has returned.
     */
    private static final int EDIT_OPEN_HOUSE = 101;
    private static final int EDIT_MEMO = 102;

    @Inject
    MyOpenHousePresenter<MyOpenHouseMvpView, MyOpenHouseInteractor> mPresenter;

    @Inject
    ListAgentSecondaryAdapter listAdapter;

    private ActivityMyOpenHouseBinding binding;
    /**
     * Null when no member is stored. refresh then only stops the spinner, and nothing loads.
     */
    private Member mMember;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyOpenHouseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(binding.materialToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(R.string.title_my_open_house);
        }
        binding.materialToolbar.setNavigationOnClickListener(v -> finish());
        mMember = Member.getInstance(this);
        // Switches the adapter's open-house mode on and selection off before it is attached.
        listAdapter.setMyOpenHouse(true);
        listAdapter.setCanSelect(false);
        binding.rvOpenhouses.setAdapter(listAdapter);
        // Pull-to-refresh and the first load both go through refresh.
        binding.swipeRefreshLayout.setOnRefreshListener(this::refresh);
        refresh();
    }

    private void refresh() {
        if (mMember == null) {
            binding.swipeRefreshLayout.setRefreshing(false);
            return;
        }
        mPresenter.fetchOpenHouses(mMember.getAccessToken());
    }

    @Override
    public void onShowLoading() {
        binding.swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void onHideLoading() {
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onOpenHousesLoaded(List<com.selvator.data.network.model.secondary.Secondary> secondaries) {
        // Replaces every row. The list is cleared, and each network listing is converted with
        // getOldVersion and added. The no-data view shows only when nothing was added, for example
        // after a null or empty response.
        listAdapter.clear();
        if (secondaries != null) {
            for (com.selvator.data.network.model.secondary.Secondary secondary : secondaries) {
                listAdapter.add(secondary.getOldVersion());
            }
        }
        listAdapter.notifyDataSetChanged();
        findViewById(R.id.include_no_data).setVisibility(listAdapter.getCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onOpenHouseDeleted(int position) {
        // Removes the row at position and shows the no-data view once the list is empty.
        listAdapter.remove(position);
        findViewById(R.id.include_no_data).setVisibility(listAdapter.getCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onListingClicked(int position, Secondary listing) {
        Intent intent = new Intent(this, DetailSecondaryActivity.class);
        intent.putExtra("Secondary", listing);
        startActivity(intent);
    }

    @Override
    public void onEditClicked(int position, Secondary listing) {
        startActivityForResult(CreateOpenHouseActivity.getStartIntent(this, listing), EDIT_OPEN_HOUSE);
    }

    @Override
    public void onCancelClick(int position, Secondary listing) {
        // Without a member, or without open house data on the listing, no dialog is shown.
        if (mMember == null || listing.getOpenHouseData() == null) {
            return;
        }
        // The delete runs only on Yes, with the open house id and the row's position.
        new AlertDialog.Builder(this)
                .setMessage(R.string.alert_cancel_open_house)
                .setNegativeButton(R.string.label_no, (dialog, which) -> dialog.dismiss())
                .setPositiveButton(R.string.label_yes, (dialog, which) ->
                        mPresenter.deleteOpenHouse(mMember.getAccessToken(), listing.getOpenHouseData().getId(), position))
                .show();
    }

    @Override
    public void onShareClick(int position, Secondary listing) {
        Util.share(this, getString(R.string.label_share), listing.getTextContentOpenHouse(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful edit reloads the whole list rather than patching one row.
        if (requestCode == EDIT_OPEN_HOUSE && resultCode == RESULT_OK) {
            refresh();
        } else if (requestCode == EDIT_MEMO && resultCode == RESULT_OK && data != null) {
            // The listing comes back with its memo and takes its row again.
            int position = data.getIntExtra("Position", -1);
            Secondary listing = (Secondary) data.getSerializableExtra("Secondary");
            // The returned position is checked against the current row count, since the list may
            // have changed while the memo screen was open. A missing extra gives -1 and is
            // skipped.
            if (listing != null && position >= 0 && position < listAdapter.getCount()) {
                listAdapter.remove(position);
                listAdapter.insert(listing, position);
                listAdapter.notifyDataSetChanged();
            }
        }
    }

    // Listing actions that do not apply to open houses.

    @Override
    public void onDeleteClicked(int position, Secondary listing) {
    }

    @Override
    public void onSundulClick(int position, Secondary listing) {
    }

    @Override
    public void onPremierClick(int position, Secondary listing) {
    }

    @Override
    public void onSelectionUpdate(int selectedCount) {
    }

    @Override
    public void onSelectionMode() {
    }

    @Override
    public void onActivateClick(int position, Secondary listing) {
    }

    @Override
    public void onStatsClick(int position, Secondary listing) {
    }

    @Override
    public void onMemoClick(int position, Secondary listing, ImageView memo, boolean isGridMode) {
        // The position goes to the memo screen and comes back in the result, which lets
        // onActivityResult find the row to replace. Location gives the memo screen this activity's
        // class name.
        Intent intent = new Intent(this, MemoActivity.class);
        intent.putExtra("Secondary", listing);
        intent.putExtra("Location", MyOpenHouseActivity.class.getSimpleName());
        intent.putExtra("Position", position);
        startActivityForResult(intent, EDIT_MEMO);
    }

    @Override
    public void onExtendClicked(int position, Secondary listing) {
    }

    @Override
    protected void onDestroy() {
        // Detached here, pairing the attach in onCreate.
        mPresenter.onDetach();
        super.onDestroy();
    }
}
