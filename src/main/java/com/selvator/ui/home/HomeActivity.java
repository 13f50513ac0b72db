/*
 * The app's entry screen after the splash. onCreate inflates the layout, injects the dependencies,
 * attaches the presenter and then runs setUp, which must come after injection because it calls the
 * presenter at once. setUp wires the bottom navigation, asks the presenter for the menu set, and
 * starts the settings, ads and member checks. Results come back through the HomeView callbacks.
 * Taps from the main tab's adapters and fragments arrive as onShow… and on…Clicked methods, most
 * of which start another activity. Screens that need an account pass through openForMember, which
 * checks mMember. The tabs register the public listener fields while they attach.
 */
package com.selvator.ui.home;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.view.ActionMode;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.selvator.R;
import com.selvator.data.AppConfig;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.contact.ContactSummary;
import com.selvator.data.network.model.info.PassiveInfo;
import com.selvator.data.network.model.mainmenu.AppMenu;
import com.selvator.data.network.model.openhouse.OpenHouse;
import com.selvator.data.network.model.primary.Primary;
import com.selvator.data.network.model.secondary.AgentLiker;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.data.network.model.settings.ContactCare;
import com.selvator.data.network.model.slide.Slide;
import com.selvator.data.prefs.model.adv.Advertisement;
import com.selvator.databinding.ActivityHomeBinding;
import com.selvator.di.IsGoogleApiAvailability;
import com.selvator.global.Api;
import com.selvator.member.Member;
import com.selvator.service.firebase.SessionFirebaseManager;
import com.selvator.ui.agent.account.AccountAgentFragment;
import com.selvator.ui.agent.absence.AbsenceActivity;
import com.selvator.ui.agent.contact.ContactAgentFragment;
import com.selvator.ui.agent.container.ContainerAgentActivity;
import com.selvator.ui.agent.container.ContainerAgentPostActivity;
import com.selvator.ui.agent.container.ToolsAgentFragment;
import com.selvator.ui.agent.container.ToolsAgentListener;
import com.selvator.ui.agent.pap.ListPapActivity;
import com.selvator.ui.agent.top.TopAgentActivity;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.chat.DetailChatActivity;
import com.selvator.ui.chat.list.ListChatForAgentFragment;
import com.selvator.ui.common.InfoDialogFragment;
import com.selvator.ui.contact.TabListContactActivity;
import com.selvator.ui.contact.list.ListContactFragment;
import com.selvator.ui.content.ContentActivity;
import com.selvator.ui.event.birthday.BirthdayActivity;
import com.selvator.ui.event.list.ListEventActivity;
import com.selvator.ui.explore.container.ContainerExploreFragment;
import com.selvator.ui.explore.container.ContainerMyExploreFragment;
import com.selvator.ui.explore.container.ContainerMyExploreListener;
import com.selvator.ui.explore.list.ListMyExploreFragment;
import com.selvator.ui.findus.container.ContainerFindUsFragment;
import com.selvator.ui.forum.list.ForumListActivity;
import com.selvator.ui.info.ContainerInfoActivity;
import com.selvator.ui.linktools.ListLinkToolsActivity;
import com.selvator.ui.main.AccountMemberMenuAdapter;
import com.selvator.ui.main.GridMainMenuAdapter;
import com.selvator.ui.main.MainAction;
import com.selvator.ui.main.MainFragment;
import com.selvator.ui.main.MainMenuAdapter;
import com.selvator.ui.main.MainSlideAdapter;
import com.selvator.ui.mou.activity.DetailMouActivity;
import com.selvator.ui.member.AccountMemberFragment;
import com.selvator.ui.member.MenuAgentAdapter;
import com.selvator.ui.member.login.LoginActivity;
import com.selvator.ui.member.profile.ProfileActivity;
import com.selvator.ui.mortgage.MortgageActivity;
import com.selvator.ui.news.ListNewsActivity;
import com.selvator.ui.notaris.ListNotarisActivity;
import com.selvator.ui.office.ListOfficeActivity;
import com.selvator.ui.office.ListUnitAdapter;
import com.selvator.ui.office.list.GridBusinessUnitFragment;
import com.selvator.ui.oboarding.OnboardingActivity;
import com.selvator.ui.openhouse.OpenHouseActivity;
import com.selvator.ui.openhouse.create.CreateOpenHouseActivity;
import com.selvator.ui.partners.PartnersActivity;
import com.selvator.ui.primary.detail.DetailPrimaryActivity;
import com.selvator.ui.primary.list.ListCardPrimaryAdapter;
import com.selvator.ui.primary.tab.TabPrimaryActivity;
import com.selvator.ui.report.ReportActivity;
import com.selvator.ui.reward.activity.CouponActivity;
import com.selvator.ui.reward.activity.SummaryCouponActivity;
import com.selvator.ui.salesforce.ListSalesActivity;
import com.selvator.ui.search.map.SearchByMapActivity;
import com.selvator.ui.secondary.container.ContainerListingActivity;
import com.selvator.ui.secondary.container.ContainerMyListingListener;
import com.selvator.ui.secondary.container.MyListingListener;
import com.selvator.ui.secondary.detail.DetailSecondaryActivity;
import com.selvator.ui.secondary.lastview.LastViewActivity;
import com.selvator.ui.secondary.list.ListHighlightSecondaryAdapter;
import com.selvator.ui.secondary.tab.TabSecondaryActivity;
import com.selvator.ui.secondary.titip.TitipPropertyActivity;
import com.selvator.ui.settings.ContactCareAdapter;
import com.selvator.ui.settings.SettingActivity;
import com.selvator.ui.slide.ListSlideActivity;
import com.selvator.ui.splash.SplashActivity;
import com.selvator.ui.vendor.ListVendorActivity;
import com.selvator.ui.visitor.account.AccountVisitorFragment;
import com.selvator.ui.webviewer.WebViewerActivity;
import com.selvator.utils.AppConstants;
import com.selvator.utils.LangUtil;
import com.selvator.utils.MyContextWrapper;
import com.selvator.utils.Util;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The app's home: a bottom navigation whose first tab is the main screen (MainFragment). Agents get
 * the agent tabs, everyone else the visitor tabs. The home also answers the main screen's menus,
 * slides and cards, loads the popup (passive info or ads), the customer care contacts and, for a
 * member, checks that the session still holds.
 */
