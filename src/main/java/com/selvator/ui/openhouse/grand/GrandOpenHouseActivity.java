/*
 * Hosts the grand open house page. It stores the referral code from its intent, places a single
 * ListLocationOpenHouseFragment in the container, and forwards pull-to-refresh and search text to
 * that fragment. The fragment reports back through ListLocationOpenHouseListener. Location taps
 * start TabPropertyOpenHouseActivity, loading state drives the refresh spinner, and bookmark
 * toggles reach GrandOpenHousePresenter only for a logged-in member.
 */
package com.selvator.ui.openhouse.grand;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.fragment.app.Fragment;

import com.selvator.R;
import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.openhouse.OpenHouse;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.databinding.ActivityGrandOpenHouseBinding;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.member.login.LoginActivity;
import com.selvator.ui.openhouse.TabPropertyOpenHouseActivity;

import javax.inject.Inject;

/**
 * The grand open house, opened from its link with the referral code ("ref") of the agent who
 * shared it. It shows the event's locations; a location opens its open houses by day
 * (TabPropertyOpenHouseActivity). The search box narrows the locations.
 */
public class GrandOpenHouseActivity extends BaseActivity implements GrandOpenHouseMvpView,
        ListLocationOpenHouseFragment.ListLocationOpenHouseListener {

    /**
     * Builds this screen's intent, as a Kotlin companion would: GrandOpenHouseActivity.Companion.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {

        private Companion() {
        }

        /**
         * The extra key "RefCode" must match the key setUp reads back.
         */
        public Intent newIntent(Context context, String refCode) {
            Intent intent = new Intent(context, GrandOpenHouseActivity.class);
            intent.putExtra("RefCode", refCode);
            return intent;
        }
    }

    @Inject
    GrandOpenHousePresenter<GrandOpenHouseMvpView, GrandOpenHouseInteractor> mPresenter;

    private ActivityGrandOpenHouseBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGrandOpenHouseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Injection comes after setContentView and before onAttach and setUp, because both of
        // those use mPresenter.
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        setTitle(R.string.label_grand_open_house);
        // This runs on every creation, including recreation after rotation. The presenter stores
        // only the first non-empty code.
        mPresenter.saveReferral(getIntent().getStringExtra("RefCode"));
        // The fragment is added only when the container is empty, so a fragment restored after
        // recreation is kept instead of a second one being stacked on it.
        if (getSupportFragmentManager().findFragmentById(binding.frgContainer.getId()) == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(binding.frgContainer.getId(), ListLocationOpenHouseFragment.newInstance(), ListLocationOpenHouseFragment.TAG)
                    .commit();
        }
        binding.containerOpenHouse.setOnRefreshListener(() -> {
            Fragment page = currentPage();
            if (page instanceof ListLocationOpenHouseFragment) {
                ((ListLocationOpenHouseFragment) page).refresh();
            } else {
                // When no list page is in the container, the spinner is turned off at once so it
                // does not stay on.
                binding.containerOpenHouse.setRefreshing(false);
            }
        });
        binding.edtSearchOpenhouse.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                // Filters on every keystroke using the whole current text.
                Fragment page = currentPage();
                if (page instanceof ListLocationOpenHouseFragment) {
                    ((ListLocationOpenHouseFragment) page).filter(text.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    /**
     * Returns whatever fragment the container holds now, so callers check its type before using
     * it.
     */
    private Fragment currentPage() {
        return getSupportFragmentManager().findFragmentById(binding.frgContainer.getId());
    }

    @Override
    public void onLocationClicked(OpenHouse openHouse, Location location) {
        Intent intent = TabPropertyOpenHouseActivity.getStartIntent(this);
        // The event's id and type travel with the tapped location as the extras ID and
        // OpenHouseType, and Location is sent as a Parcelable.
        intent.putExtra("ID", openHouse.getId());
        intent.putExtra("Location", (Parcelable) location);
        intent.putExtra("OpenHouseType", openHouse.getType());
        startActivity(intent);
    }

    @Override
    public void onLoading(boolean loading) {
        binding.containerOpenHouse.setRefreshing(loading);
    }

    @Override
    public void onBookmark(Secondary secondary, boolean bookmarked) {
        Member member = Member.getInstance(this);
        // A null member means no one is logged in. The login screen opens instead, and no bookmark
        // request is sent.
        if (member == null) {
            LoginActivity.show(this);
            return;
        }
        // Listings without an open house are skipped, because the bookmark call needs the open
        // house id.
        if (secondary.getOpenHouse() != null) {
            mPresenter.changeBookmark(member.getAccessToken(), member.getMemberType(), secondary.getOpenHouse().getId(), bookmarked);
        }
    }

    @Override
    protected void onDestroy() {
        // Detaching here pairs with the onAttach in onCreate.
        mPresenter.onDetach();
        super.onDestroy();
    }
}
