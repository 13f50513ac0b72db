/*
 * Lists partners and lets the member search them. setUp reads the token, prepares the toolbar's
 * search field and the poster list, and makes the first request. A search key press, a
 * pull-to-refresh and the first load all go through fetchPartners, which sends the current trimmed
 * text as the keyword. PartnerPresenter answers with onShowLoading and onPartnersLoaded. A tap on
 * a poster opens DetailPartnerActivity with that partner's id.
 */
package com.selvator.ui.partners;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvator.R;
import com.selvator.data.network.model.partner.Partner;
import com.selvator.databinding.ActivityPartnersBinding;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The business partners' posters, searched from the toolbar's field; a poster opens that partner's
 * detail.
 */
public class PartnersActivity extends BaseActivity implements PartnerMvpView, PartnerPosterAdapter.PartnerPosterListener {

    @Inject
    PartnerPresenter<PartnerMvpView, PartnerInteractor> mPresenter;

    private ActivityPartnersBinding binding;
    private PartnerPosterAdapter mAdapter;
    private String mToken;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, PartnersActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPartnersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        Member member = Member.getInstance(this);
        // With no member the token stays null, and the list is still requested with it.
        mToken = member != null ? member.getAccessToken() : null;

        setSupportActionBar(binding.incToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.label_business_partners);
        binding.incToolbar.edtToolbarSearch.setHint(R.string.label_search_partner);
        binding.incToolbar.edtToolbarSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // A single-line field is needed for the search action to show on the keyboard instead of a
        // newline key.
        binding.incToolbar.edtToolbarSearch.setSingleLine(true);
        binding.incToolbar.edtToolbarSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Returning false leaves any other editor action to the framework.
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            fetchPartners();
            // The keyboard is hidden after the request is sent, so the results are not covered.
            hideKeyboard();
            return true;
        });

        // The activity serves both as the adapter's context and as its poster click listener.
        mAdapter = new PartnerPosterAdapter(this, this);
        binding.rvPoster.setLayoutManager(new LinearLayoutManager(this));
        binding.rvPoster.setAdapter(mAdapter);
        binding.swipeRefresh.setOnRefreshListener(this::fetchPartners);
        // The first load uses whatever the search field holds when the screen is created.
        fetchPartners();
    }

    private void fetchPartners() {
        // The text is trimmed before sending, e.g. " cafe " is sent as "cafe".
        mPresenter.fetchPartners(mToken, binding.incToolbar.edtToolbarSearch.getText().toString().trim());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void onPartnersLoaded(ArrayList<Partner> partners) {
        mAdapter.setPartners(partners);
        // The adapter is updated before the check, so an empty result also clears posters from an
        // earlier search.
        if (partners.isEmpty()) {
            showMessage(R.string.label_no_data);
        }
    }

    @Override
    public void onPartnerLoaded(Partner partner) {
    }

    @Override
    public void onShowLoading(boolean isProgress) {
        binding.swipeRefresh.setRefreshing(isProgress);
    }

    @Override
    public void onPartnerClicked(Partner partner) {
        // Only the id travels to the detail screen, which fetches the full partner itself.
        startActivity(DetailPartnerActivity.getStartIntent(this, partner.getId()));
    }
}
