/*
 * Shows an open-house event screen with a countdown and banner, a searchable list of event
 * locations, a horizontal strip of primary projects, a strip of secondary listings fetched near
 * the device, and a contact panel for a referral agent. OpenHousePresenter does the fetching. It
 * is attached in onCreate before setUp sends the first requests, and its results come back through
 * the view callbacks here, which store mOpenHouse and mRefAgent and fill the adapters. showData
 * redraws everything from mOpenHouse and restarts the location lookup that feeds the secondary
 * fetch; it runs on refresh, on resume and whenever an event arrives. Detail screens are started
 * through resultLauncher, so bookmark changes made there are copied back into the matching card.
 */
package com.selvator.ui.openhouse;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvator.R;
import com.selvator.data.AppConfig;
import com.selvator.data.network.model.activity.ActionType;
import com.selvator.data.network.model.activity.ActivityData;
import com.selvator.data.network.model.activity.ActivityRequest;
import com.selvator.data.network.model.activity.ContactType;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.openhouse.OpenHouse;
import com.selvator.data.network.model.primary.Primary;
import com.selvator.data.network.request.OpenHouseSecondaryFooterRequest;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.databinding.ActivityOpenHouseBinding;
import com.selvator.di.module.GlideApp;
import com.selvator.global.CT;
import com.selvator.listing.Secondary;
import com.selvator.member.Member;
import com.selvator.ui.agent.contact.ContactAgentFragment;
import com.selvator.ui.agent.detail.DetailAgentActivity;
import com.selvator.ui.agent.helper.AgentContactListHelper;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.chat.DetailChatActivity;
import com.selvator.ui.member.login.LoginActivity;
import com.selvator.ui.primary.detail.DetailPrimaryActivity;
import com.selvator.ui.primary.list.ListCardPrimaryAdapter;
import com.selvator.ui.secondary.detail.DetailSecondaryActivity;
import com.selvator.ui.secondary.list.ListHighlightSecondaryAdapter;
import com.selvator.utils.AppConstants;
import com.selvator.utils.AppLogger;
import com.selvator.utils.BrightonAnalytics;
import com.selvator.utils.LangUtil;
import com.selvator.utils.MyContextWrapper;
import com.selvator.utils.NetworkUtils;
import com.selvator.utils.StringUtil;
import com.selvator.utils.Util;
import com.selvator.utils.ViewUtils;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.OnTokenCanceledListener;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Serves as the presenter's view, as the listener for the location, primary and secondary
 * adapters, as the search field's text watcher and as the receiver of device locations through
 * OpenHouseLocationListener.
 */
