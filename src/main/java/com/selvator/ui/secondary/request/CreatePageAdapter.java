/*
 * Serves a fixed list of fragment instances to ViewPager2. Page i is the i-th fragment given, and
 * the page count is the list size.
 */
package com.selvator.ui.secondary.request;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selvator.ui.base.BaseFragment;

import java.util.ArrayList;

/**
 * The pages of a step-by-step form, in order. ViewPager2 tags each page "f" + its position.
 */
public class CreatePageAdapter extends FragmentStateAdapter {

    private final ArrayList<BaseFragment> mFragments;

    public CreatePageAdapter(@NonNull FragmentActivity activity, ArrayList<BaseFragment> fragments) {
        super(activity);
        mFragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance rather than building a new one, so the list must hold a
        // distinct fragment for each position.
        return mFragments.get(position);
    }

    @Override
    public int getItemCount() {
        return mFragments.size();
    }
}
