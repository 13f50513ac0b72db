/*
 * Shows a profile header, built from the stored Member and later from a fetched Agent, above a
 * four-tab pager of listing pages. It forwards refresh, grid, search and sort commands to
 * whichever page is current. setUp creates the pager adapter and collects the pages that implement
 * ListListingAction into listingActions, which most later calls index by the pager's current item.
 * A profile fetch runs through the presenter. onProfileLoaded stores the Agent, redraws the header
 * and passes the agent to every collected page. List scroll callbacks slide the header, the tab
 * card and the page label upward, stopping at a limit measured from the header's height.
 */
package com.selvator.ui.secondary.container;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvator.R;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.di.component.ActivityComponent;
import com.selvator.di.module.GlideApp;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.home.HomeActivity;
import com.selvator.ui.member.profile.ProfileActivity;
import com.selvator.ui.secondary.MyListingActionListener;
import com.selvator.ui.secondary.mylisting.ListListingAction;
import com.selvator.ui.secondary.mylisting.ListListingFragment;
import com.selvator.ui.secondary.request.CreateListingActivity;
import com.selvator.utils.AppLogger;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

public class ContainerMyListingFragment extends BaseFragment implements ContainerMyListingView, MyListingActionListener, ContainerMyListingListener {
    public static String TAG = "ContainerMyListingFragment";

    @BindView(R.id.container_header)
    RelativeLayout containerHeader;
    @BindView(R.id.container_tab)
    CardView containerTab;
    @BindView(R.id.container_page)
    View containerPage;
    @BindView(R.id.container_non_active)
    View containerNonActive;
    @BindView(R.id.txt_nonactive)
    TextView txtNonActive;
    @BindView(R.id.txt_expired)
    TextView txtExpired;
    @BindView(R.id.txt_total_listing)
    TextView txtTotalListing;
    @BindView(R.id.img_pict)
    ImageView pict;
    @BindView(R.id.txt_name)
    TextView name;
    @BindView(R.id.txt_level)
    TextView level;
    @BindView(R.id.txt_listing)
    TextView listing;
    @BindView(R.id.vpg_listing)
    ViewPager2 pagerListing;
    @BindView(R.id.tab_page_listing_type)
    TabLayout tabListing;
    @BindView(R.id.txt_page)
    TextView txtPage;
    @BindView(R.id.swp_item)
    SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Created in setUp; its pages are shown by the pager, and those that implement
     * ListListingAction are also held in listingActions.
     */
    ContainerMyListingPagerAdapter adapter;

    @Inject
    ContainerMyListingPresenter<ContainerMyListingView, ContainerMyListingInteractor> mPresenter;

    private int minHeaderHeight;
    private int headerHeight;
    /**
     * Set once, from the header's first non-zero measured height, to the negative offset that
     * leaves space_small pixels of the header on screen; it stays 0 until then.
     */
    private int minHeaderTranslation;
    private Agent mAgent;
    private Member mMember;
    /**
     * Last grid choice from setupDisplay, reapplied to a ListListingFragment whenever its page is
     * selected.
     */
    private boolean isDisplayGrid = false;

    private int mScrollY;

    /**
     * Holds pages in adapter order; several callers index it by the current pager position, so
     * that position must be below its size.
     */
    private ArrayList<ListListingAction> listingActions = new ArrayList<>();

    public static ContainerMyListingFragment newInstance() {
        Bundle args = new Bundle();
        ContainerMyListingFragment fragment = new ContainerMyListingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((HomeActivity) context).containerMyListingListener = this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_container_my_listing, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, view binding and presenter attach all depend on the component; mPresenter is
        // used unguarded later, so a component is expected here.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        // mAgent is still null at this point, so the first showProfile fills the header from
        // member data alone.
        mMember = Member.getInstance(this.getContext());
        showProfile();

        adapter = new ContainerMyListingPagerAdapter(this);

        // Walks adapter positions in order and skips pages that do not implement
        // ListListingAction.
        for(int i=0; i < adapter.getItemCount(); i++) {
            Fragment listFragment = adapter.getFragment(i);
            if(listFragment instanceof ListListingAction) {
                listingActions.add((ListListingAction)listFragment);
            }
        }

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener(){

            @Override
            public void onRefresh() {

                // Only refreshes when the current position has a matching entry in listingActions.
                if(pagerListing.getCurrentItem() < listingActions.size()){
                    listingActions.get(pagerListing.getCurrentItem()).onRefresh();
                }
            }
        });