public class OpenHouseActivity extends BaseActivity implements OpenHouseView,
        SwipeRefreshLayout.OnRefreshListener,
        ListLocationAdapter.ListLocationListener,
        ListCardPrimaryAdapter.ListCardPrimaryListener, TextWatcher, ListHighlightSecondaryAdapter.ListCardSecondaryListener, OpenHouseLocationListener {
    /**
     * Pull-to-refresh container; its spinner also serves as the general loading indicator through
     * onShowLoading and onHideLoading.
     */
    @BindView(R.id.container_open_house)
    SwipeRefreshLayout containerOpenHouse;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Shown or hidden by the location adapter's data observer registered in setUp, depending on
     * whether the adapter holds any item.
     */
    @BindView(R.id.container_no_data)
    View containerNoData;
    @BindView(R.id.list_location)
    RecyclerView listLocation;
    /**
     * Filled from the event's locations in showData and narrowed by the search text in
     * onTextChanged.
     */
    @Inject
    ListLocationAdapter mLocationAdapter;

    @BindView(R.id.edt_search_openhouse)
    EditText search;

    @Inject
    ListCardPrimaryAdapter mCardPrimaryAdapter;
    /**
     * Not injected: setUp builds it over arrSecondary after the views are bound.
     */
    ListHighlightSecondaryAdapter mCardSecondaryAdapter;

    private TextView greetings, countdownMonths, countdownWeeks, countdownDays, countdownHours, seeAllPrimaries;
    private ImageView banner;
    private RecyclerView listProject;
    private ProgressBar loadingPrimary, loadMore, loadMoreSecondary;
    /**
     * Stays null until the presenter delivers an event through onShowOpenHouse. showData and the
     * share action both check for null first.
     */
    private OpenHouse mOpenHouse;
    /**
     * Referral agent from fetchRefAgent; when set, contact actions for non-agent members go to
     * this agent rather than to mGohContact.
     */
    private Agent mRefAgent;
    private Member mMember;
    @Inject
    OpenHousePresenter<OpenHouseView, OpenHouseInteractor> mPresenter;
    private TextView primaryTitle;
    private LinearLayout noDataIndicator;
    private TextView nodata;
    /**
     * Number handed to Util.whatsapp on the fallback contact paths: brightonCareClick, and the
     * else branches of both onContactAgent methods.
     */
    private String mGohContact = "08100000000";
    private RelativeLayout containerTitlePrimaries, containerSlidePrimaries;
    private RecyclerView listSecondary;


    @BindView(R.id.container_contact_agent)
    View containerContactAgent;
    /**
     * Built once in setUp with the OpenHouse flag and, for a member, the access token; onRefresh
     * and onResume reuse the same map.
     */
    private HashMap<String, String> mPrimariesParams;
    /**
     * Backing list handed to mCardSecondaryAdapter. onSecondaryLoaded clears and refills this same
     * list, and the result callback below edits its items, before notifying that adapter.
     */
    private ArrayList<com.selvator.data.network.model.secondary.Secondary> arrSecondary;
    /**
     * Registered as a field initializer so it exists before the activity starts, as AndroidX
     * requires for registerForActivityResult. It receives results from both detail screens and
     * tells them apart by result code.
     */
    ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == DetailSecondaryActivity.RESULT_CODE_UPDATED) {
                    if (result.getData() != null) {
                        // The secondary detail screen returns the older listing model, so the
                        // match against arrSecondary uses the id alone. For example, a returned id
                        // of 42 updates only the first card with id 42 and then stops.
                        Secondary mSecondary = (Secondary) result.getData().getSerializableExtra("Secondary");
                        if (mSecondary != null) {
                            for (int i = 0; i < arrSecondary.size(); i++) {
                                com.selvator.data.network.model.secondary.Secondary data = arrSecondary.get(i);
                                if (data.getId() == mSecondary.getId()) {
                                    // Only the bookmark state is copied back; the rest of the card
                                    // keeps the data it was loaded with.
                                    data.setBookmark(mSecondary.getBookmark());
                                    mCardSecondaryAdapter.notifyItemChanged(i);
                                    break;
                                }
                            }
                        }
                    }
                } else if (result.getResultCode() == DetailPrimaryActivity.RESULT_CODE_UPDATED) {
                    if (result.getData() != null) {
                        // The primary detail screen returns its item as a JSON string, which Gson
                        // parses back into a Primary before the lookup by id.
                        String data = result.getData().getStringExtra("Primary");
                        Primary mPrimary = new Gson().fromJson(data, Primary.class);
                        if (mPrimary != null) {
                            // Edits the adapter's own list and notifies only the changed position,
                            // so the horizontal strip keeps its scroll place.
                            ArrayList<Primary> primaries = mCardPrimaryAdapter.getPrimaries();
                            for (int i = 0; i < primaries.size(); i++) {
                                Primary primary = primaries.get(i);
                                if (primary.getId() == mPrimary.getId()) {
                                    primary.setBookmark(mPrimary.isBookmark());
                                    mCardPrimaryAdapter.notifyItemChanged(i);
                                    break;
                                }
                            }
                        }
                    }
                }
            });
    private FusedLocationProviderClient mFusedLocationProviderClient;
    /**
     * Set when the fine-location permission is first requested, so that later calls to
     * initializeLocation on the same screen do not ask again.
     */
    private boolean mLocationPermissionRequested = false;
    /**
     * Built in setupAnalytic with activityData as its payload. It is passed to agent call dialogs
     * and sent by the referral agent's Whatsapp handler.
     */
    private ActivityRequest activityRequest;
    private ActivityData activityData;
    private ActivityOpenHouseBinding binding;

    /**
     * Carries no extras. setUp still reads an optional "ReferralCode" extra when a caller adds
     * one.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, OpenHouseActivity.class);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Only on API levels above N_MR1 (25) is the base context wrapped with the locale stored
        // in settings; older levels keep the base context unchanged.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            String s = LangUtil.getStringLocaleSetting(newBase);
            super.attachBaseContext(MyContextWrapper.wrap(newBase, s));
        } else {
            super.attachBaseContext(newBase);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view-binding layout must be the content view before ButterKnife.bind runs, because
        // bind looks up the @BindView ids inside that content.
        binding = ActivityOpenHouseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Fills the @Inject fields, which include the presenter and both injected adapters, so it
        // has to come before anything that uses them.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        // The presenter is attached before setUp because setUp calls it straight away to fetch the
        // referral agent, the event and the primaries.
        mPresenter.onAttach(OpenHouseActivity.this);
        setUp();
    }

    @Override
    protected void setUp() {
        // Toolbar setup: a black chevron is tinted for the white toolbar background, and the event
        // title replaces the default title later, in showData.
        CT.pixelPage(this);
        toolbar.setElevation(0);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.setTitle(getString(R.string.label_grand_open_house));
        Drawable icon = getResources().getDrawable(R.drawable.ic_chevron_left_black_32dp);
        Util.tint(Color.BLACK, icon);
        toolbar.setBackgroundColor(Color.WHITE);
        getSupportActionBar().setHomeAsUpIndicator(icon);
        // A null result is treated everywhere below as no signed-in member: no access token is
        // sent, and analytics fields stay unset.
        mMember = Member.getInstance(this);
        greetings = findViewById(R.id.txt_greetings);
        countdownMonths = findViewById(R.id.txt_countdown_months);
        countdownWeeks = findViewById(R.id.txt_countdown_weeks);
        countdownDays = findViewById(R.id.txt_countdown_days);
        countdownHours = findViewById(R.id.txt_countdown_hours);
        banner = findViewById(R.id.img_banner);
        containerTitlePrimaries = findViewById(R.id.container_title_primaries);
        containerSlidePrimaries = findViewById(R.id.container_slide_primaries);
        seeAllPrimaries = findViewById(R.id.btn_primary);
        // The "see all" button starts hidden and nothing in this class shows it again.
        seeAllPrimaries.setVisibility(View.GONE);
        listProject = findViewById(R.id.list_project);
        loadingPrimary = findViewById(R.id.pb_project);
        primaryTitle = findViewById(R.id.txt_slide_primary_title);
        primaryTitle.setText(getString(R.string.label_primary_product));

        // Tapping the right-hand drawable of the search field clears it
        search.setOnTouchListener((view, motionEvent) -> {
            // Index 2 of getCompoundDrawables is the right-hand drawable. With the field's right
            // edge at 1000 and a drawable 48 wide, a release at raw x of 952 or more clears the
            // text and consumes the touch.
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                if (search.getCompoundDrawables()[2] == null) {
                    // Without a right-hand drawable the touch is left to the EditText's normal
                    // handling.
                    return false;
                }
                if (motionEvent.getRawX() >= (search.getRight() - search.getCompoundDrawables()[2].getBounds().width())) {
                    search.setText("");
                    return true;
                }
            }
            return false;
        });
        search.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // Any editor action only hides the keyboard and is consumed; filtering already happens as
        // the text changes, through the watcher added below.
        search.setOnEditorActionListener((v, actionId, event) -> {
            hideKeyboard();
            return true;
        });
        search.addTextChangedListener(this);

        // Both contact panels start hidden. showData shows the generic panel for non-agents, and
        // showRefAgent shows the referral panel instead.
        containerContactAgent.setVisibility(View.GONE);
        binding.incContact.containerContact.setVisibility(View.GONE);

        mCardPrimaryAdapter.setOpenHouse(true);
        // Primaries scroll horizontally; the section is made visible now and may be hidden later
        // through onHidePrimaries.
        listProject.setLayoutManager(
                new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        );
        listProject.setAdapter(mCardPrimaryAdapter);

        showPrimaries(true);

        loadMore = findViewById(R.id.prb_load_more);
        loadMore.setVisibility(View.GONE);
        // Tints the load-more spinner's indeterminate drawable by multiplying it with the app's
        // yellow colour.
        loadMore.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.brightonYellow), PorterDuff.Mode.MULTIPLY);

        noDataIndicator = findViewById(R.id.txt_no_data_indicator);
        nodata = findViewById(R.id.txt_label_no_data);

        containerOpenHouse.setOnRefreshListener(this);
        containerNoData.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));


        // The observer's onChanged fires on whole-set changes such as notifyDataSetChanged in
        // showData. An item count of zero shows containerNoData, and any other count hides it.
        mLocationAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                if (mLocationAdapter.getItemCount() == 0) {
                    containerNoData.setVisibility(View.VISIBLE);
                } else {
                    containerNoData.setVisibility(View.GONE);
                }
            }
        });
        listLocation.setAdapter(mLocationAdapter);

        listSecondary = findViewById(R.id.rv_secondary);
        loadMoreSecondary = findViewById(R.id.pb_secondarty);
        // The secondary strip and its spinner stay hidden until showData starts a fetch, which
        // shows the spinner; onSecondaryLoaded then swaps the spinner for the list.
        listSecondary.setVisibility(View.GONE);
        loadMoreSecondary.setVisibility(View.GONE);

        arrSecondary = new ArrayList<>();
        mCardSecondaryAdapter = new ListHighlightSecondaryAdapter(this, arrSecondary);
        mCardSecondaryAdapter.setMember(mMember);

        listSecondary.setLayoutManager(
                new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        );
        listSecondary.setAdapter(mCardSecondaryAdapter);

        // A non-empty "ReferralCode" extra is saved through the presenter before fetchRefAgent
        // runs, so the agent lookup comes after the save.
        if (getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle.containsKey("ReferralCode")) {
                String referality = bundle.getString("ReferralCode");
                if (referality != null && !referality.isEmpty()) {
                    mPresenter.saveRefferal(bundle.getString("ReferralCode"));
                }
            }
        }
        mPresenter.fetchRefAgent();

        // The event fetch carries the member's access token when a member exists, and is made
        // without it otherwise.
        if (mMember != null) {
            mPresenter.fetchGoh(mMember.getAccessToken());
        } else {
            mPresenter.fetchGoh();
        }
        mPrimariesParams = new HashMap<>();
        // The flag goes in as the string "true", since every value in the map is a String.
        mPrimariesParams.put("OpenHouse", String.valueOf(true));
        if (mMember != null) {
            mPrimariesParams.put("AccessToken", mMember.getAccessToken());
        }
        mPresenter.fetchPrimaries(mPrimariesParams);
        setupAnalytic();
        // Calls the countdown callback directly once setup is done.
        onShowCountdown();
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before the activity tears down, so it stops calling into this
        // view.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void onRefresh() {
        // A refresh re-puts the access token, so the map reflects the current member, and then
        // repeats the event and primaries fetches.
        if (mMember != null) {
            mPresenter.fetchGoh(mMember.getAccessToken());
            mPrimariesParams.put("AccessToken", mMember.getAccessToken());
        } else {
            mPresenter.fetchGoh();
        }
        mPresenter.fetchPrimaries(mPrimariesParams);
        // Redraws at once from the event already held; the fresh event arrives later through
        // onShowOpenHouse, which redraws again.
        showData();
    }

    @Override
    public void onShowLoading() {
        containerOpenHouse.setRefreshing(true);
    }

    @Override
    public void onHideLoading() {
        containerOpenHouse.setRefreshing(false);
    }

    @Override
    public void onShowOpenHouse(OpenHouse data) {
        // Each delivered event replaces the previous one and triggers a full redraw, including a
        // new location lookup for the secondaries.
        mOpenHouse = data;
        showData();
    }

    @Override
    public void onComingSoon(String description) {
        // The presenter's description replaces the greeting, and the banner and generic contact
        // panel are hidden.
        greetings.setText(description);
        banner.setVisibility(View.GONE);
        containerContactAgent.setVisibility(View.GONE);
    }

    @Override
    public void onShowEmptyLocation() {
        // Shows the no-data indicator with the coming-soon text; onHideEmptyLocation hides it
        // again.
        noDataIndicator.setVisibility(View.VISIBLE);
        nodata.setText(getString(R.string.label_open_house_coming_soon));
    }

    @Override
    public void onHideEmptyLocation() {
        noDataIndicator.setVisibility(View.GONE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home acts as back. Share only shows a short wait notice until an event has been loaded,
        // and after that uses the event's title and share message.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.action_share:
                if (mOpenHouse == null) {
                    Toast.makeText(this, getString(R.string.label_please_wait), Toast.LENGTH_SHORT).show();
                    return true;
                }
                Util.share(this, mOpenHouse.getTitle(), mOpenHouse.getShareMessage());
                return super.onOptionsItemSelected(item);
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the open-house menu, which contains the share action handled above.
        getMenuInflater().inflate(R.menu.menu_open_house, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onLocationClicked(Location location) {
        // Locations only reach the adapter inside showData's non-null branch, so mOpenHouse is set
        // here. A type of exactly "grand" opens the property list with id, type and the Parcelable
        // location; any other type opens the event list keyed by the location's id narrowed to
        // int.
        if (mOpenHouse.getType() != null && mOpenHouse.getType().equals("grand")) {
            Intent intent = ListPropertyOpenHouseActivity.getStartIntent(this);
            intent.putExtra("ID", mOpenHouse.getId());
            intent.putExtra("OpenHouseType", mOpenHouse.getType());
            intent.putExtra("Location", (Parcelable) location);
            startActivity(intent);
            overridePendingTransition(R.anim.slide_left_to_right, R.anim.slide_right_to_left);
        } else {
            Intent intent = ListOpenHouseActivity.Companion.newInstance(this, (int) location.getId(), location.getTitle());
            startActivity(intent);
        }
    }

    /**
     * Prepares the analytics payload once per setUp: a View action with empty strings for label,
     * record, notes and contact, and contact type None.
     */
    private void setupAnalytic() {
        activityRequest = new ActivityRequest();
        activityData = new ActivityData();
        activityData.setAction(ActionType.View);
        activityData.setUserLabel("");
        activityData.setUserRecord("");
        activityData.setNotes("");
        activityData.setContact("");
        activityData.setContactID("");
        activityData.setContactType(ContactType.None);

        // Locale.ROOT keeps the upper-casing independent of the device language, so the source is
        // always "ANDROID".
        activityData.setSource("Android".toUpperCase(Locale.ROOT));
        activityData.setiPAddress(NetworkUtils.getIpAddress());

        // Member fields and user type are filled only for a signed-in member; the type is "Agent"
        // or "Visitor" depending on isAgent.
        if (mMember != null) {
            activityData.setUserID(String.valueOf(mMember.getMemberId()));
            activityData.setUserName(mMember.getName());
            activityData.setUserContact(mMember.getPhone());
            activityData.setResponse("");
            if (mMember.isAgent()) {
                activityData.setUserType("Agent");
            } else {
                activityData.setUserType("Visitor");
            }
        }
        activityRequest.setData(activityData);
    }

    /**
     * Runs after onCreate as well as on every return to the screen. Without a member it hands over
     * to login and finishes this screen; otherwise it refetches the event, rebuilds the menu,
     * refetches primaries and redraws.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (mMember != null) {
            mPresenter.fetchGoh(mMember.getAccessToken());
        } else {
            showLogin();
        }
        invalidateOptionsMenu();
        mPresenter.fetchPrimaries(mPrimariesParams);
        showData();
    }

    /**
     * CLEAR_TOP brings an existing login screen to the top of the task, and finish removes this
     * screen from the back stack.
     */
    private void showLogin() {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        this.finish();
    }

    /**
     * Without an event only the coming-soon greeting is shown and the banner hidden. With one, the
     * title, greeting, countdown, banner and locations are drawn, and the secondary lookup is
     * started.
     */
    private void showData() {
        if (mOpenHouse == null) {
            greetings.setText(getString(R.string.label_open_house_coming_soon));
            banner.setVisibility(View.GONE);
        } else {
            if (mOpenHouse.getTitle() != null && !mOpenHouse.getTitle().isEmpty()) {
                setTitle(mOpenHouse.getTitle());
            }
            banner.setVisibility(View.VISIBLE);
            greetings.setText(this.getString(R.string.label_wait_for_the_event));
            // The waiting greeting is set first and replaced when the event is running, so exactly
            // one of the two texts remains.
            if (mOpenHouse.isRunning()) {
                greetings.setText(getString(R.string.label_open_house_now));
            }
            // Each remaining count is narrowed to int and passed to StringUtil.leadingZero with a
            // width of 2.
            countdownHours.setText(StringUtil.leadingZero((int) mOpenHouse.getHoursLeft(), 2));
            countdownDays.setText(StringUtil.leadingZero((int) mOpenHouse.getDaysLeft(), 2));
            countdownWeeks.setText(StringUtil.leadingZero((int) mOpenHouse.getWeeksLeft(), 2));
            countdownMonths.setText(StringUtil.leadingZero((int) mOpenHouse.getMonthLeft(), 2));
            if (mOpenHouse.getBanner() != null) {
                GlideApp.with(this).load(mOpenHouse.getBanner().getMedium()).into(banner);
            }

            // The adapter is cleared on every redraw, so repeated calls from refresh and resume do
            // not add the same locations twice.
            mLocationAdapter.clear();
            if (mOpenHouse.getLocations() != null && mOpenHouse.getLocations().size() > 0) {
                mLocationAdapter.addAll(mOpenHouse.getLocations());
                mLocationAdapter.notifyDataSetChanged();
            }
            // Starts the location-based secondary fetch. The strip is then hidden and its spinner
            // shown until onSecondaryLoaded arrives.
            initializeLocation();
            listSecondary.setVisibility(View.GONE);
            loadMoreSecondary.setVisibility(View.VISIBLE);

            // Agents never see the generic contact panel; visitors and guests do, unless
            // showRefAgent hides it for a referral agent.
            if (mMember != null && mMember.isAgent()) {
                containerContactAgent.setVisibility(View.GONE);
            } else {
                containerContactAgent.setVisibility(View.VISIBLE);
            }
        }

    }


    /**
     * The referral panel is shown only when the member is not an agent; the agent is stored either
     * way for the contact and detail actions.
     */
    @Override
    public void onAgentLoaded(Agent agent) {
        mRefAgent = agent;
        if (!mMember.isAgent()) {
            showRefAgent();
        }
    }

    /**
     * Builds the referral contact panel from a one-item list through AgentContactListHelper and
     * wires its call and Whatsapp actions to mRefAgent.
     */
    private void showRefAgent() {
        if (mRefAgent == null) return;

        binding.incContact.containerContact.setVisibility(View.VISIBLE);
        ArrayList<Agent> list = new ArrayList<>();
        list.add(mRefAgent);
        AgentContactListHelper helper = new AgentContactListHelper(this, binding.incContact, list);
        helper.setActionPhoneCall(data -> {
            // An agent with both numbers gets a chooser dialog (mode 2 for call, 0 for Whatsapp);
            // otherwise the single number found is used directly, with the main phone taking
            // priority over the CDMA number.
            if (mRefAgent.getPhone() != null && !mRefAgent.getPhone().isEmpty() && mRefAgent.getPhoneCDMA() != null && !mRefAgent.getPhoneCDMA().isEmpty()) {
                mRefAgent.showCallDialog(OpenHouseActivity.this, 2, "", activityRequest);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("Agent", "" + mRefAgent.getName());
                bundle.putString("AgentID", "" + mRefAgent.getId());
                bundle.putString("Via", "Phone");
                CT.pixel(OpenHouseActivity.this, "Contact", bundle);
                CT.analytics(OpenHouseActivity.this, "Contact", bundle);
                CT.pixelButton(OpenHouseActivity.this, "Contact Agent");
                // Activity is sent only when a number exists, just before the call. With neither
                // number, a phone-not-found toast is shown.
                if (mRefAgent.getPhone() != null && !mRefAgent.getPhone().isEmpty()) {
                    BrightonAnalytics.sendActivity(mMember, mRefAgent, ActionType.Contact, ContactType.Phone);
                    Util.call(OpenHouseActivity.this, mRefAgent.getPhone().trim());
                } else if (mRefAgent.getPhoneCDMA() != null && !mRefAgent.getPhoneCDMA().isEmpty()) {
                    BrightonAnalytics.sendActivity(mMember, mRefAgent, ActionType.Contact, ContactType.Phone);
                    Util.call(OpenHouseActivity.this, mRefAgent.getPhoneCDMA().trim());
                } else {
                    Toast.makeText(OpenHouseActivity.this, getString(R.string.alert_phone_not_found), Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Same choice as the call action: two numbers give the chooser, and one number is used
        // directly.
        helper.setActionWhatsapp(data -> {
            if (mRefAgent.getPhone() != null && !mRefAgent.getPhone().isEmpty() && mRefAgent.getPhoneCDMA() != null && !mRefAgent.getPhoneCDMA().isEmpty()) {
                mRefAgent.showCallDialog(OpenHouseActivity.this, 0, "", activityRequest);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("Agent", "" + mRefAgent.getName());
                bundle.putString("AgentID", "" + mRefAgent.getId());
                bundle.putString("Via", "Whatsapp");
                // activityData is switched to a Whatsapp contact for this agent before
                // activityRequest is sent, and it keeps those values for later uses of
                // activityRequest.
                activityData.setAction(ActionType.Contact);
                activityData.setContact(mRefAgent.getPhone());
                activityData.setContactID(String.valueOf(mRefAgent.getId()));
                activityData.setContactType(ContactType.WhatsApp);
                BrightonAnalytics.sendActivityToCloud(activityRequest);
                CT.pixel(OpenHouseActivity.this, "Contact", bundle);
                CT.analytics(OpenHouseActivity.this, "Contact", bundle);
                CT.pixelButton(OpenHouseActivity.this, "Contact Agent");
                if (mRefAgent.getPhone() != null && !mRefAgent.getPhone().isEmpty()) {
                    Util.whatsapp(OpenHouseActivity.this, mRefAgent.getPhone().trim(), "");
                } else if (mRefAgent.getPhoneCDMA() != null && !mRefAgent.getPhoneCDMA().isEmpty()) {
                    Util.whatsapp(OpenHouseActivity.this, mRefAgent.getPhoneCDMA().trim(), "");
                } else {
                    Toast.makeText(OpenHouseActivity.this, getString(R.string.alert_phone_not_found), Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The generic panel is hidden because the referral panel replaces it.
        containerContactAgent.setVisibility(View.GONE);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int i1, int i2) {

    }

    /**
     * Each keystroke refreshes the clear icon, filters the location adapter with the current text
     * and scrolls the list back to its first item.
     */
    @Override
    public void onTextChanged(CharSequence charSequence, int start, int i1, int i2) {
        ViewUtils.displayCloseSearch(search);
        AppLogger.d("dmalmdlasmdla: Typed " + charSequence);
        mLocationAdapter.getFilter().filter(charSequence);
        listLocation.scrollToPosition(0);

    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    /**
     * Toggles the title row and the sliding strip of primaries together, so neither is shown
     * without the other.
     */
    public void showPrimaries(boolean show) {
        if (show) {
            containerSlidePrimaries.setVisibility(View.VISIBLE);
            containerTitlePrimaries.setVisibility(View.VISIBLE);
        } else {
            containerSlidePrimaries.setVisibility(View.GONE);
            containerTitlePrimaries.setVisibility(View.GONE);
        }
    }

    /**
     * Guests are sent to login. Members open the detail through resultLauncher with the referral
     * agent and the open-house flag, so bookmark changes come back to the strip.
     */
    @Override
    public void onPrimaryClicked(Primary primary) {
        if (mMember == null) {
            showLogin();
            return;
        }
        Intent detail = DetailPrimaryActivity.getStartIntent(this);
        detail.putExtra("Data", primary);
        detail.putExtra("ReffAgent", mRefAgent);
        detail.putExtra("open_house", true);
        resultLauncher.launch(detail);
    }

    @Override
    public void onContactAgent(ArrayList<Agent> agents, Primary primary, String referral) {
        if (mRefAgent != null && !mMember.isAgent()) {
            Intent detail = new Intent(this, DetailAgentActivity.class);
            detail.putExtra("Agent", mRefAgent.getAgentV1());
            startActivity(detail);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("Via", "Whatsapp");
            Util.whatsapp(this, this.mGohContact, "");
        }
    }

    @Override
    public void onPrimaryBookmark(Primary mPrimary) {
        if (mMember != null) {
            mPresenter.changeBookmark(mMember.getAccessToken(), mMember.getMemberType(), mPrimary.getId(), mPrimary.isBookmark());
        }
    }

    @Override
    public void onHidePrimariesLoading() {
        loadingPrimary.setVisibility(View.GONE);
    }

    @Override
    public void onShowPrimaries(ArrayList<Primary> primaries) {
        showPrimaries(true);
        mCardPrimaryAdapter.setPrimaries(primaries);
        mCardPrimaryAdapter.notifyDataSetChanged();
    }

    @Override
    public void onShowPrimariesLoading() {
        loadingPrimary.setVisibility(View.VISIBLE);
    }

    @Override
    public void onHidePrimaries() {
        showPrimaries(false);
    }

    @Override
    public void onSecondaryLoaded(ArrayList<com.selvator.data.network.model.secondary.Secondary> data) {
        arrSecondary.clear();
        arrSecondary.addAll(data);
        mCardSecondaryAdapter.notifyDataSetChanged();

        listSecondary.setVisibility(View.VISIBLE);
        loadMoreSecondary.setVisibility(View.GONE);
    }

    @Override
    public void onSendWhatsaap(String text, Agent agent, com.selvator.data.network.model.secondary.Secondary mSecondary) {
        if (agent.getPhone() != null && !agent.getPhone().isEmpty() && agent.getPhoneCDMA() != null && !agent.getPhoneCDMA().isEmpty()) {
            showCallDialog(agent, 0, text, mSecondary);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("Agent", "" + agent.getName());
            bundle.putString("AgentID", "" + agent.getId());
            bundle.putString("Via", "Whatsapp");
            CT.pixel(OpenHouseActivity.this, "Contact", bundle);
            CT.analytics(OpenHouseActivity.this, "Contact", bundle);
            CT.pixelButton(OpenHouseActivity.this, "Contact Agent");
            if (agent.getPhone() != null && !agent.getPhone().isEmpty()) {
                Util.whatsapp(OpenHouseActivity.this, agent.getPhone().trim(), text);
            } else if (agent.getPhoneCDMA() != null && !agent.getPhoneCDMA().isEmpty()) {
                Util.whatsapp(OpenHouseActivity.this, agent.getPhoneCDMA().trim(), text);
            } else {
                Toast.makeText(OpenHouseActivity.this, getString(R.string.alert_phone_not_found), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onSendChat(String text, Agent agent, com.selvator.data.network.model.secondary.Secondary mSecondary) {
        BrightonAnalytics.sendActivity(mMember, agent, ActionType.Contact, ContactType.Chat);
        Intent intent = DetailChatActivity.getStartIntent(this);
        intent.putExtra(AppConstants.AGENT_TO, agent);
        intent.putExtra("Text", text);
        startActivity(intent);
    }

    /**
     * Bound by ButterKnife to the care contact text; it logs contact events and opens mGohContact
     * through Util.whatsapp with no text.
     */
    @OnClick(R.id.txt_contact_brightoncare)
    public void brightonCareClick() {
        Bundle bundle = new Bundle();
        bundle.putString("Via", "Whatsapp");
        CT.pixel(OpenHouseActivity.this, "Contact", bundle);
        CT.pixel(this, "fb_mobile_purchase", bundle);
        CT.analytics(OpenHouseActivity.this, "Contact", bundle);
        CT.pixelButton(OpenHouseActivity.this, "Contact Agent");
        Util.whatsapp(this, this.mGohContact, "");
    }

    @Override
    public void onSecondaryClicked(com.selvator.data.network.model.secondary.Secondary mSecondary) {
        Intent detail = new Intent(this, DetailSecondaryActivity.class);
        detail.putExtra("Secondary", mSecondary.getOldVersion());
        detail.putExtra("open_house", true);
        detail.putExtra("FromAgent", true);
        detail.putExtra("OpenHouseType", mSecondary.getOpenHouse().getType());
        detail.putExtra("OpenHouseDetailDataID", mSecondary.getOpenHouse().getId());
        resultLauncher.launch(detail);
    }

    @Override
    public void onContactAgent(com.selvator.data.network.model.secondary.Secondary mSecondary, String text) {
        if (mRefAgent != null && !mMember.isAgent()) {
            Intent detail = new Intent(this, DetailAgentActivity.class);
            detail.putExtra("Agent", mRefAgent.getAgentV1());
            startActivity(detail);
        } else {
            if (mOpenHouse.getType().equalsIgnoreCase("Weekly")) {
                ArrayList<Agent> list = new ArrayList<>();
                list.add(mSecondary.getAgent());
                ContactAgentFragment dialog = ContactAgentFragment.newInstance(list, text, mMember, mSecondary);
                dialog.setListener(new ContactAgentFragment.Listener() {
                    @Override
                    public void onChatClicked(Agent agent) {
                        // Chat and Whatsapp first ask the presenter for share text about this
                        // listing, in the current language, and pass the channel label, agent and
                        // listing along with the request.
                        ShareTextRequest mRequest = new ShareTextRequest(mMember.getAccessToken(), AppConfig.clientId(), String.valueOf(mSecondary.getId()), LangUtil.getLangID(OpenHouseActivity.this),
                                ShareTextRequest.TYPE.Property, ShareTextRequest.SOCMED.CHAT);
                        mPresenter.getShareText(mRequest, "Chat", agent, mSecondary);
                    }

                    @Override
                    public void onWhatsappClicked(Agent agent) {
                        ShareTextRequest mRequest = new ShareTextRequest(mMember.getAccessToken(), AppConfig.clientId(), String.valueOf(mSecondary.getId()), LangUtil.getLangID(OpenHouseActivity.this),
                                ShareTextRequest.TYPE.Property, ShareTextRequest.SOCMED.WA);
                        mPresenter.getShareText(mRequest, "Whatsapp", agent, mSecondary);
                    }

                    @Override
                    public void onCallClicked(Agent agent) {
                        // A call needs no share text, so the call chooser opens directly in mode
                        // 2.
                        showCallDialog(agent, 2, "", mSecondary);
                    }
                });
                dialog.show(getSupportFragmentManager(), dialog.getTag());
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("Via", "Whatsapp");
                Util.whatsapp(OpenHouseActivity.this, mGohContact, "");
            }
        }
    }

    /**
     * type picks the layout: 0 WhatsApp, 1 SMS, 2 call. Any other value leaves viewDialog
     * null. The branches below fill in text and click handlers only for modes 0 and 2.
     */
    public void showCallDialog(Agent mAgent, int type, String text, com.selvator.data.network.model.secondary.Secondary mSecondary) {
        LayoutInflater inflaterDialog = LayoutInflater.from(this);
        View viewDialog = null;
        if (type == 0) {
            viewDialog = inflaterDialog.inflate(R.layout.dialog_call_agent_wa, null);
        }
        if (type == 1) {
            viewDialog = inflaterDialog.inflate(R.layout.dialog_call_agent_sms, null);
        }
        if (type == 2) {
            viewDialog = inflaterDialog.inflate(R.layout.dialog_call_agent_call, null);
        }

        // The shared header layout serves as the dialog title; its title text is shown and the
        // agent-profile block inside it is hidden.
        View viewheder = inflaterDialog.inflate(R.layout.header, null);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, R.style.AppDialogStyle);
        alertDialogBuilder.setView(viewDialog);
        alertDialogBuilder.setCustomTitle(viewheder);

        TextView title = viewheder.findViewById(R.id.txt_title);
        if (title != null) {
            title.setVisibility(View.VISIBLE);
        }
        View container_agent_profile = viewheder.findViewById(R.id.container_agent_profile);
        if (container_agent_profile != null) {
            container_agent_profile.setVisibility(View.GONE);
        }

        if (type == 0) {
            // The title joins the call label, the lower-cased agent label and the channel name
            // with spaces.
            title.setText(getString(R.string.label_call) + " " + getString(R.string.label_agent).toLowerCase() + " via Whatsapp");
            TextView txt_phone = viewDialog.findViewById(R.id.txt_phone_wa);
            txt_phone.setText(mAgent.getPhone());
            txt_phone.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString("Agent", "" + mAgent.getName());
                bundle.putString("AgentID", "" + mAgent.getId());
                bundle.putString("Via", "Whatsapp");
                CT.pixel(this, "Contact", bundle);
                CT.analytics(this, "Contact", bundle);
                CT.pixelButton(this, "Contact Agent");
                BrightonAnalytics.sendActivity(mMember, mSecondary, ActionType.Contact, ContactType.WhatsApp, mAgent);

                // Each number in the dialog logs the same contact events before opening; the
                // tapped number is trimmed first.
                Util.whatsapp(this, mAgent.getPhone().trim(), text);
            });

            TextView cdma = viewDialog.findViewById(R.id.txt_phone_wa2);
            cdma.setText(mAgent.getPhoneCDMA());
            cdma.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString("Agent", "" + mAgent.getName());
                bundle.putString("AgentID", "" + mAgent.getId());
                bundle.putString("Via", "Whatsapp");
                CT.pixel(this, "Contact", bundle);
                CT.analytics(this, "Contact", bundle);
                CT.pixelButton(this, "Contact Agent");
                // The trailing true is the only difference from the main number's activity call.
                BrightonAnalytics.sendActivity(mMember, mSecondary, ActionType.Contact, ContactType.WhatsApp, mAgent, true);
                Util.whatsapp(this, mAgent.getPhoneCDMA().trim(), text);
            });
        } else if (type == 2) {
            title.setText(getString(R.string.label_call) + " " + getString(R.string.label_agent).toLowerCase() + " via Telp");
            TextView txt_phone = viewDialog.findViewById(R.id.txt_phone);
            txt_phone.setText(mAgent.getPhone());
            txt_phone.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString("Agent", "" + mAgent.getName());
                bundle.putString("AgentID", "" + mAgent.getId());
                bundle.putString("Via", "Phone");
                CT.pixel(this, "Contact", bundle);
                CT.analytics(this, "Contact", bundle);
                CT.pixelButton(this, "Contact Agent");
                BrightonAnalytics.sendActivity(mMember, mSecondary, ActionType.Contact, ContactType.Phone, mAgent);
                // Tapping either number in call mode logs a Phone contact and dials that number.
                Util.call(this, mAgent.getPhone().trim());
            });

            TextView cdma = viewDialog.findViewById(R.id.txt_cdma);
            cdma.setText(mAgent.getPhoneCDMA());
            cdma.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString("Agent", "" + mAgent.getName());
                bundle.putString("AgentID", "" + mAgent.getId());
                bundle.putString("Via", "Phone");
                CT.pixel(this, "Contact", bundle);
                CT.analytics(this, "Contact", bundle);
                CT.pixelButton(this, "Contact Agent");
                BrightonAnalytics.sendActivity(mMember, mSecondary, ActionType.Contact, ContactType.Phone, mAgent, true);
                Util.call(this, mAgent.getPhoneCDMA().trim());
            });
        }

        // The dialog can be dismissed with back or an outside tap; the chosen number's handler
        // does the contact itself.
        alertDialogBuilder.setCancelable(true);
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();

    }

    @Override
    public void onShowLogin() {
        showLogin();
    }

    /**
     * Secondaries are fetched with coordinates when a current fix is available, and without them
     * when the device reports neither GPS nor usable location. Without the fine-location
     * permission, nothing is fetched here; only the permission request below is made, once per
     * screen.
     */
    void initializeLocation() {
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // The request is built with a 100 ms interval only to describe what the settings check
            // must support; the fix itself comes from getCurrentLocation below.
            LocationRequest.Builder locationRequestBuilder = new LocationRequest.Builder(100);
            LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequestBuilder.build());
            SettingsClient settingsClient = LocationServices.getSettingsClient(this);
            Task<LocationSettingsResponse> task = settingsClient.checkLocationSettings(builder.build());
            task.addOnCompleteListener(task1 -> {
                try {
                    LocationSettingsResponse response = task1.getResult(ApiException.class);
                    // Coordinates are skipped only when both checks fail. A device with GPS
                    // hardware but location turned off still counts as GPS present and goes on to
                    // ask for a current fix.
                    if (!Objects.requireNonNull(response.getLocationSettingsStates()).isGpsPresent() && !response.getLocationSettingsStates().isLocationUsable()) {
                        mPresenter.fetchSecondaries();
                    } else {
                        mFusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);
                        // The token never reports cancellation, so the current-location request
                        // runs until it succeeds or fails.
                        mFusedLocationProviderClient.getCurrentLocation(LocationRequest.PRIORITY_HIGH_ACCURACY, new CancellationToken() {
                                    @Override
                                    public boolean isCancellationRequested() {
                                        return false;
                                    }

                                    @NonNull
                                    @Override
                                    public CancellationToken onCanceledRequested(@NonNull OnTokenCanceledListener onTokenCanceledListener) {
                                        return null;
                                    }
                                })
                                .addOnSuccessListener(location -> {
                                    // A successful call can still yield no location, in which case
                                    // the secondaries are fetched without coordinates.
                                    if (location == null) {
                                        mPresenter.fetchSecondaries();
                                        return;
                                    }
                                    mPresenter.fetchSecondaries(new OpenHouseSecondaryFooterRequest(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude())));
                                })
                                .addOnFailureListener(e -> {
                                    // A failure is only logged, so no secondary fetch is made from
                                    // this path.
                                    AppLogger.d("LocationService : " + e.getMessage());
                                });
                    }
                } catch (ApiException e) {
                    switch (e.getStatusCode()) {
                        // Only RESOLUTION_REQUIRED is handled. It opens the system
                        // location-settings dialog with request code 1001. Other status codes and
                        // a failed intent send fall back to the coordinate-free fetch.
                        case CommonStatusCodes.RESOLUTION_REQUIRED:
                            try {
                                ResolvableApiException resolvable = (ResolvableApiException) e;
                                resolvable.startResolutionForResult(this, 1001);
                            } catch (IntentSender.SendIntentException ex) {
                                mPresenter.fetchSecondaries();
                            }
                            break;
                        default:
                            mPresenter.fetchSecondaries();
                    }
                }
            });
        } else if (!mLocationPermissionRequested) {
            mLocationPermissionRequested = true;
            // Request code 20 identifies the fine-location permission request; the flag set just
            // above stops a second request on this screen.
            ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION},
                    20);
        }

    }

    @Override
    public void onLocationGet(android.location.Location location) {
        mPresenter.fetchSecondaries(new OpenHouseSecondaryFooterRequest(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude())));
    }

    @Override
    public void onHideCountdown() {
    }

    @Override
    public void onShowCountdown() {
    }
}
