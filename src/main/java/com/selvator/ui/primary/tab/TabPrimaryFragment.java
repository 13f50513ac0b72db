/*
 * Shows property lists in tabs and connects the toolbar, two bottom sheets, a multi-select action
 * mode and the agent-contact flows to whichever list page is showing. Each page is a child
 * fragment that the pager creates. This class reaches a page by looking up the tag "f" plus its
 * position in the child fragment manager, then forwards search filters, sort choices, grid mode,
 * permission results and selection commands to it. Contact actions first build share text through
 * the presenter, and the text, agent and property then come back through onSendWhatsaap or
 * onSendChat. The analytics record built in setupAnalytic is shared state that the call paths fill
 * in later.
 */
package com.selvator.ui.primary.tab;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.AppConfig;
import com.selvator.data.network.model.activity.ActionType;
import com.selvator.data.network.model.activity.ActivityData;
import com.selvator.data.network.model.activity.ActivityRequest;
import com.selvator.data.network.model.activity.ContactType;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.primary.Primary;
import com.selvator.data.network.model.sort.Sort;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.di.component.ActivityComponent;
import com.selvator.global.CT;
import com.selvator.member.Member;
import com.selvator.ui.agent.contact.ContactAgentFragment;
import com.selvator.ui.base.BaseFragment;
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
import com.selvator.utils.NetworkUtils;
import com.selvator.utils.Util;
import com.selvator.utils.ViewUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Acts as the presenter's view, the list adapter's listener, the sort list's listener and the
 * action-mode callback, so list, sort and selection events all arrive here.
 */
public class TabPrimaryFragment extends BaseFragment implements TabPrimaryView, PrimaryAdapter.Listener, ListSortAdapter.ListSortListener, ActionMode.Callback {

    public static String TAG = "TabPrimaryFragment";

    /**
     * Injected in onCreateView only when an activity component is available, and attached to this
     * view there.
     */
    @Inject
    TabPrimaryPresenter<TabPrimaryView, TabPrimaryInteractor> mPresenter;

    private ListPrimaryPagerAdapter mListPagerAdapter;
    @BindView(R.id.tabs)
    TabLayout mTabLayout;
    @BindView(R.id.container_primary)
    ViewPager2 mViewPager;
    @BindView(R.id.bottom_tools)
    LinearLayout bottomTools;
    @BindView(R.id.bottom_contact_agent)
    RelativeLayout bottomContact;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Null when no member is signed in, and every contact and bookmark path checks for that.
     */
    private Member mMember;
    /**
     * Holds the last page that a selection command was forwarded to; it is reassigned on each
     * forward.
     */
    private ListPrimaryCallback listPrimaryCallback;
    /**
     * Non-null only while multi-select is active, and list clicks check it to choose between
     * opening a detail screen and selecting items.
     */
    private ActionMode actionMode;
    /**
     * Controls the contact sheet, which every navigation and sort action collapses.
     */
    private BottomSheetBehavior<RelativeLayout> bottomSheetBehavior;
    /**
     * Controls the tools sheet, which is expanded to show the sort list and collapsed once a sort
     * is chosen.
     */
    private BottomSheetBehavior<LinearLayout> bottomSheetBehavior2;
    private int mPagePosition = 0;
    /**
     * The last filter bundle returned by the search screen, sent back to it when it opens again so
     * it starts with those filters.
     */
    private Bundle mFilterBundles;
    private ActivityRequest activityRequest;
    private ActivityData activityData;
    /**
     * Holds the grid-or-list state that the grid action toggles and pushes to every live page.
     */
    private boolean mDisplayGrid = false;
    /**
     * The first tab and the later tabs keep separate sort selections because they are offered
     * different sort lists.
     */
    private int mSortSelectedId = R.id.rdb_distance;
    private int mSortSelectedIdOverseas = R.id.rdb_newest;

