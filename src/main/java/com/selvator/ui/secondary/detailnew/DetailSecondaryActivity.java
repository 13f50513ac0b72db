/*
 * Shows one listing that the presenter loads by the ID in the intent. onCreate injects the
 * presenter and adapters, attaches the view, then setUp reads the extras, wires the views and
 * calls load. The presenter answers through onSecondaryLoaded, which stores the listing in
 * mSecondary and fills the photo lists and fields, or through onSecondaryFailed, which closes the
 * screen after a dialog. Sharing, the instalment estimate and the mortgage link read mSecondary
 * and do nothing until it is set, and swipe-to-refresh reruns load.
 */
package com.selvator.ui.secondary.detailnew;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.selvator.R;
import com.selvator.data.AppConfig;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.data.network.request.EditNoteBukuBuyerRequest;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.databinding.ActivityDetailSecondary3Binding;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.buyerbook.customer.CustomerPagerAdapter;
import com.selvator.ui.mortgage.TabMortgageActivity;
import com.selvator.utils.LangUtil;
import com.selvator.utils.StringUtil;
import com.selvator.utils.Util;
import com.selvator.utils.ViewUtils;

import javax.inject.Inject;

/**
 * A listing's detail opened from a notification: the photos as a slide with thumbnails, the
 * facts, the agent, a mortgage simulation and sharing. Opened for a buyer-book customer
 * (Type.Customer) it also shows the agent's note on the listing, which can be edited.
 */
public class DetailSecondaryActivity extends BaseActivity implements DetailSecondaryMvpView {

    /**
     * Why the listing is shown.
     */
    public enum Type {
        Listing,
        Customer
    }

