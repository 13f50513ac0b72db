/*
 * Shows the properties of one open house at one location as day tabs in a ViewPager. setUp reads
 * the "ID" and "Location" extras, configures the injected pager adapter and asks the presenter for
 * schedules, which come back through onSchedulesLoaded, onShowEmptySchedules and the loading
 * callbacks. mCurrentPage follows the visible day's fragment (set on load and on page selection),
 * and sort, share, print, bookmark and listing taps are all forwarded to it. mAction is non-null
 * only while multi-selection is active, and that changes what a listing tap does. The search field
 * swaps places with the toolbar and sends its keyword to every page.
 */
package com.selvator.ui.openhouse;

import android.content.Context;
import android.content.Intent;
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
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.selvator.R;
import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.openhouse.Schedule;
import com.selvator.db.Bookmark;
import com.selvator.global.CT;
import com.selvator.listing.Secondary;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.secondary.ListSecondaryAdapter;
import com.selvator.ui.secondary.detail.DetailSecondaryActivity;
import com.selvator.utils.LangUtil;
import com.selvator.utils.MyContextWrapper;
import com.selvator.utils.ServiceUtil;
import com.selvator.utils.Util;
import com.selvator.utils.ViewUtils;
import com.facebook.appevents.AppEventsConstants;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class TabPropertyOpenHouseActivity extends BaseActivity implements TabPropertyOpenHouseView,
    ListSecondaryAdapter.SecondaryListener, ActionMode.Callback, ViewPager.OnPageChangeListener {
  @BindView(R.id.toolbar)
  Toolbar toolbar;
  @BindView(R.id.container_no_data)
  RelativeLayout containerNoData;
  @BindView(R.id.tab_day)
  TabLayout tabDay;
  @BindView(R.id.prb_loading)
  ProgressBar loading;
  @BindView(R.id.vpg_property)
  ViewPager propertyPage;
  @BindView(R.id.container_contact_agent)
  View containerContactAgent;
  @BindView(R.id.edt_search)
  EditText search;

  private int mOpenHouseId;
  private ActionMode mAction;
  private String type;
  private Location mLocation;
  private Member mMember;
  private ArrayList<Schedule> mSchedules;
  private HashMap<String, String> mParams;
  private Bookmark bookmark;
  @Inject
  TabPropertyOpenHousePresenter<TabPropertyOpenHouseView, TabPropertyOpenHouseInteractor> mPresenter;
  @Inject
  ListDayPropertyPagerAdapter mPagerAdapter;

  private ListPropertyOpenHouseFragment mCurrentPage;

  @Override
  protected void attachBaseContext(Context newBase) {
    // Above API 25 the base context is wrapped with the locale setting from LangUtil, so resources
    // follow the chosen app language; older versions get the context unchanged.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
      super.attachBaseContext(MyContextWrapper.wrap(newBase, LangUtil.getStringLocaleSetting(newBase)));
    } else {
      super.attachBaseContext(newBase);
    }
  }

  /**
   * The intent carries no extras, so the caller must add a non-zero int "ID" and a "Location"
   * parcelable, or setUp closes the activity at once.
   */
  public static Intent getStartIntent(Context context) {
    return new Intent(context, TabPropertyOpenHouseActivity.class);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_tab_property_open_house);
    // Injection and binding must run before setUp, which uses mPresenter, mPagerAdapter and the
    // bound views.
    getActivityComponent().inject(this);
    setUnBinder(ButterKnife.bind(this));

    // The presenter is attached before setUp because setUp starts the schedule request, and its
    // callbacks are delivered to this view.
    mPresenter.onAttach(this);
    setUp();
  }

  @Override
  protected void setUp() {
    setSupportActionBar(toolbar);
    getSupportActionBar().setDisplayShowTitleEnabled(true);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    Drawable upArrow = getResources().getDrawable(R.drawable.ic_chevron_left_black_32dp);
    // The arrow is tinted black so it shows on the white toolbar set just below.
    Util.tint(Color.BLACK, upArrow);
    toolbar.setBackgroundColor(Color.WHITE);
    getSupportActionBar().setHomeAsUpIndicator(upArrow);
    setTitle(getString(R.string.label_grand_open_house));

    // The intent must carry extras. The activity finishes when "ID" is absent or 0, or when
    // "Location" is absent, and the return stops setUp before any adapter or request uses the
    // unset values.
    Bundle b = getIntent().getExtras();
    if (!b.containsKey("ID") || (b.getInt("ID") == 0)) {
      finish();
      return;
    }
    if (!b.containsKey("Location")) {
      finish();
      return;
    }

    bookmark = Bookmark.getInstance(this);

    mOpenHouseId = b.getInt("ID");
    mLocation = b.getParcelable("Location");
    // OpenHouseType is optional. It stays null when absent and is then not passed on to the detail
    // screen.
    if (b.containsKey("OpenHouseType")) {
      type = b.getString("OpenHouseType");
    }

    // The adapter gets the location and id before it is attached to the pager, so the pages it
    // creates can use them.
    mPagerAdapter.setLocation(mLocation);
    mPagerAdapter.setOpenHouseId(mOpenHouseId);

    propertyPage.setAdapter(mPagerAdapter);
    // Tab labels come from the pager adapter. The page listener keeps mCurrentPage on the selected
    // day.
    tabDay.setupWithViewPager(propertyPage);
    propertyPage.addOnPageChangeListener(this);

    setTitle(getString(R.string.label_grand_open_house) + " " + mLocation.getTitle());

    mMember = Member.getInstance(this);

    // Request parameters are all strings, so an id of 12 is sent as "12". AccessToken is added
    // only when a Member instance exists, and the default order is Title ascending.
    mParams = new HashMap<>();
    mParams.put("ID", String.valueOf(mOpenHouseId));
    mParams.put("LocationID", String.valueOf(mLocation.getId()));
    mParams.put("DeviceID", ServiceUtil.getDeviceId(this));
    if (mMember != null)
      mParams.put("AccessToken", mMember.getAccessToken());

    mParams.put("SortField", "Title");
    mParams.put("SortField", "Title");
    mParams.put("SortOrder", "Asc");

    // The outcome arrives later through onSchedulesLoaded or onShowEmptySchedules.
    mPresenter.fetchOpenHouseSchedules(mParams);

    containerContactAgent.setVisibility(View.GONE);

    search.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    // Any editor action submits the full text to every page, hides the keyboard and returns true
    // to consume the event.
    search.setOnEditorActionListener((v, actionId, event) -> {
      submitSearch(search.getText().toString());
      hideKeyboard();
      return true;
    });
    // Tapping the clear icon on the right closes the search and resets the results
    search.setOnTouchListener((v, event) -> {
      // getCompoundDrawables returns left, top, right, bottom, so index 2 is the clear icon at the
      // right.
      final int DRAWABLE_RIGHT = 2;
      if (event.getAction() == MotionEvent.ACTION_UP) {
        if (search.getCompoundDrawables()[DRAWABLE_RIGHT] != null) {
          // A tap counts on the icon when its X is within the icon's width of the field's right
          // edge. With a right edge at 1080 and a 48-wide icon, X must be at least 1032.
          if (event.getRawX() >= (search.getRight() - search.getCompoundDrawables()[DRAWABLE_RIGHT]
              .getBounds().width())) {
            // The field is visible while being tapped, so showSearch hides it again and restores
            // the toolbar. Submitting "" resets every page's results.
            showSearch();
            hideKeyboard();
            submitSearch("");
            return true;
          }
        }
      }
      return false;
    });
  }

  /**
   * The keyword goes to every page in the adapter, not just the visible one, so all day tabs stay
   * filtered alike when the user switches tabs.
   */
  private void submitSearch(String keyword) {
    for ( int i = 0; i < mPagerAdapter.getCount(); i++ ) {
      ListPropertyOpenHouseFragment page = mPagerAdapter.getItem(i);
      page.search(keyword);
    }
  }

  @Override
  protected void onDestroy() {
    mPresenter.onDetach();
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {
    // Back closes an open search first and only leaves the screen when the field is hidden.
    if ( search.getVisibility() == View.VISIBLE ) {
      showSearch();
      return;
    }
    super.onBackPressed();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      // Respond to the action bar's Up/Home button
      case android.R.id.home:
        // Selections are cleared only once schedules exist, since mCurrentPage is assigned only in
        // onSchedulesLoaded.
        if (mSchedules != null && mSchedules.size() > 0)
          mCurrentPage.clearSelections();
        onBackPressed();
        break;
      case R.id.action_search:
        showSearch();
        break;
      case R.id.action_sort_name_atoz:
        // Sort items only exist after schedules load, because the menu is inflated then, so
        // mCurrentPage is set. Each choice re-sorts only the visible day, passing a field name and
        // "Asc" or "Desc".
        mCurrentPage.sortOpenHouseProperties("Title", "Asc");
        break;
      case R.id.action_sort_name_ztoa:
        mCurrentPage.sortOpenHouseProperties("Title", "Desc");
        break;
      case R.id.action_sort_lowest_price:
        mCurrentPage.sortOpenHouseProperties("Price", "Asc");
        break;
      case R.id.action_sort_highest_price:
        mCurrentPage.sortOpenHouseProperties("Price", "Desc");
        break;
      case R.id.action_sort_newest:
        mCurrentPage.sortOpenHouseProperties("Created", "Desc");
        break;
      case R.id.action_sort_oldest:
        mCurrentPage.sortOpenHouseProperties("Created", "Asc");
        break;
      default:
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onShowLoading() {
    loading.setVisibility(View.VISIBLE);
  }

  @Override
  public void onHideLoading() {
    loading.setVisibility(View.GONE);
  }

  @Override
  public void onSchedulesLoaded(ArrayList<Schedule> mSchedules) {
    // The fragment at the pager's current index becomes mCurrentPage. invalidateOptionsMenu reruns
    // onCreateOptionsMenu, so the search and sort menu appears now that schedules exist.
    this.mSchedules = mSchedules;
    mPagerAdapter.setSchedules(mSchedules);
    mCurrentPage = mPagerAdapter.getFragments().get(propertyPage.getCurrentItem());
    invalidateOptionsMenu();
  }

  @Override
  public void onShowEmptySchedules() {
    // With no schedules, the placeholder replaces the day tabs; onHideEmptySchedules reverses
    // both.
    containerNoData.setVisibility(View.VISIBLE);
    tabDay.setVisibility(View.GONE);
  }

  @Override
  public void onHideEmptySchedules() {
    containerNoData.setVisibility(View.GONE);
    tabDay.setVisibility(View.VISIBLE);
  }


  @Override
  public void onListingClicked(int position, Secondary secondary) {
    // Outside selection mode, a tap opens the detail screen through the current page's launcher,
    // so any result returns to that fragment. During selection, the tap toggles that listing's
    // selection instead.
    if (mAction == null) {
      Intent i = new Intent(this, DetailSecondaryActivity.class);
      i.putExtra("Secondary", secondary);
      i.putExtra("open_house", true);
      i.putExtra("FromAgent", true);
      if (type != null)
        i.putExtra("OpenHouseType", type);
      mCurrentPage.resultLauncher.launch(i);
    } else {
      mCurrentPage.onListingClick(secondary.getNewVersion());
    }
  }

  @Override
  public void onSelectionMode() {
    // Only one action mode runs at a time; mAction stays set until onDestroyActionMode.
    if (mAction != null)
      return;
    mAction = startActionMode(this);
  }

  @Override
  public void onSelectionUpdate(int size) {
    // Requires an active action mode. A size of 3 gives a title of "3 " followed by the
    // label_selected string.
    mAction.setTitle(size + " " + getString(R.string.label_selected));
  }

  @Override
  public void onListingBookmarked(int position, int ID, String trans) {
    if (mMember != null) {
      // A transaction string containing "DELETE" removes the bookmark and any other string adds
      // it. Nothing happens without a member.
      boolean unlike = trans.contains("DELETE");
      mCurrentPage.changeBookmark(ID, unlike, mMember);
    }
  }


  @Override
  public boolean onCreateActionMode(ActionMode mode, Menu menu) {
    MenuInflater inflater = mode.getMenuInflater();
    // Members whose level is "MEMBER" (any case) get the share menu; everyone else, including no
    // member, gets the print menu.
    if (mMember != null && mMember.getLevel().equalsIgnoreCase("MEMBER"))
      inflater.inflate(R.menu.menu_share_multi, menu);
    else
      inflater.inflate(R.menu.menu_print, menu);
    return true;
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Until at least one schedule is loaded, nothing is inflated, so no search or sort items are
    // shown.
    if (mSchedules != null && mSchedules.size() > 0) {
      MenuInflater inflater2 = getMenuInflater();
      inflater2.inflate(R.menu.menu_property_open_house, menu);
    }
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
    return false;
  }

  @Override
  public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
    switch (item.getItemId()) {
      case R.id.action_share:
        mCurrentPage.onShareProperties();
        break;
      case R.id.action_print:
        mCurrentPage.printBrochures();
        break;
      case R.id.action_bookmark:
        mCurrentPage.onBookmarkProperties();
        break;
    }
    // Any clicked item ends the action mode, which runs onDestroyActionMode and clears the page's
    // selections.
    if (mAction != null)
      mAction.finish();
    return false;
  }

  @Override
  public void onDestroyActionMode(ActionMode mode) {
    // Clearing mAction lets the next selection start a new action mode, and makes taps open
    // details again.
    mAction = null;
    mCurrentPage.clearSelections();
  }

  @Override
  public void onPageScrolled(int i, float v, int i1) {

  }

  @Override
  public void onPageSelected(int i) {
    // The index from the pager matches the order of the adapter's fragment list, so mCurrentPage
    // tracks the selected day.
    mCurrentPage = mPagerAdapter.getFragments().get(i);
  }

  @Override
  public void onPageScrollStateChanged(int i) {

  }

  /**
   * Toggles between the search field and the toolbar. The toolbar goes INVISIBLE rather than GONE,
   * so it keeps its layout space.
   */
  private void showSearch() {
    if ( search.getVisibility() == View.GONE ) {
      search.setVisibility(View.VISIBLE);
      toolbar.setVisibility(View.INVISIBLE);
    } else {
      search.setVisibility(View.GONE);
      toolbar.setVisibility(View.VISIBLE);
    }
  }

  @OnTextChanged(R.id.edt_search)
  public void searchChanged() {
    // Each text change refreshes the field's close icon through ViewUtils.
    ViewUtils.displayCloseSearch(search);
  }

  @OnClick(R.id.crv_brighton_care)
  public void brightonCareClick() {
    // The same one-entry bundle (Via = Whatsapp) is passed to each CT call. Util.whatsapp is then
    // called with the number and an empty string.
    Bundle param = new Bundle();
    param.putString("Via", "Whatsapp");
    CT.pixel(this, "Contact", param);
    CT.pixel(this, AppEventsConstants.EVENT_NAME_PURCHASED, param);
    CT.analytics(this, "Contact", param);
    CT.pixelButton(this, "Contact Agent");
    Util.whatsapp(this, "08000000000", "");
  }
}