        // Keeps neighbouring pages alive across tab switches; swiping is disabled, so pages change
        // only through tabs and the header shortcuts.
        pagerListing.setOffscreenPageLimit(5);
        pagerListing.setAdapter(adapter);
        pagerListing.setUserInputEnabled(false);

        // The tab callback sets no text, because the titles are assigned after attach has created
        // the tabs.
        TabLayoutMediator mediator = new TabLayoutMediator(tabListing, pagerListing,
                (tab, position) -> {
                });
        mediator.attach();

        pagerListing.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback(){

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                // Treats the newly selected page as scrolled to the top, and index 0 hides the
                // page label.
                onScrollingList(0);
                Fragment firstFragment = adapter.getFragment(position);

                if(firstFragment instanceof ListListingFragment) {
                    ((ListListingFragment)firstFragment).onGridAction(isDisplayGrid);
                }
            }

        });

        // These calls rely on the tabs that mediator.attach created, and they throw
        // NullPointerException if the adapter has fewer than four pages.
        tabListing.getTabAt(0).setText(getString(R.string.label_shown));
        tabListing.getTabAt(1).setText(getString(R.string.label_delayed));
        tabListing.getTabAt(2).setText(getString(R.string.label_waiting));
        tabListing.getTabAt(3).setText(getString(R.string.label_expired));

        containerHeader.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                // Waits for the first layout pass with a non-zero height, then removes the
                // listener. Example: a 300 px header with a space_small of 16 px gives -284, so at
                // most 284 px slide off.
                if(containerHeader != null && containerHeader.getMeasuredHeight() > 0) {
                    containerHeader.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    minHeaderHeight = containerHeader.getMeasuredHeight();
                    headerHeight = containerHeader.getMeasuredHeight();
                    minHeaderTranslation  = -minHeaderHeight + getResources().getDimensionPixelOffset(R.dimen.space_small);
                }

            }

        });

        if(mMember != null){
            mPresenter.fetchProfile(mMember.getAccessToken());
        }
    }

    /**
     * The header shortcuts select fixed tabs: this one tab 1, show tab 0, expired tab 3.
     */
    @OnClick(R.id.container_non_active)
    public void onContainerNonActiveClicked() {
        Objects.requireNonNull(tabListing.getTabAt(1)).select();
    }

    @OnClick(R.id.container_listing_show)
    public void onContainerListingShowClicked() {
        Objects.requireNonNull(tabListing.getTabAt(0)).select();
    }

    @OnClick(R.id.container_listing_expired)
    public void onContainerListingExpiredClicked() {
        Objects.requireNonNull(tabListing.getTabAt(3)).select();
    }

    private void showProfile() {
        // Starts empty, so that with neither a member nor an agent the level text is blank.
        String position = "";

        if(mMember != null) {
            name.setText(mMember.getName());
            position = mMember.getPosition();
            if(mMember.getPhoto() != null) {
                GlideApp.with(getContext())
                        .load(mMember.getPhoto().getMediumUrl())
                        .placeholder(R.drawable.default_photo)
                        .fitCenter()
                        .centerCrop()
                        .circleCrop()
                        .into(pict);
            }
        }

        // Runs after the member block, so once an agent is loaded its name, photo and position
        // replace the member's.
        if(mAgent != null) {
            name.setText(mAgent.getName());
            position = mAgent.getPosition();

            if(mAgent.getPhoto() != null) {
                GlideApp.with(requireActivity())
                        .load(mAgent.getPhoto().getMedium())
                        .placeholder(R.drawable.default_photo)
                        .fitCenter()
                        .centerCrop()
                        .circleCrop()
                        .into(pict);
            }
            // With 12 active and 3 non-active listings, listing shows 12, the total shows 15 and
            // non-active shows 3.
            listing.setText(String.valueOf(mAgent.getNumOfListing()));
            //This value include non-active and active listing
            txtTotalListing.setText(String.valueOf(mAgent.getNumOfListing()+mAgent.getNumOfNonActive()));
            txtNonActive.setText(String.valueOf(mAgent.getNumOfNonActive()));

            txtExpired.setText(String.valueOf(mAgent.getNumOfExpired()));
        }

        // The first "(" must come before the first ")", or setSpan throws. Example: in "Promote
        // (Gold)" the span covers indexes 8 to 13, which italicizes "(Gold".
        if(position.contains("Promote") && position.contains("(") && position.contains(")")){
            SpannableString spannableString = new SpannableString(position);
            // The italic span starts at "(" and ends before ")". Text without both is shown
            // plain.
            spannableString.setSpan(new StyleSpan(Typeface.ITALIC), position.indexOf("("), position.indexOf(")"), 0);
            level.setText(spannableString);
        } else {
            level.setText(position);
        }
    }

    @Override
    public void onListScrolling(int scrollY) {
        // Negative offsets are ignored, which leaves the header where it last was.
        if(scrollY < 0) return ;

        mScrollY = scrollY;
        scrollHeader(scrollY);
    }

    @Override
    public void onScrollingList(int index) {
        AppLogger.d("dlsadlandland: " + index);
        // Example: indexes up to 7 hide the label, 8 to 10 show page 1, 11 to 19 show page 2, and
        // 25 shows page 3.
        if(index > 7) {
            int page = index / 10;
            if(index > 10) {
                txtPage.setText(getString(R.string.label_page_x, String.valueOf(page+1)));
            } else {
                txtPage.setText(getString(R.string.label_page_x, "1"));
            }
            containerPage.setVisibility(View.VISIBLE);
        } else {
            containerPage.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRefresh(boolean refresh) {
        swipeRefreshLayout.setRefreshing(refresh);
    }

    @OnClick(R.id.add_new_listing)
    public void addListingClick() {
        Intent intent =  new Intent(getContext(), CreateListingActivity.class);
        // Launched through resultLauncher, so a RESULT_OK return refreshes the current page.
        resultLauncher.launch(intent);
    }

    private void scrollHeader(int scrollY) {
        // Negating the offset moves the views up, and Math.max caps the movement at
        // minHeaderTranslation. With a limit of -284, a scroll of 100 gives -100 and a scroll of
        // 400 gives -284; before the header is measured the limit is 0, so nothing moves.
        scrollY = -scrollY;
        try {
            float translation = Math.max(scrollY, minHeaderTranslation);
            containerHeader.setTranslationY(translation);
            containerTab.setTranslationY(translation);
            containerPage.setTranslationY(translation);
        } catch (NullPointerException exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void onProfileLoaded(Agent agent){
        // Stored before showProfile, because showProfile reads mAgent to fill the header counts.
        mAgent = agent;

        AppLogger.d("dlamsldamsdal");

        showProfile();
        try {
            // An exception from any page is printed and stops delivery to the pages after it.
            if (!listingActions.isEmpty()) {
                for (ListListingAction action : listingActions) {
                    action.onProfileLoaded(agent);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppLogger.d("dlamsldamsdal");

    }

    @OnClick(R.id.edit_profile)
    public void editProfileClick() {
        Intent intent =  new Intent(getContext(), ProfileActivity.class);
        startActivity(intent);
    }

    /**
     * Registered during field initialization, before the fragment is created, as the Activity
     * Result API requires.
     */
    ActivityResultLauncher<Intent> resultLauncher =
            registerForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(),
                    new ActivityResultCallback<ActivityResult>() {
                        @Override
                        public void onActivityResult(ActivityResult result) {
                            if(result.getResultCode() == Activity.RESULT_OK) {
                                listingActions.get(pagerListing.getCurrentItem()).onRefresh();
                            }
                        }
                    });

    public void setupDisplay(boolean isDisplayGrid) {
        // Ignored when the fragment is not added; otherwise the current page's entry in
        // listingActions must exist.
        if(isAdded()) {
            this.isDisplayGrid = isDisplayGrid;
            listingActions.get(pagerListing.getCurrentItem()).onGridAction(this.isDisplayGrid);
        }
    }

    public void showSearch() {
        if(isAdded()) {
            listingActions.get(pagerListing.getCurrentItem()).onSearchAction();
        }
    }

    public void showSort() {
        if(isAdded()) {
            listingActions.get(pagerListing.getCurrentItem()).onSortAction();
        }
    }

    @Override
    public void onFetchingProfileData(){
        if(mMember != null) {
            // Re-fetches with the member's token, and the result arrives again through
            // onProfileLoaded.
            mPresenter.fetchProfile(mMember.getAccessToken());
        }
    }

    @Override
    public void doRefreshAll(){
        // Refreshes every collected page, not only the visible one.
        for(ListListingAction action : listingActions){
            action.onRefresh();
        }
    }

    @Override
    public void onTabSelect(int position){
        // Throws NullPointerException when no tab exists at position.
        Objects.requireNonNull(tabListing.getTabAt(position)).select();
    }
}
