/*
 * Keeps an ordered list of fragments for a ViewPager and serves them as pages by index.
 */
package com.selvator.ui.uni.outfit;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ListAccCategoryPagerAdapter extends FragmentStatePagerAdapter {
    private ArrayList<Fragment> mFragment = new ArrayList<>();

    public ListAccCategoryPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return mFragment.get(position);
    }

    @Override
    public int getCount() {
        return mFragment.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // Fragments still in the list keep their page; any removed by setFragments return
        // POSITION_NONE, so the pager drops them after notifyDataSetChanged.
        return mFragment.contains(object) ? POSITION_UNCHANGED : POSITION_NONE;
    }

    public void addFrgment(Fragment fragment){
        this.mFragment.add(fragment);
        notifyDataSetChanged();
    }

    /**
     * Replaces all pages at once and triggers a single refresh.
     */
    public void setFragments(List<Fragment> fragments){
        mFragment.clear();
        mFragment.addAll(fragments);
        notifyDataSetChanged();
    }
}