    /**
     * Builds the intents that open this screen.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * externalId names the customer the listing is shown for, when there is one.
         */
        public Intent newInstance(Context context, int id, String externalId, Type type, boolean fromNotification) {
            Intent intent = new Intent(context, DetailSecondaryActivity.class);
            intent.putExtra("ID", id);
            intent.putExtra("ExternalID", externalId);
            // The type travels as its enum name and is read back with Type.valueOf, so a name that
            // matches no constant makes setUp throw IllegalArgumentException.
            intent.putExtra("Type", type.name());
            intent.putExtra("FromNotification", fromNotification);
            return intent;
        }
    }

    /**
     * Lets callers write DetailSecondaryActivity.Companion.newInstance(...); the private
     * constructor keeps this the only instance.
     */
    public static final Companion Companion = new Companion();

    @Inject
    DetailSecondaryPresenter<DetailSecondaryMvpView, DetailSecondaryInteractor> presenter;
    @Inject
    ImageSlideAdapter imageSlideAdapter;
    @Inject
    ImageSmallAdapter imageSmallAdapter;
    @Inject
    CustomerPagerAdapter pagerAdapter;

    private ActivityDetailSecondary3Binding binding;
    private Member mMember;
    private Secondary mSecondary;
    private int mId;
    private Type mType = Type.Listing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDetailSecondary3Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Injection has to come before onAttach and setUp, because presenter and the adapters stay
        // null until it runs, and load inside setUp calls the presenter.
        getActivityComponent().inject(this);
        presenter.onAttach(this);
        setUp();
    }

    @Override
    protected void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(binding.incToolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mMember = Member.getInstance(this);
        // A missing ID becomes 0 and is still requested.
        mId = getIntent().getIntExtra("ID", 0);
        String type = getIntent().getStringExtra("Type");
        // Without a Type extra the screen keeps the Listing default.
        if (type != null) mType = Type.valueOf(type);

        binding.rvImageSlide.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvImageSlide.setAdapter(imageSlideAdapter);
        // Snapping makes the horizontal list stop on one whole photo at a time, like a pager.
        new PagerSnapHelper().attachToRecyclerView(binding.rvImageSlide);
        binding.rvImageSlide.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // The thumbnail is synced only once scrolling settles.
                // findFirstCompletelyVisibleItemPosition gives -1 when no photo is fully in view,
                // hence the guard.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return;
                int position = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                if (position >= 0) imageSmallAdapter.setSelectedPosition(position);
            }
        });
        binding.rvImageSmall.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvImageSmall.setAdapter(imageSmallAdapter);
        // A thumbnail tap scrolls the main slide, and when that scroll goes idle the listener
        // above marks the same thumbnail as selected.
        imageSmallAdapter.setListener((viewId, position, data, t, v) -> binding.rvImageSlide.smoothScrollToPosition(position));

        binding.swpItem.setOnRefreshListener(this::load);
        binding.btnShare.setOnClickListener(v -> share());
        binding.btnRelatedLeads.setVisibility(View.GONE);
        binding.btnTranslation.setVisibility(View.GONE);
        binding.btnNonactive.setVisibility(View.GONE);
        binding.frameAgentLike.setVisibility(View.GONE);

        boolean forCustomer = mType == Type.Customer;
        binding.containerCustomer.setVisibility(forCustomer ? View.VISIBLE : View.GONE);
        binding.incNotes.getRoot().setVisibility(forCustomer ? View.VISIBLE : View.GONE);
        // The note opens read-only, and toggleNotes is the only place that enables it.
        binding.incNotes.edtNotes.setEnabled(false);
        binding.incNotes.btnEditNotes.setOnClickListener(v -> toggleNotes());

        // One watcher serves all three simulation fields, so any edit recomputes the instalment.
        TextWatcher simulation = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showInstallment();
            }
        };
        binding.edtDownPaymentPercent.addTextChangedListener(simulation);
        binding.edtInterest.addTextChangedListener(simulation);
        binding.edtTimePeriod.addTextChangedListener(simulation);
        // The full simulation goes on with the listing's price and the values entered here; the
        // loan is the price less the down payment.
        binding.containerKprSimulation.setOnClickListener(v -> {
            if (mSecondary == null) return;
            // Passes the interest, the financed share as 100 minus the down payment percent (20
            // gives 80), and the years truncated to int (15.9 gives 15).
            startActivity(TabMortgageActivity.newInstance(this, mSecondary.getPrice(), false, number(binding.edtInterest.getText()),
                    100 - number(binding.edtDownPaymentPercent.getText()), (int) number(binding.edtTimePeriod.getText())));
        });

        load();
    }

    private String token() {
        // With no member the requests go out with a null token.
        return mMember != null ? mMember.getAccessToken() : null;
    }

    private void load() {
        // The refresh spinner is cleared again in both onSecondaryLoaded and onSecondaryFailed.
        binding.swpItem.setRefreshing(true);
        presenter.loadSecondary(mId, token());
    }

    @Override
    public void onSecondaryLoaded(Secondary secondary) {
        binding.swpItem.setRefreshing(false);
        mSecondary = secondary;
        // Both lists are cleared before refilling so a refresh does not duplicate photos. Both
        // receive the same photos, so a thumbnail index equals its slide index.
        imageSlideAdapter.getList().clear();
        imageSmallAdapter.getList().clear();
        if (secondary.getPhotos() != null) {
            imageSlideAdapter.getList().addAll(secondary.getPhotos());
            imageSmallAdapter.getList().addAll(secondary.getPhotos());
        }
        imageSlideAdapter.notifyDataSetChanged();
        imageSmallAdapter.notifyDataSetChanged();

        binding.txtTitle.setText(secondary.getTitle());
        binding.txtSubtitle.setText(secondary.getAddress());
        binding.txtAddress.setText(secondary.getAddress());
        binding.txtLocation.setText(secondary.getLocation() != null ? secondary.getLocation().getTitle() : "");
        binding.txtTransaction.setText(secondary.getTransaction());
        binding.txtType.setText(secondary.getType());
        binding.txtCertificate.setText(secondary.getCertificate());
        binding.txtListingId.setText(secondary.getIDCode());
        binding.txtRegisteredAt.setText(secondary.getCreated());
        binding.txtLandArea.setText(secondary.getLt());
        binding.txtBuildingArea.setText(secondary.getLb());
        binding.txtSizeLand.setText(secondary.getLt());
        binding.txtSizeBuilding.setText(secondary.getLb());
        binding.txtSizeKt.setText(secondary.getKt());
        binding.txtSizeKm.setText(secondary.getKm());
        binding.txtElectricity.setText(secondary.getListrik());
        binding.txtDesc.setText(secondary.getFacility());
        binding.txtNew.setVisibility(secondary.getIsNew() > 0 ? View.VISIBLE : View.GONE);
        binding.imgSold.setVisibility(secondary.isSold() ? View.VISIBLE : View.GONE);
        // The price is turned into a string by concatenation because getMoneyFormat takes text.
        binding.txtPriceKpr.setText("Rp " + StringUtil.getMoneyFormat(secondary.getPrice() + ""));
        // Each load overwrites the note field, which discards unsaved edits.
        binding.incNotes.edtNotes.setText(secondary.getBukuBuyerNote());
        showAgent(secondary.getAgent());
        // The instalment is computed here because the text watchers return early while mSecondary
        // is null.
        showInstallment();
    }

    private void showAgent(Agent agent) {
        binding.incAgent.getRoot().setVisibility(agent != null ? View.VISIBLE : View.GONE);
        if (agent == null) return;
        binding.incAgent.txtAgentName.setText(agent.getName());
        binding.incAgent.txtAgentOffice.setText(agent.getOffice() != null ? agent.getOffice().getName() : "");
        binding.incAgent.txtAgentOfficeLocation.setText(agent.getOffice() != null ? agent.getOffice().getLocationAndProvince() : "");
        if (agent.getPhoto() != null) {
            ViewUtils.showImageToView(this, binding.incAgent.imgAgentPhoto, agent.getPhoto().getSmall(), true);
        }
        binding.incAgent.btnWhatsappLong.setVisibility(View.GONE);
        // The phone is trimmed once and captured by both buttons. When it is empty, each button
        // shows a message instead of dialling or opening WhatsApp.
        String phone = agent.getPhone() != null ? agent.getPhone().trim() : "";
        binding.incAgent.btnContact.setOnClickListener(v -> {
            if (phone.isEmpty()) {
                showMessage(R.string.alert_phone_not_found);
            } else {
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
            }
        });
        binding.incAgent.btnWhatsapp.setOnClickListener(v -> {
            if (phone.isEmpty()) {
                showMessage(R.string.alert_phone_not_found);
            } else {
                Util.whatsapp(this, phone, mSecondary != null ? mSecondary.getTitle() : "");
            }
        });
    }

    /**
     * Monthly instalment of the price less the down payment, at the yearly interest over the
     * years entered.
     */
    private void showInstallment() {
        // Returns before the first load, when there is no price to work from.
        if (mSecondary == null) return;
        double downPercent = number(binding.edtDownPaymentPercent.getText());
        double interest = number(binding.edtInterest.getText());
        double years = number(binding.edtTimePeriod.getText());
        // Example: price 500,000,000 with 20 percent down gives a down payment of 100,000,000 and
        // a loan of 400,000,000.
        double loan = mSecondary.getPrice() * (1 - downPercent / 100.0);
        binding.edtDownPayment.setText(StringUtil.getMoneyFormat(String.valueOf(Math.round(mSecondary.getPrice() * downPercent / 100.0))));
        // No years, or a down payment of 100 percent or more, leaves no loan to spread, so "-" is
        // shown.
        if (years <= 0 || loan <= 0) {
            binding.txtInstallmentAmount.setText("-");
            return;
        }
        double months = years * 12;
        double rate = interest / 100.0 / 12.0;
        // Standard annuity payment at the monthly rate. A loan of 400,000,000 at 12 percent over
        // 10 years gives rate 0.01 over 120 months and about 5,738,839 a month. At zero interest
        // it is a plain division: 400,000,000 / 120 ≈ 3,333,333.
        double installment = rate > 0 ? loan * rate / (1 - Math.pow(1 + rate, -months)) : loan / months;
        binding.txtInstallmentAmount.setText("Rp " + StringUtil.getMoneyFormat(String.valueOf(Math.round(installment))));
    }

    private static double number(CharSequence text) {
        try {
            // A decimal comma is accepted ("7,5" reads as 7.5). Null, empty or unparseable text
            // counts as 0.
            return text == null || text.length() == 0 ? 0 : Double.parseDouble(text.toString().replace(',', '.'));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * First tap opens the note for editing, the second saves it.
     */
    private void toggleNotes() {
        if (!binding.incNotes.edtNotes.isEnabled()) {
            binding.incNotes.edtNotes.setEnabled(true);
            showKeyboard(binding.incNotes.edtNotes);
            return;
        }
        hideKeyboard();
        // The request uses mId rather than mSecondary, so a note can be saved even before the
        // listing has loaded. The field stays editable until onNoteSaved disables it.
        presenter.saveNote(new EditNoteBukuBuyerRequest(AppConfig.clientId(), token(),
                binding.incNotes.edtNotes.getText().toString().trim(), LangUtil.getLangID(this), mId));
    }

    @Override
    public void onNoteSaved(String note) {
        binding.incNotes.edtNotes.setEnabled(false);
        showMessage(R.string.alert_notes_saved);
    }

    private void share() {
        if (mSecondary == null) return;
        // The presenter fetches share text for this listing in the WA flavour, and it arrives in
        // onShareText.
        presenter.getShareText(new ShareTextRequest(token(), AppConfig.clientId(), String.valueOf(mSecondary.getId()),
                LangUtil.getLangID(this), ShareTextRequest.TYPE.Property, ShareTextRequest.SOCMED.WA));
    }

    @Override
    public void onShareText(String text) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(share, getString(R.string.label_share)));
    }

    @Override
    public void onSecondaryFailed(String message) {
        binding.swpItem.setRefreshing(false);
        // With no message, label_no_data is shown, and the dialog's button finishes the activity.
        showDialogMessage(message != null ? message : getString(R.string.label_no_data), (dialog, which) -> finish());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar's up arrow goes through onBackPressed so it gets the same redirect as
            // the back key.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opened from a notification with nothing under it, back goes to the app's start.
     */
    @Override
    public void onBackPressed() {
        // The redirect happens only when the DoRedirect extra is true and this activity is the
        // last in its task. A null launch intent skips the restart, and super then finishes the
        // screen.
        if (getIntent().getBooleanExtra("DoRedirect", false) && isTaskRoot()) {
            Intent start = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (start != null) startActivity(start);
        }
        super.onBackPressed();
    }
}
