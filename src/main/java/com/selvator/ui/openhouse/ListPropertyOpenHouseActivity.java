/*
 * Shows the properties of one grand open house event at one location as a pull-to-refresh list
 * with search, sorting, paging, multi-select and bookmarking. Setup reads the event id and
 * location from the launching intent and builds one shared parameter map. Every fetch, search,
 * sort, refresh and load-more call sends that map to the injected presenter. The presenter answers
 * through the view callbacks, which fill or extend the list that the adapter also holds. A long
 * press starts an action mode for sharing, bulk bookmarking or printing the selected listings. The
 * bottom panel offers either the member's referring agent or a customer-service WhatsApp contact.
 */
package com.selvator.ui.openhouse;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.CycleInterpolator;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.selvator.R;
import com.selvator.data.network.model.activity.ActionType;
import com.selvator.data.network.model.activity.ActivityData;
import com.selvator.data.network.model.activity.ActivityRequest;
import com.selvator.data.network.model.activity.ContactType;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.data.network.model.settings.SettingResponse;
import com.selvator.databinding.ActivityListPropertyOpenHouseBinding;
import com.selvator.db.Bookmark;
import com.selvator.global.Api;
import com.selvator.global.CT;
import com.selvator.global.MultipartJSONRequest;
import com.selvator.global.MyRequest;
import com.selvator.member.Member;
import com.selvator.ui.agent.helper.AgentContactListHelper;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.main.SecondaryAdapter;
import com.selvator.ui.secondary.detail.DetailSecondaryActivity;
import com.selvator.utils.BrightonAnalytics;
import com.selvator.utils.NetworkUtils;
import com.selvator.utils.ServiceUtil;
import com.selvator.utils.Util;
import com.selvator.utils.ViewUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class ListPropertyOpenHouseActivity extends BaseActivity implements ListPropertyOpenHouseView,
        SecondaryAdapter.Listener, SwipeRefreshLayout.OnRefreshListener, ActionMode.Callback {

    /**
     * Intent-extra keys, request parameter names and their fixed values; the same strings are used
     * as keys in mParams and in the multipart bookmark requests, so they must match what the
     * server and the detail screen read.
     */
    private static final String KEY_SECONDARY = "Secondary";
    private static final String KEY_CONTACT = "Contact";
    private static final String EXTRA_ID = "ID";
    private static final String EXTRA_LOCATION = "Location";
    private static final String EXTRA_OH_TYPE = "OpenHouseType";
    private static final String EXTRA_OH_TYPE_GRAND = "grand";
    private static final String EXTRA_FROM_AGENT = "FromAgent";
    private static final String PARAM_KEYWORD = "Keyword";
    private static final String PARAM_DEVICE = "DeviceID";
    private static final String PARAM_LOCATION = "LocationID";
    private static final String PARAM_ACCESS_TOKEN = "AccessToken";
    private static final String PARAM_MEMBER_TYPE = "MemberType";
    private static final String PARAM_SORT_FIELD = "SortField";
    private static final String PARAM_SORT_ORDER = "SortOrder";
    private static final String PARAM_TITLE = "Title";
    private static final String PARAM_PRICE = "Price";
    private static final String PARAM_DESC = "Desc";
    private static final String PARAM_ASC = "Asc";
    private static final String EXTRA_TYPE = "Type";
    private static final String EXTRA_TYPE_ADD = "ADD";
    private static final String EXTRA_TYPE_DELETE = "DELETE";

    //data
    private int mOpenHouseId;
    private Location mLocation;

    private Bookmark bookmark;
    /**
     * Paging gate for the scroll listener. It is set false once a load-more page comes back empty
     * and set true again by a non-empty page or a refresh.
     */
    private boolean mLoadMore = true;
    /**
     * Customer-service WhatsApp number, replaced by onUpdateContact; it is both passed to the
     * detail screen and dialled by contactCS.
     */
    private String mGohContact = "08110000000";

    //view
    @BindView(R.id.rcv_property)
    RecyclerView listProperty;
    @BindView(R.id.edt_search)
    EditText search;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.container_property)
    SwipeRefreshLayout containerProperty;
    @BindView(R.id.container_contact_agent)
    View containerContactAgent;
    @BindView(R.id.container_agent_code)
    LinearLayout containerCs;

    /**
     * Non-null only while multi-select is active; onListingClick checks it to choose between
     * opening a listing and toggling its selection.
     */
    private ActionMode actionMode;
    private SecondaryAdapter secondaryAdapter;
    private AgentContactListHelper contactListHelper;
    private LinearLayoutManager linearLayoutManager;
    /**
     * The same list instance is handed to the adapter, so it is mutated in place (clear/addAll)
     * and followed by a notify call rather than replaced.
     */
    private ArrayList<Secondary> arrSecondary;

    @Inject
    ListPropertyOpenHousePresenter<ListPropertyOpenHouseView, ListPropertyOpenHouseInteractor>
            mPresenter;
    /**
     * Request parameters shared by every list call. Keyword and sort entries persist across calls
     * until onRefresh resets them, so a sort change keeps the current search keyword.
     */
    private HashMap<String, String> mParams;
    private Member mMember;
    /**
     * Referring agent set by onAgentLoaded; passed to the detail screen and used by the contact
     * buttons, with null meaning the customer-service panel is shown instead.
     */
    private Agent mReffAgent;

    private ActivityListPropertyOpenHouseBinding binding;
    /**
     * Prepared once by setupAnalytic and handed to the agent call dialog so it can record the
     * contact.
     */
    private ActivityRequest activityRequest;
    private ActivityData activityData;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, ListPropertyOpenHouseActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The binding must be inflated and set as content before ButterKnife.bind, and injection
        // must happen before onAttach and setUp, which both use mPresenter.
        super.onCreate(savedInstanceState);
        binding = ActivityListPropertyOpenHouseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        toolbar.setElevation(0);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getString(R.string.label_grand_open_house));
        Drawable d = getResources().getDrawable(R.drawable.ic_chevron_left_black_32dp);
        Util.tint(Color.BLACK, d);
        toolbar.setBackgroundColor(Color.WHITE);
        getSupportActionBar().setHomeAsUpIndicator(d);

        // Missing extras, an event id of 0 or a null location close the screen at once; the return
        // skips the rest of setup, whose parameter map depends on both values.
        Bundle bundle = getIntent().getExtras();
        if (bundle == null || !bundle.containsKey(EXTRA_ID) || bundle.getInt(EXTRA_ID) == 0
                || bundle.getParcelable(EXTRA_LOCATION) == null) {
            finish();
            return;
        }

        bookmark = Bookmark.getInstance(this);
        mOpenHouseId = bundle.getInt(EXTRA_ID);
        mLocation = bundle.getParcelable(EXTRA_LOCATION);

        binding.incContact.containerContact.setVisibility(View.GONE);
        // Provisional title; onSettingsLoaded later replaces the prefix with the server's
        // open-house title.
        setTitle(getString(R.string.label_grand_open_house) + " " + mLocation.getTitle());
        arrSecondary = new ArrayList<>();
        secondaryAdapter = new SecondaryAdapter(this, arrSecondary);
        // Selection is enabled so long presses can start the action mode, while the per-row
        // contact buttons are hidden because contact goes through the bottom panel.
        secondaryAdapter.setCanSelected(true);
        secondaryAdapter.setShowContact(false);

        linearLayoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false);
        listProperty.setLayoutManager(linearLayoutManager);
        listProperty.setAdapter(secondaryAdapter);

        mMember = Member.getInstance(this);
        mParams = new HashMap<>();
        // The initial query sorts by title ascending, the same defaults that onRefresh restores.
        mParams.put(EXTRA_ID, String.valueOf(mOpenHouseId));
        mParams.put(PARAM_LOCATION, String.valueOf(mLocation.getId()));
        mParams.put(PARAM_DEVICE, ServiceUtil.getDeviceId(this));
        if (mMember != null)
            mParams.put(PARAM_ACCESS_TOKEN, Member.getInstance(this).getAccessToken());
        mParams.put(PARAM_SORT_FIELD, PARAM_TITLE);
        mParams.put(PARAM_SORT_ORDER, PARAM_ASC);
        containerProperty.setOnRefreshListener(this);
        // The spinner is turned on before the first fetch so the scroll listener ignores scrolls
        // until the presenter hides it.
        containerProperty.setRefreshing(true);
        mPresenter.fetchOpenHouseProperties(mParams);
        mPresenter.fetchSettings();

        listProperty.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // No paging while a full load or refresh is showing its spinner, and only downward
                // scrolls (dy > 0) are checked.
                if (containerProperty.isRefreshing()) return;
                if (dy > 0) {
                    visibleItemCount = linearLayoutManager.getChildCount();
                    totalItemCount = linearLayoutManager.getItemCount();
                    pastVisiblesItems = linearLayoutManager.findFirstVisibleItemPosition();

                    if (mLoadMore) {
                        // Loads the next page when the last visible row is within three items of
                        // the end. Example: 20 items, 5 on screen, first visible at 12 gives 5 +
                        // 12 = 17 >= 20 - 3, so the next page is requested.
                        if ((visibleItemCount + pastVisiblesItems) >= totalItemCount - 3) {
                            mPresenter.loadMoreOpenHouseProperties(mParams);
                        }
                    }
                }
            }

            // Scratch counters kept on the listener instance and overwritten on every qualifying
            // scroll.
            int visibleItemCount, totalItemCount, pastVisiblesItems;

        });

        search.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // The search action stores the typed keyword in the shared map, so later sorts and
        // load-more pages keep filtering by it until a refresh removes it.
        search.setOnEditorActionListener((v, actionId, event) -> {
            mParams.put(PARAM_KEYWORD, search.getText().toString());
            mPresenter.fetchOpenHouseProperties(mParams);
            hideKeyboard();
            return true;
        });

        search.setOnTouchListener((v, event) -> {
            // Index 2 of getCompoundDrawables is the right-hand drawable (the order is left, top,
            // right, bottom); the close icon is drawn there by searchChanged.
            final int DRAWABLE_RIGHT = 2;

            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (search.getCompoundDrawables()[DRAWABLE_RIGHT] != null) {
                    // tap on the close icon at the right edge hides the search field
                    if (event.getRawX() >= (search.getRight() - search.getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width())) {
                        showSearch();
                        hideKeyboard();
                        return true;
                    }
                }
            }
            // Returning false for other touches lets the EditText handle them normally, so focus
            // and cursor placement still work.
            return false;
        });

        mPresenter.showReffAgent(mMember);

        // The contact container is always shown; showReffAgent and onShowCsContact decide which of
        // its two panels is visible.
        containerContactAgent.setVisibility(View.VISIBLE);

        // setup analytic
        setupAnalytic();
    }

    /**
     * Builds a single View-type activity record with blank contact fields, reused by both agent
     * contact actions. The user id, name, phone and Agent/Visitor type are filled only when a
     * member exists.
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
        // Upper-cased with Locale.ROOT so the source label does not change with the device locale.
        activityData.setSource("Android".toUpperCase(Locale.ROOT));
        activityData.setiPAddress(NetworkUtils.getIpAddress());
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

    @Override
    protected void onDestroy() {
        // The presenter is detached before super.onDestroy so its callbacks stop reaching this
        // view.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void onShowLoading() {
        containerProperty.setRefreshing(true);
    }

    @Override
    public void onHideLoading() {
        containerProperty.setRefreshing(false);
    }

    @Override
    public void onHideRefreshLoading() {
        // Same effect as onHideLoading; both stop the swipe-refresh spinner.
        containerProperty.setRefreshing(false);
    }

    @Override
    public void onPropertiesLoaded(List<Secondary> secondaries) {
        // A full load replaces the list contents, while onPropertiesAdded appends to them.
        arrSecondary.clear();
        arrSecondary.addAll(secondaries);
        secondaryAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPropertiesAdded(List<Secondary> more) {
        arrSecondary.addAll(more);
        secondaryAdapter.notifyDataSetChanged();

        // An empty page sets mLoadMore false, which stops further load-more requests until
        // onRefresh sets it back.
        if (more.size() > 0)
            mLoadMore = true;
        else
            mLoadMore = false;
    }

    @Override
    public void onShowEmptyData() {

    }

    @Override
    public void onListingClick(Secondary secondary) {
        // Outside multi-select a tap opens the detail screen. The result comes back through
        // resultLauncher so a bookmark change made there can be reflected in this row.
        if (actionMode == null) {
            Intent intent = new Intent(this, DetailSecondaryActivity.class);
            intent.putExtra(KEY_SECONDARY, secondary.getOldVersion());
            intent.putExtra("open_house", true);
            intent.putExtra(EXTRA_OH_TYPE, EXTRA_OH_TYPE_GRAND);
            intent.putExtra(EXTRA_FROM_AGENT, true);
            intent.putExtra(KEY_CONTACT, mGohContact);
            if (mReffAgent != null) {
                intent.putExtra("ReffAgent", mReffAgent.getAgentV1());
            }
            resultLauncher.launch(intent);
        } else {
            // In multi-select a tap toggles membership of the listing in the adapter's selection.
            // The title shows the new count, for example two selected rows give "2 " plus the
            // selected label.
            if (!secondaryAdapter.getSelectedListing().contains(secondary)) {
                secondaryAdapter.getSelectedListing().add(secondary);
            } else {
                secondaryAdapter.getSelectedListing().remove(secondary);
            }
            secondaryAdapter.notifyDataSetChanged();
            actionMode.setTitle(secondaryAdapter.getSelectedListing().size() + " " + getString(R.string.label_selected));
        }
    }

    @Override
    public void onListingLongClick(Secondary secondary) {
        // A long press only starts the mode when none is active; the first pressed listing becomes
        // the only selection, hence the fixed "1" in the title.
        if (actionMode == null) {
            actionMode = startActionMode(this);
            actionMode.setTitle("1 " + getString(R.string.label_selected));
            secondaryAdapter.getSelectedListing().add(secondary);
            secondaryAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Registered as a field initializer so registration happens before the activity starts, as the
     * activity-result API requires.
     */
    ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == DetailSecondaryActivity.RESULT_CODE_UPDATED) {
                    Intent data = result.getData();
                    if (data != null) {
                        Secondary changed = data.getParcelableExtra(KEY_SECONDARY);
                        if (changed != null) {
                            // Only the bookmark flag of the row with the same id is copied and
                            // only that row is redrawn; the loop returns at the first match.
                            for (int i = 0; i < arrSecondary.size(); i++) {
                                Secondary secondary = arrSecondary.get(i);
                                if (secondary.getId() == changed.getId()) {
                                    secondary.setBookmark(changed.isBookmark());
                                    secondaryAdapter.notifyItemChanged(i);
                                    return;
                                }

                            }

                        }
                    }
                }
            }
    );

    @Override
    public void onCallClick(Secondary secondary) {

    }

    @Override
    public void onWhatsappClick(Secondary secondary) {

    }

    @Override
    public void onBookmark(Secondary secondary, ToggleButton view) {
        // The toggle-button variant decides ADD or DELETE from the toggle's current checked state.
        changeBookmark(secondary.getId(), view, false);
    }

    @Override
    public void onRefresh() {
        // A pull-to-refresh rebuilds the base parameters, drops the search keyword and returns to
        // title ascending. It also re-enables paging that an empty page had stopped.
        mLoadMore = true;
        mParams.put(EXTRA_ID, String.valueOf(mOpenHouseId));
        mParams.put(PARAM_LOCATION, String.valueOf(mLocation.getId()));
        mParams.put(PARAM_DEVICE, ServiceUtil.getDeviceId(this));
        mParams.remove(PARAM_KEYWORD);
        if (mMember != null)
            mParams.put(PARAM_ACCESS_TOKEN, mMember.getAccessToken());
        mParams.put(PARAM_SORT_FIELD, PARAM_TITLE);
        mParams.put(PARAM_SORT_ORDER, PARAM_ASC);
        mPresenter.fetchOpenHouseProperties(mParams);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        MenuInflater inflater = mode.getMenuInflater();
        // Accounts whose level is MEMBER (compared case-insensitively) get the share/bookmark
        // menu; every other level gets the print menu.
        if (mMember.getLevel().equalsIgnoreCase("MEMBER")) {
            inflater.inflate(R.menu.menu_share_multi, menu);
        } else {
            inflater.inflate(R.menu.menu_print, menu);
        }
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // False tells the framework the menu was not changed.
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_share:
                mPresenter.shareProperties();
                break;
            case R.id.action_bookmark:
                mPresenter.bookmarkProperties();
                break;
            case R.id.action_print:
                // Print runs only when the selection size is allowed and storage access is
                // available; otherwise each check shows its own toast or permission prompt.
                if (isPrintValid() && isStorageGranted())
                    mPresenter.printBrochures(this, secondaryAdapter.getSelectedJson(),
                            mMember.getAccessToken());
                break;
            default:
                break;
        }
        // Finishing the mode calls onDestroyActionMode on this activity, which clears the
        // adapter's selection and redraws the list.
        actionMode.finish();
        return false;
    }

    @Override
    public void onBackPressed() {
        // When the search field is open, back closes it and restores the toolbar instead of
        // leaving the screen.
        if (search.getVisibility() == View.VISIBLE) {
            showSearch();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_search:
                showSearch();
                break;
            case android.R.id.home:
                // The toolbar's up arrow goes through onBackPressed, so it also closes an open
                // search first.
                onBackPressed();
                break;
            case R.id.action_sort_name_atoz:
                // Each sort option changes only the sort field and order, then reloads. Keyword,
                // location and event id stay as they are in mParams.
                mParams.put(PARAM_SORT_FIELD, PARAM_TITLE);
                mParams.put(PARAM_SORT_ORDER, PARAM_ASC);
                mPresenter.fetchOpenHouseProperties(mParams);
                break;
            case R.id.action_sort_name_ztoa:
                mParams.put(PARAM_SORT_FIELD, PARAM_TITLE);
                mParams.put(PARAM_SORT_ORDER, PARAM_DESC);
                mPresenter.fetchOpenHouseProperties(mParams);
                break;
            case R.id.action_sort_lowest_price:
                mParams.put(PARAM_SORT_FIELD, PARAM_PRICE);
                mParams.put(PARAM_SORT_ORDER, PARAM_ASC);
                mPresenter.fetchOpenHouseProperties(mParams);
                break;
            case R.id.action_sort_highest_price:
                mParams.put(PARAM_SORT_FIELD, PARAM_PRICE);
                mParams.put(PARAM_SORT_ORDER, PARAM_DESC);
                mPresenter.fetchOpenHouseProperties(mParams);
                break;
            case R.id.action_sort_oldest:
                mParams.put(PARAM_SORT_FIELD, "Created");
                mParams.put(PARAM_SORT_ORDER, PARAM_ASC);
                mPresenter.fetchOpenHouseProperties(mParams);
                break;
            case R.id.action_sort_newest:
                mParams.put(PARAM_SORT_FIELD, "Created");
                mParams.put(PARAM_SORT_ORDER, PARAM_DESC);
                mPresenter.fetchOpenHouseProperties(mParams);
                break;
        }
        // Every handled item still falls through to the superclass, so its return value is used.
        return super.onOptionsItemSelected(item);
    }

    private void showSearch() {
        // Toggles between the search field and the toolbar. The toolbar becomes INVISIBLE rather
        // than GONE, so it keeps its space in the layout while hidden.
        if (search.getVisibility() == View.GONE) {
            search.setVisibility(View.VISIBLE);
            toolbar.setVisibility(View.INVISIBLE);
        } else {
            search.setVisibility(View.GONE);
            toolbar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // Clearing the reference lets the next long press start a new mode, and clearing the
        // selection removes the highlights.
        actionMode = null;
        secondaryAdapter.getSelectedListing().clear();
        secondaryAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDownloadingStart() {
        Toast.makeText(this, getString(R.string.alert_download_brochure_start),
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDownloadComplete(String fileName, String filePath) {
        Toast.makeText(this, getString(R.string.alert_download_brochure_complete),
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDownloadError() {
        Toast.makeText(this, getString(R.string.alert_download_brochure_error),
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onShareProperties() {
        // Joins each selected listing's share text with a blank line between entries into one
        // string for a single share sheet, then empties the selection.
        if (secondaryAdapter.getSelectedListing().size() > 0) {
            String text = "";
            for (int i = 0; i < secondaryAdapter.getSelectedListing().size(); i++) {
                text += secondaryAdapter.getSelectedListing().get(i).getTextContent(this, mMember) + "\n\n";
            }
            Util.share(this, getString(R.string.label_share), text);
            secondaryAdapter.getSelectedListing().clear();
        }
    }

    @Override
    public void onBookmarkProperties() {
        // Sends one request per selected listing; lastItem is true only for the final index, for
        // example i = 2 of three listings, so only that response finishes the mode and reloads.
        if (secondaryAdapter.getSelectedListing().size() > 0) {
            onShowLoading();
            for (int i = 0; i < secondaryAdapter.getSelectedListing().size(); i++) {
                Secondary secondary = secondaryAdapter.getSelectedListing().get(i);
                boolean lastItem = (i + 1) == secondaryAdapter.getSelectedListing().size();
                // The listing is added to the local bookmark store first, and the store's answer
                // to isItemExist then decides whether the server request says ADD or DELETE.
                bookmark.add(secondary.getOldVersion());
                boolean isBookmarked = bookmark.isItemExist(secondary.getOldVersion());
                changeBookmark(secondary.getId(), isBookmarked, mMember, lastItem);
            }
            secondaryAdapter.getSelectedListing().clear();
        }
    }

    @Override
    public void onUpdateContact(String contact) {
        // Later detail screens and contactCS use this number instead of the default.
        mGohContact = contact;
    }

    @Override
    public void onSettingsLoaded(SettingResponse settings) {
        // Replaces the provisional title from setUp with the server-supplied open-house title plus
        // the location name.
        setTitle(settings.getOpenHouseTitle() + " " + mLocation.getTitle());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_property_open_house, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Bulk variant used by multi-select. member is dereferenced unguarded, so callers must pass a
     * non-null member. isAdd true sends ADD.
     */
    private void changeBookmark(int id, boolean isAdd, Member member, boolean lastItem) {
        // The listing id is appended to the bookmark endpoint, and the action travels as a
        // multipart Type field alongside the member's token and type.
        String url = Api.LISTING_BOOKMARK + id;
        MultipartJSONRequest request = new MultipartJSONRequest(com.android.volley.Request.Method.POST,
                url,
                response -> {
                    // Every successful response shows the server message. Only the one flagged
                    // lastItem also shows the summary toast, ends multi-select and reloads with
                    // the current parameters.
                    if (Api.isResponseSuccess(response)) {
                        Toast.makeText(ListPropertyOpenHouseActivity.this,
                                Api.getResponseMessage(response), Toast.LENGTH_SHORT).show();
                        if (lastItem) {
                            Toast.makeText(ListPropertyOpenHouseActivity.this,
                                    "Berhasil Bookmark", Toast.LENGTH_SHORT).show();
                            onShowLoading();
                            if (actionMode != null)
                                actionMode.finish();
                            mPresenter.fetchOpenHouseProperties(mParams);
                        }
                    } else if (lastItem) {
                        onHideLoading();
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        if (error != null) error.printStackTrace();
                        hideLoading();
                        if (lastItem) onHideLoading();
                    }
                });
        request.addStringParam(PARAM_ACCESS_TOKEN, member.getAccessToken());
        request.addStringParam(PARAM_MEMBER_TYPE, member.getMemberType());
        if (isAdd) {
            request.addStringParam(EXTRA_TYPE, EXTRA_TYPE_ADD);
        } else {
            request.addStringParam(EXTRA_TYPE, EXTRA_TYPE_DELETE);
        }
        MyRequest.getInstance(this).addToRequestQueue(request);
    }

    /**
     * The toggle is made unclickable until the response arrives, so repeated taps cannot queue
     * overlapping requests for one listing.
     */
    private void changeBookmark(int id, ToggleButton toggleButton, boolean beforeAdd) {
        Member member = Member.getInstance(this);
        toggleButton.setClickable(false);

        String url = Api.LISTING_BOOKMARK + id;
        MultipartJSONRequest request = new MultipartJSONRequest(
                com.android.volley.Request.Method.POST,
                url,
                response -> {
                    if (Api.isResponseSuccess(response)) {
                        // The check state is flipped only after the server reports success; a
                        // rejected request leaves it unchanged and shows the server message.
                        toggleButton.setChecked(!toggleButton.isChecked());
                        toggleButton.animate().scaleX(.7f).scaleY(.7f)
                                .setDuration(150)
                                .setInterpolator(new CycleInterpolator(100));
                    } else {
                        Toast.makeText(ListPropertyOpenHouseActivity.this,
                                Api.getResponseMessage(response), Toast.LENGTH_SHORT).show();
                    }
                    toggleButton.setClickable(true);
                },
                error -> {
                    if (error != null) {
                        error.printStackTrace();
                        // The toggle is made clickable again here only when the error object is
                        // non-null.
                        toggleButton.setClickable(true);
                    }
                });
        // Without a member the request goes out with only the Type field.
        if (member != null) {
            request.addStringParam(PARAM_ACCESS_TOKEN, member.getAccessToken());
            request.addStringParam(PARAM_MEMBER_TYPE, member.getMemberType());
        }
        // An unchecked toggle means the listing is not bookmarked yet, so ADD is sent; a checked
        // toggle sends DELETE.
        if (!toggleButton.isChecked()) {
            request.addStringParam(EXTRA_TYPE, EXTRA_TYPE_ADD);
        } else {
            request.addStringParam(EXTRA_TYPE, EXTRA_TYPE_DELETE);
        }
        MyRequest.getInstance(this).addToRequestQueue(request);
    }

    private boolean isPrintValid() {
        boolean isValid = true;
        int total = secondaryAdapter.getSelectedListing().size();
        // Only selections of exactly 1, 2, 4 or 8 listings pass; for example 3 or 5 selected shows
        // the alert toast and returns false.
        if (total != 1 && total != 2 && total != 4 && total != 8) {
            isValid = false;
            Toast.makeText(this, getResources().getString(R.string.alert_print_listing),
                    Toast.LENGTH_SHORT).show();
        }
        return isValid;
    }

    private boolean isStorageGranted() {
        // From Android 11 (API 30) on, no write permission is checked here and true is returned at
        // once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return true;
        } else {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                return true;
            } else {
                // Below API 30 without the permission, the system prompt is shown with request
                // code 10 and false is returned, so this print attempt does not start.
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 10);
                return false;
            }
        }
    }

    @Override
    public void onAgentLoaded(Agent agent) {
        mReffAgent = agent;

        // The helper takes a list, so the single referring agent is wrapped in a one-element list.
        // Its panel replaces the customer-service panel before the contact actions are wired.
        ArrayList<Agent> agents = new ArrayList<>();
        agents.add(agent);
        contactListHelper = new AgentContactListHelper(this, binding.incContact, agents);
        binding.incContact.containerContact.setVisibility(View.VISIBLE);
        containerCs.setVisibility(View.GONE);

        showReffAgent();
    }

    private void showReffAgent() {
        // With no referring agent the customer-service panel is shown and no agent actions are
        // set.
        if (mReffAgent == null) {
            onShowCsContact();
            return;
        }
        if (contactListHelper != null) {
            contactListHelper.setActionWhatsapp(agent -> {

                // start contact flow
                if (mReffAgent.getPhone() == null || mReffAgent.getPhone().isEmpty() ||
                        mReffAgent.getPhoneCDMA() == null || mReffAgent.getPhoneCDMA().isEmpty()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("Agent", "" + mReffAgent.getName());
                    bundle.putString("AgentID", "" + mReffAgent.getId());
                    bundle.putString("Via", "Whatsapp");
                    CT.pixel(this, "Contact", bundle);
                    CT.analytics(this, "Contact", bundle);
                    CT.pixelButton(this, "Contact Agent");

                    if (mReffAgent.getPhone() != null && !mReffAgent.getPhone().isEmpty()) {
                        BrightonAnalytics.sendActivity(mMember,
                                mReffAgent, ActionType.Contact, ContactType.WhatsApp);
                        Util.whatsapp(ListPropertyOpenHouseActivity.this,
                                mReffAgent.getPhone().trim(), "");
                    } else if (mReffAgent.getPhoneCDMA() != null && !mReffAgent.getPhoneCDMA().isEmpty()) {
                        try {
                            // A clone carrying the CDMA number is sent to analytics so the record
                            // shows the number actually used, without changing mReffAgent itself.
                            // If cloning fails, only the analytics call is skipped and WhatsApp
                            // still opens.
                            Agent cdmaAgent = mReffAgent.clone();
                            cdmaAgent.setPhone(mReffAgent.getPhoneCDMA());
                            BrightonAnalytics.sendActivity(mMember,
                                    cdmaAgent, ActionType.Contact, ContactType.WhatsApp);
                        } catch (CloneNotSupportedException e) {
                        }
                        Util.whatsapp(ListPropertyOpenHouseActivity.this,
                                mReffAgent.getPhoneCDMA().trim(), "");
                    } else {
                        Toast.makeText(this, getString(R.string.alert_phone_not_found), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Otherwise the agent's own call dialog handles contact, given the prepared
                    // activityRequest for recording.
                    mReffAgent.showCallDialog(this, 0, "", activityRequest);
                }
                // end contact flow
            });

            // start contact flow
            contactListHelper.setActionPhoneCall(agent -> {
                // Same decision as the WhatsApp action but tagged Phone, and it dials the number
                // instead of opening WhatsApp. Here the CDMA fallback reports the original agent
                // object to analytics.
                if (mReffAgent.getPhone() == null || mReffAgent.getPhone().isEmpty() ||
                        mReffAgent.getPhoneCDMA() == null || mReffAgent.getPhoneCDMA().isEmpty()) {

                    Bundle bundle = new Bundle();
                    bundle.putString("Agent", "" + mReffAgent.getName());
                    bundle.putString("AgentID", "" + mReffAgent.getId());
                    bundle.putString("Via", "Phone");
                    CT.pixel(this, "Contact", bundle);
                    CT.analytics(this, "Contact", bundle);
                    CT.pixelButton(this, "Contact Agent");

                    if (mReffAgent.getPhone() != null && !mReffAgent.getPhone().isEmpty()) {
                        BrightonAnalytics.sendActivity(mMember,
                                mReffAgent, ActionType.Contact, ContactType.Phone);
                        Util.call(this, mReffAgent.getPhone().trim());
                    } else if (mReffAgent.getPhoneCDMA() != null && !mReffAgent.getPhoneCDMA().isEmpty()) {
                        BrightonAnalytics.sendActivity(mMember,
                                mReffAgent, ActionType.Contact, ContactType.Phone);
                        Util.call(ListPropertyOpenHouseActivity.this,
                                mReffAgent.getPhoneCDMA().trim());
                    } else {
                        Toast.makeText(this, getString(R.string.alert_phone_not_found), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    mReffAgent.showCallDialog(this, 2, "", activityRequest);
                }
            });
            // end contact flow
        }
    }

    @Override
    public void onShowCsContact() {
        // Hides the agent panel and shows the customer-service panel; used when no referring agent
        // is available.
        binding.incContact.containerContact.setVisibility(View.GONE);
        containerCs.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.container_contact_cs)
    public void contactCS() {
        Bundle bundle = new Bundle();
        bundle.putString("Via", "Whatsapp");
        // Opens WhatsApp to the current customer-service number, either the default or the one set
        // by onUpdateContact.
        Util.whatsapp(this, mGohContact, "");
    }

    @OnTextChanged(R.id.edt_search)
    public void searchChanged() {
        // Runs on each text change to refresh the close icon that the touch listener in setUp
        // detects.
        ViewUtils.displayCloseSearch(search);
    }

}
