/*
 * Hosts a tabbed screen: a ViewPager2 filled by the injected pager adapter, a TabLayout whose tabs
 * get custom title views, and a header styled from the current Member. onCreateView inflates the
 * layout and, only when an activity component is available, injects the adapter and presenter,
 * binds the views and attaches the presenter. onDestroyView detaches the presenter. setUp wires
 * the adapter, the tab mediator and the page callback, so it needs the views bound and the adapter
 * injected first. Each page selection asks a HomeActivity host to hide its bottom popup.
 */
package com.selvator.ui.findus.container;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.di.component.ActivityComponent;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.home.HomeActivity;
import com.selvator.utils.ViewUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import javax.inject.Inject;

public class ContainerFindUsFragment extends BaseFragment implements ContainerFindUsView, ViewPager.OnPageChangeListener {

    public static final String TAG = "ContainerFindUsFragment";
    /**
     * Views are bound by ButterKnife from the inflated layout; they are null before bind and after
     * unbind.
     */
    @BindView(R.id.contianer_header)
    RelativeLayout containerHeader;
    @BindView(R.id.tab_content)
    TabLayout tabContent;
    @BindView(R.id.vpg_content)
    ViewPager2 content;
    /**
     * Set only when onCreateView found an activity component; setUp and onDestroyView use these
     * fields without a null check.
     */
    @Inject
    ContainerFindUsPagerAdapter mPagerAdapter;
    @Inject
    ContainerFindUsPresenter<ContainerFindUsView, ContainerFindUsInteractor> mPresenter;
    /**
     * Scratch references reused by the mediator callback and by customTab; each use overwrites
     * them, so they hold only the last tab touched.
     */
    private TextView tabTextView;
    private RelativeLayout containerTab;

    private Member mMember;

    /**
     * Attaches an empty argument bundle, so getArguments is non-null for this fragment.
     */
    public static ContainerFindUsFragment newInstance() {
        Bundle args = new Bundle();
        ContainerFindUsFragment fragment = new ContainerFindUsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_container_find_us, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            // Binding follows injection inside the same null check, so views are bound only when
            // injection happened; the returned Unbinder goes to setUnBinder.
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(ContainerFindUsFragment.this);
        }


        return view;
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the superclass tears down the view, so it stops
        // referring to this view first.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        mMember = Member.getInstance(getContext());
        content.setAdapter(mPagerAdapter);
        // The mediator builds one tab per adapter item and takes its title from getArrTitle by
        // position, so the title array needs at least getItemCount entries; both hold two by
        // default.
        new TabLayoutMediator(tabContent, content, (tab, position) -> {
            containerTab = (RelativeLayout) LayoutInflater.from(getContext()).inflate(R.layout.tab_indicator, tabContent, false);
            tabTextView = containerTab.findViewById(R.id.tab_title);
            tabTextView.setText(mPagerAdapter.getArrTitle()[position]);
            tab.setCustomView(containerTab);
        }).attach();
        // ViewPager2 does not call ViewPager listeners, so this callback forwards each selection
        // to this fragment's ViewPager.OnPageChangeListener method.
        content.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                ContainerFindUsFragment.this.onPageSelected(position);
            }
        });

        ViewUtils.customHeader(containerHeader, mMember);
    }


    /**
     * Puts black 5 by 1 dividers with padding 50 between the tab views held in the TabLayout's
     * first child. For a position above zero it gives every tab the dot background and the
     * secondary text colour, then the selected tab the primary text colour; position 0 only sets
     * the dividers. For example, position 1 on the two tabs leaves tab 0 secondary and tab 1
     * primary.
     */
    public void customTab(int position) {
        LinearLayout tabLayout = (LinearLayout) tabContent.getChildAt(0);
        tabLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(ContextCompat.getColor(this.getContext(),R.color.black));
        drawable.setSize(5, 1);
        tabLayout.setDividerPadding(50);
        tabLayout.setDividerDrawable(drawable);

        if(position>0){
            for (int i = 0; i < tabContent.getTabCount(); i++) {
                containerTab = (RelativeLayout) tabContent.getTabAt(i).getCustomView();
                containerTab.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.tab_dot_indicator));
                tabTextView = containerTab.findViewById(R.id.tab_title);
                tabTextView.setTextColor(ContextCompat.getColor(this.getContext(),R.color.secondary_text));
            }

            containerTab = (RelativeLayout) tabContent.getTabAt(position).getCustomView();
            tabTextView = containerTab.findViewById(R.id.tab_title);
            tabTextView.setTextColor(ContextCompat.getColor(this.getContext(),R.color.primary_text));
            drawable.setColor(ContextCompat.getColor(this.getContext(),R.color.black));
        }
    }


    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int position) {
        // Only a HomeActivity host is told; any other host ignores the page change.
        if(getActivity() instanceof HomeActivity){
            ((HomeActivity)getActivity()).onBottomPopupShown(false);
        }}

    @Override
    public void onPageScrollStateChanged(int i) {

    }
}
