/*
 * Loads one listing through the presenter and fills the screen from it, then asks for related
 * listings by area and for the agent's other listings. setUp wires the views and starts two
 * independent requests, global settings and the listing. The instalment card needs both mSecondary
 * and mSetting, so showInstallment draws it from whichever arrives last. mSecondary is null until
 * the first successful load, and the click handlers that read it check for that first.
 */
package com.selvator.ui.secondary.detail;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.AppConfig;
import com.selvator.data.network.model.Message;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.db.LastView;
import com.selvator.data.network.model.secondary.report.SecondaryReport;
import com.selvator.data.network.model.settings.SettingResponse;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.data.prefs.model.adv.Advertisement;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.buyerbook.customer.CustomerPagerAdapter;
import com.selvator.ui.common.AppMapView;
import com.selvator.ui.custom.ProportionalImageView;
import com.selvator.ui.custom.WrapContentHeightViewPager;
import com.selvator.ui.member.login.LoginActivity;
import com.selvator.ui.secondary.tab.TabSecondaryActivity;
import com.selvator.utils.LangUtil;
import com.selvator.utils.StringUtil;
import com.selvator.utils.Util;
import com.selvator.utils.ViewUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.osmdroid.bonuspack.location.POI;

/**
 * A listing's detail: photos, facts, price and its instalment, the agent with call, chat and
 * WhatsApp, related listings and the agent's other listings, bookmark, share and report. The
 * listing comes as "Secondary" (its id is read again from the server) or as "URLSegment" from a
 * link. A changed bookmark or status is handed back with RESULT_CODE_UPDATED and the listing.
 * The listing's own agent also gets the sold and non-active buttons.
 */
public class DetailSecondaryActivity extends BaseActivity implements DetailSecondaryMvpView, RelatedSecondaryAdapter.Listener {

    /**
     * Result code sent by setUpdatedResult after a bookmark, sold or non-active change; the data
     * holds the listing and the caller's position.
     */
    public static final int RESULT_CODE_UPDATED = 121;

    @Inject
    DetailSecondaryPresenter<DetailSecondaryMvpView, DetailSecondaryInteractor> mPresenter;

    @Inject
    CustomerPagerAdapter pagerAdapter;

    Toolbar toolbar;
    EditText toolbarSearch;
    SwipeRefreshLayout containerDetail;
    NestedScrollView containerInfo;
    ViewPager slidePhotos;
    ImageView photo;
    TextView txtTypeDesc;
    TextView title;
    TextView address;
    TextView price;
    TextView price2;
    LinearLayout container_price2;
    TextView location;
    TextView area;
    TextView lblArea;
    TextView orientation;
    TextView certificate;
    TextView locationLabel;
    TextView ewp;
    TextView txtWater;
    TextView txtPhoneLine;
    TextView txtLabelSell;
    TextView txtLabelRent;
    View header;
    TextView addressTitle;
    TextView numPhotos;
    CardView crdKpr;
    LinearLayout containerRegIn;
    LinearLayout linDetail;
    TextView listingDate;
    TextView code;
    TextView mTransaction;
    Button mButtonPhoto360;
    Button mButtonRoom;
    ConstraintLayout mContainerView360;
    ImageView imOffice;
    TextView txtKpr;
    TextView notesKpr;
    TextView txtLokasi;
    TextView txtDimension;
    LinearLayout containerPricePerMeter;
    TextView pricePerMeter;
    CardView goLocation;
    ProportionalImageView soldIndicator;
    TextView description;
    LinearLayout rowDescription;
    RelativeLayout containerLoading;
    TextView noDataDesc;
    RelativeLayout containerNoData;
    CardView vendor;
    ToggleButton favorite;
    RecyclerView listChipSpec;
    RelativeLayout bottomContactAgent;
    TextView contactTitle;
    RecyclerView listContactAgent;
    RecyclerView listRelatedSecondary;
    RecyclerView listAgentSecondary;
    View containerRelatedProperty;
    ProgressBar prbMore;
    ProgressBar prbRelated;
    View containerMyProperty;
    View containerRelated;
    RelativeLayout bottomReports;
    RecyclerView listReports;
    TextView txtLabel;
    View containerContactAgent;
    View containerMenu;
    View btnSold;
    View btnNonactive;
    TextView txtSold;
    TextView txtNonActive;
    TextView txtSeeVideos;
    View containerSeeVideo;
    View containerDimension;
    View containerHadap;
    View containerOpenhouse;
    TextView txtOpenhouseTitle;
    TextView txtOpenhouseDate;
    TextView txtOpenhouseTime;
    Button btnOpenhouseSaveDate;
    View containerCustomer;
    ImageView imgAgentPhoto;
    TextView txtAgentName;
    TextView txtAgentOffice;
    Button btnContact;
    Button btnWhatsapp;
    ImageButton btnNoteEdit;
    EditText edtNotes;
    View containerAgentCustomer;
    TextView txtTitleAgentLikes;
    View containerMyAgentLike;
    TabLayout tabLayoutAgentLikes;
    WrapContentHeightViewPager vpAgentLike;
    TextView txtGroupName;
    View containerGroup;
    TextView txtFurnishName;
    View containerFurnish;
    TextView txtDiningRoomName;
    View containerDining;
    View containerSitting;
    TextView txtSittingRoomName;
    View containerGarage;
    TextView txtGarageName;
    View containerFloor;
    TextView txtFloorMaterialName;
    View containerBuilding;
    TextView txtBuildingMaterialName;
    View containerRelatedLeads;
    TextView priceInstallment;
    ImageView imgAdv;
    ImageButton btnTranslation;
    View containerListingId;
    AppMapView mapView;
    View containerKpr;