    @BindView(R.id.container_sort)
    CardView containerSort;
    @BindView(R.id.list_sort)
    RecyclerView listSort;
    @Inject
    ListSortAdapter mSortAdapter;

    /**
     * Starts with an empty arguments bundle, so nothing has to be passed in.
     */
    public static TabPrimaryFragment newInstance() {
        Bundle args = new Bundle();
        TabPrimaryFragment fragment = new TabPrimaryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is always inflated; view binding and presenter attachment happen only when a
        // component exists.
        View view = inflater.inflate(R.layout.fragment_tab_primary, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    /**
     * Builds the contact analytics request from member details. onPrimaryCallClick and
     * openCallPhome later add reference and contact fields to the same activityData.
     */
    private void setupAnalytic() {
        activityRequest = new ActivityRequest();
        activityData = new ActivityData();
        activityData.setAction(ActionType.Contact);
        if (mMember != null) {
            activityData.setUserID(String.valueOf(mMember.getMemberId()));
            activityData.setUserName(mMember.getName());
            activityData.setUserContact(mMember.getPhone());
            activityData.setResponse("");
            if (mMember.isAgent())
                activityData.setUserType("Agent");
            else
                activityData.setUserType("Visitor");
        }
        activityData.setUserLabel("");
        activityData.setUserRecord("");
        activityData.setNotes("");
        // Stores the source as the upper-case form of "Android", using the root locale so the
        // device language cannot change the letters.
        activityData.setSource("Android".toUpperCase(Locale.ROOT));
        activityData.setiPAddress(NetworkUtils.getIpAddress());
        activityData.setRefType("PrimaryPropertyData");
        if (mMember != null) {
            activityData.setUserID(String.valueOf(mMember.getMemberId()));
            activityData.setUserName(mMember.getName());
            activityData.setUserContact(mMember.getPhone());
            activityData.setResponse("");
            if (mMember.isAgent())
                activityData.setUserType("Agent");
            else
                activityData.setUserType("Visitor");
        }
        activityRequest.setData(activityData);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDestroyView() {
        // Detaches the presenter before the view is destroyed, so it stops calling back into views
        // that are about to go away.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        // The member must be loaded before setupAnalytic, which copies member details into the
        // analytics record.
        mMember = Member.getInstance(requireContext());
        setupAnalytic();
        Util.tint(Color.BLACK, getResources().getDrawable(R.drawable.ic_chevron_left_black_32dp));
        toolbar.setBackgroundColor(Color.WHITE);
        toolbar.setTitle(getString(R.string.label_project));
        // Ties the pages to the child fragment manager and the view's lifecycle, so the pages are
        // torn down with this view and not with the fragment.
        mListPagerAdapter = new ListPrimaryPagerAdapter(requireContext(), getChildFragmentManager(), getViewLifecycleOwner().getLifecycle(), new Bundle());
        mViewPager.setAdapter(mListPagerAdapter);
        // Swiping is off, so pages change only through the tabs.
        mViewPager.setUserInputEnabled(false);
        // Keeps mPagePosition in step with the selected page.
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                mPagePosition = position;
                super.onPageSelected(position);
            }
        });
        // Each tab takes its title from the adapter's title array at the same index, so the array
        // needs at least as many entries as the adapter has items.
        new TabLayoutMediator(mTabLayout, mViewPager, (tab, position) -> {
            tab.setText(mListPagerAdapter.getArrTitle()[position]);
        }).attach();
        mViewPager.setCurrentItem(0);
        ViewUtils.customToolbar(requireActivity(), toolbar, mMember);
        // Both behaviours need the views bound first, which happened in onCreateView.
        bottomSheetBehavior = BottomSheetBehavior.from(bottomContact);
        bottomSheetBehavior2 = BottomSheetBehavior.from(bottomTools);
        bottomSheetBehavior2.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
        mSortAdapter.setSortListener(this);
        listSort.setLayoutManager(new LinearLayoutManager(requireContext()));
        listSort.setAdapter(mSortAdapter);

        // When location is not yet granted, asks for it; requestPermissionLauncher then either
        // starts location on the current page or sorts it with -1.
        if (ContextCompat.checkSelfPermission(requireContext(), android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissionLauncher.launch(android.Manifest.permission.ACCESS_FINE_LOCATION);
        }
        toolbar.inflateMenu(R.menu.menu_list_primary);
        toolbar.setOnMenuItemClickListener(item -> {
            // Any tab after the first counts as overseas, which affects search, the sort list and
            // which stored sort selection is used.
            boolean overseas = false;
            if (mViewPager.getCurrentItem() > 0) {
                overseas = true;
            }
            int itemId = item.getItemId();
            if (itemId == R.id.action_search) {
                // Collapses both sheets so neither is left open behind the search screen.
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                bottomSheetBehavior2.setState(BottomSheetBehavior.STATE_COLLAPSED);
                Intent intent = AdvanceSearchActivity.getStartIntent(requireContext(), true);
                intent.putExtra("Overseas", overseas);
                if (mFilterBundles != null) {
                    intent.putExtra("Filters", mFilterBundles);
                }
                // The result comes back to resultLauncher, which applies any returned filters to
                // the page showing at that time.
                resultLauncher.launch(intent);
            } else if (itemId == R.id.action_grid) {
                if (mDisplayGrid) {
                    item.setIcon(R.drawable.ic_color_view_grid);
                    mDisplayGrid = false;
                } else {
                    item.setIcon(R.drawable.ic_color_view_list);
                    mDisplayGrid = true;
                }
                // ViewPager2's fragment adapter tags pages "f" plus the item id, which is the
                // position by default. A page that has not been created yet gives null, and the
                // instanceof check skips it.
                for (int i = 0; i < mListPagerAdapter.getItemCount(); i++) {
                    Fragment fragment = getChildFragmentManager().findFragmentByTag("f" + i);
                    if (fragment instanceof ListPrimaryFragment) {
                        ((ListPrimaryFragment) fragment).setGridMode(mDisplayGrid);
                    }
                }
            } else if (itemId == R.id.action_sort) {
                // Overseas tabs drop the first sort option, so a list of 4 options becomes 3.
                ArrayList<Sort> sorts = Sort.forPrimary(requireContext());
                if (overseas) {
                    sorts.remove(0);
                }
                mSortAdapter.setSorts(sorts);
                // Collapses the contact sheet only when it is expanded, so it does not cover the
                // sort list.
                if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
                containerSort.setVisibility(View.VISIBLE);
                // Marks the stored choice for the current tab group as selected, so reopening the
                // sort list shows the last pick.
                if (overseas) {
                    mSortAdapter.setSelectedId(mSortSelectedIdOverseas);
                } else {
                    mSortAdapter.setSelectedId(mSortSelectedId);
                }
                bottomSheetBehavior2.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
            // Returning false leaves the click unconsumed after it has been handled here.
            return false;
        });
    }

    /**
     * When the agent has both numbers, the WhatsApp dialog (type 0) lets the user pick one.
     * Otherwise the analytics events are logged and whichever number exists is used, with getPhone
     * tried before getPhoneCDMA.
     */
    @Override
    public void onSendWhatsaap(String text, Primary primary, Agent agent) {
        if (agent.getPhone() != null && !agent.getPhone().isEmpty() && agent.getPhoneCDMA() != null && !agent.getPhoneCDMA().isEmpty()) {
            showCallDialog(primary, agent, 0, text);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("Agent", "" + agent.getName());
            bundle.putString("AgentID", "" + agent.getId());
            bundle.putString("Via", "Whatsapp");
            CT.pixel(requireContext(), "Contact", bundle);
            CT.analytics(requireContext(), "Contact", bundle);
            CT.pixelButton(requireContext(), "Contact Agent");

            // Each branch returns after opening WhatsApp, so the toast below shows only when both
            // numbers are null or empty.
            if (agent.getPhone() != null && !agent.getPhone().isEmpty()) {
                BrightonAnalytics.sendActivity(mMember, primary, ActionType.Contact, ContactType.WhatsApp);
                Util.whatsapp(requireActivity(), agent.getPhone().trim(), text);
                return;
            }
            if (agent.getPhoneCDMA() != null && !agent.getPhoneCDMA().isEmpty()) {
                // The extra true argument marks this send as made on the second number.
                BrightonAnalytics.sendActivity(mMember, primary, ActionType.Contact, ContactType.WhatsApp, true);
                Util.whatsapp(requireActivity(), agent.getPhoneCDMA().trim(), text);
                return;
            }
            Toast.makeText(requireContext(), getString(R.string.alert_phone_not_found), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSendChat(String text, Primary primary, Agent agent) {
        // Records the chat contact first, then opens the chat screen with the agent and the
        // prepared text.
        BrightonAnalytics.sendActivity(mMember, primary, ActionType.Contact, ContactType.Chat);
        Intent intent = DetailChatActivity.getStartIntent(requireContext());
        intent.putExtra(AppConstants.AGENT_TO, agent);
        intent.putExtra("Text", text);
        startActivity(intent);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // The selection menu holds print and bookmark actions for the selected items.
        mode.getMenuInflater().inflate(R.menu.menu_tab_primary, menu);
        // Print is offered only to agents.
        if (mMember == null || !mMember.isAgent()) {
            menu.findItem(R.id.action_print).setVisible(false);
        }
        return true;

    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // False tells the framework that the menu was not changed, so it is not refreshed.
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // Selection commands go only to the page currently showing, found by the same "f" plus
        // position tag.
        Fragment fragment = getChildFragmentManager().findFragmentByTag("f" + mViewPager.getCurrentItem());
        int itemId = item.getItemId();
        if (itemId == R.id.action_print) {
            if (fragment instanceof ListPrimaryFragment) {
                listPrimaryCallback = (ListPrimaryCallback) fragment;
                // Hands over the current action mode, so the page can end it when it has finished
                // with the selection.
                listPrimaryCallback.onPrintSelectedList(actionMode);
            }
        } else if (itemId == R.id.action_bookmark) {
            if (fragment instanceof ListPrimaryFragment) {
                listPrimaryCallback = (ListPrimaryCallback) fragment;
                listPrimaryCallback.onFavoriteSelectedList(actionMode);
            }
        } else {
            // Any other item, such as close, ends the mode and clears the field, so list clicks
            // open detail screens again.
            if (actionMode != null) {
                actionMode.finish();
            }
            actionMode = null;
        }
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // Clears the page's selection only while the field is still set, then nulls it so the next
        // long click starts a new mode.
        if (actionMode != null) {
            actionMode.finish();
            Fragment fragment = getChildFragmentManager().findFragmentByTag("f" + mViewPager.getCurrentItem());
            if (fragment instanceof ListPrimaryCallback) {
                listPrimaryCallback = (ListPrimaryCallback) fragment;
                listPrimaryCallback.onClearSelectedList();
            }
        }
        actionMode = null;
    }

    @Override
    public void onPrimaryClick(Primary primary) {
        // While selecting, a tap is left to the selection logic and does not open the detail
        // screen.
        if (actionMode == null) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            bottomSheetBehavior2.setState(BottomSheetBehavior.STATE_COLLAPSED);
            Intent intent = DetailPrimaryActivity.getStartIntent(requireContext());
            intent.putExtra("Data", primary);
            startActivity(intent);
        }
    }

    @Override
    public void onPrimarySelectedCount(int count) {
        if (actionMode != null) {
            // The title is the count followed by the localized label; for 3 items it reads "3 "
            // plus label_selected.
            actionMode.setTitle(count + " " + getString(R.string.label_selected));
        }
    }

    @Override
    public void onPrimaryLongClick(Primary primary) {
        // The first long click starts the mode with a count of 1; later counts arrive through
        // onPrimarySelectedCount.
        if (actionMode == null) {
            actionMode = toolbar.startActionMode(this);
            actionMode.setTitle("1 " + getString(R.string.label_selected));
        }
    }

    @Override
    public void onPrimaryCallClick(List<Agent> agents, Primary data, String url) {
        // Contacting an agent requires sign-in, so a guest is sent to the login screen instead.
        if (mMember == null) {
            showLogin();
            return;
        }
        // Records which property the contact is about in the shared analytics record before any
        // contact option is chosen.
        if (data != null) {
            activityData.setRefType("PrimaryPropertyData");
            activityData.setRefID(String.valueOf(data.getId()));
            activityData.setRefUrl(data.getUrlSegment());
        }
        // Shows the agent picker for this property. Chat and WhatsApp first ask the presenter for
        // share text, tagged with the matching channel, while call goes straight to openCallPhome.
        ContactAgentFragment fragment = ContactAgentFragment.newInstance((ArrayList<Agent>) agents, data.getLink(), mMember, data, true);
        fragment.setListener(new ContactAgentFragment.Listener() {
            @Override
            public void onChatClicked(Agent agent) {
                ShareTextRequest request = new ShareTextRequest(mMember.getAccessToken(), AppConfig.clientId(), String.valueOf(data.getId()), LangUtil.getLangID(requireContext()), ShareTextRequest.TYPE.Primary, ShareTextRequest.SOCMED.CHAT);
                mPresenter.getShareText(request, "Chat", data, agent);
            }

            @Override
            public void onWhatsappClicked(Agent agent) {
                ShareTextRequest request = new ShareTextRequest(mMember.getAccessToken(), AppConfig.clientId(), String.valueOf(data.getId()), LangUtil.getLangID(requireContext()), ShareTextRequest.TYPE.Primary, ShareTextRequest.SOCMED.WA);
                mPresenter.getShareText(request, "Whatsapp", data, agent);
            }

            @Override
            public void onCallClicked(Agent agent) {
                openCallPhome(data, agent);
            }
        });
        fragment.show(getChildFragmentManager(), fragment.getTag());
    }

    /**
     * Passes the item's current bookmark flag, the member's token and the member type; guests
     * cannot bookmark.
     */
    @Override
    public void onPrimaryBookmark(Primary primary) {
        if (mMember != null)
            mPresenter.changeBookmark(mMember.getAccessToken(), mMember.getMemberType(), primary.getId(), primary.isBookmark());
    }

    /**
     * Opens the login screen from the host activity.
     */
    public void showLogin() {
        LoginActivity.show(requireActivity());
    }

    /**
     * Registered as a field initializer because a result launcher must be registered before the
     * fragment is started.
     */
    ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // There are no request codes
                    if (result.getData() != null && result.getData().getExtras() != null && result.getData().getExtras().containsKey("Filters")) {
                        mFilterBundles = result.getData().getExtras().getBundle("Filters");
                        // The returned filters are stored for the next search and applied only to
                        // the page showing now.
                        Fragment fragment = getChildFragmentManager().findFragmentByTag("f" + mViewPager.getCurrentItem());
                        if (fragment instanceof ListPrimaryFragment) {
                            ((ListPrimaryFragment) fragment).filter(mFilterBundles);
                        }
                    }
                }
            });

    /**
     * Runs after the location request started in setUp and acts only when the current page exists.
     */
    private final ActivityResultLauncher<String> requestPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), new ActivityResultCallback<Boolean>() {
                @Override
                public void onActivityResult(Boolean isGranted) {
                    Fragment fragment = getChildFragmentManager().findFragmentByTag("f" + mViewPager.getCurrentItem());
                    if (fragment instanceof ListPrimaryFragment) {
                        // With permission granted the page starts location; when refused, doSort
                        // is called with -1.
                        if (isGranted) {
                            // Permission is granted. Continue the action or workflow in your
                            // app.
                            ((ListPrimaryFragment) fragment).initializeLocation();
                        } else {
                            ((ListPrimaryFragment) fragment).doSort(-1);
                        }
                    }
                }
            });

    @Override
    public void onSortSelected(Sort sort) {
        // Saves the choice under the current tab group, so the first tab and the later tabs
        // remember their sorts separately.
        if (mViewPager.getCurrentItem() > 0) {
            mSortSelectedIdOverseas = sort.getId();
        } else {
            mSortSelectedId = sort.getId();
        }
        // Collapses both sheets before the sort is applied, so the list is left uncovered.
        bottomSheetBehavior2.setState(BottomSheetBehavior.STATE_COLLAPSED);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        Fragment fragment = getChildFragmentManager().findFragmentByTag("f" + mViewPager.getCurrentItem());
        if (fragment instanceof ListPrimaryFragment) {
            ((ListPrimaryFragment) fragment).doSort(sort.getId());
        }
    }

    /**
     * Works like onSendWhatsaap but for phone calls: the call dialog (type 2) shows when the agent
     * has both numbers, otherwise the number that exists is dialled, preferring getPhone.
     */
    private void openCallPhome(Primary primary, Agent agent) {
        if (agent != null && agent.getPhone() != null && !agent.getPhone().isEmpty() && agent.getPhoneCDMA() != null && !agent.getPhoneCDMA().isEmpty()) {
            showCallDialog(primary, agent, 2, "");
        } else {
            Bundle bundle = new Bundle();
            if (agent != null) {
                bundle.putString("Agent", "" + agent.getName());
                bundle.putString("AgentID", "" + agent.getId());
                bundle.putString("Via", "Phone");
                // Records the number and agent in the shared analytics record before the call is
                // placed.
                activityData.setContact(agent.getPhone());
                activityData.setContactID(String.valueOf(agent.getId()));
                activityData.setContactType(ContactType.Phone);

                CT.pixel(requireContext(), "Contact", bundle);
                CT.analytics(requireContext(), "Contact", bundle);
                CT.pixelButton(requireContext(), "Contact Agent");
                if (agent.getPhone() != null && !agent.getPhone().isEmpty()) {
                    BrightonAnalytics.sendActivity(mMember, primary, ActionType.Contact, ContactType.Phone);
                    Util.call(requireActivity(), agent.getPhone().trim());
                    return;
                }
                if (agent.getPhoneCDMA() != null && !agent.getPhoneCDMA().isEmpty()) {
                    BrightonAnalytics.sendActivity(mMember, primary, ActionType.Contact, ContactType.Phone, true);
                    Util.call(requireActivity(), agent.getPhoneCDMA().trim());
                    return;
                }
            }
            // Reached when the agent is null or both numbers are missing.
            Toast.makeText(requireContext(), getString(R.string.alert_phone_not_found), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds a dialog for choosing between an agent's two numbers. This class passes type 0 for
     * WhatsApp and type 2 for phone, and only those two types get a title and click handlers.
     */
    public void showCallDialog(Primary primary, Agent agent, int type, String text) {
        LayoutInflater inflater = LayoutInflater.from(requireContext());
        View view;
        if (type == 0)
            view = inflater.inflate(R.layout.dialog_call_agent_wa, null);
        else
            view = null;

        if (type == 1)
            view = inflater.inflate(R.layout.dialog_call_agent_sms, null);
        if (type == 2)
            view = inflater.inflate(R.layout.dialog_call_agent_call, null);
        // A custom header is used as the title, with its title text shown and the agent profile
        // block hidden.
        View header = inflater.inflate(R.layout.header, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), R.style.AppDialogStyle);
        builder.setView(view);
        builder.setCustomTitle(header);
        TextView title = header.findViewById(R.id.txt_title);
        if (title != null)
            title.setVisibility(View.VISIBLE);
        View agentProfile = header.findViewById(R.id.container_agent_profile);
        if (agentProfile != null)
            agentProfile.setVisibility(View.GONE);

        if (type == 0) {
            // The title joins the localized call label, the lower-cased marketing label and the
            // channel name.
            title.setText(getString(R.string.label_call) + " " + getString(R.string.label_marketing).toLowerCase() + " via Whatsapp");
            TextView txtPhone = view.findViewById(R.id.txt_phone_wa);
            txtPhone.setText(agent.getPhone());
            // Each number gets its own handler, which logs the contact events and then opens
            // WhatsApp with the prepared text.
            txtPhone.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString("Agent", "" + agent.getName());
                bundle.putString("AgentID", "" + agent.getId());
                bundle.putString("Via", "Whatsapp");
                CT.pixel(requireContext(), "Contact", bundle);
                CT.analytics(requireContext(), "Contact", bundle);
                CT.pixelButton(requireContext(), "Contact Agent");
                BrightonAnalytics.sendActivity(mMember, primary, ActionType.Contact, ContactType.WhatsApp);
                Util.whatsapp(requireActivity(), agent.getPhone().trim(), text);
            });
            TextView txtPhoneCdma = view.findViewById(R.id.txt_phone_wa2);
            txtPhoneCdma.setText(agent.getPhoneCDMA());
            txtPhoneCdma.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString("Agent", "" + agent.getName());
                bundle.putString("AgentID", "" + agent.getId());
                bundle.putString("Via", "Whatsapp");
                CT.pixel(requireContext(), "Contact", bundle);
                CT.analytics(requireContext(), "Contact", bundle);
                CT.pixelButton(requireContext(), "Contact Agent");
                // The second number's handler passes true, the same as the direct WhatsApp path
                // for that number.
                BrightonAnalytics.sendActivity(mMember, primary, ActionType.Contact, ContactType.WhatsApp, true);
                Util.whatsapp(requireActivity(), agent.getPhoneCDMA().trim(), text);
            });
        } else if (type == 2) {
            title.setText(getString(R.string.label_call) + " " + getString(R.string.label_marketing).toLowerCase() + " via Telp");
            TextView txtPhone = view.findViewById(R.id.txt_phone);
            txtPhone.setText(agent.getPhone());
            // Handles the phone dialog like the WhatsApp one, but dials the number without any
            // text.
            txtPhone.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString("Agent", "" + agent.getName());
                bundle.putString("AgentID", "" + agent.getId());
                bundle.putString("Via", "Phone");
                CT.pixel(requireContext(), "Contact", bundle);
                CT.analytics(requireContext(), "Contact", bundle);
                CT.pixelButton(requireContext(), "Contact Agent");
                BrightonAnalytics.sendActivity(mMember, primary, ActionType.Contact, ContactType.Phone);
                Util.call(requireActivity(), agent.getPhone().trim());
            });
            TextView txtPhoneCdma = view.findViewById(R.id.txt_cdma);
            txtPhoneCdma.setText(agent.getPhoneCDMA());
            txtPhoneCdma.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString("Agent", "" + agent.getName());
                bundle.putString("AgentID", "" + agent.getId());
                bundle.putString("Via", "Phone");
                CT.pixel(requireContext(), "Contact", bundle);
                CT.analytics(requireContext(), "Contact", bundle);
                CT.pixelButton(requireContext(), "Contact Agent");
                BrightonAnalytics.sendActivity(mMember, primary, ActionType.Contact, ContactType.Phone, true);
                Util.call(requireActivity(), agent.getPhoneCDMA().trim());
            });
        }
        // The dialog can be dismissed by tapping outside it or pressing back.
        builder.setCancelable(true);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
}
