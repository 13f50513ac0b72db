/*
 * Holds the pager's fragments and tab titles in two lists that addFragment fills together. The
 * pager reads pages and tab titles from them by position.
 */
package com.selvator.ui.secondary;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * Pages added one by one with their tab titles.
 */
public class SectionsPagerAdapter extends FragmentPagerAdapter {

    /**
     * Kept index-aligned with mTitles; both lists grow only in addFragment.
     */
    private final ArrayList<Fragment> mFragments = new ArrayList<>();
    private final ArrayList<String> mTitles = new ArrayList<>();

    public SectionsPagerAdapter(@NonNull FragmentManager fragmentManager) {
        // Only the current page is resumed; the other pages stay merely started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void addFragment(Fragment fragment, String title) {
        mFragments.add(fragment);
        mTitles.add(title);
        // Tells the pager the count changed so the new page and its tab appear.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
