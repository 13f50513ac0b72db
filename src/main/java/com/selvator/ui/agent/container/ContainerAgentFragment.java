/*
 * Shows pages from the injected pager adapter under a TabLayout whose tabs use a custom indicator
 * layout with the adapter's titles. onCreateView injects the presenter and adapter, binds the
 * views and attaches the presenter only when an activity component exists; onDestroyView detaches
 * it. setUp links the pager and tabs, and customTab then restyles the tab strip and highlights one
 * tab's text.
 */
package com.selvator.ui.agent.container;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.di.component.ActivityComponent;
import com.selvator.ui.base.BaseFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import javax.inject.Inject;

public class ContainerAgentFragment extends BaseFragment implements ContainerAgentView {
    public static final String TAG = "ContainerAgentFragment";

    private RelativeLayout containerTab;
    private TextView tabTextView;

    @Inject ContainerAgentPagerAdapter mPagerAdapter;
    /**
     * Stays null when onCreateView finds no activity component, which is why onDestroyView checks
     * it before detaching.
     */
    @Inject ContainerAgentPresenter<ContainerAgentView, ContainerAgentInteractor> mPresenter;

    @BindView(R.id.tab_content) TabLayout tabContent;
    @BindView(R.id.vpg_content) ViewPager2 content;

    public static ContainerAgentFragment newInstance() {
        Bundle args = new Bundle();
        ContainerAgentFragment fragment = new ContainerAgentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_container_agent, container, false);

        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override public void onDestroyView() {
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override protected void setUp(View view) {
        content.setAdapter(mPagerAdapter);
        // The mediator runs this once per page, so the title array needs at least as many entries
        // as the adapter has items; containerTab and tabTextView end up pointing at the last tab
        // built.
        new TabLayoutMediator(tabContent, content, (tab, position) -> {
            containerTab = (RelativeLayout) LayoutInflater.from(getContext()).inflate(R.layout.tab_indicator, tabContent, false);
            tabTextView = containerTab.findViewById(R.id.tab_title);
            tabTextView.setText(mPagerAdapter.getTitle()[position]);
            tab.setCustomView(containerTab);
        }).attach();
    }

    public void customTab(int position){
        // Takes the TabLayout's first child as the LinearLayout holding the tabs, and draws a 5 by
        // 1 black divider between them with 50 padding.
        LinearLayout tabLayout = ((LinearLayout) tabContent.getChildAt(0));
        tabLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(ContextCompat.getColor(getContext(), R.color.black));
        drawable.setSize(5, 1);
        tabLayout.setDividerPadding(50);
        tabLayout.setDividerDrawable(drawable);

        // At position 0 only the dividers change; any higher position first resets every tab to
        // the dot background and secondary text colour, then gives the chosen tab the primary
        // colour. Each tab must already carry the custom view from setUp, and position must be
        // below the tab count.
        if(position > 0){
            for(int i = 0; i < tabContent.getTabCount(); i++){
                containerTab = (RelativeLayout) tabContent.getTabAt(i).getCustomView();
                containerTab.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.tab_dot_indicator));
                tabTextView = containerTab.findViewById(R.id.tab_title);
                tabTextView.setTextColor(ContextCompat.getColor(getContext(),R.color.secondary_text));
            }

            containerTab = (RelativeLayout) tabContent.getTabAt(position).getCustomView();
            tabTextView = containerTab.findViewById(R.id.tab_title);
            tabTextView.setTextColor(ContextCompat.getColor(getContext(),R.color.primary_text));
            drawable.setColor(ContextCompat.getColor(getContext(), R.color.black));
        }
    }
}
