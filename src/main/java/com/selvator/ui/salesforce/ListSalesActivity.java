/*
 * onCreate inflates the binding, injects and attaches the presenter, then runs setUp. setUp sends
 * a signed-out user to login; otherwise it wires the list, pull-to-refresh and the expiry warning,
 * and starts the first fetch. Every fetch and claim goes through the presenter with the member's
 * access token. Results come back through the view callbacks, which refill the adapter or mark a
 * claimed row. The optional SalesForceID extra is kept, so every refresh asks for the same list.
 */
package com.selvator.ui.salesforce;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvator.R;
import com.selvator.data.network.model.salesforce.RegisterProperty;
import com.selvator.databinding.ActivityListSalesBinding;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.member.login.LoginActivity;
import com.selvator.ui.webviewer.WebViewerActivity;
import com.selvator.utils.DateUtil;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * Properties offered to the sales force: the agent views one and claims it. Opened from a
 * notification, it may show just the offered property, and says so when that offer has expired.
 */
public class ListSalesActivity extends BaseActivity implements ListSalesMvpView {

    /**
     * Package-visible so the members injector in this package can assign it directly.
     */
    @Inject
    ListSalesPresenter<ListSalesMvpView, SalesForceInteractor> mPresenter;

    /**
     * Set in onCreate before setUp, which reads every view through it.
     */
    private ActivityListSalesBinding binding;
    /**
     * Created once and kept across refreshes; each load replaces its contents through setAll.
     */
    private final ListSalesAdapter mAdapter = new ListSalesAdapter();
    /**
     * Read later by the refresh and claim lambdas, so it must stay set after the login check.
     */
    private Member mMember;
    /**
     * Null when the intent carries no id; that null then goes to every fetch.
     */
    private String mSalesForceId;

    /**
     * The ways a notification opens the list, named as its callers reach them.
     */
    public static final class Companion {

        /**
         * Private, so the class only serves as a holder for the static intent factories.
         */
        private Companion() {
        }

        /**
         * No extras, so setUp sees no id and no expiry, and shows no warning.
         */
        public static Intent newInstance(Context context) {
            return new Intent(context, ListSalesActivity.class);
        }

        /**
         * expired is the offer's end time (yyyy-MM-dd HH:mm:ss).
         */
        public static Intent newInstance(Context context, String salesForceId, String expired) {
            // These keys must match the ones setUp reads: SalesForceID and Expired.
            Intent intent = new Intent(context, ListSalesActivity.class);
            intent.putExtra("SalesForceID", salesForceId);
            intent.putExtra("Expired", expired);
            return intent;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setUp, which uses it to reach the toolbar, list and
        // refresh layout.
        binding = ActivityListSalesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Injection comes before attach; otherwise mPresenter is still null.
        getActivityComponent().inject(this);
        // Attach must come before setUp, because setUp's fetch calls onShowLoading on the attached
        // view.
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(binding.include3.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        setTitle(R.string.title_sales_force);

        // With no member the screen closes and opens login, and the return keeps the later lines
        // from reading a token on null.
        mMember = Member.getInstance(this);
        if (mMember == null) {
            LoginActivity.show(this);
            finish();
            return;
        }
        mSalesForceId = getIntent().getStringExtra("SalesForceID");

        binding.rvSales.setLayoutManager(new LinearLayoutManager(this));
        binding.rvSales.setAdapter(mAdapter);
        // Clicks are told apart by button id. A claim asks for confirmation first, and a view
        // opens the link in the web viewer, but only when the link is not null.
        mAdapter.setListener((viewId, position, data, type, view) -> {
            if (viewId == R.id.btn_claim) {
                confirmClaim(data);
            } else if (viewId == R.id.btn_view_property && data.getLink() != null) {
                Intent intent = new Intent(this, WebViewerActivity.class);
                intent.putExtra("Link", data.getLink());
                intent.putExtra("Title", data.getTitle());
                startActivity(intent);
            }
        });
        // Pulling to refresh repeats the first fetch with the same token and stored id.
        binding.swipeRefresh.setOnRefreshListener(() -> mPresenter.fetchSales(mMember.getAccessToken(), mSalesForceId));

        // The warning only informs; the list is still fetched below.
        if (isExpired(getIntent().getStringExtra("Expired"))) {
            showDialogMessage(getString(R.string.alert_sales_offer_expired));
        }
        mPresenter.fetchSales(mMember.getAccessToken(), mSalesForceId);
    }

    /**
     * Null or empty means no expiry. For example, an end time one hour before now gives true, and
     * one an hour after gives false.
     */
    private static boolean isExpired(String expired) {
        if (expired == null || expired.isEmpty()) {
            return false;
        }
        // A null from the parser counts as not expired.
        Date end = DateUtil.getStringToDatetime(expired);
        return end != null && end.before(new Date());
    }

    /**
     * The claim runs only from the positive button; cancel just dismisses.
     */
    private void confirmClaim(RegisterProperty property) {
        new AlertDialog.Builder(this, R.style.AppDialogStyle)
                .setTitle(R.string.label_confirmation)
                .setMessage(getString(R.string.alert_claim_property, property.getTitle()))
                .setPositiveButton(R.string.label_claim, (dialog, which) -> mPresenter.claim(mMember.getAccessToken(), property))
                .setNegativeButton(R.string.label_cancel, (dialog, which) -> dialog.dismiss())
                .show();
    }

    @Override
    public void onShowLoading() {
        binding.swipeRefresh.setRefreshing(true);
    }

    @Override
    public void onHideLoading() {
        binding.swipeRefresh.setRefreshing(false);
    }

    @Override
    public void onSalesLoaded(List<RegisterProperty> properties) {
        // A null list becomes empty, so setAll gets a list and the empty state shows.
        mAdapter.setAll(properties != null ? properties : new java.util.ArrayList<>());
        // Count zero shows the empty container; any row hides it.
        binding.containerEmpty.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClaimSuccess(RegisterProperty property, String message) {
        // The presenter returns the same object the adapter holds, so this flag plus a redraw
        // updates the row's button without a refetch.
        property.setClaimed(true);
        mAdapter.notifyDataSetChanged();
        showMessage(message);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar's up arrow acts as back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Detached before super, so late responses see no view and are dropped.
        mPresenter.onDetach();
        super.onDestroy();
    }
}
