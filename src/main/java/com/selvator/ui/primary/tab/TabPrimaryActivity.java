/*
 * The activity attaches its presenter after injection, then builds a ViewPager2 of list pages
 * whose tab titles come from the pager adapter. Menu actions, sort picks and action-mode items are
 * not handled here but routed to the visible page, found by its fragment tag; grid mode goes to
 * every existing page. State shared across pages lives here: the last search filters, grid mode,
 * and separate sort choices for local and overseas pages. Contact choices run through the
 * presenter's share-text request, and onSendChat and onSendWhatsaap open chat or WhatsApp with a
 * given text.
 */
package com.selvator.ui.primary.tab;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.AppConfig;
import com.selvator.data.network.model.activity.ActionType;
import com.selvator.data.network.model.activity.ContactType;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.primary.Primary;
import com.selvator.data.network.model.sort.Sort;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.member.Member;
import com.selvator.ui.agent.contact.ContactAgentFragment;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.chat.DetailChatActivity;
import com.selvator.ui.member.login.LoginActivity;
import com.selvator.ui.primary.PrimaryAdapter;
import com.selvator.ui.primary.detail.DetailPrimaryActivity;
import com.selvator.ui.primary.list.ListPrimaryCallback;
import com.selvator.ui.primary.list.ListPrimaryFragment;
import com.selvator.ui.primary.list.ListPrimaryPagerAdapter;
import com.selvator.ui.search.container.AdvanceSearchActivity;
import com.selvator.ui.secondary.ListSortAdapter;
import com.selvator.utils.AppConstants;
import com.selvator.utils.BrightonAnalytics;
import com.selvator.utils.LangUtil;
import com.selvator.utils.Util;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The primary projects screen: local and overseas lists in tabs, with search, sort, grid mode,
 * selection (bookmark, print) and agent contact. The activity form of TabPrimaryFragment, opened
 * from the home screen and from deep links.
 */
public class TabPrimaryActivity extends BaseActivity implements TabPrimaryView, PrimaryAdapter.Listener, ListSortAdapter.ListSortListener, ActionMode.Callback {

    /**
     * Injected in onCreate before onAttach, and detached in onDestroy.
     */
    @Inject
    TabPrimaryPresenter<TabPrimaryView, TabPrimaryInteractor> mPresenter;
    /**
     * Shared by both page groups; its list and selected id are reset each time the sort menu
     * opens.
     */
    @Inject
    ListSortAdapter mSortAdapter;

    Toolbar toolbar;
    TabLayout mTabLayout;
    ViewPager2 mViewPager;
    RelativeLayout bottomContact;
    LinearLayout bottomTools;
    CardView containerSort;
    RecyclerView listSort;

    private ListPrimaryPagerAdapter mListPagerAdapter;
    /**
     * Drives the bottomContact panel, which is collapsed whenever search or sort opens or a
     * project is opened.
     */
    private BottomSheetBehavior<RelativeLayout> bottomSheetBehavior;
    /**
     * Drives the bottomTools panel, which is expanded to show the sort list.
     */
    private BottomSheetBehavior<LinearLayout> bottomSheetBehavior2;
    /**
     * Non-null only while selection mode is on. It blocks detail opening and new modes, and
     * onDestroyActionMode resets it to null.
     */
    private ActionMode actionMode;
    /**
     * Read once in setUp; null sends contact taps to login and skips bookmarking.
     */
    private Member mMember;
    /**
     * Shared by both tabs: it is set from the search screen's result and sent back as that
     * screen's starting filters next time.
     */
    private Bundle mFilterBundles;
    private boolean mDisplayGrid = false;
    /**
     * Sort choices are kept apart for local and overseas pages, so each page group shows its own
     * last pick.
     */
    private int mSortSelectedId = R.id.rdb_distance;
    private int mSortSelectedIdOverseas = R.id.rdb_newest;

