/*
 * Feeds a ViewPager2 from a fixed list of fragments built once in the constructor, so the pager
 * has exactly one page, the member's own listings.
 */
package com.selvator.ui.agent.container;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selvator.ui.secondary.container.ContainerMyListingFragment;

import java.util.ArrayList;

/**
 * Pages of the agent tools tab: the agent's own listings.
 */
public class ContainerToolsPagerAdapter extends FragmentStateAdapter {
    /**
     * A fragment's index in this list is its page position; getItemCount reads the list's size.
     */
    private final ArrayList<Fragment> mFragment = new ArrayList<>();

    public ContainerToolsPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        mFragment.add(ContainerMyListingFragment.newInstance());
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the instance made in the constructor, not a new fragment per call.
        return mFragment.get(position);
    }

    @Override
    public int getItemCount() {
        return mFragment.size();
    }
}