public class HomeActivity extends BaseActivity implements HomeView, MainFragment.MainListener,
        MainMenuAdapter.MainMenuListener, GridMainMenuAdapter.GridMainMenuListener,
        AccountMemberMenuAdapter.AccountMemberMenuListener, MenuAgentAdapter.MenuAgentListener,
        MainSlideAdapter.MainSlideListener, ListCardPrimaryAdapter.ListCardPrimaryListener,
        ListHighlightSecondaryAdapter.ListCardSecondaryListener, ContactCareAdapter.ContactCareListener,
        GridBusinessUnitFragment.GridBusinessUnitListener, ListMyExploreFragment.ListMyExploreListener,
        MyListingListener, ListUnitAdapter.ListOfficeListener {

    /**
     * True once a home is set up for the stored member. Login clears it, so the home that is shown
     * again rebuilds itself for the member who just signed in.
     */
    public static boolean IS_APP_ALREADY_OPEN = false;

    /**
     * A login result with this code and RESULT_OK rebuilds the home.
     */
    private static final int REQUEST_LOGIN = 202;

    /**
     * Null until inject runs in onCreate; everything that touches it runs after that.
     */
    @Inject
    HomePresenter<HomeView, HomeInteractor> mPresenter;

    /**
     * One instance is shared by both users: onGlobalSettingLoaded fills it, and every
     * customer-care sheet reuses it.
     */
    @Inject
    ContactCareAdapter mContactAdapter;

    @IsGoogleApiAvailability
    @Inject
    int googleApiAvailability;

    /** Set by the tabs as they attach, so the home can reach them. */
    public MainAction mainAction;
    public ToolsAgentListener toolsAgentListener;
    /**
     * Null until the my-explore tab sets it, so callers check for null first.
     */
    public ContainerMyExploreListener containerMyExploreListener;
    /**
     * Null until the my-listing container sets it; onCounterClicked ignores counters while it is
     * null.
     */
    public ContainerMyListingListener containerMyListingListener;

    /**
     * Set in onCreate before setUp, which reads it at once.
     */
    private ActivityHomeBinding binding;
    /**
     * Null means a visitor. Login gates, the account tab choice and the session checks all read
     * it, and onCleanUpMember sets it back to null.
     */
    private Member mMember;
    /**
     * The action mode that is currently open, tracked by the start and finish callbacks so
     * dismissAction can end it from outside.
     */
    private ActionMode mAction;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, HomeActivity.class);
    }

    /**
     * Opens the home and then the page at the link.
     */
    public static Intent getStartIntent(Context context, String link) {
        // handleExtras reads the "Link" extra, and only on a fresh creation.
        Intent intent = getStartIntent(context);
        intent.putExtra("Link", link);
        return intent;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Above Android 7.1 the base context is wrapped with the locale from the language setting;
        // older versions get the context unchanged.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            super.attachBaseContext(MyContextWrapper.wrap(newBase, LangUtil.getStringLocaleSetting(newBase)));
        } else {
            super.attachBaseContext(newBase);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before injection and setUp, because setUp and the presenter's
        // callbacks write to the binding.
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getActivityComponent().inject(this);
        // The view attaches before setUp, so the presenter calls that setUp starts have a view to
        // report to.
        mPresenter.onAttach(this);
        // Set before the first onResume, so a newly created home does not recreate itself at once.
        IS_APP_ALREADY_OPEN = true;
        setUp();
        // A restored or recreated instance has saved state, so a notification link opens only once
        // and not again after rotation or recreate.
        if (savedInstanceState == null) {
            handleExtras(getIntent());
        }
    }

    @Override
    protected void setUp() {
        // Read on every setUp, so a recreated home picks up whoever is signed in now.
        mMember = Member.getInstance(this);
        // The contact sheet in the layout starts hidden.
        binding.bottomListContact.getRoot().setVisibility(View.GONE);
        // Every selection replaces the fragment in the host. Returning true lets the item show as
        // selected.
        binding.navBottom.setOnItemSelectedListener(item -> {
            showTab(item.getItemId());
            return true;
        });
        // Of the reselected items, only explore reacts; picking any other tab again does nothing.
        binding.navBottom.setOnItemReselectedListener(item -> {
            if (item.getItemId() == R.id.nav_bottom_explore) {
                toggleMyExplore();
            }
        });
        // The presenter decides which menu set to use and answers with showAgentBottomMenus or
        // showVisitorBottomMenus, and both of those also show the main tab.
        mPresenter.showBottomMenus(mMember);

        // A visitor has no token, so loadAds below receives null.
        String token = mMember != null ? mMember.getAccessToken() : null;
        // The resigned-agent check and push registration run only for a signed-in member.
        if (mMember != null) {
            mPresenter.checkAgentResigned(token);
            String deviceId = new SessionFirebaseManager(this).getToken();
            // Registration is skipped while the push service has no device token yet, whether null
            // or empty.
            if (deviceId != null && !deviceId.isEmpty()) {
                mPresenter.sendRegistrationToServer(token, deviceId, "Android");
            }
        }
        // Global settings and ads load for visitors and members alike.
        mPresenter.getGlobalSettings();
        mPresenter.loadAds(token, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Someone signed in or out while the home was hidden: build it again for them.
        if (!IS_APP_ALREADY_OPEN) {
            IS_APP_ALREADY_OPEN = true;
            recreate();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed login leaves the home as it was.
        if (requestCode == REQUEST_LOGIN && resultCode == RESULT_OK) {
            recreate();
        }
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before the activity is torn down, so late results have no view
        // to reach.
        mPresenter.onDetach();
        super.onDestroy();
    }

    /**
     * A notification may open the home with a commitment notice to confirm, or with a page to open.
     */
    private void handleExtras(Intent intent) {
        Bundle extras = intent.getExtras();
        // Without a Link, nothing opens, even if a category is present.
        if (extras == null || extras.getString("Link") == null) {
            return;
        }
        // The category is compared ignoring case. The dialog opens the agent page only after it is
        // confirmed, and that page still goes through the member check.
        if ("INFO_COMMITMENT_BM".equalsIgnoreCase(extras.getString("Category"))) {
            InfoDialogFragment dialog = InfoDialogFragment.Companion.newInstance(extras.getString("Title"), extras.getString("Message"));
            dialog.setListener(() -> openAgentPage(extras.getString("Link"), extras.getString("Title")));
            dialog.show(getSupportFragmentManager(), "InfoCommitment");
        } else {
            // Every other link opens in the web viewer with the title from the notification.
            openPage(extras.getString("Link"), extras.getString("Title"));
        }
    }

    /* TABS */

    private void showTab(int itemId) {
        Fragment fragment;
        // Unknown ids, including the home item, fall through to the main screen.
        if (itemId == R.id.nav_bottom_explore) {
            fragment = ContainerExploreFragment.newInstance();
        } else if (itemId == R.id.nav_bottom_find_us) {
            fragment = ContainerFindUsFragment.newInstance();
        } else if (itemId == R.id.nav_bottom_tools) {
            fragment = ToolsAgentFragment.newInstance();
        } else if (itemId == R.id.nav_bottom_chat) {
            fragment = ListChatForAgentFragment.newInstance();
        } else if (itemId == R.id.nav_bottom_account) {
            // The account tab depends on who is signed in: a visitor, an agent or a plain member.
            if (mMember == null) {
                fragment = AccountVisitorFragment.newInstance();
            } else if (mMember.isAgent()) {
                fragment = AccountAgentFragment.newInstance();
            } else {
                fragment = AccountMemberFragment.newInstance();
            }
        } else {
            fragment = MainFragment.newInstance();
        }
        // replace drops the previous tab's fragment. The item id, as text, becomes the fragment
        // tag.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.nav_host_fragment, fragment, String.valueOf(itemId))
                .commit();
    }

    /**
     * The explore tab picked again turns between the feed and the member's own posts (a visitor is
     * asked to log in).
     */
    private void toggleMyExplore() {
        // The choice depends on which fragment the host holds now, not on the selected menu item.
        if (getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment) instanceof ContainerMyExploreFragment) {
            showTab(R.id.nav_bottom_explore);
        } else if (mMember == null) {
            showLogin();
        } else {
            // The bottom item stays on explore; only the fragment in the host changes.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.nav_host_fragment, ContainerMyExploreFragment.newInstance(), ContainerMyExploreFragment.TAG)
                    .commit();
        }
    }

    /** The tabs of the menu, starting on the main tab (its first item). */
    private void showBottomMenus(int menu) {
        // The old items are removed first; inflateMenu adds to whatever items are already there.
        binding.navBottom.getMenu().clear();
        binding.navBottom.inflateMenu(menu);
        // The main tab is shown by calling showTab directly, not through the selection listener.
        showTab(R.id.nav_bottom_home);
    }

    @Override
    public void showAgentBottomMenus() {
        showBottomMenus(R.menu.menu_home_agent);
    }

    @Override
    public void showVisitorBottomMenus() {
        showBottomMenus(R.menu.menu_home_visitor);
    }

    /**
     * Exposed so the tabs can reach the bottom navigation directly.
     */
    public BottomNavigationView getNavBottom() {
        return binding.navBottom;
    }

    /** The bottom navigation steps aside while a tab shows its own popup at the bottom. */
    @Override
    public void onBottomPopupShown(boolean shown) {
        binding.navBottom.setVisibility(shown ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onActionModeStarted(ActionMode mode) {
        super.onActionModeStarted(mode);
        mAction = mode;
    }

    @Override
    public void onActionModeFinished(ActionMode mode) {
        super.onActionModeFinished(mode);
        mAction = null;
    }

    /** Ends the selection a tab may have started over the toolbar. */
    public void dismissAction() {
        // Does nothing when no action mode is open.
        if (mAction != null) {
            mAction.finish();
        }
    }

    public void showLogin() {
        LoginActivity.show(this);
    }

    @Override
    public void onShowTotalUnreadChat(int totalUnread) {
        // The badge is set only when the current menu has a chat item.
        if (binding.navBottom.getMenu().findItem(R.id.nav_bottom_chat) != null) {
            binding.navBottom.getOrCreateBadge(R.id.nav_bottom_chat).setNumber(totalUnread);
        }
    }

    @Override
    public void onHideTotalUnreadChat() {
        // Removes the badge so the chat item shows no count.
        binding.navBottom.removeBadge(R.id.nav_bottom_chat);
    }

    /* MAIN TAB */

    @Override
    public void onShowListSlide() {
        startActivity(ListSlideActivity.getStartIntent(this));
    }

    @Override
    public void onShowListNews() {
        startActivity(ListNewsActivity.getStartIntent(this));
    }

    @Override
    public void onShowBestAgent() {
        startActivity(ContainerAgentActivity.getStartIntent(this));
    }

    /**
     * Lists the properties for the typed words, nearest first when the place is known.
     */
    @Override
    public void onSearchProperty(String keyword, Location loc) {
        Intent intent = TabSecondaryActivity.getStartIntent(this);
        // The keyword and coordinates travel in one Bundle under "Data". The coordinates go in as
        // text, and both are left out when no location is known.
        Bundle data = new Bundle();
        data.putString("Keyword", keyword);
        if (loc != null) {
            data.putString("Latitude", String.valueOf(loc.getLatitude()));
            data.putString("Longitude", String.valueOf(loc.getLongitude()));
        }
        intent.putExtra("Data", data);
        startActivity(intent);
    }

    @Override
    public void onRefresh() {
        // A pull to refresh reloads only the global settings.
        mPresenter.getGlobalSettings();
    }

    @Override
    public void onMainMenuClicked(AppMenu menu) {
        // Login and the agent list are handled here; every other menu id is passed to the
        // presenter to route.
        if (menu.getId() == R.id.nav_login) {
            showLogin();
        } else if (menu.getId() == R.id.nav_agent) {
            onShowBestAgent();
        } else {
            mPresenter.menuClicked(menu.getId());
        }
    }

    @Override
    public void onMainSlideClicked(int position, ArrayList<Slide> slides) {
        // A null list or a position past its end selects nothing.
        Slide slide = slides != null && position < slides.size() ? slides.get(position) : null;
        // Slides with no link, or an empty one, ignore the tap.
        if (slide != null && slide.getLink() != null && !slide.getLink().isEmpty()) {
            Util.openActionView(this, slide.getLink());
        }
    }

    @Override
    public void onPrimaryClicked(Primary primary) {
        Intent intent = DetailPrimaryActivity.getStartIntent(this);
        // The whole Primary goes to the detail screen as the "Data" extra.
        intent.putExtra("Data", primary);
        startActivity(intent);
    }

    @Override
    public void onContactAgent(ArrayList<Agent> agents, Primary primary, String message) {
        // A visitor is sent to login instead of the contact sheet.
        if (mMember == null) {
            showLogin();
            return;
        }
        ContactAgentFragment fragment = ContactAgentFragment.newInstance(agents, message, mMember, primary);
        fragment.show(getSupportFragmentManager(), fragment.getTag());
    }

    @Override
    public void onPrimaryBookmark(Primary primary) {
        // Visitors go to login first, so the member is not null in the call below.
        if (mMember == null) {
            showLogin();
            return;
        }
        // The current state is sent; the server turns it over.
        mPresenter.changeBookmark(mMember.getAccessToken(), mMember.getMemberType(), primary.getId(), primary.isBookmark());
    }

    @Override
    public void onSecondaryClicked(Secondary secondary) {
        Intent intent = new Intent(this, DetailSecondaryActivity.class);
        // The detail screen receives the listing's old-version form under "Secondary".
        intent.putExtra("Secondary", secondary.getOldVersion());
        startActivity(intent);
    }

    @Override
    public void onContactAgent(Secondary secondary, String shareMessage) {
        if (mMember == null) {
            showLogin();
            return;
        }
        // The listing has one agent, which is wrapped in a list for the shared contact sheet.
        ArrayList<Agent> agents = new ArrayList<>();
        agents.add(secondary.getAgent());
        ContactAgentFragment fragment = ContactAgentFragment.newInstance(agents, shareMessage, mMember, secondary);
        fragment.show(getSupportFragmentManager(), fragment.getTag());
    }

    @Override
    public void onShowLogin() {
        showLogin();
    }

    /* OTHER TABS */

    @Override
    public void onReloadDataExplore() {
        if (containerMyExploreListener != null) {
            containerMyExploreListener.onFetchingProfileData();
        }
    }

    @Override
    public void onCounterClicked(int index, int count) {
        // Only the count is forwarded, as the tab to select.
        if (containerMyListingListener != null) {
            containerMyListingListener.onTabSelect(count);
        }
    }

    /* LOADED DATA */

    @Override
    public void onProfileLoaded(Agent member) {
        // The home asks for no profile; the account tab shows its own.
    }

    @Override
    public void onSecondaryNonActive(int message) {
        // Only a negative code shows the default error; zero or above shows nothing.
        if (message < 0) {
            onError(R.string.base_api_default_error);
        }
    }

    @Override
    public void onPremierResponse(boolean status, String message) {
        if (status) {
            // A true status shows the message, or the default error text when the message is null
            // or empty.
            onError(message == null || message.isEmpty() ? getString(R.string.base_api_default_error) : message);
        }
    }

    @Override
    public void onShowHomePopupAds(Advertisement ads) {
        // The ad popup itself is shown by Advertisement.
        Advertisement.showAdvPopup(this, ads);
    }

    @Override
    public void onPassiveInfoLoaded(PassiveInfo passiveInfo) {
        // When content is present, its header and body are shown; otherwise only the plain message
        // is.
        if (passiveInfo.getContent() != null) {
            showDialogMessage(passiveInfo.getContent().getBody(), passiveInfo.getContent().getHeader());
        } else {
            showDialogMessage(passiveInfo.getMessage());
        }
    }

    /**
     * The presenter has already stored the open house's end date; the main tab shows its badge.
     */
    @Override
    public void onOpenHouseLoaded(OpenHouse openHouse) {
        // Skipped while the main tab is not attached.
        if (mainAction != null) {
            mainAction.onLoadPrimaries();
        }
    }

    @Override
    public void onAgentLikerLoaded(List<AgentLiker> items) {
        // Nothing on the home asks for likers.
    }

    @Override
    public void onLeadsSummaryLoaded(ContactSummary contactSummary) {
        // A null summary or zero unread leads shows nothing.
        if (contactSummary != null && contactSummary.getTotalUnread() > 0) {
            showMessage(getString(R.string.home_unread_leads, contactSummary.getTotalUnread()));
        }
    }

    @Override
    public void onGlobalSettingLoaded(ArrayList<ContactCare> contactCares) {
        // The adapter is refreshed in place, so a customer-care sheet that is already open picks
        // up the new contacts.
        mContactAdapter.setContacts(contactCares);
        mContactAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCleanUpMember(String message) {
        // The stored member is removed before the field is cleared, so a later Member.getInstance
        // finds no one. The dialog then shows the server's message.
        Member.delete(this);
        mMember = null;
        showDialogMessage(message);
    }

    @Override
    public void onShareRecruit(String share) {
        // A plain-text share, sent through the system chooser with no title.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, share);
        startActivity(Intent.createChooser(intent, null));
    }

    @Override
    public void onSendChat(String phone, Object displayName, Agent agent) {
        Intent intent = DetailChatActivity.getStartIntent(this);
        // The chat receives the agent's V1 form, and the phone argument goes in under "Text".
        intent.putExtra(AppConstants.AGENT_TO, agent.getAgentV1());
        intent.putExtra("Text", phone);
        startActivity(intent);
    }

    @Override
    public void onSendWhatsaap(String phone, Object displayName, Agent agent) {
        Util.whatsapp(this, agent.getPhone(), phone);
    }

    /* CUSTOMER CARE */

    /**
     * The customer care contacts from the global settings, in a sheet.
     */
    @Override
    public void onShowServices() {
        // A new list is built for each sheet, but it uses the shared adapter, so it shows whatever
        // contacts the adapter holds at that moment.
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(mContactAdapter);
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        dialog.setContentView(list);
        dialog.show();
    }

    @Override
    public void onShowContactUs() {
        onShowServices();
    }

    @Override
    public void onContactClicked(ContactCare contact) {
        // The type is compared ignoring case. WhatsApp contacts open with an empty message; any
        // other contact is handed to openActionView.
        if ("Whatsapp".equalsIgnoreCase(contact.getType())) {
            Util.whatsapp(this, contact.getContact(), "");
        } else {
            Util.openActionView(this, contact.getContact());
        }
    }

    /* MENUS */

    /** Opens the screen for a member, or login for a visitor. */
    private void openForMember(Intent intent) {
        // A visitor goes to login, and the intent is dropped rather than kept for after login.
        if (mMember == null) {
            showLogin();
        } else {
            startActivity(intent);
        }
    }

    /**
     * Opens the screen with no login check.
     */
    private void open(Class<?> screen) {
        startActivity(new Intent(this, screen));
    }

    /** A unit of the agent's account tab (AccountAgentFragment) opens its page. */
    @Override
    public void onOfficeClick(com.selvator.data.network.model.agent.Office office) {
        // The office's URL segment is opened as the link.
        openPage(office.getUrlSegment(), office.getName());
    }

    private void openPage(String link, String title) {
        Intent intent = new Intent(this, WebViewerActivity.class);
        intent.putExtra("Link", link);
        intent.putExtra("Title", title);
        startActivity(intent);
    }

    /** A page of the agents' site, opened signed in with the member's token. */
    private void openAgentPage(String link, String title) {
        // The viewer gets the agent login address as Link, with IsPost set, and the real target
        // under BrowseLink. The whole page goes through the member check.
        Intent intent = new Intent(this, WebViewerActivity.class);
        intent.putExtra("BrowseLink", link);
        intent.putExtra("Link", Api.AGENT_LOGIN_ACCESS_TOKEN);
        intent.putExtra("Title", title);
        intent.putExtra("IsPost", true);
        openForMember(intent);
    }

    @Override
    public void onFavoritePropertyFragmentShowed() {
        openForMember(ContainerListingActivity.getStartIntent(this));
    }

    @Override
    public void onFavoritePrimaryFragmentShowed() {
        // The "Primary" argument picks the primary variant of the listing container.
        openForMember(ContainerListingActivity.getStartIntent(this, "Primary"));
    }

    @Override
    public void onShowBannerPlang() {
        open(ListLinkToolsActivity.class);
    }

    @Override
    public void onShowSearchPropertyByMap() {
        open(SearchByMapActivity.class);
    }

    @Override
    public void onShowLastView() {
        open(LastViewActivity.class);
    }

    @Override
    public void onShowVaganza() {
        // The same summary screen opens without the "is_reward" flag that onShowReward adds.
        openForMember(SummaryCouponActivity.getStartIntent(this));
    }

    @Override
    public void onShowAgentAward() {
        open(TopAgentActivity.class);
    }

    @Override
    public void onShowLeadManagement() {
        openForMember(TabListContactActivity.newInstance(this, ListContactFragment.TYPE_LEAD));
    }

    @Override
    public void onShowProjects() {
        startActivity(TabPrimaryActivity.getStartIntent(this));
    }

    @Override
    public void onShowAboutUs() {
        open(PartnersActivity.class);
    }

    @Override
    public void onShowBrightonOxygent() {
        openForMember(ContentActivity.getStartIntent(this));
    }

    @Override
    public void onShowInfoInternal() {
        openForMember(new Intent(this, ListEventActivity.class));
    }

    @Override
    public void onShowCareer() {
        // Career and recruit lead to the same registration flow.
        onShowAgentRegistrationForm();
    }

    @Override
    public void onShowSalesForce() {
        openForMember(ListSalesActivity.Companion.newInstance(this));
    }

    @Override
    public void onShowMerchandise() {
        openAgentPage(Api.AGENT_LINK_MERCHANDISE, getString(R.string.label_merchandise));
    }

    @Override
    public void onShowRecruit() {
        onShowAgentRegistrationForm();
    }

    /**
     * The languages the app speaks; the chosen one takes effect from the splash screen on.
     */
    @Override
    public void onShowLanguageChooser() {
        // The raw values of the language setting are offered as the choices.
        final String[] languages = getResources().getStringArray(R.array.pref_language_list_values);
        new AlertDialog.Builder(this)
                .setTitle(R.string.label_language)
                .setItems(languages, (dialog, which) -> {
                    // The choice is saved before the restart, so the new contexts read it in
                    // attachBaseContext.
                    LangUtil.changePreferenceLanguage(this, languages[which]);
                    Intent intent = new Intent(this, SplashActivity.class);
                    // The splash starts in a cleared task and this home finishes, so no screen in
                    // the old language stays behind.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    finish();
                })
                .show();
    }

    @Override
    public void onShowChangePassword() {
        openAgentPage(Api.AGENT_CHANGE_PASSWORD, getString(R.string.label_change_pass));
    }

    @Override
    public void onShowAbsence() {
        openForMember(AbsenceActivity.getStartIntent(this));
    }

    @Override
    public void onShowTermsAndConditions() {
        openPage(Api.LINK_PRIVACY_POLICY, getString(R.string.label_terms_conditions));
    }

    @Override
    public void onDoLogout() {
        // Logging out is handled by the base activity.
        onLogout();
    }

    @Override
    public void onCreateOpenHouse() {
        openForMember(new Intent(this, CreateOpenHouseActivity.class));
    }

    @Override
    public void onShowReward() {
        Intent intent = SummaryCouponActivity.getStartIntent(this);
        intent.putExtra("is_reward", true);
        openForMember(intent);
    }

    @Override
    public void onShowProfile() {
        openForMember(new Intent(this, ProfileActivity.class));
    }

    @Override
    public void onShowMyVendor() {
        openForMember(new Intent(this, ListVendorActivity.class));
    }

    @Override
    public void onShowOurOffice() {
        startActivity(ListOfficeActivity.getStartIntent(this));
    }

    @Override
    public void onShowEditProfile() {
        onShowProfile();
    }

    /**
     * The registration page, with the slides about becoming an agent over it, as the
     * agentregistration link opens them.
     */
    @Override
    public void onShowAgentRegistrationForm() {
        // The link is built from the configured base URL with HideMenu=true. The onboarding screen
        // starts second, so it ends up on top.
        openPage(AppConfig.baseUrl() + "/agent/agentregistration?HideMenu=true", getString(R.string.label_new_registration_member));
        startActivity(OnboardingActivity.getStartIntent(this));
    }

    @Override
    public void onShowEvents() {
        startActivity(ContainerInfoActivity.getStartIntent(this));
    }

    @Override
    public void onShowBusinessB2B() {
        open(PartnersActivity.class);
    }

    @Override
    public void onShowClosing() {
        // The closing entry and the transactions, activities and coaching reports all open the
        // same report screen with no extras.
        openForMember(new Intent(this, ReportActivity.class));
    }

    @Override
    public void onShowTransactionsReport() {
        openForMember(new Intent(this, ReportActivity.class));
    }

    @Override
    public void onShowActivitiesReport() {
        openForMember(new Intent(this, ReportActivity.class));
    }

    @Override
    public void onShowCoachingReport() {
        openForMember(new Intent(this, ReportActivity.class));
    }

    @Override
    public void onShowMouListing() {
        openForMember(DetailMouActivity.getStartIntent(this));
    }

    @Override
    public void onShowPap() {
        openForMember(ListPapActivity.getStartIntent(this));
    }

    @Override
    public void onShowTransaction() {
        openForMember(new Intent(this, ReportActivity.class));
    }

    @Override
    public void onShowCouponVaganza() {
        openForMember(CouponActivity.getStartIntent(this));
    }

    @Override
    public void onShowClassrooms() {
        openForMember(new Intent(this, com.selvator.ui.uni.UniActivity.class));
    }

    @Override
    public void onShowIklan() {
        open(ListLinkToolsActivity.class);
    }

    @Override
    public void onShowListContact() {
        openForMember(TabListContactActivity.newInstance(this, ListContactFragment.TYPE_LEAD));
    }

    @Override
    public void onShowForum() {
        openForMember(new Intent(this, ForumListActivity.class));
    }

    @Override
    public void onShowSettings() {
        open(SettingActivity.class);
    }

    @Override
    public void onShowBirthdayTeams() {
        openForMember(new Intent(this, BirthdayActivity.class));
    }

    @Override
    public void onShowNotaris() {
        open(ListNotarisActivity.class);
    }

    @Override
    public void onShowAgentInfo() {
        // No target page is passed, so only the agent login address reaches the viewer.
        openAgentPage(null, getString(R.string.label_agent_info));
    }

    @Override
    public void onShowListTools() {
        open(ListLinkToolsActivity.class);
    }

    @Override
    public void onShowKPR() {
        Intent intent = new Intent(this, MortgageActivity.class);
        // The mortgage screen opens with a price of 0, stored as an int extra.
        intent.putExtra("Price", 0);
        startActivity(intent);
    }

    @Override
    public void onShowKartuNama() {
        open(ListLinkToolsActivity.class);
    }

    @Override
    public void onShowRegisterPropertyForm() {
        open(TitipPropertyActivity.class);
    }

    @Override
    public void onShowOpenHouse() {
        startActivity(OpenHouseActivity.getStartIntent(this));
    }

    @Override
    public void onShowLikesVideos() {
        openForMember(ContainerAgentPostActivity.getStartIntent(this));
    }

    @Override
    public void onShowTestimoni() {
        openForMember(ContainerAgentPostActivity.getStartIntent(this));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar's up arrow acts the same as the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