    /**
     * Registered as a field initializer, as registerForActivityResult requires. The submitted
     * filters are kept for the next search and applied to the visible page.
     */
    private final ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                // A result without data or without a Filters extra leaves the kept filters
                // unchanged.
                if (result.getData() != null && result.getData().getExtras() != null && result.getData().getExtras().containsKey("Filters")) {
                    mFilterBundles = result.getData().getExtras().getBundle("Filters");
                    // Only the visible page gets the new bundle here.
                    Fragment fragment = currentPage();
                    if (fragment instanceof ListPrimaryFragment) {
                        ((ListPrimaryFragment) fragment).filter(mFilterBundles);
                    }
                }
            });

    /**
     * As in TabPrimaryFragment: on grant the visible page starts location; on denial it is sorted
     * with -1 instead.
     */
    private final ActivityResultLauncher<String> requestPermissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(), isGranted -> {
                // currentPage is null when the visible page has no fragment yet, and then the
                // result is dropped.
                Fragment fragment = currentPage();
                if (fragment instanceof ListPrimaryFragment) {
                    if (isGranted) {
                        ((ListPrimaryFragment) fragment).initializeLocation();
                    } else {
                        ((ListPrimaryFragment) fragment).doSort(-1);
                    }
                }
            });

    public static Intent getStartIntent(Context context) {
        return new Intent(context, TabPrimaryActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab_primary);
        // Injection must come before onAttach and setUp, which use the injected presenter and sort
        // adapter.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        mMember = Member.getInstance(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Drawable upArrow = getResources().getDrawable(R.drawable.ic_chevron_left_black_32dp);
        Util.tint(Color.BLACK, upArrow);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);
        getSupportActionBar().setTitle(getString(R.string.label_project));
        toolbar.setBackgroundColor(Color.WHITE);

        mListPagerAdapter = new ListPrimaryPagerAdapter(this, getSupportFragmentManager(), getLifecycle());
        mViewPager.setAdapter(mListPagerAdapter);
        // Pages change only through the tabs.
        mViewPager.setUserInputEnabled(false);
        // getArrTitle() must hold a title for every page position, or building a tab fails; e.g.
        // two pages need indices 0 and 1.
        new TabLayoutMediator(mTabLayout, mViewPager, (tab, position) -> tab.setText(mListPagerAdapter.getArrTitle()[position])).attach();

        bottomSheetBehavior = BottomSheetBehavior.from(bottomContact);
        bottomSheetBehavior2 = BottomSheetBehavior.from(bottomTools);
        // The sort adapter calls back into onSortSelected.
        mSortAdapter.setSortListener(this);
        listSort.setLayoutManager(new LinearLayoutManager(this));
        listSort.setAdapter(mSortAdapter);

        // The request is made only when the permission is missing; when it is already granted, no
        // page is told anything from here.
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissionLauncher.launch(android.Manifest.permission.ACCESS_FINE_LOCATION);
        }
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    /**
     * ViewPager2 tags each page fragment "f" + its position.
     */
    private Fragment currentPage() {
        return getSupportFragmentManager().findFragmentByTag("f" + mViewPager.getCurrentItem());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_list_primary, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Page 0 is the local list, every later page counts as overseas.
        boolean overseas = mViewPager.getCurrentItem() > 0;
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            onBackPressed();
            return true;
        } else if (itemId == R.id.action_search) {
            // Both panels collapse before the search screen opens, so none is left open on return.
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            bottomSheetBehavior2.setState(BottomSheetBehavior.STATE_COLLAPSED);
            Intent intent = AdvanceSearchActivity.getStartIntent(this, true);
            // The search screen learns which page group it is filtering and, if there are any, the
            // last filters.
            intent.putExtra("Overseas", overseas);
            if (mFilterBundles != null) {
                intent.putExtra("Filters", mFilterBundles);
            }
            // Launched through resultLauncher so the chosen filters come back to its callback.
            resultLauncher.launch(intent);
            return true;
        } else if (itemId == R.id.action_grid) {
            mDisplayGrid = !mDisplayGrid;
            // The icon shows the mode a tap switches to.
            item.setIcon(mDisplayGrid ? R.drawable.ic_color_view_list : R.drawable.ic_color_view_grid);
            // Each page is looked up by tag "f" + index, e.g. two pages give "f0" and "f1"; a page
            // not yet created is skipped.
            for (int i = 0; i < mListPagerAdapter.getItemCount(); i++) {
                Fragment fragment = getSupportFragmentManager().findFragmentByTag("f" + i);
                if (fragment instanceof ListPrimaryFragment) {
                    ((ListPrimaryFragment) fragment).setGridMode(mDisplayGrid);
                }
            }
            return true;
        } else if (itemId == R.id.action_sort) {
            ArrayList<Sort> sorts = Sort.forPrimary(this);
            // Overseas lists have no distance sort.
            if (overseas) {
                // remove(0) relies on the distance sort being the first entry from
                // Sort.forPrimary.
                sorts.remove(0);
            }
            mSortAdapter.setSorts(sorts);
            // The highlighted entry is the page group's last pick, e.g. newest on a fresh overseas
            // page.
            mSortAdapter.setSelectedId(overseas ? mSortSelectedIdOverseas : mSortSelectedId);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            // The sort card is made visible before the tools panel expands, and the contact panel
            // is collapsed first.
            containerSort.setVisibility(View.VISIBLE);
            bottomSheetBehavior2.setState(BottomSheetBehavior.STATE_EXPANDED);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSortSelected(Sort sort) {
        // The same page-index rule as the menu decides which stored pick is updated before the
        // page is sorted.
        if (mViewPager.getCurrentItem() > 0) {
            mSortSelectedIdOverseas = sort.getId();
        } else {
            mSortSelectedId = sort.getId();
        }
        bottomSheetBehavior2.setState(BottomSheetBehavior.STATE_COLLAPSED);
        Fragment fragment = currentPage();
        if (fragment instanceof ListPrimaryFragment) {
            ((ListPrimaryFragment) fragment).doSort(sort.getId());
        }
    }

    @Override
    public void onPrimaryClick(Primary primary) {
        // Plain clicks open details only outside selection mode.
        if (actionMode == null) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            bottomSheetBehavior2.setState(BottomSheetBehavior.STATE_COLLAPSED);
            Intent intent = DetailPrimaryActivity.getStartIntent(this);
            // The project travels as the "Data" extra.
            intent.putExtra("Data", primary);
            startActivity(intent);
        }
    }

    @Override
    public void onPrimaryLongClick(Primary primary) {
        // Only the first long press starts selection mode; later counts arrive through
        // onPrimarySelectedCount.
        if (actionMode == null) {
            // startActionMode uses this activity as the callback, so the menu comes from
            // onCreateActionMode.
            actionMode = toolbar.startActionMode(this);
            actionMode.setTitle("1 " + getString(R.string.label_selected));
        }
    }

    @Override
    public void onPrimarySelectedCount(int count) {
        // Counts that arrive outside selection mode are ignored.
        if (actionMode != null) {
            actionMode.setTitle(count + " " + getString(R.string.label_selected));
        }
    }

    @Override
    public void onPrimaryBookmark(Primary primary) {
        // The current bookmark state is sent; the server flips it.
        if (mMember != null)
            mPresenter.changeBookmark(mMember.getAccessToken(), mMember.getMemberType(), primary.getId(), primary.isBookmark());
    }

    @Override
    public void onPrimaryCallClick(List<Agent> agents, Primary data, String message) {
        // Guests are sent to login and see no contact dialog.
        if (mMember == null) {
            LoginActivity.show(this);
            return;
        }
        // agents is cast to ArrayList, so the caller must pass an ArrayList.
        ContactAgentFragment fragment = ContactAgentFragment.newInstance((ArrayList<Agent>) agents, data.getLink(), mMember, data, true);
        fragment.setListener(new ContactAgentFragment.Listener() {
            @Override
            public void onChatClicked(Agent agent) {
                // Chat and WhatsApp first ask the presenter for share text, passing a label, the
                // project and the agent; calling needs no text.
                mPresenter.getShareText(shareTextRequest(data, ShareTextRequest.SOCMED.CHAT), "Chat", data, agent);
            }

            @Override
            public void onWhatsappClicked(Agent agent) {
                mPresenter.getShareText(shareTextRequest(data, ShareTextRequest.SOCMED.WA), "Whatsapp", data, agent);
            }

            @Override
            public void onCallClicked(Agent agent) {
                // Call uses the same phone choice as WhatsApp and logs the contact only when a
                // number exists.
                String phone = firstPhone(agent);
                if (phone == null) {
                    Toast.makeText(TabPrimaryActivity.this, getString(R.string.alert_phone_not_found), Toast.LENGTH_SHORT).show();
                    return;
                }
                BrightonAnalytics.sendActivity(mMember, data, ActionType.Contact, ContactType.Phone);
                Util.call(TabPrimaryActivity.this, phone);
            }
        });
        fragment.show(getSupportFragmentManager(), fragment.getTag());
    }

    private ShareTextRequest shareTextRequest(Primary primary, ShareTextRequest.SOCMED socmed) {
        // Built only after onPrimaryCallClick has checked mMember; the project id is sent as text,
        // e.g. 42 becomes "42".
        return new ShareTextRequest(mMember.getAccessToken(), AppConfig.clientId(), String.valueOf(primary.getId()), LangUtil.getLangID(this), ShareTextRequest.TYPE.Primary, socmed);
    }

    /**
     * The regular number before the CDMA one; null when the agent has neither.
     */
    private static String firstPhone(Agent agent) {
        // An empty string counts as missing; the number found is trimmed, e.g. " 123 " becomes
        // "123".
        if (agent.getPhone() != null && !agent.getPhone().isEmpty()) return agent.getPhone().trim();
        if (agent.getPhoneCDMA() != null && !agent.getPhoneCDMA().isEmpty()) return agent.getPhoneCDMA().trim();
        return null;
    }

    @Override
    public void onSendWhatsaap(String text, Primary primary, Agent agent) {
        // Without any number a toast is shown, and nothing is logged or opened.
        String phone = firstPhone(agent);
        if (phone == null) {
            Toast.makeText(this, getString(R.string.alert_phone_not_found), Toast.LENGTH_SHORT).show();
            return;
        }
        BrightonAnalytics.sendActivity(mMember, primary, ActionType.Contact, ContactType.WhatsApp);
        Util.whatsapp(this, phone, text);
    }

    @Override
    public void onSendChat(String text, Primary primary, Agent agent) {
        // Chat needs no phone number; the agent and text go to DetailChatActivity as extras.
        BrightonAnalytics.sendActivity(mMember, primary, ActionType.Contact, ContactType.Chat);
        Intent intent = DetailChatActivity.getStartIntent(this);
        intent.putExtra(AppConstants.AGENT_TO, agent);
        intent.putExtra("Text", text);
        startActivity(intent);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        mode.getMenuInflater().inflate(R.menu.menu_tab_primary, menu);
        // Print is offered only to agents.
        if (mMember == null || !mMember.isAgent()) {
            menu.findItem(R.id.action_print).setVisible(false);
        }
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // Returning false tells the framework the menu was not changed, since it is fixed when the
        // mode is created.
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        Fragment fragment = currentPage();
        // A missing page, or one that cannot handle selection, ends the mode at once.
        if (!(fragment instanceof ListPrimaryCallback)) {
            mode.finish();
            return true;
        }
        // The page gets the activity's actionMode, which is the same mode passed in here.
        if (item.getItemId() == R.id.action_print) {
            ((ListPrimaryCallback) fragment).onPrintSelectedList(actionMode);
        } else if (item.getItemId() == R.id.action_bookmark) {
            ((ListPrimaryCallback) fragment).onFavoriteSelectedList(actionMode);
        } else {
            // Any other item just ends selection mode.
            mode.finish();
        }
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // The page clears its selection first. Then actionMode is reset, so plain clicks open
        // details again and a long press can start a new mode.
        Fragment fragment = currentPage();
        if (fragment instanceof ListPrimaryCallback) {
            ((ListPrimaryCallback) fragment).onClearSelectedList();
        }
        actionMode = null;
    }
}
