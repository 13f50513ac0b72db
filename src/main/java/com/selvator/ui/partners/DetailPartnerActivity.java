/*
 * Shows a single partner offer. onCreate inflates the view binding, injects the presenter,
 * attaches this activity to it and calls setUp, which reads the id and asks the presenter for the
 * partner. Pull-to-refresh repeats that same request. The presenter answers through onShowLoading,
 * which drives the swipe refresh spinner, and through onPartnerLoaded, which fills the toolbar
 * title, the texts and the poster image. The activity detaches from the presenter in onDestroy.
 */
package com.selvator.ui.partners;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import com.selvator.R;
import com.selvator.data.network.model.partner.Partner;
import com.selvator.databinding.ActivityDetailPartnerBinding;
import com.selvator.di.module.GlideApp;
import com.selvator.ui.base.BaseActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * One business partner's offer, by the id given as "ID": its poster, title, description and terms.
 * Without an id the screen closes.
 */
public class DetailPartnerActivity extends BaseActivity implements PartnerMvpView {

    @Inject
    PartnerPresenter<PartnerMvpView, PartnerInteractor> mPresenter;

    private ActivityDetailPartnerBinding binding;
    private int mId;

    public static Intent getStartIntent(Context context, int id) {
        Intent intent = new Intent(context, DetailPartnerActivity.class);
        intent.putExtra("ID", id);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDetailPartnerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Injection and attach must come before setUp, because setUp calls mPresenter.fetchPartner
        // and the results are delivered to the attached view.
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(binding.incToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.label_business_partners);
        // The shared toolbar's search field is hidden here. Searching is only wired up on the list
        // screen.
        binding.incToolbar.edtToolbarSearch.setVisibility(View.GONE);

        // Checked with hasExtra because getIntExtra returns the default 0 for a missing id, which
        // would otherwise be fetched as if it were real.
        if (!getIntent().hasExtra("ID")) {
            finish();
            return;
        }
        mId = getIntent().getIntExtra("ID", 0);
        // A refresh reuses the id stored in mId rather than reading the intent again.
        binding.swpItem.setOnRefreshListener(() -> mPresenter.fetchPartner(mId));
        mPresenter.fetchPartner(mId);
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
    }

    @Override
    public void onPartnerLoaded(Partner partner) {
        getSupportActionBar().setTitle(partner.getTitle());
        binding.tvTitle.setText(partner.getTitle());
        binding.tvContent.setText(partner.getContent());
        binding.tvTerm.setText(partner.getTerm());
        // Terms are hidden when null or empty, so such an offer shows only its title and content.
        binding.tvTerm.setVisibility(partner.getTerm() == null || partner.getTerm().isEmpty() ? View.GONE : View.VISIBLE);
        GlideApp.with(this)
                .load(partner.getPoster() != null ? partner.getPoster().getOriginal() : null)
                .placeholder(R.drawable.default_photo)
                .into(binding.ivPoster);
    }

    @Override
    public void onShowLoading(boolean isProgress) {
        // The flag from the presenter is applied as it is, so false also stops a spinner started
        // by a pull-to-refresh gesture.
        binding.swpItem.setRefreshing(isProgress);
    }
}
