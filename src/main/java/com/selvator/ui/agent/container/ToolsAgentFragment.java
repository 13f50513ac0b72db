/*
 * Hosts the agent's tools screen: a tab bar, a child listing fragment in R.id.vpg_content, and
 * toolbar icons for display mode, sort, search, open houses and notifications. In onAttach it
 * registers itself as the tab-selection listener of a HomeActivity host. onCreateView inflates the
 * layout and, only when an activity component exists, injects dependencies, binds views and
 * attaches the presenter. setUp finds the child ContainerMyListingFragment and asks the presenter
 * for topUpSundul with the member's access token. The search, sort and display clicks all forward
 * to that child, so they depend on setUp having stored it first.
 */
package com.selvator.ui.agent.container;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentContainerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvator.R;
import com.selvator.di.component.ActivityComponent;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.home.HomeActivity;
import com.selvator.ui.openhouse.my.MyOpenHouseActivity;
import com.selvator.ui.secondary.container.ContainerMyListingFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

import javax.inject.Inject;

public class ToolsAgentFragment extends BaseFragment implements ToolsAgentView, ToolsAgentListener {

    public static final String TAG = "ToolsAgentFragment";

    /**
     * Set in setUp from Member.getInstance. A null member skips the topUpSundul request.
     */
    private Member mMember;
    /**
     * Child fragment that receives the search, sort and display actions. It is only assigned in
     * setUp.
     */
    private ContainerMyListingFragment mContainerMyListing;
    /**
     * Scratch references reused by customTab while it walks the tabs, so their values point at
     * whichever tab it styled last.
     */
    private TextView tabTextView;
    private RelativeLayout containerTab;
    /**
     * Starts false and flips on each displayClick. The icon shown after a click is the opposite of
     * this flag's new meaning: true shows the list icon.
     */
    private boolean mDisplayGrid = false;

    @Inject
    ContainerToolsPagerAdapter mToolsPagerAdapter;
    @Inject
    ToolsAgentPresenter<ToolsAgentView, ToolsAgentInteractor> mPresenter;
    @BindView(R.id.tab_content)
    TabLayout tabContent;
    @BindView(R.id.vpg_content)
    FragmentContainerView content;
    @BindView(R.id.img_display)
    ImageView display;
    @BindView(R.id.img_sort)
    ImageView sort;
    @BindView(R.id.img_search)
    ImageView search;
    @BindView(R.id.my_openhouse)
    ImageView myOpenhouse;


    public static ToolsAgentFragment newInstance() {
        Bundle args = new Bundle();
        ToolsAgentFragment fragment = new ToolsAgentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only a HomeActivity host gets this fragment as its toolsAgentListener. Any other host is
        // left without the registration.
        if (context instanceof HomeActivity) {
            ((HomeActivity) context).toolsAgentListener = ToolsAgentFragment.this;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_tools_agent, container, false);
        ActivityComponent component = getActivityComponent();
        // Without an activity component nothing is injected or bound, so mPresenter and every
        // bound view stay null and the returned layout has no click handlers.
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
        mMember = Member.getInstance(getContext());
        // Looks the child up by its container id in the child fragment manager. The cast assumes
        // that container holds a ContainerMyListingFragment.
        mContainerMyListing = (ContainerMyListingFragment) getChildFragmentManager().findFragmentById(R.id.vpg_content);
        if (mMember != null) {
            mPresenter.topUpSundul(mMember.getAccessToken());
        }
    }

    /**
     * Styles the tab strip around the tab at position. The TabLayout's first child is the
     * LinearLayout that holds the tab views, and it gets a black 5 by 1 divider between tabs with
     * 50 px padding. Position 1 also calls dismissAction on the host, which is cast to
     * HomeActivity. Position 0 only updates the dividers.
     */
    public void customTab(int position) {
        if (position == 1) {
            ((HomeActivity) getActivity()).dismissAction();
        }
        LinearLayout linearLayout = (LinearLayout) tabContent.getChildAt(0);
        linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(ContextCompat.getColor(getContext(), R.color.black));
        drawable.setSize(5, 1);
        linearLayout.setDividerPadding(50);
        linearLayout.setDividerDrawable(drawable);
        // For any position above 0, every tab gets the dot indicator background and secondary text
        // colour, and then the selected tab's title is switched to primary text. For example, with
        // 4 tabs and position 2, tabs 0 to 3 turn secondary first and then tab 2 turns primary.
        if (position > 0) {
            for (int i = 0; i < tabContent.getTabCount(); i++) {
                // Assumes every tab has a RelativeLayout custom view that contains an
                // R.id.tab_title TextView.
                containerTab = ((RelativeLayout) tabContent.getTabAt(i).getCustomView());
                containerTab.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.tab_dot_indicator));
                tabTextView = containerTab.findViewById(R.id.tab_title);
                tabTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.secondary_text));
            }
            containerTab = ((RelativeLayout) tabContent.getTabAt(position).getCustomView());
            tabTextView = containerTab.findViewById(R.id.tab_title);
            tabTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.primary_text));
            //fill
            drawable.setColor(ContextCompat.getColor(getContext(), R.color.black));
        }
    }

    @OnClick(R.id.img_search)
    public void searchClick() {
        mContainerMyListing.showSearch();
    }

    @OnClick(R.id.my_openhouse)
    public void onMyOpenhouseClick() {
        startActivity(new Intent(requireContext(), MyOpenHouseActivity.class));
    }

    @OnClick(R.id.img_notification)
    public void notificationClick() {
        Toast.makeText(getContext(), "notification", Toast.LENGTH_SHORT).show();
    }

    @OnClick(R.id.img_display)
    public void displayClick() {
        // Starting from false, the first click shows the list icon and sets the flag to true. The
        // next click shows the grid icon and sets it back to false. The child always receives the
        // flag's new value.
        if (mDisplayGrid) {
            display.setImageResource(R.drawable.ic_color_view_grid);
            mDisplayGrid = false;
        } else {
            display.setImageResource(R.drawable.ic_color_view_list);
            mDisplayGrid = true;
        }
        mContainerMyListing.setupDisplay(mDisplayGrid);
    }

    @OnClick(R.id.img_sort)
    public void sortClick() {
        mContainerMyListing.showSort();
    }

    @Override
    public void onTabSelect(int index) {
        // getTabAt returns null for an index outside the tab range, so requireNonNull turns a bad
        // index into an immediate NullPointerException.
        Objects.requireNonNull(tabContent.getTabAt(index)).select();
    }
}