    /**
     * Null when no one is signed in; token() then gives null, and actions that need an account
     * open login instead.
     */
    private Member mMember;
    /**
     * Null until the first successful load.
     */
    private Secondary mSecondary;
    /**
     * Above 0 once known, from the "Secondary" extra or a loaded listing; when loading, it takes
     * precedence over mUrlSegment.
     */
    private int mSecondaryId;
    private String mUrlSegment;
    private SlidePagerAdapter mSlideAdapter;
    private RelatedSecondaryAdapter mRelatedAdapter;
    private RelatedSecondaryAdapter mAgentListingAdapter;
    /**
     * Global settings, null until they arrive; the instalment needs them.
     */
    private SettingResponse mSetting;
    /**
     * Last trimmed text of the toolbar search field, stored by toolbarSearchChanged and sent when
     * search is pressed.
     */
    private String mToolbarKeyword = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_secondary);
        getActivityComponent().inject(this);
        // Injection, view binding and presenter attach all happen before setUp, which touches the
        // views and calls the presenter.
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void onDestroy() {
        // Pairs with the onAttach in onCreate.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        mMember = Member.getInstance(this);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // The navigation arrow goes through onBackPressed, so the DoRedirect handling applies
        // there too.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The extra is the older listing model; only its id and title are taken, and the title
            // shows at once while the full listing loads.
            Object secondary = extras.getSerializable("Secondary");
            if (secondary instanceof com.selvator.listing.Secondary) {
                mSecondaryId = ((com.selvator.listing.Secondary) secondary).getId();
                title.setText(((com.selvator.listing.Secondary) secondary).getTitle());
            }
            // Link entry: a URL segment is used only when no id came in.
            mUrlSegment = extras.getString("URLSegment");
        }

        mSlideAdapter = new SlidePagerAdapter(this);
        slidePhotos.setAdapter(mSlideAdapter);
        // Keeps the photo-count badge in step with the visible photo.
        slidePhotos.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPhotoNumber(position);
            }
        });

        mRelatedAdapter = new RelatedSecondaryAdapter(this);
        // Two separate adapters for the horizontal related and agent rows, each given this
        // activity, which implements their Listener.
        listRelatedSecondary.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        listRelatedSecondary.setAdapter(mRelatedAdapter);
        mAgentListingAdapter = new RelatedSecondaryAdapter(this);
        listAgentSecondary.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        listAgentSecondary.setAdapter(mAgentListingAdapter);

        // Pull to refresh reloads the listing the same way as the first load, by id or by segment.
        containerDetail.setOnRefreshListener(this::loadSecondary);
        btnContact.setOnClickListener(v -> callClick());
        // The WhatsApp button does not open WhatsApp directly; it first asks the server for the
        // share text through requestShareText.
        btnWhatsapp.setOnClickListener(v -> requestShareText("Whatsapp", ShareTextRequest.SOCMED.WA));
        // The lambda reads mSecondary only after the reason dialog, and askReason shows that
        // dialog only once a listing is loaded.
        btnSold.setOnClickListener(v -> askReason(R.string.label_sold, reason ->
                mPresenter.doChangeSold(token(), mSecondary.getId(), reason)));
        btnNonactive.setOnClickListener(v -> askReason(R.string.label_nonactive, reason ->
                mPresenter.doChangeNonActive(token(), mSecondary.getId(), reason)));
        // Reports need both a loaded listing and a member's token; otherwise the tap does nothing.
        txtLabel.setOnClickListener(v -> {
            if (mSecondary != null && mMember != null) {
                mPresenter.getReport(token(), String.valueOf(mSecondary.getId()));
            }
        });
        toolbarSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Other editor actions are left to the field by returning false. Search and done open
            // the list screen with the stored keyword under "Keyword" in the "Data" bundle.
            if (actionId != EditorInfo.IME_ACTION_SEARCH && actionId != EditorInfo.IME_ACTION_DONE) return false;
            Bundle data = new Bundle();
            data.putString("Keyword", mToolbarKeyword);
            Intent intent = TabSecondaryActivity.getStartIntent(this);
            intent.putExtra("Data", data);
            startActivity(intent);
            return true;
        });

        // The optional sections start hidden before any data is requested.
        containerNoData.setVisibility(View.GONE);
        containerRelated.setVisibility(View.GONE);
        containerMyProperty.setVisibility(View.GONE);
        containerMenu.setVisibility(View.GONE);
        containerMyAgentLike.setVisibility(View.GONE);
        containerOpenhouse.setVisibility(View.GONE);
        bottomReports.setVisibility(View.GONE);

        // Settings and the listing load independently; showInstallment needs both.
        mPresenter.getGlobalSettings();
        loadSecondary();
    }

    private String token() {
        // Null without a member, and passed to the presenter as is.
        return mMember != null ? mMember.getAccessToken() : null;
    }

    private void loadSecondary() {
        showContentLoading(true);
        // An id wins over a URL segment; with neither, the no-data view shows with its default
        // text.
        if (mSecondaryId > 0) {
            mPresenter.doViewSecondary(mSecondaryId, token());
        } else if (mUrlSegment != null && !mUrlSegment.isEmpty()) {
            mPresenter.doViewSecondary(mUrlSegment, token());
        } else {
            onViewSecondaryFailed(null, null);
        }
    }

    private void showPhotoNumber(int position) {
        // position is 0-based, so position 2 of 5 photos shows "3/5"; with no photos the badge is
        // hidden.
        int count = mSlideAdapter.getCount();
        numPhotos.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        numPhotos.setText((position + 1) + "/" + count);
    }

    @Override
    public void onShowLoading(boolean show) {
        // Loading is shown on the pull-to-refresh spinner.
        containerDetail.setRefreshing(show);
    }

    @Override
    public void showContentLoading(boolean show) {
        containerLoading.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onViewSecondarySuccess(Secondary secondary) {
        // A null listing counts as a failed load.
        if (secondary == null) {
            onViewSecondaryFailed(null, null);
            return;
        }
        mSecondary = secondary;
        // Storing the id makes later refreshes load by id, even when the screen was opened from a
        // URL segment.
        mSecondaryId = secondary.getId();
        // The listing is added to LastView on each successful load, refreshes included.
        LastView.getInstance(this).add(secondary);
        containerNoData.setVisibility(View.GONE);
        containerInfo.setVisibility(View.VISIBLE);

        mSlideAdapter.setPhotos(secondary.getPhotos());
        // The single placeholder image shows only when there are no photos to slide.
        photo.setVisibility(mSlideAdapter.getCount() > 0 ? View.GONE : View.VISIBLE);
        showPhotoNumber(0);

        title.setText(secondary.getTitle());
        address.setText(secondary.getAddress());
        addressTitle.setText(secondary.getAddress());
        txtTypeDesc.setText(secondary.getType());
        mTransaction.setText(secondary.getTransaction());
        // Matching is done on the lowercased transaction text, so a text containing both words
        // shows both labels, and a text with neither shows none.
        boolean sell = secondary.getTransaction() != null && secondary.getTransaction().toLowerCase().contains("jual");
        boolean rent = secondary.getTransaction() != null && secondary.getTransaction().toLowerCase().contains("sewa");
        txtLabelSell.setVisibility(sell ? View.VISIBLE : View.GONE);
        txtLabelRent.setVisibility(rent ? View.VISIBLE : View.GONE);
        price.setText("Rp " + StringUtil.getMoneyFormat(secondary.getPrice() + ""));
        // The second price is hidden when 0 or less, though its text is still set.
        container_price2.setVisibility(secondary.getPrice2() > 0 ? View.VISIBLE : View.GONE);
        price2.setText("Rp " + StringUtil.getMoneyFormat(secondary.getPrice2() + ""));
        containerPricePerMeter.setVisibility(secondary.getPricePerMeter() > 0 ? View.VISIBLE : View.GONE);
        pricePerMeter.setText(secondary.getLabelPricePerMeter(this));
        location.setText(secondary.getLocation() != null ? secondary.getLocation().getTitle() : "");
        locationLabel.setText(R.string.label_location);
        txtLokasi.setText(secondary.getArea() != null ? secondary.getArea().getTitle() : "");
        area.setText(secondary.getLabelLtLb(this));
        lblArea.setText(R.string.label_lt);
        // setFact hides the orientation and dimension rows when their value is empty or "0".
        setFact(orientation, containerHadap, secondary.getHadap());
        setFact(txtDimension, containerDimension, secondary.getDimension());
        certificate.setText(secondary.getCertificate());
        ewp.setText(secondary.getListrik());
        txtWater.setText(secondary.getAir());
        txtPhoneLine.setText(secondary.getTelepon());
        listingDate.setText(secondary.getCreated());
        code.setText(secondary.getIDCode());
        // The listing id row shows whenever the code is not null, even if it is empty.
        containerListingId.setVisibility(secondary.getIDCode() != null ? View.VISIBLE : View.GONE);
        String facility = secondary.getFacility();
        // The description row is hidden for null or blank text.
        rowDescription.setVisibility(facility != null && !facility.trim().isEmpty() ? View.VISIBLE : View.GONE);
        description.setText(facility);
        soldIndicator.setVisibility(secondary.isSold() ? View.VISIBLE : View.GONE);
        favorite.setChecked(secondary.isBookmark());
        mContainerView360.setVisibility(View.GONE);
        containerSeeVideo.setVisibility(secondary.getVideo() != null ? View.VISIBLE : View.GONE);
        // The map shortcut needs both coordinates, which onGoLocationClick checks as well.
        goLocation.setVisibility(secondary.getLatitude() != null && secondary.getLongitude() != null ? View.VISIBLE : View.GONE);
        // Vendor details need a member, and isShowVendor decides for that member.
        vendor.setVisibility(mMember != null && secondary.isShowVendor(mMember) ? View.VISIBLE : View.GONE);

        // isMine decides whether the menu shows; its texts are set in every case, so they are
        // right when it does.
        boolean mine = mMember != null && secondary.isMine(mMember);
        containerMenu.setVisibility(mine ? View.VISIBLE : View.GONE);
        txtSold.setText(secondary.isSold() ? R.string.label_sold : R.string.label_available);
        // The server sends the status as its number (0 non-active, 1 active, 2 waiting, 3 expired).
        txtNonActive.setText("0".equals(secondary.getStatus()) ? R.string.label_nonactive : "2".equals(secondary.getStatus())
                ? R.string.label_waiting : "3".equals(secondary.getStatus()) ? R.string.label_expired : R.string.label_active);

        showAgent(secondary.getAgent());
        // Recomputed on every load, since the price may have changed and the settings may already
        // be present.
        showInstallment();

        // Related listings are looked up by area id, sent as 0 when the listing has no area; the
        // agent's other listings are requested only when there is an agent.
        mPresenter.getRelatedSecondary(token(), secondary.getId(), secondary.getArea() != null ? (int) secondary.getArea().getId() : 0);
        if (secondary.getAgent() != null) {
            mPresenter.getAgentSecondary(token(), secondary.getId(), secondary.getAgent().getId());
        }
    }

    private static void setFact(TextView text, View container, String value) {
        // Example: null, "", "  " and "0" hide the row, while "12x20" shows it.
        boolean has = value != null && !value.trim().isEmpty() && !value.equals("0");
        container.setVisibility(has ? View.VISIBLE : View.GONE);
        text.setText(value);
    }

    private void showAgent(Agent agent) {
        // Both agent panels follow one rule: shown with an agent, hidden without.
        bottomContactAgent.setVisibility(agent != null ? View.VISIBLE : View.GONE);
        containerContactAgent.setVisibility(agent != null ? View.VISIBLE : View.GONE);
        if (agent == null) return;
        txtAgentName.setText(agent.getName());
        contactTitle.setText(agent.getName());
        txtAgentOffice.setText(agent.getOffice() != null ? agent.getOffice().getName() : "");
        if (agent.getPhoto() != null) {
            ViewUtils.showImageToView(this, imgAgentPhoto, agent.getPhoto().getSmall(), true);
        }
    }

    /**
     * Monthly instalment of the price at the settings' yearly interest over their years.
     */
    private void showInstallment() {
        // Needs the listing, the settings, a positive term and a positive price; otherwise the
        // card is hidden.
        if (mSecondary == null || mSetting == null || mSetting.getYear() <= 0 || mSecondary.getPrice() <= 0) {
            crdKpr.setVisibility(View.GONE);
            return;
        }
        // Interest is a yearly percentage, so the monthly rate divides it by 100 and by 12: 6
        // percent over 10 years gives rate 0.005 and 120 months.
        double months = mSetting.getYear() * 12.0;
        double rate = mSetting.getInterest() / 100.0 / 12.0;
        // Annuity formula: a price of 1,000,000,000 at that rate gives 5,000,000 / (1 −
        // 1.005^−120) ≈ 11,102,050 a month. A zero rate would divide zero by zero there, so the
        // price is simply split instead: 120,000,000 over 120 months is 1,000,000.
        double installment = rate > 0
                ? mSecondary.getPrice() * rate / (1 - Math.pow(1 + rate, -months))
                : mSecondary.getPrice() / months;
        crdKpr.setVisibility(View.VISIBLE);
        // Rounded to a whole number before money formatting.
        priceInstallment.setText("Rp " + StringUtil.getMoneyFormat(String.valueOf(Math.round(installment))));
        txtKpr.setText(getString(R.string.label_kpr_simulation, mSetting.getYear(), String.valueOf(mSetting.getInterest())));
    }

    @Override
    public void onViewSecondaryFailed(Secondary secondary, Message message) {
        // Also hides the content spinner and swaps the detail for the no-data view, with the
        // server's text or the default.
        showContentLoading(false);
        containerInfo.setVisibility(View.GONE);
        containerNoData.setVisibility(View.VISIBLE);
        noDataDesc.setText(message != null && message.getText() != null ? message.getText() : getString(R.string.label_no_data));
    }

    @Override
    public void onAgentSuccess(Agent agent) {
        // An agent loaded separately redraws the same panels as the listing's own agent.
        showAgent(agent);
    }

    @Override
    public void onRelatedSecondarySuccess(ArrayList<Secondary> secondaries) {
        prbRelated.setVisibility(View.GONE);
        // Null is treated as an empty list. The section hides when nothing came back, and
        // containerRelatedProperty follows containerRelated.
        mRelatedAdapter.setArrSecondary(secondaries != null ? secondaries : new ArrayList<>());
        containerRelated.setVisibility(mRelatedAdapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);
        containerRelatedProperty.setVisibility(containerRelated.getVisibility());
    }

    @Override
    public void onAgentSecondarySuccess(ArrayList<Secondary> secondaries) {
        prbMore.setVisibility(View.GONE);
        // The same rule applies to the agent's other listings.
        mAgentListingAdapter.setArrSecondary(secondaries != null ? secondaries : new ArrayList<>());
        containerMyProperty.setVisibility(mAgentListingAdapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);
    }

    /* BOOKMARK */
    public void bookmarkClick() {
        if (mSecondary == null) return;
        // A guest gets the toggle flipped back to its old state and is sent to login, so the star
        // does not show a bookmark that was never sent.
        if (mMember == null) {
            favorite.setChecked(!favorite.isChecked());
            LoginActivity.show(this);
            return;
        }
        // The toggle has already flipped: unchecked now means the bookmark is to be removed.
        mPresenter.doBookmark(token(), mMember.getMemberType(), mSecondary.getId(), !favorite.isChecked());
    }

    @Override
    public void onSecondaryBookmarked() {
        // Once the server confirms, the toggle's state is taken as the saved one.
        mSecondary.setBookmark(favorite.isChecked());
        setUpdatedResult();
    }

    private void setUpdatedResult() {
        Intent data = new Intent();
        // The caller gets the listing in its older model and the position it passed in, or -1 when
        // it passed none.
        data.putExtra("Secondary", mSecondary.getOldVersion());
        data.putExtra("Position", getIntent().getIntExtra("Position", -1));
        setResult(RESULT_CODE_UPDATED, data);
    }

    /* STATUS */
    private void askReason(int titleRes, ReasonListener listener) {
        // No listing means no dialog; the sold and non-active lambdas rely on this before they
        // read mSecondary.getId().
        if (mSecondary == null) return;
        EditText input = new EditText(this);
        // The reason is trimmed and may be empty; cancel sends nothing.
        new AlertDialog.Builder(this)
                .setTitle(titleRes)
                .setView(input)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onReason(input.getText().toString().trim()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private interface ReasonListener {
        void onReason(String reason);
    }

    @Override
    public void onSecondarySold(Secondary secondary) {
        // Sold and non-active both end in the same redraw.
        onStatusSecondaryUpdated(secondary);
    }

    @Override
    public void onSecondaryNonActive(Secondary secondary) {
        onStatusSecondaryUpdated(secondary);
    }

    @Override
    public void onStatusSecondaryUpdated(Secondary secondary) {
        // A null answer leaves the screen and the result as they were. Otherwise the listing is
        // redrawn, which also re-requests the related and agent listings.
        if (secondary != null) {
            onViewSecondarySuccess(secondary);
            setUpdatedResult();
        }
    }

    @Override
    public void onSpecEdited() {
        // After a spec edit the listing is fetched again rather than patched locally.
        loadSecondary();
    }

    /* REPORT */
    @Override
    public void onReportSuccess(ArrayList<SecondaryReport> reports) {
        // With nothing to choose from, no dialog is shown.
        if (reports == null || reports.isEmpty()) return;
        String[] titles = new String[reports.size()];
        for (int i = 0; i < reports.size(); i++) titles[i] = reports.get(i).getTitle();
        // Dialog items share indexes with reports, so the tapped index picks the report whose id
        // and title are sent, with type "Property".
        new AlertDialog.Builder(this)
                .setTitle(R.string.label_report)
                .setItems(titles, (dialog, which) -> mPresenter.doSubmitReport(token(), mSecondary.getId(), "Property",
                        reports.get(which).getId(), reports.get(which).getTitle()))
                .show();
    }

    @Override
    public void onReportSubmited(int code) {
        showMessage(R.string.alert_report_sent);
    }

    /* CONTACT AND SHARE */
    private com.selvator.listing.Agent agentV1() {
        // The older agent model for the presenter, or null when no listing or no agent is loaded.
        return mSecondary != null && mSecondary.getAgent() != null ? mSecondary.getAgent().getAgentV1() : null;
    }

    private void requestShareText(String sendTo, ShareTextRequest.SOCMED socmed) {
        if (mSecondary == null) return;
        // The share text is requested with the member's token, so a guest is sent to login first.
        if (mMember == null) {
            LoginActivity.show(this);
            return;
        }
        // The request carries the listing id, the client id from AppConfig and the current
        // language id; sendTo and the agent travel beside it.
        ShareTextRequest request = new ShareTextRequest(token(), AppConfig.clientId(), String.valueOf(mSecondary.getId()),
                LangUtil.getLangID(this), ShareTextRequest.TYPE.Property, socmed);
        mPresenter.getShareText(request, sendTo, agentV1());
    }

    public void shareClick() {
        // The general share uses the WhatsApp social-media type, like the WhatsApp button, but
        // with "Share" as the target.
        requestShareText("Share", ShareTextRequest.SOCMED.WA);
    }

    public void chatClick() {
        requestShareText("Chat", ShareTextRequest.SOCMED.CHAT);
    }

    public void callClick() {
        Agent agent = mSecondary != null ? mSecondary.getAgent() : null;
        if (agent == null || agent.getPhone() == null || agent.getPhone().trim().isEmpty()) {
            showMessage(R.string.alert_phone_not_found);
            return;
        }
        // ACTION_DIAL only fills in the dialer, so no call permission is needed; the number is
        // trimmed first.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + agent.getPhone().trim())));
    }

    @Override
    public void onShareText(String text) {
        // Plain text goes through the system chooser, so the member picks the app.
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(share, getString(R.string.label_share)));
    }

    @Override
    public void onSendWhatsaap(String text, com.selvator.listing.Agent agent) {
        // The number comes from the listing's agent, not from the agent argument.
        Agent listingAgent = mSecondary != null ? mSecondary.getAgent() : null;
        if (listingAgent == null || listingAgent.getPhone() == null || listingAgent.getPhone().trim().isEmpty()) {
            showMessage(R.string.alert_phone_not_found);
            return;
        }
        Util.whatsapp(this, listingAgent.getPhone().trim(), text);
    }

    /**
     * The chat opens as a share of the listing's text, for the member to send.
     */
    @Override
    public void onSendChat(String text, com.selvator.listing.Agent agent) {
        onShareText(text);
    }

    @Override
    public void onShareImageUris(List<Uri> uris) {
        Intent share = new Intent(Intent.ACTION_SEND_MULTIPLE);
        share.setType("image/*");
        share.putParcelableArrayListExtra(Intent.EXTRA_STREAM, new ArrayList<>(uris));
        // The receiving app is granted read access to the image URIs.
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(share, getString(R.string.label_share)));
    }

    public void brightonCareClick() {
        // The number arrives in onCsContactLoaded.
        mPresenter.getCSContact();
    }

    @Override
    public void onCsContactLoaded(String number) {
        if (number == null || number.isEmpty()) {
            showMessage(R.string.alert_phone_not_found);
            return;
        }
        // Opens WhatsApp to that number with no preset text.
        Util.whatsapp(this, number, "");
    }

    /* OTHER CLICKS */
    public void onGoLocationClick() {
        if (mSecondary == null || mSecondary.getLatitude() == null || mSecondary.getLongitude() == null) return;
        // A geo URI centred and pinned on the listing: latitude 1.5 and longitude 2.5 give
        // geo:1.5,2.5?q=1.5,2.5.
        Uri uri = Uri.parse("geo:" + mSecondary.getLatitude() + "," + mSecondary.getLongitude()
                + "?q=" + mSecondary.getLatitude() + "," + mSecondary.getLongitude());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // Started only if some app can handle it, since startActivity would otherwise throw.
        if (intent.resolveActivity(getPackageManager()) != null) startActivity(intent);
    }

    public void vendorClick() {
        if (mSecondary == null) return;
        // Name and phone on two lines, titled with the vendor label.
        showDialogMessage(mSecondary.getVendorName() + "\n" + mSecondary.getVendorPhone(), getString(R.string.label_vendor));
    }

    public void kprClick() {
        // Toggles the instalment notes.
        notesKpr.setVisibility(notesKpr.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    public void onBtnSeeAllRelatedClicK() {
        if (mSecondary == null || mSecondary.getArea() == null) return;
        Bundle data = new Bundle();
        // The list screen gets the area id as text under "AreaID" inside the "Data" bundle.
        data.putString("AreaID", String.valueOf(mSecondary.getArea().getId()));
        Intent intent = TabSecondaryActivity.getStartIntent(this);
        intent.putExtra("Data", data);
        startActivity(intent);
    }

    public void onBtnSeeAllMyListing() {
        if (mSecondary == null || mSecondary.getAgent() == null) return;
        Bundle data = new Bundle();
        // The same for the agent, under "AgentID".
        data.putString("AgentID", String.valueOf(mSecondary.getAgent().getId()));
        Intent intent = TabSecondaryActivity.getStartIntent(this);
        intent.putExtra("Data", data);
        startActivity(intent);
    }

    public void toolbarSearchChanged(CharSequence text) {
        // Null becomes an empty keyword.
        mToolbarKeyword = text != null ? text.toString().trim() : "";
    }

    @Override
    public void onGlobalSettingSuccess(SettingResponse response) {
        mSetting = response;
        // The settings can arrive after the listing, so the instalment is drawn again now.
        showInstallment();
    }

    @Override
    public void onShowBottomAds(Advertisement advertisement) {
        // Bottom ads go to the same image slot as detail ads.
        onLoadDetailAds(advertisement);
    }

    @Override
    public void onLoadDetailAds(Advertisement advertisement) {
        // No image hides the slot; a tap opens the link only when one is set.
        if (advertisement == null || advertisement.getImage() == null || advertisement.getImage().isEmpty()) {
            imgAdv.setVisibility(View.GONE);
            return;
        }
        imgAdv.setVisibility(View.VISIBLE);
        ViewUtils.showImageToView(this, imgAdv, advertisement.getImage());
        if (advertisement.getLink() != null && !advertisement.getLink().isEmpty()) {
            imgAdv.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(advertisement.getLink()))));
        }
    }

    /**
     * Nothing on this screen asks for places; the answer is ignored.
     */
    @Override
    public void onLocationSearchSuccess(List<POI> pois) {
    }

    /* RELATED LISTINGS */
    @Override
    public void onSecondaryClick(Secondary secondary) {
        // Opens another detail screen on top, passing the related listing's older model under
        // "Secondary", the extra setUp reads.
        Intent intent = new Intent(this, DetailSecondaryActivity.class);
        intent.putExtra("Secondary", secondary.getOldVersion());
        startActivity(intent);
    }

    @Override
    public void onBookmarked(Secondary secondary) {
        if (mMember == null) {
            LoginActivity.show(this);
            return;
        }
        // The current flag goes to the server, and the local flag is then flipped at once, before
        // any answer.
        mPresenter.doBookmark(token(), mMember.getMemberType(), secondary.getId(), secondary.isBookmark());
        secondary.setBookmark(!secondary.isBookmark());
    }

    /**
     * Opened from a link or a notification with nothing under it, back goes to the app's start.
     */
    @Override
    public void onBackPressed() {
        // getLaunchIntentForPackage can return null, in which case no start screen is opened;
        // super still finishes this screen either way.
        if (getIntent().getBooleanExtra("DoRedirect", false) && isTaskRoot()) {
            Intent start = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (start != null) startActivity(start);
        }
        super.onBackPressed();
    }
}
