/*
 * Backs a ViewPager2 with prebuilt fragments, where each page's position is its index in
 * addFragment order.
 */
package com.selvator.ui.mortgage;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

public class MortgagePagerAdapter extends FragmentStateAdapter {
    private final ArrayList<Fragment> mFragment = new ArrayList<>();

    public MortgagePagerAdapter(FragmentActivity fm) {
        super(fm);
    }

    public void addFragment(Fragment fragment) {
        mFragment.add(fragment);
    }

    /**
     * Returns the stored instance, not a new one; a position outside the list throws
     * IndexOutOfBoundsException.
     */
    @Override
    public Fragment createFragment(int position) {
        return mFragment.get(position);
    }

    @Override
    public int getItemCount() {
        return mFragment.size();
    }
}
