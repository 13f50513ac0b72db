/*
 * setUp registers a tab listener and shows the page for the tab selected at that moment. Each
 * selection builds a fresh page, replaces whatever frame_home holds, and then tells the host
 * whether pull-to-refresh applies. The host is taken as UniListener in onAttach, so showPage
 * relies on onAttach having run first.
 */
package com.selvator.ui.uni.home;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.selvator.databinding.FragmentUniHomeBinding;
import com.selvator.di.component.ActivityComponent;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.uni.UniListener;
import com.selvator.ui.uni.home.office.UniOfficeFragment;
import com.selvator.ui.uni.home.team.UniTeamFragment;
import com.selvator.ui.uni.home.you.UniYouFragment;

/**
 * The uni home: a tab each for the member (you), the office and the team, shown in frame_home.
 * The pages go on the screen's own fragment manager, so the screen finds the member's page there;
 * pull-to-refresh applies to that page only.
 */
public class UniHomeFragment extends BaseFragment {

    /**
     * Tab positions as TabLayout reports them; any other position, such as 2, falls through to the
     * team page in showPage.
     */
    private static final int TAB_YOU = 0;
    private static final int TAB_OFFICE = 1;

    private FragmentUniHomeBinding binding;
    private UniListener mListener;

    public static UniHomeFragment newInstance() {
        UniHomeFragment fragment = new UniHomeFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host activity does not implement UniListener.
        mListener = (UniListener) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentUniHomeBinding.inflate(inflater, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection is skipped when there is no activity component, and the view is still
        // returned.
        if (component != null) {
            component.inject(this);
        }
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        binding.tabHome.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showPage(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // getSelectedTabPosition returns -1 when no tab is selected; that case maps to TAB_YOU, so
        // a page is always shown at setup.
        showPage(binding.tabHome.getSelectedTabPosition() < 0 ? TAB_YOU : binding.tabHome.getSelectedTabPosition());
    }

    /**
     * Position 0 gives the you page, 1 the office page, and anything else the team page. A new
     * instance is created on every call, even when reselecting the same kind of page.
     */
    private void showPage(int position) {
        Fragment page;
        if (position == TAB_YOU) {
            page = UniYouFragment.newInstance();
        } else if (position == TAB_OFFICE) {
            page = UniOfficeFragment.newInstance();
        } else {
            page = UniTeamFragment.newInstance();
        }
        // Uses the activity's fragment manager, not this fragment's child manager. replace drops
        // the previous page from frame_home, and commit applies the change asynchronously.
        requireActivity().getSupportFragmentManager().beginTransaction()
                .replace(binding.frameHome.getId(), page)
                .commit();
        // Only position 0 (TAB_YOU) enables refresh. For example, selecting the office tab at
        // position 1 sends false.
        mListener.onSwipeRefreshEnabled(position == TAB_YOU);
    }
}
